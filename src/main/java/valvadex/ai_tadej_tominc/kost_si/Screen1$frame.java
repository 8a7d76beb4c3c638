/*
 * Turns each application of one of Screen1's compiled procedures into a plain Java call. Kawa
 * calls apply0, apply1, apply2 or apply4 by the number of arguments given. Each of these switches
 * on the ModuleMethod's selector to reach one member. A selector with no case goes to ModuleBody's
 * method of the same arity. Instance members are reached through $main, and results return as
 * Objects.
 */
package valvadex.ai_tadej_tominc.kost_si;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's ModuleMethods: applying one calls the Screen1 member that its selector
 * stands for. The selectors are those that the constructor of Screen1 gives; each thunk that run()
 * passes on the REPL branch calls a ...ReplInit, the other its ...Init. Void members give null.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form whose instance members are called here: selectors 1 to 13, 15, 17 and the event
   * handlers. While it is null those cases throw NullPointerException, but the static cases still
   * work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 14 to 53 take no argument. For example, selector 31 runs Button1's Click handler
    // on $main and returns its result.
    switch (method.selector) {
      case 14:
        return Screen1.theNullValue();
      case 15:
        $main.$define();
        return null;
      case 16:
        return Screen1.screen1Properties();
      case 17:
        return $main.Screen1$Initialize();
      case 18:
        return Screen1.horizontalArrangement2ReplInit();
      case 19:
        return Screen1.horizontalArrangement2Init();
      case 20:
        return Screen1.verticalArrangement1ReplInit();
      case 21:
        return Screen1.verticalArrangement1Init();
      case 22:
        return Screen1.button2ReplInit();
      case 23:
        return Screen1.button2Init();
      case 24:
        return $main.Button2$Click();
      case 25:
        return Screen1.horizontalArrangement1ReplInit();
      case 26:
        return Screen1.horizontalArrangement1Init();
      case 27:
        return Screen1.textBox1ReplInit();
      case 28:
        return Screen1.textBox1Init();
      case 29:
        return Screen1.button1ReplInit();
      case 30:
        return Screen1.button1Init();
      case 31:
        return $main.Button1$Click();
      case 32:
        return Screen1.horizontalArrangement3ReplInit();
      case 33:
        return Screen1.horizontalArrangement3Init();
      case 34:
        return Screen1.button3ReplInit();
      case 35:
        return Screen1.button3Init();
      case 36:
        return $main.Button3$GotFocus();
      case 37:
        return $main.Button3$Click();
      case 38:
        return $main.Button3$LostFocus();
      case 39:
        return Screen1.verticalArrangement2ReplInit();
      case 40:
        return Screen1.verticalArrangement2Init();
      case 41:
        return Screen1.label1ReplInit();
      case 42:
        return Screen1.label1Init();
      case 43:
        return Screen1.button4ReplInit();
      case 44:
        return Screen1.button4Init();
      case 45:
        return $main.Button4$Click();
      case 46:
        return Screen1.label2ReplInit();
      case 47:
        return Screen1.label2Init();
      case 48:
        return Screen1.label3ReplInit();
      case 49:
        return Screen1.label3Init();
      case 50:
        return Screen1.activityStarter1ReplInit();
      case 51:
        return Screen1.activityStarter1Init();
      case 52:
        return Screen1.activityStarter2ReplInit();
      case 53:
        return Screen1.activityStarter2Init();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Arguments arrive untyped. The Symbol casts below throw ClassCastException if the caller
    // passes anything else.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      // Selector 3 also appears in apply2. It is one procedure with an optional second argument,
      // so the arity decides which overload of lookupInFormEnvironment runs.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The shared Boolean.TRUE and Boolean.FALSE are returned rather than fresh objects. A
        // caller that tests for the FALSE instance, which Kawa treats as false, therefore gets the
        // right answer.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 13:
        // Passes on whatever lookupHandler gives, including Boolean.FALSE when nothing is bound
        // under the joined name (see EventsTest).
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 12:
        // The casts match dispatchEvent's typed signature. A wrong type in any of the four
        // arguments throws ClassCastException before any dispatch happens.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
