/*
 * Starts Screen1 normally and then marks the runtime as in REPL mode, with that instance as its
 * current form. It runs a second, never-started Screen1's body and checks that each step lands on
 * the live form. Button1's handler is then made to fail, and the test checks the REPL-style
 * report: a toast plus a bracketed record on standard output.
 */
package valvadex.ai_tadej_tominc.kost_si;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.devtools.simple.runtime.components.android.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.ThreadLocation;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicReference;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Screen1's body run by the companion (the REPL) against a live form. The companion is a host
 * program that is not rebuilt: this test plays its part, and no more.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  /**
   * The names the runtime writes its REPL records with. Each is bound below to a holder of its own
   * name, so the expected record reads as these words in order.
   */
  private static final String[] MARKERS = {"*open-bracket*", "*block-id-indicator*", "*return-tag-ender*",
      "*failure*", "*result-indicator*", "*close-bracket*"};

  /**
   * Kept so that teardown can restore standard output after the test redirects it.
   */
  private final PrintStream standardOutput = System.out;

  private Screen1 live;

  @Before
  public void playTheCompanion() {
    live = Robolectric.buildActivity(Screen1.class).setup().get();
    // This sets the REPL flag in both the form environment and the runtime, and makes live the
    // current form. That is what lets run() on another instance act on live.
    live.addToFormEnvironment(Screen1.replSymbol, Boolean.TRUE);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    for (String marker : MARKERS) {
      ThreadLocation.getInstance(misc.string$To$Symbol(marker), null).set(new AtomicReference<>(marker));
    }
  }

  @After
  public void leaveTheCompanion() {
    // The runtime flag is static. Resetting it keeps later tests from starting in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    System.setOut(standardOutput);
  }

  @Test
  public void theBodyAppliesEachStepToTheLiveForm() {
    Button before = live.Button1;
    new Screen1().run();
    // A new Button1 object shows that the REPL path rebuilt the component on live rather than
    // keeping the one made at start.
    assertNotSame(before, live.Button1);
    assertSame(live.Button1, live.lookupInFormEnvironment(Screen1.button1Symbol));
    assertSame(live.HorizontalArrangement1.getView(), live.Button1.getView().getParent());
    assertTrue(live.Button1.getView().isShown());
    // This differs from the title shown after a normal start (see Screen1Test).
    assertEquals("wwww.search.example", live.getTitle().toString());

    // With activity checking on, Robolectric throws ActivityNotFoundException for an intent that
    // no activity resolves. The exception's message is the intent's action, which is the text in
    // both the toast and the record.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    System.setOut(new PrintStream(output, true));
    live.Button1.getView().performClick();
    assertEquals("android.intent.action.VIEW", ShadowToast.getTextOfLatestToast());
    String record = "*open-bracket*Problem*block-id-indicator*0*return-tag-ender**failure**result-indicator*"
        + "android.intent.action.VIEW*close-bracket*";
    assertEquals(record, output.toString());

    // A second failure at once is within the toast's wait: it is not reported at all.
    live.Button1.getView().performClick();
    // Form's toastAllowed refuses a toast until 2000 ms have passed since the last one. With no
    // clock movement between the clicks, now minus last is 0, so nothing is shown or printed.
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals(record, output.toString());
  }
}
