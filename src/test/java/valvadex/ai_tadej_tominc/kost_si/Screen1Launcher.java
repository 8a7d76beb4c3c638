/*
 * Prints Screen1's view tree after a normal start, for reading by eye. Each view is printed
 * depth-first, indented two spaces per level, with TextView text quoted and views not shown marked
 * hidden.
 */
package valvadex.ai_tadej_tominc.kost_si;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as Android does and prints it: its title, then each view with its text. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    // The content frame's first child is the column that Form.onCreate set as the content view.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "");
  }

  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // isShown is false when the view or any ancestor is not visible, so every child of a gone
    // arrangement is marked as well.
    System.out.println(indent + view.getClass().getSimpleName() + text + (view.isShown() ? "" : " (hidden)"));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
