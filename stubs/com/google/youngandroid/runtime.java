// Stand-in for the runtime module of the component runtime, which no registry serves (see
// README.md).
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import kawa.lib.lists;
import kawa.standard.Scheme;

/**
 * The screen's runtime: properties, methods and primitives of the components of the current form,
 * which a component symbol names, with each value coerced to the type that the call names
 * ('number, 'text or 'boolean).
 */
public class runtime implements Runnable {
  /** Not FALSE while the companion (the REPL) runs the screen's body against its live form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  private static boolean defined;

  /** The module body: defines the flag once, so that a value set after that stays. */
  @Override
  public void run() {
    if (!defined) {
      defined = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form whose body has run: its thunks name the form's components. */
  public static void initRuntime(Object unused) {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    thisForm().addToFormEnvironment(name, object);
  }

  /**
   * Makes a component within its container on the current form, stores it in the form's field and
   * environment under its name, and applies its property thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    Scheme.applyToArgs.apply1(initPropsThunk);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
      Object type) throws Throwable {
    return callComponentMethod(component, propName, lists.cons(value, LList.Empty), lists.cons(type, LList.Empty));
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return callComponentMethod(component, propName, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args,
      Object types) throws Throwable {
    Object target = component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(coerce(methodName, args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerce(name, args, types));
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** args as the types say: numbers as Numbers, text as Strings, booleans as Booleans. */
  private static Object[] coerce(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      String type = typeNames[i].toString();
      if (type.equals("number") && !(value instanceof Number)) {
        try {
          values[i] = DFloNum.make(Double.parseDouble(String.valueOf(value)));
        } catch (NumberFormatException e) {
          values[i] = null;
        }
      } else if (type.equals("text")) {
        // Booleans and other values fail here; App Inventor's coerce-to-text turns those values
        // into text as well.
        values[i] = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
      } else if (type.equals("boolean") && !(value instanceof Boolean)) {
        values[i] = null;
      }
      if (values[i] == null) {
        throw new YailRuntimeError(operation + " cannot take " + value + " as " + type, "Bad value for " + operation);
      }
    }
    return values;
  }
}
