// Part of the stand-in for the component runtime, which no registry serves (see README.md).
package com.google.devtools.simple.runtime.components.android;

/** What a component is made within: the form, or an arrangement on it. */
interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
