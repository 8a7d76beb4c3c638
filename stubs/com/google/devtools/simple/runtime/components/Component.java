// Stand-in for the component runtime's Component, which no registry serves (see README.md).
package com.google.devtools.simple.runtime.components;

/** A part of a screen: a form, a visible component or a non-visible one. */
public interface Component {
}
