/*
 * Acts on Screen1 as a user would after Robolectric starts it. It checks the layout and properties
 * built at start, then clicks and changes focus, reading each result from the intent the handler
 * started. startedUri pops the next started intent, so every click must be matched by one read, or
 * a later read sees an earlier intent. The controller is kept so that a configuration change can
 * recreate the screen mid-test.
 */
package valvadex.ai_tadej_tominc.kost_si;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen does, through Screen1 as Android starts it, acted out as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private ActivityController<Screen1> controller;

  private Screen1 screen;

  @Before
  public void start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @Test
  public void startShowsEveryComponentWithItsProperties() {
    assertEquals("Spletni iskalnik www.search.example", screen.getTitle().toString());
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // 0xFFFFFFFF is opaque white in ARGB, the form's BackgroundColor applied to its column.
    assertEquals(0xFFFFFFFF, ((ColorDrawable) column.getBackground()).getColor());
    // Components join their container as they are made, so this child order is the order in which
    // $define creates them.
    View[] order = {screen.HorizontalArrangement2.getView(), screen.VerticalArrangement1.getView(),
        screen.HorizontalArrangement1.getView(), screen.HorizontalArrangement3.getView(),
        screen.Button3.getView(), screen.VerticalArrangement2.getView()};
    for (int i = 0; i < order.length; i++) {
      assertEquals(order[i], column.getChildAt(i));
    }
    assertEquals(70, screen.HorizontalArrangement2.getView().getLayoutParams().height);
    // MATCH_PARENT is what a size of -2 (fill parent) becomes in AndroidViewComponent.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.VerticalArrangement1.getView().getLayoutParams().width);
    assertEquals(screen.VerticalArrangement1.getView(), screen.Button2.getView().getParent());
    // An Image property sets a drawable decoded from an asset, which gives a BitmapDrawable for a
    // bitmap file.
    assertTrue(screen.Button2.getView().getBackground() instanceof BitmapDrawable);

    EditText box = (EditText) screen.TextBox1.getView();
    assertEquals(screen.HorizontalArrangement1.getView(), box.getParent());
    // The multi-line flag is set, so MultiLine(true) was applied after the constructor's
    // MultiLine(false).
    assertTrue((box.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
    // 0xFF0000FF is opaque blue in ARGB.
    assertEquals(0xFF0000FF, box.getCurrentTextColor());
    assertEquals(20f, box.getTextSize(), 0);
    assertEquals(180, box.getLayoutParams().width);
    assertEquals(40, box.getLayoutParams().height);
    assertEquals(113, screen.Button1.getView().getLayoutParams().width);
    assertTrue(screen.Button1.getView().getBackground() instanceof BitmapDrawable);
    assertEquals(180, screen.HorizontalArrangement3.getView().getLayoutParams().height);

    TextView banner = (TextView) screen.Button3.getView();
    assertEquals("Get your app ...", banner.getText().toString());
    assertEquals(Typeface.DEFAULT_BOLD, banner.getTypeface());
    assertEquals(23f, banner.getTextSize(), 0);
    assertEquals(0xFFFFFFFF, banner.getCurrentTextColor());
    assertTrue(banner.getBackground() instanceof BitmapDrawable);

    // The contact panel starts gone and only the banner's focus shows it (see the focus test).
    assertEquals(View.GONE, screen.VerticalArrangement2.getView().getVisibility());
    assertEquals("Izdelava Android aplikacije", screen.Label1.Text());
    assertTrue(screen.Button4.getView().getBackground() instanceof BitmapDrawable);
    assertEquals("Primer d.o.o., Vzorcna ulica 1, 1000 Mesto", screen.Label2.Text());
    assertEquals("www.ideas.example  /   info@ideas.example", screen.Label3.Text());
    assertEquals(screen.Button4.getView(), ((ViewGroup) screen.VerticalArrangement2.getView()).getChildAt(1));
  }

  @Test
  public void searchOpensTheTypedTextAsAPage() {
    ((EditText) screen.TextBox1.getView()).setText("kost");
    screen.Button1.getView().performClick();
    assertEquals("http://www.search.example/kost.html", startedUri());
    ((EditText) screen.TextBox1.getView()).setText("pes");
    screen.Button1.getView().performClick();
    assertEquals("http://www.search.example/pes.html", startedUri());
    ((EditText) screen.TextBox1.getView()).setText("");
    // Empty text still yields a page, /.html, rather than an error.
    screen.Button1.getView().performClick();
    assertEquals("http://www.search.example/.html", startedUri());
  }

  @Test
  public void logoOpensTheSiteThenTheLastSearch() {
    // Before any search, Button2 opens the site root. After a search, it opens the last page
    // searched.
    screen.Button2.getView().performClick();
    assertEquals("http://www.search.example/", startedUri());
    ((EditText) screen.TextBox1.getView()).setText("kost");
    screen.Button1.getView().performClick();
    // Drops the search's own intent so that the next read sees Button2's.
    shadowOf(screen).getNextStartedActivity();
    screen.Button2.getView().performClick();
    assertEquals("http://www.search.example/kost.html", startedUri());

    // Turning the device keeps the typed text and the last search.
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Swapping width and height in dp imitates a real rotation.
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    // The controller may destroy and recreate the activity, so screen is read again. The
    // assertions below then show that the text and the last search survived.
    screen = controller.configurationChange(turned).get();
    assertEquals("kost", screen.TextBox1.Text());
    screen.Button2.getView().performClick();
    assertEquals("http://www.search.example/kost.html", startedUri());
  }

  @Test
  public void bannerOpensTheIdeasSite() {
    screen.Button3.getView().performClick();
    assertEquals("http://www.ideas.example/", startedUri());
  }

  @Test
  public void bannerFocusShowsTheContactPanelUntilFocusMoves() {
    // Focus on the banner fires GotFocus, which hides the search panel and shows the contact
    // panel. Moving focus to the box fires LostFocus, which undoes both.
    screen.Button3.getView().requestFocus();
    assertEquals(View.GONE, screen.HorizontalArrangement3.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.VerticalArrangement2.getView().getVisibility());
    screen.TextBox1.getView().requestFocus();
    assertEquals(View.VISIBLE, screen.HorizontalArrangement3.getView().getVisibility());
    assertEquals(View.GONE, screen.VerticalArrangement2.getView().getVisibility());
  }

  @Test
  public void contactLogoOpensTheIdeasSite() {
    screen.Button3.getView().requestFocus();
    // Button4 is shown only once its parent panel is visible, so the focus step comes first.
    assertTrue(screen.Button4.getView().isShown());
    screen.Button4.getView().performClick();
    assertEquals("http://www.ideas.example/", startedUri());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    // Robolectric now throws ActivityNotFoundException, with the action as its message, for an
    // intent that no activity resolves. The search handler therefore fails.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Outside REPL mode, a failing handler gives an alert titled Runtime Error that carries the
    // exception's message, unlike the toast in CompanionTest.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs what the button posted on the main looper. Only after that is the activity finishing.
    shadowOf(screen.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  private String startedUri() {
    // getNextStartedActivity removes the intent it returns and gives null when none is left. With
    // nothing started, the next line throws NullPointerException.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent.getDataString();
  }
}
