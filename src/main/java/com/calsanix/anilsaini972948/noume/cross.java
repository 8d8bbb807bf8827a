/*
 * Builds an App Inventor screen whose five labels, stacked in one vertical arrangement, teach
 * cross-site scripting. It also holds an AdMob component in a second arrangement that is asked to
 * load an ad when the screen initializes and is made visible once its AdLoaded event fires.
 * Outside the REPL, run(CallContext) only records work in cons lists and the form environment.
 * $define replays that work in a fixed order: events, global variables, form properties, component
 * creation, property thunks, then each Initialize call. dispatchEvent later maps a component and
 * event name to a handler bound in form$Mnenvironment, so queued symbols and handler names must
 * agree.
 */
package com.calsanix.anilsaini972948.noume;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Screen form "cross": a lesson on cross-site scripting. run(CallContext) queues its components and
 * handlers and $define builds them. Every setup step has two branches: the REPL branch applies its
 * effect at once, and the other branch queues it for $define.
 */
public class cross extends Form implements Runnable {
  /**
   * Constants are filled in by the static block at the end. Setters below pass a component symbol,
   * a property symbol and a type symbol such as text, boolean or number that names the kind of
   * value supplied.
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
  static final FString Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  /**
   * These thunk procedures are static but assigned in every constructor call, so they hold
   * procedures bound to the frame of the most recently constructed instance.
   */
  static ModuleMethod nullValueThunkProc = null;
  static ModuleMethod formPropertiesThunkProc = null;
  static ModuleMethod verticalArrangement1ReplThunkProc = null;
  static ModuleMethod verticalArrangement1ThunkProc = null;
  static ModuleMethod verticalArrangement2ReplThunkProc = null;
  static ModuleMethod verticalArrangement2ThunkProc = null;
  static ModuleMethod adMob1ReplThunkProc = null;
  static ModuleMethod adMob1ThunkProc = null;
  static ModuleMethod label1ReplThunkProc = null;
  static ModuleMethod label1ThunkProc = null;
  static ModuleMethod label2ReplThunkProc = null;
  static ModuleMethod label2ThunkProc = null;
  static ModuleMethod label3ReplThunkProc = null;
  static ModuleMethod label3ThunkProc = null;
  static ModuleMethod label4ReplThunkProc = null;
  static ModuleMethod label4ThunkProc = null;
  static ModuleMethod label5ReplThunkProc = null;
  static ModuleMethod label5ThunkProc = null;
  /**
   * Set to this by $define only after its call to run returns. Being static, it is one handle
   * shared by all instances.
   */
  public static cross cross;
  /**
   * Debug flag that run resets to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields start null and are filled by name through SlotSet in $define. Each field name
   * must therefore match the component symbol queued for it in run.
   */
  public AdMob AdMob1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * The four queue lists are built newest-first by cons in the add methods. $define reverses the
   * component, global-variable and after-creation lists before walking them, but walks the event
   * list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler procedures. Because run creates it,
   * lookups and dispatch depend on run having happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's helper methods, each tied to cross$frame by the selector
   * number given in the constructor.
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
  public final ModuleMethod cross$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  
  public final void run(CallContext context) throws Throwable {
    // In the REPL branches, Values.writeValues feeds this consumer. When entered through run(), it
    // is a VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol cross, and the global one after cross plus
    // the suffix, giving "cross-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static instance stays null until $define has run this body.
    cross = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues makes a repeated run start over instead of appending to entries left
    // from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The test is against Boolean.FALSE only, so any other value, null included, takes the REPL
    // branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "noume", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      // Only the Title setter's result is written to the consumer; the first three setters run for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Ethical Hacking - Cross Scripting", Lit4), result);
    } else {
      // lambda3 must set the same four properties as the REPL branch above.
      addToFormDoAfterCreation(new Promise(formPropertiesThunkProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the handler under cross$Initialize. The REPL branch uses the runtime's
      // current form environment, and the other uses this instance's.
      runtime.addToCurrentFormEnvironment(Lit11, this.cross$Initialize);
    } else {
      addToFormEnvironment(Lit11, this.cross$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once against the runtime's current form.
      // Otherwise the pair (cross . Initialize) waits for the event loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cross", "Initialize");
    } else {
      addToEvents(Lit0, Lit12);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and deferred branches pass separate FString constants that hold the same class
      // name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, verticalArrangement1ReplThunkProc), result);
    } else {
      // A container must be queued before anything placed inside it.
      addToComponents(Lit0, Lit19, Lit14, verticalArrangement1ThunkProc);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, verticalArrangement2ReplThunkProc), result);
    } else {
      addToComponents(Lit0, Lit22, Lit21, verticalArrangement2ThunkProc);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is VerticalArrangement2, queued just above. All five labels below go
      // into VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit23, Lit9, adMob1ReplThunkProc), result);
    } else {
      addToComponents(Lit21, Lit25, Lit9, adMob1ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The binding name must equal the full event name that lookupHandler builds for AdMob1 and
      // AdLoaded, or dispatch would find no handler.
      runtime.addToCurrentFormEnvironment(Lit26, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit26, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit9, Lit28);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // After $define reverses the queue, Label1 through Label5 are created in the order they are
      // queued here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit29, Lit30, label1ReplThunkProc), result);
    } else {
      addToComponents(Lit14, Lit35, Lit30, label1ThunkProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit36, Lit37, label2ReplThunkProc), result);
    } else {
      addToComponents(Lit14, Lit38, Lit37, label2ThunkProc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit39, Lit40, label3ReplThunkProc), result);
    } else {
      addToComponents(Lit14, Lit41, Lit40, label3ThunkProc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit42, Lit43, label4ReplThunkProc), result);
    } else {
      addToComponents(Lit14, Lit44, Lit43, label4ThunkProc);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit45, Lit46, label5ReplThunkProc), result);
    } else {
      addToComponents(Lit14, Lit47, Lit46, label5ThunkProc);
    }
    // Called once, after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Each ModuleMethod gets a selector number that cross$frame switches on.
   */
  public cross() {
    // ModuleInfo.register records this instance with Kawa's module registry.
    ModuleInfo.register(this);
    cross$frame frame = new cross$frame();
    // With $main set, each selector the frame receives calls back into this instance.
    frame.$main = this;
    // In the last argument, Kawa packs minimum arguments in the low 12 bits and maximum above
    // them. For example, 4097 is 1 | (1 << 12), which means exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit48, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit49, 8194);
    // 8193 is 1 | (2 << 12), which allows one or two arguments and matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit50, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit51, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit52, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit53, 8194);
    // 16388 is 4 | (4 << 12), which means exactly four arguments, as in addToComponents and
    // dispatchEvent.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit54, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit55, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit56, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit57, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit58, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit59, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    // Only this nameless zero-argument procedure carries a source-location property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime4350542594644205359.scm:552");
    nullValueThunkProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunkProc = new ModuleMethod(frame, 17, null, 0);
    this.cross$Initialize = new ModuleMethod(frame, 18, Lit11, 0);
    // Each component gets two zero-argument procedures on consecutive selectors: the first is
    // passed to addComponentWithinRepl and the second to addToComponents.
    verticalArrangement1ReplThunkProc = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1ThunkProc = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement2ReplThunkProc = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement2ThunkProc = new ModuleMethod(frame, 22, null, 0);
    adMob1ReplThunkProc = new ModuleMethod(frame, 23, null, 0);
    adMob1ThunkProc = new ModuleMethod(frame, 24, null, 0);
    // Named with the same symbol it is bound under in run, so a lookup by that name returns this
    // wrapper.
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 25, Lit26, 0);
    label1ReplThunkProc = new ModuleMethod(frame, 26, null, 0);
    label1ThunkProc = new ModuleMethod(frame, 27, null, 0);
    label2ReplThunkProc = new ModuleMethod(frame, 28, null, 0);
    label2ThunkProc = new ModuleMethod(frame, 29, null, 0);
    label3ReplThunkProc = new ModuleMethod(frame, 30, null, 0);
    label3ThunkProc = new ModuleMethod(frame, 31, null, 0);
    label4ReplThunkProc = new ModuleMethod(frame, 32, null, 0);
    label4ThunkProc = new ModuleMethod(frame, 33, null, 0);
    label5ReplThunkProc = new ModuleMethod(frame, 34, null, 0);
    label5ThunkProc = new ModuleMethod(frame, 35, null, 0);
  }
  
  /**
   * Joins the names of the given symbols and interns the result. For example, symbols Label1 and
   * Text give the symbol Label1Text. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    // A list whose tail is not a Pair raises WrongType rather than ClassCastException.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is reversed in place before joining to restore argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Returns only the Title setter's result; the AppName, Scrollable and Sizing setters run for
   * their effect.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "noume", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Ethical Hacking - Cross Scripting", Lit4);
  }
  
  public Object cross$Initialize() throws Throwable {
    // setThisForm comes first so the runtime's current form points here before the component call.
    runtime.setThisForm();
    // Calls LoadAd on AdMob1 with empty argument and argument-type lists.
    return runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
  }
  
  /**
   * Each component has a REPL and a deferred thunk with identical bodies. An edit to one must be
   * mirrored in the other.
   */
  static Object lambda4() throws Throwable {
    // Sets Height and then Width of VerticalArrangement1 to Lit16, typed as a number.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit16, Lit17);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit16, Lit17);
  }
  
  /**
   * Only Width is set on VerticalArrangement2; its Height keeps whatever default the component
   * has.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Lit16, Lit17);
  }
  
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Lit16, Lit17);
  }
  
  /**
   * The unit ID is set as a text property.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit24, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
  }
  
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit24, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
  }
  
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Runs on AdLoaded and sets AdMob1's Visible property to TRUE, typed as a boolean.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit27, Boolean.TRUE, Lit6);
  }
  
  /**
   * Label1 is the heading: bold, font size 20 from Lit33, and the same text as the form Title set
   * in lambda3.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Ethical Hacking - Cross Scripting", Lit4);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Ethical Hacking - Cross Scripting", Lit4);
  }
  
  /**
   * Labels 2 to 5 each set Width to Lit16 and then their Text.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Cross-site scripting (XSS) is an attack in which a web site is tricked into sending the attacker's script to its other visitors. Their browser trusts the site, so it runs the script.", Lit4);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Cross-site scripting (XSS) is an attack in which a web site is tricked into sending the attacker's script to its other visitors. Their browser trusts the site, so it runs the script.", Lit4);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit16, Lit17);
    // The newline splits the section heading from its body inside a single label's text.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "Stored XSS\nThe script is saved on the server, for example in a comment or a profile, and runs for every visitor who opens that page.", Lit4);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "Stored XSS\nThe script is saved on the server, for example in a comment or a profile, and runs for every visitor who opens that page.", Lit4);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, "Reflected XSS\nThe script travels in a link or a form field and the server echoes it straight back in its answer. The victim has to be lured into opening the crafted link.", Lit4);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, "Reflected XSS\nThe script travels in a link or a form field and the server echoes it straight back in its answer. The victim has to be lured into opening the crafted link.", Lit4);
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "Prevention\nEncode all user input before it is shown on a page, validate input on the server, use a Content Security Policy and mark session cookies HttpOnly so that scripts cannot read them.", Lit4);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "Prevention\nEncode all user input before it is shown on a page, validate input on the server, use a Content Security Policy and mark session cookies HttpOnly so that scripts cannot read them.", Lit4);
  }
  
  /**
   * Discards its argument. The log lines that the add methods format are therefore not recorded
   * anywhere by this class.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier value bound to the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Callers compare the result with Boolean.FALSE, so a name that is bound to FALSE cannot be told
   * apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Yields the bound value only when the environment exists and binds the name
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run to
   * have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event); $define reads the component with car and the event
    // with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are (container type name thunk); $define reads them back with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Entries are (var thunk); $define calls the thunk and binds its result under var.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks queued here are Promises, which $define forces in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Looks up the getMessage method on the exception and calls it to get the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; any other exception gets
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable) {
      // rethrow lets a checked Throwable escape a method that declares none.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. A failing handler is logged and
   * reported through processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test is by identity, so an event from an object other than the one bound under the
      // registered name is ignored. In that case nothing is unregistered and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed to the handler as one list, which Scheme.apply spreads
          // into separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // If the name is not bound in this form, the delegation is dropped, and later events for
      // that component and event no longer come here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // When the full event name has no binding, the lookup yields Boolean.FALSE instead of a
    // procedure.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * The order of steps matters. Components are looked up as containers while they are being
   * created, and property thunks and Initialize calls need every field to be filled first.
   */
  @Override
  public void $define() {
    try
    {
      // The Scheme defaults are set before run so the run body evaluates with Scheme as the
      // current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop setup, so the steps below work with
        // whatever the queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      cross = this;
      // Binding the form under cross before the creation loop lets top-level components find it as
      // their container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered newest-first, so AdLoaded for AdMob1 comes before Initialize for
      // cross.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value entry is queued last, so after the reversal below it is bound after any
        // variable that run queued.
        addToGlobalVars(Lit2, nullValueThunkProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing each Promise runs its thunk, which applies form-level properties before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing yields queue order: VerticalArrangement1, VerticalArrangement2, AdMob1, then
        // Label1 to Label5.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and store it in its field and in the form environment
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If a container is not bound yet, the lookup returns Boolean.FALSE, and that value
          // would be passed to the constructor instead of a container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals its symbol, for example the
          // field Label3 for the symbol Label3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's property thunk
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE is skipped, so an entry with no properties to set is valid.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // On success, return here so the YailRuntimeError handler below is only reached when a
        // step fails.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from the later setup steps is reported and not rethrown. Any other
        // Throwable reaches the outer catch and propagates.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The unchecked cast to T makes the compiler treat the throw as unchecked. The RuntimeException
   * return type lets callers write throw rethrow(x), even though the method never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  static
  {
    try {
      // readResolve replaces each new SimpleSymbol with Kawa's interned symbol of that name, so
      // these constants are the same objects that other code finds by name.
      Lit59 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // 20 is the FontSize given to Label1.
      Lit33 = IntNum.make(20);
      Lit32 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit24 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit21 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit18 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit16 is the value used for every Width and Height set in this form.
      Lit16 = IntNum.make(-2);
      Lit15 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit12 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("cross$Initialize").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("cross").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Runs run(CallContext) with output discarded, then passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // With the consumer swapped for VoidConsumer, the values written by the REPL branches in
    // run(CallContext) go nowhere.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown) {
      // Any Throwable is captured here and handed to runCleanup instead of escaping directly.
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
}
