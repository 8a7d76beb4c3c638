// Part of the stand-in for the component runtime, which no registry serves (see README.md).
package com.google.devtools.simple.runtime.components.android;

import android.view.Gravity;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;

/** A button; its events are Click, GotFocus and LostFocus. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    textView.setOnFocusChangeListener((view, hasFocus) ->
        EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
  }

  /** The asset named image, shown as the button's background. */
  public void Image(String image) throws IOException {
    textView.setBackground(Form.assetDrawable(textView.getContext(), image));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    textView.setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
  }
}
