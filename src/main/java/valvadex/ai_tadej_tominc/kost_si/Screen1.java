/*
 * Builds one Android screen that opens web pages: a text field whose contents are joined into a
 * page address for ActivityStarter1, image buttons that start ActivityStarter1 or ActivityStarter2
 * with their preset addresses, and a banner button whose focus swaps an empty spacer for a hidden
 * info panel. The constructor wraps each handler and property thunk as a Kawa procedure object.
 * run(CallContext) records components, handlers and events, or applies them at once when the
 * runtime reports a REPL. $define then registers events, builds the components in recorded order,
 * sets their properties and initializes them, after which dispatchEvent routes each event to the
 * handler bound in the form environment.
 */
package valvadex.ai_tadej_tominc.kost_si;

import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Component fields stay null until $define creates the components, because it writes each new
 * object into the public field whose name equals the component's symbol; renaming a field without
 * renaming its symbol breaks that write.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * These six symbols name dynamic variables; processException reads their current values through
   * the thread locations created at the end of the static initializer, so they must be set before
   * those locations are built.
   */
  static final SimpleSymbol closeBracketSymbol;

  static final SimpleSymbol resultIndicatorSymbol;

  static final SimpleSymbol failureSymbol;

  static final SimpleSymbol returnTagEnderSymbol;

  static final SimpleSymbol blockIdIndicatorSymbol;

  static final SimpleSymbol openBracketSymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Button2 starts this with whatever DataUri it currently holds, and Button1 overwrites that
   * DataUri with a freshly joined address before starting it.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Started by both Button3 and Button4, always with the fixed DataUri that activityStarter2Init
   * sets.
   */
  public ActivityStarter ActivityStarter2;

  /**
   * Sits in HorizontalArrangement1 next to TextBox1; its Click handler is the only code that reads
   * the text box.
   */
  public Button Button1;

  /**
   * Image button inside VerticalArrangement1; its Click starts ActivityStarter1 without touching
   * the text box or DataUri.
   */
  public Button Button2;

  /**
   * Placed directly on the form; its GotFocus and LostFocus handlers toggle HorizontalArrangement3
   * and VerticalArrangement2, and its Click starts ActivityStarter2.
   */
  public Button Button3;

  /**
   * Lives in VerticalArrangement2, which starts hidden and is made visible only by
   * Button3$GotFocus.
   */
  public Button Button4;

  /**
   * Holds TextBox1 and Button1 in one row; only its Width is set.
   */
  public HorizontalArrangement HorizontalArrangement1;

  /**
   * Empty arrangement with only Height set; it is the first component recorded, so it is created
   * before every other one.
   */
  public HorizontalArrangement HorizontalArrangement2;

  /**
   * Empty arrangement with only Height set; Button3's focus handlers always set its Visible to the
   * opposite of VerticalArrangement2's.
   */
  public HorizontalArrangement HorizontalArrangement3;

  /**
   * Label1, Label2 and Label3 are text lines inside VerticalArrangement2; their init thunks set
   * only FontBold and Text.
   */
  public Label Label1;

  public Label Label2;

  public Label Label3;

  /**
   * Multi-line input whose Text property Button1$Click splices into the middle of the address.
   */
  public TextBox TextBox1;

  /**
   * Container whose only child is Button2.
   */
  public VerticalArrangement VerticalArrangement1;

  /**
   * Info panel holding Label1, Button4, Label2 and Label3 in that order; its init thunks start it
   * hidden.
   */
  public VerticalArrangement VerticalArrangement2;

  /**
   * ModuleInfo.register hands this instance to Kawa's module bookkeeping before the wrappers
   * exist. The frame gets $main so calls made through the wrappers reach this form. Each wrapper
   * carries a distinct selector number that ties it to one method; the number, not the symbol,
   * picks the code, so reusing or shifting a number reroutes calls. The static wrappers are
   * reassigned on every construction, so the last Screen1 built owns them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Wraps the static theNullValue method, which returns null; $define binds *the-null-value* to
    // that result in the global-variable environment.
    theNullValue = new ModuleMethod(frame, 14, null, 0);
    theNullValue.setProperty("source-location", "/tmp/runtime2210828483768659762.scm:543");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // In non-REPL mode run wraps this in a Promise, and $define forces it before any component is
    // created.
    screen1Properties = new ModuleMethod(frame, 16, null, 0);
    // The handler wrappers from here on are the values stored in the form environment under names
    // such as Button1$Click, which is where lookupHandler finds them.
    Screen1$Initialize = new ModuleMethod(frame, 17, screen1InitializeSymbol, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    button2ReplInit = new ModuleMethod(frame, 22, null, 0);
    button2Init = new ModuleMethod(frame, 23, null, 0);
    Button2$Click = new ModuleMethod(frame, 24, button2ClickSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 27, null, 0);
    textBox1Init = new ModuleMethod(frame, 28, null, 0);
    button1ReplInit = new ModuleMethod(frame, 29, null, 0);
    button1Init = new ModuleMethod(frame, 30, null, 0);
    Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 33, null, 0);
    button3ReplInit = new ModuleMethod(frame, 34, null, 0);
    button3Init = new ModuleMethod(frame, 35, null, 0);
    Button3$GotFocus = new ModuleMethod(frame, 36, button3GotFocusSymbol, 0);
    Button3$Click = new ModuleMethod(frame, 37, button3ClickSymbol, 0);
    Button3$LostFocus = new ModuleMethod(frame, 38, button3LostFocusSymbol, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
    label1ReplInit = new ModuleMethod(frame, 41, null, 0);
    label1Init = new ModuleMethod(frame, 42, null, 0);
    button4ReplInit = new ModuleMethod(frame, 43, null, 0);
    button4Init = new ModuleMethod(frame, 44, null, 0);
    Button4$Click = new ModuleMethod(frame, 45, button4ClickSymbol, 0);
    label2ReplInit = new ModuleMethod(frame, 46, null, 0);
    label2Init = new ModuleMethod(frame, 47, null, 0);
    label3ReplInit = new ModuleMethod(frame, 48, null, 0);
    label3Init = new ModuleMethod(frame, 49, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 50, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 51, null, 0);
    activityStarter2ReplInit = new ModuleMethod(frame, 52, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 53, null, 0);
  }

  /**
   * Every step tests the runtime's REPL flag. When the flag is FALSE, work is queued for $define:
   * screen properties as a Promise, handlers in form-environment, and events and components on
   * lists. Otherwise it is applied at once through runtime calls against the runtime's current
   * form, using the ReplInit thunks. Components are later created in recording order, so each
   * container is recorded before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write the results of property setters and component additions here; under
    // the no-argument run this consumer is VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments named after the screen symbol: one for components and handlers, and one
    // suffixed -global-vars for global values. A new run replaces both fields, so earlier bindings
    // are no longer reachable through them.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
    // The static self reference stays null while recording; $define sets it back to this once run
    // returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // All four queues restart empty. Entries are consed onto the front, so each list holds newest
    // first, and $define reverses every queue except the events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException looks this binding up to choose between an error alert and a toast.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The test !(flag != FALSE) is true exactly when the flag is FALSE, meaning normal startup;
    // every paired branch below uses the same test.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Deferred because components and environments are not ready yet; $define forces this
      // Promise after global values are set and before components are created.
      addToFormDoAfterCreation(new Promise(screen1Properties));
    } else {
      // REPL path: Icon and Title are applied to the live screen right away, and only the Title
      // call's result is written to $result.
      runtime.setAndCoerceProperty$Ex(screenName, iconSymbol, "icon.png", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "wwww.search.example", textSymbol), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Stored under Screen1$Initialize, the name that lookupHandler must produce for the screen's
      // Initialize event queued just below.
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(screenName, initializeSymbol);
    } else {
      // In REPL mode the runtime's current form receives the registration, not necessarily this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    // Each component field is nulled before its descriptor is recorded, so it reads null until
    // $define or the REPL path fills it.
    this.HorizontalArrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Descriptor order is container, type, name, init thunk. A container of screenName places
      // the component on the form itself, which $define binds under that name before creating any
      // component.
      addToComponents(screenName, horizontalArrangementType1, horizontalArrangement2Symbol, horizontalArrangement2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementType2, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
    }
    this.VerticalArrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screenName, verticalArrangementType1, verticalArrangement1Symbol, verticalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementType2, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
    }
    this.Button2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Button2 is recorded after VerticalArrangement1, so its container already exists when
      // $define creates it.
      addToComponents(verticalArrangement1Symbol, buttonType1, button2Symbol, button2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonType2, button2Symbol, button2ReplInit), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Handler binding and event registration always come as a pair; dropping the binding would
      // make dispatchEvent apply the FALSE default instead of a handler.
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(button2Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    this.HorizontalArrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screenName, horizontalArrangementType3, horizontalArrangement1Symbol, horizontalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementType4, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    }
    this.TextBox1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // TextBox1 and Button1 both go into HorizontalArrangement1, which is recorded immediately
      // before them.
      addToComponents(horizontalArrangement1Symbol, textBoxType1, textBox1Symbol, textBox1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBoxType2, textBox1Symbol, textBox1ReplInit), $result);
    }
    this.Button1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(horizontalArrangement1Symbol, buttonType3, button1Symbol, button1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType4, button1Symbol, button1ReplInit), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(button1Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.HorizontalArrangement3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screenName, horizontalArrangementType5, horizontalArrangement3Symbol, horizontalArrangement3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementType6, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
    }
    this.Button3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Button3's container is the form, not HorizontalArrangement3, so hiding that arrangement in
      // the focus handlers never hides the button itself.
      addToComponents(screenName, buttonType5, button3Symbol, button3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonType6, button3Symbol, button3ReplInit), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Button3 gets three separate handler bindings and event registrations: GotFocus, Click and
      // LostFocus.
      addToFormEnvironment(button3GotFocusSymbol, Button3$GotFocus);
    } else {
      runtime.addToCurrentFormEnvironment(button3GotFocusSymbol, Button3$GotFocus);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(button3Symbol, gotFocusSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "GotFocus");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(button3Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(button3LostFocusSymbol, Button3$LostFocus);
    } else {
      runtime.addToCurrentFormEnvironment(button3LostFocusSymbol, Button3$LostFocus);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(button3Symbol, lostFocusSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "LostFocus");
    }
    this.VerticalArrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screenName, verticalArrangementType3, verticalArrangement2Symbol, verticalArrangement2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementType4, verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
    }
    this.Label1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Label1, Button4, Label2 and Label3 are recorded into VerticalArrangement2 in display
      // order.
      addToComponents(verticalArrangement2Symbol, labelType1, label1Symbol, label1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType2, label1Symbol, label1ReplInit), $result);
    }
    this.Button4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(verticalArrangement2Symbol, buttonType7, button4Symbol, button4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, buttonType8, button4Symbol, button4ReplInit), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(button4Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    this.Label2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(verticalArrangement2Symbol, labelType3, label2Symbol, label2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType4, label2Symbol, label2ReplInit), $result);
    }
    this.Label3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(verticalArrangement2Symbol, labelType5, label3Symbol, label3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType6, label3Symbol, label3ReplInit), $result);
    }
    this.ActivityStarter1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Both activity starters are recorded last; the buttons reach them by symbol only when
      // clicked, so creating them after the buttons is enough.
      addToComponents(screenName, activityStarterType3, activityStarter1Symbol, activityStarter1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterType4, activityStarter1Symbol, activityStarter1ReplInit), $result);
    }
    this.ActivityStarter2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screenName, activityStarterType1, activityStarter2Symbol, activityStarter2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterType2, activityStarter2Symbol, activityStarter2ReplInit), $result);
    }
    runtime.initRuntime(Boolean.FALSE);
  }

  /**
   * Returns true only when a handler ran without throwing. An unbound component name drops the
   * delegation so later events for it stop arriving. A bound name whose object is not the firing
   * component is ignored. A handler that throws is reported through processException and yields
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    {
      // Interning the registered name gives the same symbol $define used when binding the
      // component, so the environment lookups below match.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (!(isBoundInFormEnvironment(registeredSymbol))) {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
      } else {
        // Identity comparison, so a different object registered under the same name, such as a
        // replaced component, cannot trigger this screen's handler.
        if (!(lookupInFormEnvironment(registeredSymbol) == componentObject)) {
          return false;
        } else {
          // When no handler is bound, lookupHandler yields FALSE, which cannot be applied, so the
          // failure lands in the catch below and is reported.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event arguments become a Scheme list and are spread as the handler's parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (Throwable e) {
            // androidLogForm has an empty body, so processException is what actually reports the
            // failure.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
          }
        }
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher, interns it and looks it up, so handlers
   * must be bound under exactly that name; unbound names yield FALSE from the one-argument lookup.
   * Null names are passed through as null.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null
        ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
  }

  public void processException(Object ex) {
    try {
      // An unbound repl also yields FALSE through the lookup default, so the alert path is taken
      // unless repl is bound to something other than FALSE.
      if (lookupInFormEnvironment(replSymbol) == Boolean.FALSE) {
        {
          // The message comes from calling getMessage on the exception through Kawa's named-part
          // lookup; a null message reaches the alert as null text.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          // The alert title is the YailRuntimeError's own error type when available and the
          // generic Runtime Error otherwise; the dismiss label is End Application.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                  : "Runtime Error", "End Application");
        }
      } else {
        // When toastAllowed returns false, nothing is shown or printed for this failure.
        if (toastAllowed()) {
          // Calls the static Toast.makeText reflectively with this form, the exception message and
          // the number 5, then calls show on the returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));
          // Writes one framed line to the current output port: open bracket, the word Problem,
          // block-id indicator, block id 0, return-tag ender, failure marker, result indicator,
          // the message and close bracket. Each marker is the result of calling get on the current
          // value of its thread location.
          ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol))));
          // Flushes so the framed line leaves the port now rather than when the buffer fills.
          ports.forceOutput();
        }
      }
    } catch (Throwable undeclared) {
      // Any failure while reporting is rethrown unchanged through check, so this method declares
      // no checked exceptions.
      throw check(undeclared);
    }
  }

  /**
   * setThisForm comes first so the property setters target this form. When the event fires it
   * replaces the Title set by the deferred screen properties and sets a background color; the
   * returned value is the last setter's result.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Spletni iskalnik www.search.example", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenName, backgroundColorSymbol, whiteColor, numberSymbol);
  }

  /**
   * Each entry is a two-element list of name and thunk; $define applies the thunk later and stores
   * the result, not the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these with misc.force in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The body is empty, so the formatted strings callers build are discarded and nothing is logged.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding, so a second call with the same name keeps only the last
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Defaulting to FALSE means callers cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when the form environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup this has no null check, so it needs run to have created
   * form-environment first or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same replace-on-put behaviour as the form environment, but for values built from
   * global-variable thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a dotted pair, not a list; $define takes the component with car and the event
   * with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The four-element list is read back positionally: car container, cadr type, caddr name, cadddr
   * init thunk. An init thunk of FALSE makes $define skip the property step for that component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Swaps in VoidConsumer so values the body writes are dropped, then hands the saved consumer and
   * any thrown exception to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Finishes startup in a fixed order: record everything, bind the form under its own name,
   * register events, compute global values, force deferred thunks, create components, apply their
   * property thunks, then initialize each one. Later steps catch only YailRuntimeError, so any
   * other exception leaves startup partway done.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language so the apply and named-part procedures used below follow
    // Scheme rules.
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    Screen1 = this;
    // This binding must come before component creation, because components placed on screenName
    // find their container by looking the name up here.
    addToFormEnvironment(screenName, this);
    {
      // The events list is not reversed, so registration runs newest first; for example, Button4's
      // Click is registered before Screen1's Initialize.
      Object remainingEvents = events$Mnto$Mnregister;
      while (remainingEvents != LList.Empty) {
        {
          Object eventInfo = ((Pair) remainingEvents).getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          // Registers with this form so dispatchEvent receives the events; null names are passed
          // on as null.
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          remainingEvents = ((Pair) remainingEvents).getCdr();
        }
      }
    }
    try {
      // run queues no global values, so this is the only entry, and its thunk returns null,
      // binding *the-null-value* to null.
      addToGlobalVars(theNullValueSymbol, theNullValue);
      {
        // Reversed so globals are defined in the order they were added.
        Object remainingVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (remainingVars != LList.Empty) {
          {
            Object varVal = ((Pair) remainingVars).getCar();
            // The thunk is called with no arguments, and its result, not the thunk, is stored
            // under the name.
            addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
            remainingVars = ((Pair) remainingVars).getCdr();
          }
        }
      }
      {
        // In non-REPL mode this holds only the screen-properties Promise, forced here before
        // components exist.
        Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remainingThunks != LList.Empty) {
          {
            Object thunk = ((Pair) remainingThunks).getCar();
            misc.force(thunk);
            remainingThunks = ((Pair) remainingThunks).getCdr();
          }
        }
      }
      // One reversed copy is reused by the three passes below, so all of them walk the components
      // in creation order.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      {
        Object remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          {
            Object componentInfo = ((Pair) remaining).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            {
              Symbol container = (Symbol) lists.car.apply1(componentInfo);
              // Invoke.make builds an instance of the named class with the container object as its
              // constructor argument. The container is looked up in the form environment, so it
              // must be the form or a component created earlier in this loop; an unbound container
              // would pass FALSE.
              Object componentExp = Invoke.make.apply2(componentType, lookupInFormEnvironment(container));
              // Writes the new component into the public field with the same name as its symbol;
              // that field must exist on this class.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentExp);
              // This binding is what dispatchEvent compares against the firing component, and it
              // lets property setters find the component by its symbol.
              addToFormEnvironment((Symbol) componentName, componentExp);
              remaining = ((Pair) remaining).getCdr();
            }
          }
        }
      }
      {
        Object remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          {
            Object componentInfo = ((Pair) remaining).getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Thunks equal to FALSE are skipped; every descriptor recorded in run carries a
            // procedure here.
            if (!(initThunk == Boolean.FALSE)) {
              // Runs only after every component exists; each thunk names its component by symbol,
              // and the first pass is what binds those symbols.
              Scheme.applyToArgs.apply1(initThunk);
            }
            remaining = ((Pair) remaining).getCdr();
          }
        }
      }
      {
        Object remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          {
            Object componentInfo = ((Pair) remaining).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // Each component is read back from its field and handed to callInitialize, only after
            // all property thunks have run.
            callInitialize(SlotGet.field.apply2(this, componentName));
            remaining = ((Pair) remaining).getCdr();
          }
        }
      }
    } catch (YailRuntimeError e) {
      // Only YailRuntimeError is reported here; other exceptions propagate out of $define.
      processException(e);
    }
  }

  /**
   * Converts each symbol to its name, collecting the names in reverse, then reverseInPlace
   * restores argument order before string-append. For example, symbols Button1 and Click yield the
   * interned symbol Button1Click. A non-symbol argument fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * The value bound to *the-null-value* in the global-variable environment.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Deferred screen properties: Icon and Title. The returned value is the Title setter's result;
   * Screen1$Initialize later replaces this Title.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, iconSymbol, "icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "wwww.search.example", textSymbol);
  }

  // Each component has two identical property initializers: the first is used from the REPL, the second at startup.
  static Object horizontalArrangement2ReplInit() throws Throwable {
    // Only Height is set, giving an empty band above the rest of the layout.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, value70, numberSymbol);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, value70, numberSymbol);
  }

  static Object verticalArrangement1ReplInit() throws Throwable {
    // The same minusTwo Width value is also given to HorizontalArrangement1, VerticalArrangement2,
    // Button2, Button3 and Button4.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object verticalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Button2 gets a background, an image and a width but no text, so the image is its only visible
   * content.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, whiteColor2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "spletni_iskalnik_kost.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, whiteColor2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "spletni_iskalnik_kost.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Opens ActivityStarter1 with its current DataUri, which is the value from activityStarter1Init
   * until Button1 overwrites it; nothing resets DataUri afterwards, so later clicks reuse the last
   * built address.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol,
        LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement1ReplInit() throws Throwable {
    // Width only; TextBox1 and Button1 get their own fixed widths inside this row.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * TextBox1 is multi-line with fixed height, width and font size; its text color and background
   * are set as numbers.
   */
  static Object textBox1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, noColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, value20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, value40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorSymbol, textBoxTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, value180, numberSymbol);
  }

  static Object textBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, noColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, value20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, value40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorSymbol, textBoxTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, value180, numberSymbol);
  }

  /**
   * Button1 shows an image and also sets bold font, font size, alignment and text color, although
   * no text is set for it.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, whiteColor3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, value40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "iskanje.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, value2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, noColor2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, value113, numberSymbol);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, whiteColor3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, value40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "iskanje.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, value2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, noColor2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, value113, numberSymbol);
  }

  /**
   * Both joins are evaluated before DataUri is replaced, so a failure in either leaves the
   * previous address in place.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    {
      // Inner join: TextBox1's Text followed by ExtraValue; outer join: ExtraKey followed by that.
      // With the init values and the text kost, the result is the ExtraKey address followed by
      // kost.html. The text is inserted exactly as typed.
      Object dataUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(activityStarter1Symbol, extraKeySymbol), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(textBox1Symbol, textPropertySymbol), runtime.getProperty$1(activityStarter1Symbol, extraValueSymbol)), extraValueJoin, "join")), dataUriJoin, "join");
      // Stored as text; the new address stays on ActivityStarter1 and is also what later Button2
      // clicks open.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, dataUri, textSymbol);
    }
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol,
        LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement3ReplInit() throws Throwable {
    // Height only; this empty band is hidden while Button3 has focus and shown again when it loses
    // focus.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, value180, numberSymbol);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, value180, numberSymbol);
  }

  /**
   * Button3 sets both an image and a Text string, plus bold font, font size, text color and
   * background.
   */
  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, value23, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "banner.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Get your app ...", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, whiteColor4, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, value23, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "banner.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Get your app ...", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, whiteColor4, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Swaps the empty band for the info panel: hides HorizontalArrangement3 and shows
   * VerticalArrangement2.
   */
  public Object Button3$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Starts the same activity starter as Button4$Click.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol,
        LList.Empty, LList.Empty);
  }

  /**
   * Restores the starting layout set by the init thunks: band visible, panel hidden.
   */
  public Object Button3$LostFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object verticalArrangement2ReplInit() throws Throwable {
    // The panel starts hidden, which matches the state Button3$LostFocus restores.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object verticalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object label1ReplInit() throws Throwable {
    // Only bold style and text are set; size and color keep their defaults.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Izdelava Android aplikacije", textSymbol);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Izdelava Android aplikacije", textSymbol);
  }

  static Object button4ReplInit() throws Throwable {
    // Image button whose click starts ActivityStarter2.
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, whiteColor5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "ethorlogo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, whiteColor5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "ethorlogo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Same target as Button3$Click; reachable only while the panel is shown.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol,
        LList.Empty, LList.Empty);
  }

  static Object label2ReplInit() throws Throwable {
    // Bold label showing fixed contact text.
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Primer d.o.o., Vzorcna ulica 1, 1000 Mesto", textSymbol);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Primer d.o.o., Vzorcna ulica 1, 1000 Mesto", textSymbol);
  }

  static Object label3ReplInit() throws Throwable {
    // Bold label showing fixed web and mail text.
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "www.ideas.example  /   info@ideas.example", textSymbol);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "www.ideas.example  /   info@ideas.example", textSymbol);
  }

  static Object activityStarter1ReplInit() throws Throwable {
    // VIEW action with DataUri and ExtraKey set to the same base address and ExtraValue set to
    // .html; Button1$Click reads ExtraKey and ExtraValue as the prefix and suffix of the address
    // it builds.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.search.example/", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, extraKeySymbol, "http://www.search.example/", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, extraValueSymbol, ".html", textSymbol);
  }

  static Object activityStarter1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.search.example/", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, extraKeySymbol, "http://www.search.example/", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, extraValueSymbol, ".html", textSymbol);
  }

  static Object activityStarter2ReplInit() throws Throwable {
    // VIEW action with a fixed DataUri; no extras are set, and no handler changes this starter's
    // properties.
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "http://www.ideas.example/", textSymbol);
  }

  static Object activityStarter2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "http://www.ideas.example/", textSymbol);
  }

  /**
   * Wrappers for instance methods, built in the constructor against the frame; the handler
   * wrappers among them are the values stored in the form environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button3$GotFocus;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button3$LostFocus;

  public final ModuleMethod Button4$Click;

  /**
   * Wrappers for the static property thunks, null until the first Screen1 is constructed; run
   * passes them into component descriptors or addComponentWithinRepl.
   */
  static ModuleMethod theNullValue = null;
  static ModuleMethod screen1Properties = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter2ReplInit = null;
  static ModuleMethod activityStarter2Init = null;

  /**
   * Null from the start of run until $define has finished recording; then it refers to the most
   * recently defined screen.
   */
  public static Screen1 Screen1;

  /**
   * Set to the screen symbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending event registrations as component and event pairs, newest first; consumed by $define
   * without reversal.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending component descriptors, newest first; $define reverses them to get creation order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending name and thunk lists for global values, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending thunks or promises to force before components are created, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the form itself, every created component and every event handler, keyed by symbol; event
   * dispatch and property setting depend on these bindings.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds computed global values keyed by symbol, separate from the component bindings.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Component class names given as strings; Invoke.make resolves them when creating components.
   * Each pair with equal text feeds one addToComponents call and one addComponentWithinRepl call.
   */
  static final FString activityStarterType4;

  static final FString activityStarterType3;

  static final SimpleSymbol initializeSymbol;

  static final FString activityStarterType2;

  static final SimpleSymbol actionSymbol;

  static final FString activityStarterType1;

  static final FString labelType5;

  static final SimpleSymbol label3Symbol;

  static final FString labelType4;

  static final FString labelType3;

  static final SimpleSymbol label2Symbol;

  static final FString labelType6;

  static final SimpleSymbol button4ClickSymbol;

  static final FString buttonType8;

  static final IntNum whiteColor5;

  static final SimpleSymbol button4Symbol;

  static final FString buttonType7;

  static final FString labelType2;

  static final SimpleSymbol label1Symbol;

  static final FString labelType1;

  static final FString verticalArrangementType4;

  static final FString verticalArrangementType3;

  static final SimpleSymbol lostFocusSymbol;

  static final SimpleSymbol button3LostFocusSymbol;

  static final SimpleSymbol button3ClickSymbol;

  static final SimpleSymbol activityStarter2Symbol;

  static final SimpleSymbol gotFocusSymbol;

  static final SimpleSymbol button3GotFocusSymbol;

  static final SimpleSymbol verticalArrangement2Symbol;

  static final SimpleSymbol visibleSymbol;

  static final FString buttonType6;

  static final IntNum whiteColor4;

  static final IntNum value23;

  static final IntNum blackColor;

  static final SimpleSymbol button3Symbol;

  static final FString buttonType5;

  static final FString horizontalArrangementType6;

  static final SimpleSymbol horizontalArrangement3Symbol;

  static final FString horizontalArrangementType5;

  static final SimpleSymbol button1ClickSymbol;

  /**
   * Used both as the coercion tag for text properties and as the element of the argument-type
   * lists for the joins.
   */
  static final SimpleSymbol textSymbol;

  /**
   * Two-element lists of text symbols that describe the argument types of the two joins in
   * Button1$Click, carrying source positions.
   */
  static final PairWithPosition dataUriJoin;

  static final PairWithPosition extraValueJoin;

  static final SimpleSymbol extraValueSymbol;

  static final SimpleSymbol textPropertySymbol;

  static final SimpleSymbol extraKeySymbol;

  static final SimpleSymbol dataUriSymbol;

  static final FString buttonType4;

  static final IntNum value113;

  static final IntNum noColor2;

  static final IntNum value2;

  static final SimpleSymbol textAlignmentSymbol;

  static final DFloNum fontSize18;

  static final SimpleSymbol fontBoldSymbol;

  static final IntNum whiteColor3;

  static final SimpleSymbol button1Symbol;

  static final FString buttonType3;

  static final FString textBoxType2;

  static final IntNum value180;

  static final IntNum textBoxTextColor;

  static final SimpleSymbol textColorSymbol;

  /**
   * Coercion tag for Visible, MultiLine and FontBold values.
   */
  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol multiLineSymbol;

  static final IntNum value40;

  static final IntNum value20;

  static final SimpleSymbol fontSizeSymbol;

  static final IntNum noColor;

  static final SimpleSymbol textBox1Symbol;

  static final FString textBoxType1;

  static final FString horizontalArrangementType4;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangementType3;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button2ClickSymbol;

  static final SimpleSymbol startActivitySymbol;

  static final SimpleSymbol activityStarter1Symbol;

  static final FString buttonType2;

  static final SimpleSymbol imageSymbol;

  static final IntNum whiteColor2;

  static final SimpleSymbol button2Symbol;

  static final FString buttonType1;

  static final FString verticalArrangementType2;

  static final IntNum minusTwo;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final FString verticalArrangementType1;

  static final FString horizontalArrangementType2;

  static final IntNum value70;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol horizontalArrangement2Symbol;

  static final FString horizontalArrangementType1;

  static final SimpleSymbol screen1InitializeSymbol;

  /**
   * Coercion tag for numeric properties such as Width, Height, FontSize and the colors.
   */
  static final SimpleSymbol numberSymbol;

  static final IntNum whiteColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol iconSymbol;

  static final SimpleSymbol theNullValueSymbol;

  static final SimpleSymbol getSymbol;

  static final SimpleSymbol showSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol makeTextSymbol;

  /**
   * Target class for the reflective makeText call in processException.
   */
  static final Class toastClass;

  /**
   * Key of the REPL marker that run binds in the form environment and processException reads.
   */
  static final SimpleSymbol replSymbol;

  /**
   * The screen's own symbol: container name for top-level components, name of the form environment
   * and key under which $define binds the form.
   */
  static final SimpleSymbol screenName;

  /**
   * Thread-local locations for the six marker variables, read with get when processException
   * prints the framed failure line.
   */
  static final Location openBracketLocation;

  static final Location blockIdIndicatorLocation;

  static final Location returnTagEnderLocation;

  static final Location failureLocation;

  static final Location resultIndicatorLocation;

  static final Location closeBracketLocation;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol processExceptionSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static {
    // readResolve returns the shared interned symbol, so these compare by identity with symbols
    // created elsewhere, such as by string-to-symbol in dispatchEvent.
    try {
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityStarterType1 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      activityStarterType2 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      activityStarterType3 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterType4 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      labelType5 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelType6 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      labelType3 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelType4 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      buttonType7 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      whiteColor5 = IntNum.make(new int[] {-1, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      buttonType8 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      labelType1 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType2 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      verticalArrangementType3 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
      verticalArrangementType4 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
      lostFocusSymbol = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      button3LostFocusSymbol = (SimpleSymbol) new SimpleSymbol("Button3$LostFocus").readResolve();
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      gotFocusSymbol = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      button3GotFocusSymbol = (SimpleSymbol) new SimpleSymbol("Button3$GotFocus").readResolve();
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      buttonType5 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      whiteColor4 = IntNum.make(new int[] {-1, 0});
      value23 = IntNum.make(23);
      blackColor = IntNum.make(new int[] {-16777216, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      buttonType6 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      horizontalArrangementType5 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangementType6 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // textSymbol is assigned on the line above; these lists would hold null if this order were
      // swapped.
      dataUriJoin = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1323937005804_474784367095_888832-0/youngandroidproject/../src/valvadex/ai_example_user/search_app/Screen1.yail", 266250), "/tmp/1323937005804_474784367095_888832-0/youngandroidproject/../src/valvadex/ai_example_user/search_app/Screen1.yail", 266243);
      extraValueJoin = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1323937005804_474784367095_888832-0/youngandroidproject/../src/valvadex/ai_example_user/search_app/Screen1.yail", 253962), "/tmp/1323937005804_474784367095_888832-0/youngandroidproject/../src/valvadex/ai_example_user/search_app/Screen1.yail", 253955);
      extraValueSymbol = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      extraKeySymbol = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      buttonType3 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      value113 = IntNum.make(113);
      noColor2 = IntNum.make(16777215);
      value2 = IntNum.make(2);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontSize18 = DFloNum.make(18);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      whiteColor3 = IntNum.make(new int[] {-1, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonType4 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      textBoxType1 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
      value180 = IntNum.make(180);
      textBoxTextColor = IntNum.make(new int[] {-16776961, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      value40 = IntNum.make(40);
      value20 = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      noColor = IntNum.make(16777215);
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBoxType2 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
      horizontalArrangementType3 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementType4 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      buttonType1 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      whiteColor2 = IntNum.make(new int[] {-1, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonType2 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      verticalArrangementType1 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementType2 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
      horizontalArrangementType1 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      value70 = IntNum.make(70);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementType2 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      whiteColor = IntNum.make(-1);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Built last because they need the six marker symbols assigned at the top of this block.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable undeclared) {
      // Any failure during class setup is rethrown unchanged, so the class fails to initialize
      // with the original cause.
      throw check(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException check(Throwable ex) throws T {
    // The cast is unchecked after erasure, so the original exception object propagates as-is, and
    // the declared return value is never produced; callers write throw check(ex) so the compiler
    // sees the path end.
    throw (T) ex;
  }
}
