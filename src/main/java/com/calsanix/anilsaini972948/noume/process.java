/*
 * Builds one screen, process, that stacks a bold title label, two text labels and an image in one
 * vertical arrangement and an AdMob banner in a second one, using the App Inventor runtime on
 * Kawa. run(CallContext) describes the form properties, components, handlers and events; when the
 * REPL flag is not FALSE it applies each one at once through runtime, otherwise it queues them in
 * list fields. $define runs run() and then drains those queues in a fixed order: events, global
 * variables, deferred form properties, component creation, property thunks and Initialize calls.
 * The two handlers, process$Initialize (loads an ad) and AdMob1$AdLoaded (shows the banner), are
 * bound in the form environment, where dispatchEvent finds them by their full event name.
 * Scheme-side calls reach these methods through ModuleMethods whose selector numbers processFrame
 * switches on.
 */
package com.calsanix.anilsaini972948.noume;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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

public class process extends Form implements Runnable {
  /**
   * Interned symbols, strings and numbers filled in by the static initializer; they serve as
   * component names, property names, coercion tags ("number", "text", "boolean") and component
   * class names.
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
  static final FString Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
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
  /**
   * Zero-argument thunks assigned in the constructor; the fields are static, so every new instance
   * overwrites them. Each component has a Repl and a plain variant that set the same properties.
   */
  static ModuleMethod nullValueThunkProc = null;
  static ModuleMethod formPropertiesThunkProc = null;
  static ModuleMethod verticalArrangement1ReplThunkProc = null;
  static ModuleMethod verticalArrangement1ThunkProc = null;
  static ModuleMethod label1ReplThunkProc = null;
  static ModuleMethod label1ThunkProc = null;
  static ModuleMethod label2ReplThunkProc = null;
  static ModuleMethod label2ThunkProc = null;
  static ModuleMethod image1ReplThunkProc = null;
  static ModuleMethod image1ThunkProc = null;
  static ModuleMethod label3ReplThunkProc = null;
  static ModuleMethod label3ThunkProc = null;
  static ModuleMethod verticalArrangement2ReplThunkProc = null;
  static ModuleMethod verticalArrangement2ThunkProc = null;
  static ModuleMethod adMob1ReplThunkProc = null;
  static ModuleMethod adMob1ThunkProc = null;
  /**
   * Set to null at the start of run and to this only after $define has run the body and bound the
   * form symbol.
   */
  public static process process;
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * These four queues are filled by prepending, so $define reverses those it needs back into
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that let Scheme code call the instance methods below; each carries the selector that
   * processFrame uses to route the call.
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
  public final ModuleMethod process$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  
  /**
   * Module body: each block tests the runtime REPL flag; when it is not FALSE the effect is
   * applied to the REPL's current form right away, otherwise it is recorded for $define to replay.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Runs the runtime module body first so its globals, including the REPL flag tested below, are
    // set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments: one named after the form symbol for components and handlers, one
    // with "-global-vars" appended for global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    process = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Clears the queues so this body always starts from empty lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path sets the four form properties immediately and writes the result of the last one
      // to the caller's consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Learn Ethical Hacking From Beginning to Advance all for free and all in one place. in Every Update I will Add A lot Of Hacking Tutorial And Much More.  IF YOU LIKE OUR APP PLEASE DO RATE OUR AAP IN PLAYSTORE.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "noume", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "process", Lit4), result);
    } else {
      // Non-REPL path wraps the same settings in a Promise; $define forces it after global
      // variables are created and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunkProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under process$Initialize; lookupHandler must build this same symbol
      // from component "process" and event "Initialize".
      runtime.addToCurrentFormEnvironment(Lit10, this.process$Initialize);
    } else {
      addToFormEnvironment(Lit10, this.process$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "process", "Initialize");
    } else {
      // Queues the pair (process . Initialize); $define registers it with EventDispatcher.
      addToEvents(Lit0, Lit11);
    }
    // Each component is described as (container, class name, field name, thunk). Order matters: a
    // container must be queued before its children, because $define creates components in this
    // order and looks each container up in the form environment.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, verticalArrangement1ReplThunkProc), result);
    } else {
      // VerticalArrangement1 sits on the form itself (Lit0), which $define binds before creating
      // components.
      addToComponents(Lit0, Lit18, Lit13, verticalArrangement1ThunkProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit19, Lit20, label1ReplThunkProc), result);
    } else {
      // Label1, Label2, Image1 and Label3 are all placed inside VerticalArrangement1.
      addToComponents(Lit13, Lit26, Lit20, label1ThunkProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit27, Lit28, label2ReplThunkProc), result);
    } else {
      addToComponents(Lit13, Lit30, Lit28, label2ThunkProc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit31, Lit32, image1ReplThunkProc), result);
    } else {
      addToComponents(Lit13, Lit34, Lit32, image1ThunkProc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit35, Lit36, label3ReplThunkProc), result);
    } else {
      addToComponents(Lit13, Lit37, Lit36, label3ThunkProc);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, verticalArrangement2ReplThunkProc), result);
    } else {
      addToComponents(Lit0, Lit40, Lit39, verticalArrangement2ThunkProc);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit8, adMob1ReplThunkProc), result);
    } else {
      // AdMob1 is placed inside VerticalArrangement2, which is queued just before it.
      addToComponents(Lit39, Lit43, Lit8, adMob1ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit45, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit8, Lit46);
    }
    // Called last, after every component and handler has been described.
    runtime.initRuntime();
  }
  
  /**
   * Registers the module and creates one processFrame pointing back at this form. Each selector
   * number given here must equal the case that handles it in processFrame, or calls will reach the
   * wrong method.
   */
  public process() {
    ModuleInfo.register(this);
    processFrame frame = new processFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit47, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit48, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit49, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit50, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit51, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit52, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit53, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit54, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit55, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit56, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit57, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit58, 8194);
    // Returns null when applied; $define uses it as the value of the *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4350542594644205359.scm:552");
    nullValueThunkProc = nullValueMethod;
    // Wraps $define itself so it can also be called through processFrame's apply0.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunkProc = new ModuleMethod(frame, 17, null, 0);
    this.process$Initialize = new ModuleMethod(frame, 18, Lit10, 0);
    verticalArrangement1ReplThunkProc = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1ThunkProc = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunkProc = new ModuleMethod(frame, 21, null, 0);
    label1ThunkProc = new ModuleMethod(frame, 22, null, 0);
    label2ReplThunkProc = new ModuleMethod(frame, 23, null, 0);
    label2ThunkProc = new ModuleMethod(frame, 24, null, 0);
    image1ReplThunkProc = new ModuleMethod(frame, 25, null, 0);
    image1ThunkProc = new ModuleMethod(frame, 26, null, 0);
    label3ReplThunkProc = new ModuleMethod(frame, 27, null, 0);
    label3ThunkProc = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement2ReplThunkProc = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement2ThunkProc = new ModuleMethod(frame, 30, null, 0);
    adMob1ReplThunkProc = new ModuleMethod(frame, 31, null, 0);
    adMob1ThunkProc = new ModuleMethod(frame, 32, null, 0);
    // Bound under AdMob1$AdLoaded, the same symbol dispatchEvent looks up for component AdMob1,
    // event AdLoaded.
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 33, Lit45, 0);
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. Names are consed onto a list,
   * which reverses them, then reverseInPlace restores order: for symbols a and b the list ("b"
   * "a") becomes ("a" "b"), string-append gives "ab", and the result is the symbol ab. A
   * non-symbol element raises WrongType against symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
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
  
  /**
   * Deferred form of the REPL block in run: sets AboutScreen, AppName, Sizing and Title on the
   * form, all coerced as text.
   */
  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Learn Ethical Hacking From Beginning to Advance all for free and all in one place. in Every Update I will Add A lot Of Hacking Tutorial And Much More.  IF YOU LIKE OUR APP PLEASE DO RATE OUR AAP IN PLAYSTORE.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "noume", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "process", Lit4);
  }
  
  /**
   * Handler for the form's Initialize event: makes this the current form, then calls AdMob1's
   * LoadAd with an empty argument list and an empty type list.
   */
  public Object process$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets VerticalArrangement1's Height and Width to the same number literal; the Repl and plain
   * thunks are identical.
   */
  static Object verticalArrangement1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit15, Lit16);
  }
  
  static Object verticalArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit15, Lit16);
  }
  
  /**
   * Makes Label1 bold (boolean coercion), sets font size 20 and sets its title text.
   */
  static Object label1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "Ethical Hacking - Process", Lit4);
  }
  
  static Object label1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "Ethical Hacking - Process", Lit4);
  }
  
  /**
   * Label2 gets its own Height literal, the shared Width literal and the introductory paragraph.
   */
  static Object label2ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "Like all good projects, ethical hacking too has a set of distinct phases. It helps hackers to make a structured ethical hacking attack.\n\nDifferent security training manuals explain the process of ethical hacking in different ways, but for me as a Certified Ethical Hacker, the entire process can be categorized into the following six phases.", Lit4);
  }
  
  static Object label2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "Like all good projects, ethical hacking too has a set of distinct phases. It helps hackers to make a structured ethical hacking attack.\n\nDifferent security training manuals explain the process of ethical hacking in different ways, but for me as a Certified Ethical Hacker, the entire process can be categorized into the following six phases.", Lit4);
  }
  
  /**
   * Image1 keeps the shared Height and Width literal and shows a picture named by its asset file
   * name.
   */
  static Object image1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "ethical_hacking_process.jpg", Lit4);
  }
  
  static Object image1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "ethical_hacking_process.jpg", Lit4);
  }
  
  /**
   * Label3 holds the long multi-section text; sections are separated by blank lines inside the one
   * string.
   */
  static Object label3ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "Reconnaissance\nReconnaissance is the phase where the attacker gathers information about a target using active or passive means. The tools that are widely used in this process are NMAP, Hping, Maltego, and Google Dorks.\n\nScanning\nIn this process, the attacker begins to actively probe a target machine or network for vulnerabilities that can be exploited. The tools used in this process are Nessus, Nexpose, and NMAP.\n\nGaining Access\nIn this process, the vulnerability is located and you attempt to exploit it in order to enter into the system. The primary tool that is used in this process is Metasploit.\n\nMaintaining Access\nIt is the process where the hacker has already gained access into a system. After gaining access, the hacker installs some backdoors in order to enter into the system when he needs access in this owned system in future. Metasploit is the preferred tool in this process.\n\nClearing Tracks\nThis process is actually an unethical activity. It has to do with the deletion of logs of all the activities that take place during the hacking process.\n\nReporting\nReporting is the last step of finishing the ethical hacking process. Here the Ethical Hacker compiles a report with his findings and the job that was done such as the tools used, the success rate, vulnerabilities found, and the exploit processes.\n\nQuick Tip\nThe processes are not standard. You can adopt a set of different processes and tools according to your techniques that you are comfortable with. The process is of least significance as long as you are able to get the desired results.", Lit4);
  }
  
  static Object label3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "Reconnaissance\nReconnaissance is the phase where the attacker gathers information about a target using active or passive means. The tools that are widely used in this process are NMAP, Hping, Maltego, and Google Dorks.\n\nScanning\nIn this process, the attacker begins to actively probe a target machine or network for vulnerabilities that can be exploited. The tools used in this process are Nessus, Nexpose, and NMAP.\n\nGaining Access\nIn this process, the vulnerability is located and you attempt to exploit it in order to enter into the system. The primary tool that is used in this process is Metasploit.\n\nMaintaining Access\nIt is the process where the hacker has already gained access into a system. After gaining access, the hacker installs some backdoors in order to enter into the system when he needs access in this owned system in future. Metasploit is the preferred tool in this process.\n\nClearing Tracks\nThis process is actually an unethical activity. It has to do with the deletion of logs of all the activities that take place during the hacking process.\n\nReporting\nReporting is the last step of finishing the ethical hacking process. Here the Ethical Hacker compiles a report with his findings and the job that was done such as the tools used, the success rate, vulnerabilities found, and the exploit processes.\n\nQuick Tip\nThe processes are not standard. You can adopt a set of different processes and tools according to your techniques that you are comfortable with. The process is of least significance as long as you are able to get the desired results.", Lit4);
  }
  
  /**
   * Only the Width of VerticalArrangement2 is set.
   */
  static Object verticalArrangement2ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit15, Lit16);
  }
  
  static Object verticalArrangement2Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit15, Lit16);
  }
  
  /**
   * Sets the AdUnitID property of AdMob1, coerced as text.
   */
  static Object adMob1ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit42, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
  }
  
  static Object adMob1Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit42, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
  }
  
  /**
   * Handler for AdMob1's AdLoaded event: makes this the current form and sets the banner's Visible
   * property to true.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit44, Boolean.TRUE, Lit22);
  }
  
  /**
   * Empty body, so every message built by the environment helpers and dispatchEvent is discarded,
   * though Format.formatToString still runs for each.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Used for the form itself, each created component and both handlers; every later lookup by
   * dispatchEvent and $define reads from here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * A null environment, which is the state before run(), also yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Yields the bound value only when the environment exists and binds the name
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to FALSE, so a missing name and a name bound to FALSE look the same; dispatchEvent
   * therefore tests isBound first.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup, this dereferences the environment directly and so needs run() to have
   * created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Holds values from global-vars-to-create, including *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends; $define walks this list without reversing, so events register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * $define reads the four elements back by position: car container, cadr class name, caddr field
   * name, cadddr thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (variable thunk); the thunk is applied in $define and its result becomes the
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are forced with misc.force in $define, so Promises run exactly where that pass reaches
   * them.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null string rather than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through a named-part lookup, then shows an alert titled with
   * the YailRuntimeError type or "Runtime Error" and an "End Application" button. Any failure
   * inside escapes unchecked via rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so only the exact instance stored under that name in $define matches.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // handled becomes true only after the handler returns without throwing.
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
   * Converts both names to strings (null stays null), builds the full event name and looks it up
   * with the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here; it is logged and alerted and definition still continues
        // with whatever run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here the static field and the form symbol both refer to this instance.
      process = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher so the runtime
      // delegates those events to this form.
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
        // Added last, so after reversing it is created after every variable queued by run(); its
        // thunk yields null.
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
          // The value is the result of applying the thunk now, so thunks run in queue order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred thunks, here the form-property Promise, in the order they were
        // queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes so every pass walks components in
        // declaration order.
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
          // The container must already be bound: the form for top-level components, an
          // earlier-created arrangement for nested ones.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name string, passing the container to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, so fields
          // such as Label1 must match those names exactly.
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
          // A FALSE thunk means no properties to set; every thunk queued in run() is a
          // ModuleMethod.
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
          // Reads each component back from its field and passes it to callInitialize, again in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Throws any Throwable without declaring it: the unchecked cast to T passes checked exceptions
   * through unchanged. It never returns normally; the return type lets callers write throw
   * rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * readResolve returns the interned instance, so each name here yields the same symbol object as
   * elsewhere in the runtime.
   */
  static
  {
    try {
      Lit58 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit42 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.Image");
      Lit33 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Image");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = IntNum.make(-1021);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit24 = IntNum.make(20);
      Lit23 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Label");
      Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit17 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit15 = IntNum.make(-2);
      Lit14 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit11 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("process$Initialize").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("process").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Always returns null; applied in $define to give *the-null-value* its value.
   */
  static Object nullValueThunk()
  {
    return null;
  }
}
