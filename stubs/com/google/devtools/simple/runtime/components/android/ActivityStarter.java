// Part of the stand-in for the component runtime, which no registry serves (see README.md).
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.components.Component;

/** A non-visible component that starts an activity from the form with an intent of its own. */
public class ActivityStarter implements Component {
  private final Form form;

  private String action = "";

  private String dataUri = "";

  private String extraKey = "";

  private String extraValue = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public String ExtraKey() {
    return extraKey;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public String ExtraValue() {
    return extraValue;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  /** An intent with Action and DataUri, and the extra where its key and value are set. */
  public void StartActivity() {
    Intent intent = new Intent(action, Uri.parse(dataUri));
    if (!extraKey.isEmpty() && !extraValue.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    form.startActivity(intent);
  }
}
