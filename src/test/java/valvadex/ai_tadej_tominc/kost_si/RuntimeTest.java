/*
 * Drives runtime.setAndCoerceProperty$Ex on a started Screen1. A string becomes a number for
 * Width, and an integer becomes text for Text. Values that fit neither type raise
 * YailRuntimeError, which processException then shows as an alert.
 */
package valvadex.ai_tadej_tominc.kost_si;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The runtime's coercion of property values, and the alert for the error it raises. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  @Test
  public void valuesAreCoercedToTheNamedTypeOrRaiseAYailRuntimeError() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, Screen1.widthSymbol, "57", Screen1.numberSymbol);
    // The text 57, coerced to a number, arrives as a width of 57 pixels.
    assertEquals(57, screen.Button1.getView().getLayoutParams().width);
    runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textPropertySymbol, IntNum.make(7), Screen1.textSymbol);
    assertEquals("7", screen.Label1.Text());

    Object[][] uncoercible = {{Screen1.widthSymbol, "wide", Screen1.numberSymbol},
        {Screen1.visibleSymbol, "yes", Screen1.booleanSymbol}};
    YailRuntimeError error = null;
    // Each case must throw, and fail() stops the test if one coerces. The last caught error is
    // kept for the alert check.
    for (Object[] property : uncoercible) {
      try {
        runtime.setAndCoerceProperty$Ex(Screen1.button1Symbol, property[0], property[1], property[2]);
        fail("coerced " + property[1]);
      } catch (YailRuntimeError e) {
        error = e;
      }
    }
    screen.processException(error);
    // The alert's title is the error's type, which ties the dialog shown to this error.
    assertEquals(error.getErrorType(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
