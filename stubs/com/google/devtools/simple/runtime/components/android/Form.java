// Part of the stand-in for the component runtime, which no registry serves (see README.md).
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. At its creation it lays out an empty column, runs the screen's $define, which makes
 * the components within it, and then fires the screen's Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The least time between two toasts, in milliseconds. */
  private static final long TOAST_WAIT = 2000;

  private static Form activeForm;

  private LinearLayout layout;

  private long lastToastTime = -TOAST_WAIT;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define() throws Throwable;

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** The form created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The asset named icon, shown as the action bar's icon. */
  public void Icon(String icon) throws IOException {
    getActionBar().setIcon(assetDrawable(this, icon));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Calls the Initialize method of component, where it has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // The component has nothing to initialize.
    }
  }

  /** A toast is allowed where none was in the last TOAST_WAIT milliseconds. */
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastTime < TOAST_WAIT) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  static Drawable assetDrawable(Context context, String name) throws IOException {
    try (InputStream in = context.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
