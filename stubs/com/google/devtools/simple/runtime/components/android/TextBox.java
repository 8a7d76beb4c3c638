// Part of the stand-in for the component runtime, which no registry serves (see README.md).
package com.google.devtools.simple.runtime.components.android;

import android.widget.EditText;

/** A box that the user types text into; it keeps to one line until MultiLine allows more. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    MultiLine(false);
  }

  public void MultiLine(boolean multiLine) {
    textView.setSingleLine(!multiLine);
  }
}
