/*
 * Checks Screen1's dispatchEvent and lookupHandler. A handler runs only for the component bound
 * under the given name, and a delegated name with no binding is dropped on its first dispatch.
 * Handlers are found under the symbol that joins the component name and the event name.
 */
package valvadex.ai_tadej_tominc.kost_si;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** How Screen1 takes the events that the EventDispatcher hands it. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void onlyTheComponentBoundUnderTheNameRunsItsHandler() {
    // Button3 is not the component that Button1 names, so dispatch refuses it and starts nothing.
    // A real click on Button1 then does start an activity.
    assertFalse(screen.dispatchEvent(screen.Button3, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.Button1.getView().performClick();
    assertNotNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aNameThatTheFormDoesNotBindLosesItsDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The false result removes Ghost's delegation. After Ghost is bound to Button2 with Button2's
    // handler, one click starts exactly one activity, with none added for Ghost.
    assertFalse(screen.dispatchEvent(screen.Button2, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button2);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
    screen.Button2.getView().performClick();
    assertNotNull(shadowOf(screen).getNextStartedActivity());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void handlersAreBoundUnderTheJoinedName() throws Throwable {
    assertSame(screen.Button1$Click, screen.lookupHandler("Button1", "Click"));
    assertEquals(Boolean.FALSE, screen.lookupHandler("Button1", "LongClick"));
    // assertSame shows that symbolAppend returns the symbol object itself, not an equal copy, so
    // identity lookups in the form environment find the handler.
    assertSame(Screen1.button1ClickSymbol,
        Screen1.symbolAppend(new Object[] {Screen1.button1Symbol, new SimpleSymbol("$Click").readResolve()}));
  }
}
