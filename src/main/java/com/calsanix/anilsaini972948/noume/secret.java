/*
 * Builds and runs one App Inventor screen: a vertical arrangement holding five bold buttons and
 * four AdMob components, with click handlers that open other screens and ad-loaded handlers that
 * show each ad. run(CallContext) resets the form's environments and work lists, then declares each
 * component, property block and handler, either applying it at once when the runtime is the REPL
 * or queuing it on those lists. $define calls run and then drains the lists in a fixed order:
 * event registration, global variables, deferred form properties, component construction, property
 * thunks and finally each component's Initialize. Each ModuleMethod made in the constructor
 * carries a selector that secretFrame maps back to a method here, which is how the runtime invokes
 * handlers and thunks.
 */
package com.calsanix.anilsaini972948.noume;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android form and as the Kawa module body; the public component fields are
 * filled by name through SlotSet in $define, so their names must match the component symbols.
 */
public class secret extends Form implements Runnable {
  /**
   * Zero-argument procedures created in the constructor. Each Repl/plain pair runs the same
   * property settings: the Repl one is handed to addComponentWithinRepl and the plain one is
   * queued by addToComponents for $define. nullValueThunk supplies the value of the reserved null
   * variable.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod newCodesReplThunk = null;
  static ModuleMethod newCodesThunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod samsungCodesReplThunk = null;
  static ModuleMethod samsungCodesThunk = null;
  static ModuleMethod adMob2ReplThunk = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod htcCodesReplThunk = null;
  static ModuleMethod htcCodesThunk = null;
  static ModuleMethod adMob3ReplThunk = null;
  static ModuleMethod adMob3Thunk = null;
  static ModuleMethod wiifiReplThunk = null;
  static ModuleMethod wiifiThunk = null;
  static ModuleMethod adMob4ReplThunk = null;
  static ModuleMethod adMob4Thunk = null;
  static ModuleMethod factoryReplThunk = null;
  static ModuleMethod factoryThunk = null;

  /**
   * Cleared by run and set to this instance by $define once run has finished, so it is null while
   * the screen is being rebuilt.
   */
  public static secret secret;
  /**
   * Literals filled once by the static block. Several hold the same text, for example Lit23 and
   * Lit29 both name the Button class, because each use site has its own literal.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  /**
   * Passed as Width and Height of the arrangement and as Width of every button, always with the
   * number type symbol Lit20 for coercion.
   */
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  /**
   * Lit30, Lit42, Lit50 and Lit58 are one-element lists of the text type symbol; each describes
   * the single argument of an open another screen call.
   */
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;

  /**
   * Debug flag, reset to false at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMob AdMob4;
  public Button Factory;
  public Button HTC_CODES;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Work lists filled by run outside the REPL. Each add conses onto the front, so the newest entry
   * comes first until $define reverses a list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, component names and handler names to their objects; dispatchEvent and
   * lookupHandler read it, so run must have built it before any event arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables; $define binds each queued variable here, including the
   * reserved null value.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button new_codes;
  public Button samsung_codes;
  public Button wiifi;
  /**
   * Procedure objects bound to the single secretFrame; they are created in the constructor, before
   * run stores the handlers among them in the form environment.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod secret$Initialize;
  public final ModuleMethod new_codes$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod samsung_codes$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod HTC_CODES$Click;
  public final ModuleMethod AdMob3$AdLoaded;
  public final ModuleMethod wiifi$Click;
  public final ModuleMethod AdMob4$AdLoaded;

  /**
   * One-argument lookup that yields Boolean.FALSE, not null, when the symbol is unbound or the
   * environment has not been built yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the thread's output consumer for a VoidConsumer, so the values run(CallContext) writes
    // while applying REPL properties are discarded; the saved consumer goes back to runCleanup.
    CallContext currentCallContext = CallContext.getInstance();
    Consumer consumer = currentCallContext.consumer;
    currentCallContext.consumer = VoidConsumer.instance;
    // The failure is caught and passed on instead of propagating directly, so runCleanup runs on
    // both the normal and the failing path.
    Throwable failure = null;
    try {
      run(currentCallContext);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(currentCallContext, failure, consumer);
  }

  /**
   * Has an empty body, so the messages the other methods format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment and replaces any earlier binding; run uses it for handlers
   * and $define for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Checks the field for null first, so it can be called before run; for example
   * lookupInFormEnvironment(Lit0, x) returns x until $define binds the form under Lit0.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment with no null check, so it may be called only after run has built it;
   * dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment, which $define fills from
   * the queued global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list without reversing it, so events
   * register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name thunk). $define reverses it, so components
   * are built in the order run declared them, with each container before its contents.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses it and binds each variable to the thunk's
   * result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise; $define forces the queued items in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null instead of
   * causing a NullPointerException.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a RuntimeErrorAlert with that text, the YailRuntimeError's own error type or Runtime
   * Error, and the label End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert leaves as an unchecked throw through rethrow.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Handles an event only when the registered name is bound to the very object that fired it; a
    // handler failure is logged, shown through processException and reported as not handled.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form no longer has that component, so its delegation is dropped;
    // a name bound to a different object returns false and stays registered.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Arguments reach the handler as a Scheme list; every handler here is created with arity
          // 0, so an event that passes arguments fails and goes to processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks it up. Handlers are bound under
   * symbols such as new_codes$Click, so component new_codes with event Click finds that handler,
   * and a missing one yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  public secret() {
    // Registers this module and creates the one frame that every ModuleMethod below dispatches
    // through; the frame's form field must be set before any of them is applied.
    ModuleInfo.register(this);
    secretFrame frame = new secretFrame();
    frame.form = this;
    // Selector numbers match the switch cases in secretFrame.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit66, 4097);
    // The last argument packs the arity as the maximum times 4096 plus the minimum: 4097 is
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none,
    // matching the matchN cases in the frame.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit67, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit68, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit69, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit70, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit71, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit72, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit73, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit74, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit75, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit76, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit77, 8194);
    // Thunk for the reserved null variable; $define binds its result to the null-value symbol
    // among the global variables.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4350542594644205359.scm:552");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // run wraps this in a Promise, and $define forces that Promise, so outside the REPL the form
    // properties are set once after creation.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Bound under Lit14 by run and called when the form's Initialize event is dispatched.
    this.secret$Initialize = new ModuleMethod(frame, 18, Lit14, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    newCodesReplThunk = new ModuleMethod(frame, 21, null, 0);
    newCodesThunk = new ModuleMethod(frame, 22, null, 0);
    // From here the constructor makes, for each component, a Repl thunk, a queued thunk and, where
    // one exists, its event handler, with consecutive selectors.
    this.new_codes$Click = new ModuleMethod(frame, 23, Lit31, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 25, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 26, Lit37, 0);
    samsungCodesReplThunk = new ModuleMethod(frame, 27, null, 0);
    samsungCodesThunk = new ModuleMethod(frame, 28, null, 0);
    this.samsung_codes$Click = new ModuleMethod(frame, 29, Lit43, 0);
    adMob2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 31, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(frame, 32, Lit46, 0);
    htcCodesReplThunk = new ModuleMethod(frame, 33, null, 0);
    htcCodesThunk = new ModuleMethod(frame, 34, null, 0);
    this.HTC_CODES$Click = new ModuleMethod(frame, 35, Lit51, 0);
    adMob3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    adMob3Thunk = new ModuleMethod(frame, 37, null, 0);
    this.AdMob3$AdLoaded = new ModuleMethod(frame, 38, Lit54, 0);
    wiifiReplThunk = new ModuleMethod(frame, 39, null, 0);
    wiifiThunk = new ModuleMethod(frame, 40, null, 0);
    this.wiifi$Click = new ModuleMethod(frame, 41, Lit59, 0);
    adMob4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    adMob4Thunk = new ModuleMethod(frame, 43, null, 0);
    this.AdMob4$AdLoaded = new ModuleMethod(frame, 44, Lit62, 0);
    factoryReplThunk = new ModuleMethod(frame, 45, null, 0);
    factoryThunk = new ModuleMethod(frame, 46, null, 0);
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the result; for example
   * symbols ab and cd give the symbol abcd. A non-list argument or a non-symbol element throws
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Names are pushed onto the front while walking, so the list is reversed in place before
    // string-append to restore argument order.
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list at once; an empty argument array gives an empty list
    // and so the symbol for the empty string.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static {
    // Each symbol goes through readResolve so the literal is the runtime's shared symbol for that
    // name, letting environment and property lookups match it.
    try {
      Lit77 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Factory").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit60 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit59 = (SimpleSymbol) new SimpleSymbol("wiifi$Click").readResolve();
      // Lit4 is set here, out of the descending order, because Lit58 on the next line is built
      // from it.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit58 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/exampleuser/noume/secret.yail", 462923);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("wiifi").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit52 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit51 = (SimpleSymbol) new SimpleSymbol("HTC_CODES$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/exampleuser/noume/secret.yail", 364618);
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("HTC_CODES").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit44 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit43 = (SimpleSymbol) new SimpleSymbol("samsung_codes$Click").readResolve();
      Lit42 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/exampleuser/noume/secret.yail", 266318);
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol) new SimpleSymbol("samsung_codes").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("new_codes$Click").readResolve();
      Lit30 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/exampleuser/noume/secret.yail", 168014);
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Passed as the Shape of every button, with the number type.
      Lit27 = IntNum.make(1);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("new_codes").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Button");
      Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used for both Width and Height, as described at the field.
      Lit19 = IntNum.make(-2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("secret$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("secret").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Value of the reserved null variable that $define creates.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets AppName, Scrollable, Sizing and Title on the form; the last argument of each call names
   * the type the value is coerced to. These are the same four calls run makes directly in the
   * REPL.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "noume", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Android Secret Code", Lit4);
  }

  /**
   * This and the Deferred variant have identical bodies; they differ only in which path of run
   * hands them out.
   */
  static Object initVerticalArrangement1() throws Throwable {
    // Sets Height and then Width to Lit19, each coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit19, Lit20);
  }

  static Object initVerticalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit19, Lit20);
  }

  /**
   * Sets FontBold, Width, Shape and Text on the new_codes button; the other button initializers
   * below follow the same four steps with their own text.
   */
  static Object initNewCodesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "New List Of Secret Code 2018", Lit4);
  }

  static Object initNewCodesButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "New List Of Secret Code 2018", Lit4);
  }

  /**
   * Sets only AdUnitID; the ad is loaded later by secret$Initialize and shown by AdMob1$AdLoaded.
   */
  static Object setAdMob1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit34, "ca-app-pub-0000000000000000/1111111111", Lit4);
  }

  static Object setAdMob1AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit34, "ca-app-pub-0000000000000000/1111111111", Lit4);
  }

  static Object initSamsungCodesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, "Samsung Secret Code", Lit4);
  }

  static Object initSamsungCodesButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, "Samsung Secret Code", Lit4);
  }

  static Object setAdMob2AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit34, "ca-app-pub-0000000000000000/2222222222", Lit4);
  }

  static Object setAdMob2AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit34, "ca-app-pub-0000000000000000/2222222222", Lit4);
  }

  static Object initHtcCodesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "HTC Secret Code", Lit4);
  }

  static Object initHtcCodesButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "HTC Secret Code", Lit4);
  }

  static Object setAdMob3AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit34, "ca-app-pub-0000000000000000/2222222222", Lit4);
  }

  static Object setAdMob3AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit34, "ca-app-pub-0000000000000000/2222222222", Lit4);
  }

  static Object initWifiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "WiFi, GPS, and Bluetooth Test Hidden", Lit4);
  }

  static Object initWifiButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "WiFi, GPS, and Bluetooth Test Hidden", Lit4);
  }

  static Object setAdMob4AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit34, "ca-app-pub-0000000000000000/3333333333", Lit4);
  }

  static Object setAdMob4AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit34, "ca-app-pub-0000000000000000/3333333333", Lit4);
  }

  static Object initFactoryButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "Factory Tests Android Secret Codes:", Lit4);
  }

  static Object initFactoryButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit27, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "Factory Tests Android Secret Codes:", Lit4);
  }

  /**
   * Handler for the form's Initialize event: asks each of the four ads to load, AdMob3 first and
   * AdMob1 last; each ad becomes visible only when its own AdLoaded handler runs.
   */
  public Object secret$Initialize() throws Throwable {
    // Points the runtime's current form at this screen before any component call; every handler
    // here starts this way.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit11, Lit10, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit12, Lit10, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Opens the screen named newcode, with Lit30 describing its one argument.
   */
  public Object new_codes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newcode"), Lit30, "open another screen");
  }

  /**
   * Makes AdMob1 visible once its ad has loaded; the other AdLoaded handlers do the same for their
   * own ad component.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit36, Boolean.TRUE, Lit6);
  }

  /**
   * Opens the screen named Samsung; the next two click handlers follow the same pattern with their
   * own screen names.
   */
  public Object samsung_codes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Samsung"), Lit42, "open another screen");
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit36, Boolean.TRUE, Lit6);
  }

  public Object HTC_CODES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HTC"), Lit50, "open another screen");
  }

  public Object AdMob3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit36, Boolean.TRUE, Lit6);
  }

  /**
   * Opens the screen named Wifi.
   */
  public Object wiifi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wifi"), Lit58, "open another screen");
  }

  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit36, Boolean.TRUE, Lit6);
  }

  @Override
  public void $define() {
    // Builds the screen by calling run to reset state and fill the work lists, then processes
    // those lists. An Exception from run is shown through processException and setup continues
    // with whatever run had queued.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // VerticalArrangement1's container is Lit0, so the form must be bound under Lit0 before the
      // creation loop looks its container up.
      secret = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the EventDispatcher, newest first
      // because this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after any globals from run, so after the reversal below it is bound last.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair varPair;
        // Each entry is (symbol thunk); the thunk is called and its result bound, so the
        // null-value symbol gets null from nullValueThunk.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued Promise, which runs setFormProperties once, in the order items were
        // added.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and then walked in three separate passes, so every object exists before
        // any property thunk runs and every property is set before any Initialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create each component inside its container.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // A descriptor such as (VerticalArrangement1 Button new_codes newCodesThunk) builds a
          // Button whose constructor receives the arrangement made earlier in this same loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, which the third pass reads
          // back through SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The name is bound in the form environment too, so dispatchEvent can match the object
          // an event comes from.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's property initializer.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is #f has no property settings and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and runs the form's Initialize step for it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Resets the form and declares every component, property block and handler. When the runtime
   * reports that it is the REPL, each piece is applied at once and its value is written to the
   * caller's consumer; otherwise it is queued on the work lists for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form symbol: secret, and secret-global-vars for the
    // globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Clears the static reference until $define assigns it again.
    secret = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Empties all four work lists, so a repeated run does not queue components or events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "noume", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Android Secret Code", Lit4), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // In the REPL the Initialize handler goes into the runtime's current form environment;
    // otherwise it goes into this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, this.secret$Initialize);
    } else {
      addToFormEnvironment(Lit14, this.secret$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // it is queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "secret", "Initialize");
    } else {
      addToEvents(Lit0, Lit15);
    }
    // Each component field is nulled here and filled later by the SlotSet step in $define or by
    // the REPL path.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement's container is the form, Lit0; every later component names Lit17, the
      // arrangement, as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit22, Lit17, verticalArrangement1Thunk);
    }
    this.new_codes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit23, Lit24, newCodesReplThunk), result);
    } else {
      addToComponents(Lit17, Lit29, Lit24, newCodesThunk);
    }
    // Handler binding and event registration follow the same REPL-or-queue pattern for every
    // component that has an event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.new_codes$Click);
    } else {
      addToFormEnvironment(Lit31, this.new_codes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "new_codes", "Click");
    } else {
      addToEvents(Lit24, Lit32);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit33, Lit13, adMob1ReplThunk), result);
    } else {
      addToComponents(Lit17, Lit35, Lit13, adMob1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit37, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit13, Lit38);
    }
    this.samsung_codes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit39, Lit40, samsungCodesReplThunk), result);
    } else {
      addToComponents(Lit17, Lit41, Lit40, samsungCodesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, this.samsung_codes$Click);
    } else {
      addToFormEnvironment(Lit43, this.samsung_codes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samsung_codes", "Click");
    } else {
      addToEvents(Lit40, Lit32);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit44, Lit12, adMob2ReplThunk), result);
    } else {
      addToComponents(Lit17, Lit45, Lit12, adMob2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(Lit46, this.AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(Lit12, Lit38);
    }
    this.HTC_CODES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit47, Lit48, htcCodesReplThunk), result);
    } else {
      addToComponents(Lit17, Lit49, Lit48, htcCodesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.HTC_CODES$Click);
    } else {
      addToFormEnvironment(Lit51, this.HTC_CODES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HTC_CODES", "Click");
    } else {
      addToEvents(Lit48, Lit32);
    }
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit52, Lit9, adMob3ReplThunk), result);
    } else {
      addToComponents(Lit17, Lit53, Lit9, adMob3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.AdMob3$AdLoaded);
    } else {
      addToFormEnvironment(Lit54, this.AdMob3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
    } else {
      addToEvents(Lit9, Lit38);
    }
    this.wiifi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit55, Lit56, wiifiReplThunk), result);
    } else {
      addToComponents(Lit17, Lit57, Lit56, wiifiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.wiifi$Click);
    } else {
      addToFormEnvironment(Lit59, this.wiifi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wiifi", "Click");
    } else {
      addToEvents(Lit56, Lit32);
    }
    this.AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit60, Lit11, adMob4ReplThunk), result);
    } else {
      addToComponents(Lit17, Lit61, Lit11, adMob4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.AdMob4$AdLoaded);
    } else {
      addToFormEnvironment(Lit62, this.AdMob4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
    } else {
      addToEvents(Lit11, Lit38);
    }
    // Factory is declared with properties only; run binds no handler and queues no event for it.
    this.Factory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit63, Lit64, factoryReplThunk), result);
    } else {
      addToComponents(Lit17, Lit65, Lit64, factoryThunk);
    }
    // Runs the runtime's initialization once all declarations have been applied or queued.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave a method that does not declare it;
    // callers write throw rethrow(...) so Java treats that branch as ending.
    throw (T) thrown;
  }
}
