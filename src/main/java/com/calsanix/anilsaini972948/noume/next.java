/*
 * Defines one App Inventor screen as a Form subclass: a titled screen with six buttons that each
 * open another screen when clicked and three AdMob components that load ads at initialization and
 * become visible once loaded. run(CallContext) declares everything: in the REPL it applies
 * properties and registers components and events through the runtime at once, otherwise it queues
 * them in four lists on this instance. $define then runs that code, binds the form, registers
 * queued events, evaluates globals, forces deferred work, creates each component, applies its
 * property thunk and calls its initializer, in that order. NextFrame maps the ModuleMethod
 * selectors built in the constructor back onto these methods, and dispatchEvent finds handlers by
 * name in the form environment.
 */
package com.calsanix.anilsaini972948.noume;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

public class next extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods created in the constructor and queued by run as property thunks.
     * They are static, so each new instance of this form replaces the previous values.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod penReplThunk = null;
    static ModuleMethod penThunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod crossReplThunk = null;
    static ModuleMethod crossThunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod adMob3ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMob3Thunk = null;
    static ModuleMethod tcpReplThunk = null;
    static ModuleMethod tcpThunk = null;
    static ModuleMethod emailReplThunk = null;
    static ModuleMethod emailThunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    /**
     * Static reference to the current form. run clears it and $define sets it only after run has
     * finished.
     */
    public static next next;
    /**
     * Symbol constants are passed through readResolve so each constant is the canonical symbol for
     * its name rather than a separate instance.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADMOB3_AD_LOADED;
    /**
     * Component classes are given as strings; $define hands the string to Invoke.make, which
     * creates the component from that class name.
     */
    static final FString ADMOB3_TYPE;
    static final FString ADMOB3_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * The list holds the single type symbol text, used as the argument-type list when a click
     * handler passes one screen name to the open another screen primitive; the extra arguments
     * attach source-position data.
     */
    static final PairWithPosition BUTTON6_CLICK_POSITION;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_TEXT_COLOR;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final SimpleSymbol CROSS_CLICK;
    static final PairWithPosition CROSS_CLICK_POSITION;
    static final FString CROSS_TYPE;
    static final SimpleSymbol CROSS;
    static final FString CROSS_REPL_TYPE;
    static final SimpleSymbol ADMOB1_AD_LOADED;
    static final FString ADMOB1_TYPE;
    static final FString ADMOB1_REPL_TYPE;
    static final SimpleSymbol PEN_CLICK;
    static final PairWithPosition PEN_CLICK_POSITION;
    static final FString PEN_TYPE;
    static final IntNum PEN_TEXT_COLOR;
    static final IntNum PEN_BACKGROUND_COLOR;
    static final SimpleSymbol PEN;
    static final FString PEN_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_POSITION;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB2_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB2_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB2_REPL_TYPE;
    static final SimpleSymbol EMAIL_CLICK;
    static final PairWithPosition EMAIL_CLICK_POSITION;
    static final FString EMAIL_TYPE;
    static final IntNum EMAIL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum EMAIL_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol EMAIL;
    static final FString EMAIL_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol TCP_CLICK;
    static final PairWithPosition TCP_CLICK_POSITION;
    static final FString TCP_TYPE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Passed as the number for every button's Width property.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol TCP;
    static final FString TCP_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol NEXT_INITIALIZE;
    static final SimpleSymbol ADMOB2;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB3;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public Button Button3;
    public Button Button6;
    public Button Cross;
    /**
     * Queued component descriptors, each a four-element list of container name, class name,
     * component name and property thunk, newest first. $define reverses it so creation follows
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button email;
    /**
     * Queued pairs of component name and event name, newest first; $define registers them in that
     * order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work such as the Promise wrapping the form properties, newest first; $define
     * reverses it and forces each entry.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, to each created component and to the form itself. Component
     * creation and event dispatch both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued two-element lists of variable symbol and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button pen;
    public Button tcp;
    /**
     * ModuleMethod handles for this form's methods, each tied to NextFrame by the selector number
     * given in the constructor.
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
    public final ModuleMethod next$Initialize;
    public final ModuleMethod tcp$Click;
    public final ModuleMethod email$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod pen$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Cross$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod AdMob3$AdLoaded;

    static {
        // A failure while building any constant is rethrown unchecked and aborts class
        // initialization.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
            ADMOB3_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) with position data; the four click constants
            // below are built the same way with different position numbers.
            BUTTON6_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/next.yail",
                    507978);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Color words: 0xFFFFFFFF (opaque white) and 0xFFFF0000 (opaque red)
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            BUTTON6_TEXT_COLOR = IntNum.make(whiteWords);
            int[] redWords = new int[2];
            redWords[0] = -65536;
            BUTTON6_BACKGROUND_COLOR = IntNum.make(redWords);
            // The button's name as a symbol, used by the property setters, component queue and
            // event registration.
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CROSS_CLICK = (SimpleSymbol) new SimpleSymbol("Cross$Click").readResolve();
            CROSS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/next.yail",
                    438348);
            CROSS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CROSS = (SimpleSymbol) new SimpleSymbol("Cross").readResolve();
            CROSS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            PEN_CLICK = (SimpleSymbol) new SimpleSymbol("pen$Click").readResolve();
            PEN_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/next.yail",
                    348235);
            PEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] penWhiteWords = new int[2];
            penWhiteWords[0] = -1;
            PEN_TEXT_COLOR = IntNum.make(penWhiteWords);
            int[] penRedWords = new int[2];
            penRedWords[0] = -65536;
            PEN_BACKGROUND_COLOR = IntNum.make(penRedWords);
            PEN = (SimpleSymbol) new SimpleSymbol("pen").readResolve();
            PEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/next.yail",
                    278602);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            EMAIL_CLICK = (SimpleSymbol) new SimpleSymbol("email$Click").readResolve();
            EMAIL_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/next.yail",
                    188492);
            EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] emailWhiteWords = new int[2];
            emailWhiteWords[0] = -1;
            EMAIL_TEXT_COLOR = IntNum.make(emailWhiteWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] emailRedWords = new int[2];
            emailRedWords[0] = -65536;
            EMAIL_BACKGROUND_COLOR = IntNum.make(emailRedWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            EMAIL = (SimpleSymbol) new SimpleSymbol("email").readResolve();
            EMAIL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TCP_CLICK = (SimpleSymbol) new SimpleSymbol("tcp$Click").readResolve();
            TCP_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/next.yail",
                    118858);
            TCP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The same value is used for all six buttons' Width.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TCP = (SimpleSymbol) new SimpleSymbol("tcp").readResolve();
            TCP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            NEXT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("next$Initialize").readResolve();
            ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name; run builds both environment names from it, and $define binds
            // the form under it.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("next").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. Each step checks the REPL flag: when it is set, properties,
     * components and handlers go straight to the runtime and results are written to the caller's
     * consumer; otherwise the same declarations are queued on this instance for $define. Calling
     * order matters: $define calls this first, and it must run before the queues are read.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its state is read below; it runs again after the
        // queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the globals environment adds a
        // suffix, e.g. "next" and "next-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so no stale form is visible while declarations run; $define sets it to this
        // afterwards.
        next = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are reset to empty, so a second run starts with fresh lists rather than
        // appending to old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "noume", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Learn Ethical Hacking", TEXT_TYPE), $result);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise, which $define forces
            // after globals are evaluated and before components are created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its name before the event is registered, so dispatch can
            // find it by that name.
            runtime.addToCurrentFormEnvironment(NEXT_INITIALIZE, next$Initialize);
        } else {
            addToFormEnvironment(NEXT_INITIALIZE, next$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Initialize");
        } else {
            // Queues the pair (next . Initialize), the form's own initialization event.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component follows the same three steps: its field is cleared, it is added to the
        // component list with its property thunk, its handler is bound, and its event is
        // registered. $define later stores the created object into this field.
        tcp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once with the REPL thunk, and the result
            // goes to $result, which run() replaces with VoidConsumer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TCP_REPL_TYPE, TCP, tcpReplThunk), $result);
        } else {
            // Outside the REPL the descriptor is queued with the non-REPL thunk, selector 20,
            // which $define calls after all components exist.
            addToComponents(FORM_NAME, TCP_TYPE, TCP, tcpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TCP_CLICK, tcp$Click);
        } else {
            addToFormEnvironment(TCP_CLICK, tcp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tcp",
                    "Click");
        } else {
            addToEvents(TCP, CLICK);
        }
        email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EMAIL_REPL_TYPE, EMAIL, emailReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, EMAIL_TYPE, EMAIL, emailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EMAIL_CLICK, email$Click);
        } else {
            addToFormEnvironment(EMAIL_CLICK, email$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "email",
                    "Click");
        } else {
            addToEvents(EMAIL, CLICK);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB2_REPL_TYPE, ADMOB2, adMob2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB2_TYPE, ADMOB2, adMob2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB2_AD_LOADED, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB2_AD_LOADED, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
                    "AdLoaded");
        } else {
            addToEvents(ADMOB2, AD_LOADED);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_REPL_TYPE, BUTTON3, button3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        pen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PEN_REPL_TYPE, PEN, penReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, PEN_TYPE, PEN, penThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PEN_CLICK, pen$Click);
        } else {
            addToFormEnvironment(PEN_CLICK, pen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pen",
                    "Click");
        } else {
            addToEvents(PEN, CLICK);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB1_REPL_TYPE, ADMOB1, adMob1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB1_TYPE, ADMOB1, adMob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(ADMOB1, AD_LOADED);
        }
        Cross = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CROSS_REPL_TYPE, CROSS, crossReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CROSS_TYPE, CROSS, crossThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CROSS_CLICK, Cross$Click);
        } else {
            addToFormEnvironment(CROSS_CLICK, Cross$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cross",
                    "Click");
        } else {
            addToEvents(CROSS, CLICK);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_REPL_TYPE, BUTTON6, button6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON6_TYPE, BUTTON6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB3_REPL_TYPE, ADMOB3, adMob3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB3_TYPE, ADMOB3, adMob3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB3_AD_LOADED, AdMob3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB3_AD_LOADED, AdMob3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3",
                    "AdLoaded");
        } else {
            addToEvents(ADMOB3, AD_LOADED);
        }
        // Runs after every declaration for this screen has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Sets app name, sizing and title in that order; the last call's result is the return value,
     * which is what forcing the Promise yields.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "noume", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Learn Ethical Hacking", TEXT_TYPE);
    }

    /**
     * Runs setThisForm before touching components, as every handler here does, then asks each ad
     * component to load. The load order is AdMob3, AdMob1, AdMob2; the loaded events later make
     * each visible.
     */
    public Object next$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The REPL and non-REPL setters for each component set the same properties with the same
     * values, so a changed text or color must be made in both.
     */
    static Object setTcpButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TCP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TCP, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TCP, TEXT, "Ethical Hacking - TCP/IP Hijacking", TEXT_TYPE);
    }

    static Object setTcpButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TCP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TCP, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TCP, TEXT, "Ethical Hacking - TCP/IP Hijacking", TEXT_TYPE);
    }

    /**
     * Opens the screen named "tcp". The type list says its single argument is text, and the last
     * string is the block name passed with the call.
     */
    public Object tcp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tcp"), TCP_CLICK_POSITION,
                "open another screen");
    }

    /**
     * Sets background color, bold font, width, text and text color; the white text and red
     * background words are built in the static block.
     */
    static Object setEmailButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMAIL, BACKGROUND_COLOR, EMAIL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL, TEXT, "Ethical Hacking - Email Hijacking", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMAIL, TEXT_COLOR, EMAIL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setEmailButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMAIL, BACKGROUND_COLOR, EMAIL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL, TEXT, "Ethical Hacking - Email Hijacking", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMAIL, TEXT_COLOR, EMAIL_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object email$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("email"), EMAIL_CLICK_POSITION,
                "open another screen");
    }

    /**
     * Sets only the ad unit ID; the same pattern applies to AdMob1 and AdMob3.
     */
    static Object setAdMob2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_ADMOB2_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMob2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_ADMOB2_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Runs when AdMob2 reports a loaded ad and turns its Visible property on.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setButton3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Ethical Hacking - Password Hacking", TEXT_TYPE);
    }

    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Ethical Hacking - Password Hacking", TEXT_TYPE);
    }

    /**
     * Opens the screen named "paa"; the click handlers differ only in the screen name and their
     * position list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paa"), BUTTON3_CLICK_POSITION,
                "open another screen");
    }

    static Object setPenButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEN, BACKGROUND_COLOR, PEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN, TEXT, "Ethical Hacking - Penetration Test", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEN, TEXT_COLOR, PEN_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setPenButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEN, BACKGROUND_COLOR, PEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN, TEXT, "Ethical Hacking - Penetration Test", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEN, TEXT_COLOR, PEN_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object pen$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name here, "wire", does not follow the component name, so renaming a target
        // screen means editing this string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wire"), PEN_CLICK_POSITION,
                "open another screen");
    }

    static Object setAdMob1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB1_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMob1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB1_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setCrossButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROSS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROSS, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROSS, TEXT, "Ethical Hacking - Cross Scripting", TEXT_TYPE);
    }

    static Object setCrossButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROSS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROSS, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROSS, TEXT, "Ethical Hacking - Cross Scripting", TEXT_TYPE);
    }

    public Object Cross$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cross"), CROSS_CLICK_POSITION,
                "open another screen");
    }

    static Object setButton6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Ethical Hacking - DDOS Attacks", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Ethical Hacking - DDOS Attacks", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dos"), BUTTON6_CLICK_POSITION,
                "open another screen");
    }

    static Object setAdMob3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "YOUR_ADMOB3_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMob3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "YOUR_ADMOB3_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMob3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The body is empty, so every message passed here is discarded, though callers still build the
     * formatted strings.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding first, then stores it in the form environment; this is how handlers,
     * components and the form itself become reachable by name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound; for example, looking up an unbound symbol with the one-argument form yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not test for a null environment, so it requires run to
     * have created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (component . event) onto the front. After run, the list starts with (AdMob3 .
     * AdLoaded) and ends with (next . Initialize), which is the order $define registers them in.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The four-element list must keep this order because $define reads car as container, cadr as
     * class name, caddr as field name and cadddr as the property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * The thunk is stored unevaluated; $define calls it with no arguments to get the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object, but $define passes each entry to force, which evaluates a Promise once
     * and returns its value.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string before passing it on; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage through Kawa's named-part lookup and calls it, then shows
     * an alert. The title is the error type for a YailRuntimeError and "Runtime Error" otherwise;
     * the last argument is the button label.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is unbound, the event is
     * unregistered for this form; if the name is bound to a different object than the sender, the
     * event is ignored but stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is handled only when it came from exactly the object
            // bound under the registered name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list so the handler receives the event's
                    // arguments as separate parameters; the zero-argument handlers here expect an
                    // empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and shown as an alert, and dispatch
                    // then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregistering means later events under this name and event no longer reach this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up; for ("tcp", "Click") this
     * finds the handler that run bound under the tcp$Click symbol. An unbound name returns
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but not rethrown, so definition continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            next = this;
            // The form is bound under its own name before components are created, because each
            // component's container name is looked up in this environment.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued event for delegation to this form, in the list's newest-first
            // order.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list element that is not a Pair is reported as a WrongType error for the
                    // list argument.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is pushed last, so after the reversal it is evaluated
                // after any globals queued earlier.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Each value thunk is called with no arguments and its result is stored; a
                    // non-Symbol variable name raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred work, including the form properties, runs in queued order after globals
                // are set and before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // First pass over the descriptors creates every component before any property
                // thunk runs, so a thunk can refer to any component on the screen.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The property thunk is read here but not used; it is applied in the next
                    // pass.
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
                    // Creates the component from its class name with the container as the
                    // constructor argument, e.g. a Button whose container is this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component name, such as tcp,
                    // then binds it in the form environment under the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass applies each property thunk in declaration order; Boolean.FALSE
                // marks a component with no thunk and is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass reads each component back from its field and calls the form's
                // initializer on it, after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of symbols into one new symbol, e.g. tcp and $Click give tcp$Click.
     * Every argument must be a Symbol, otherwise WrongType is thrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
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
            // Strings are pushed onto the front while walking, then reverseInPlace restores
            // argument order before string-append sees them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Backs the *the-null-value* global, so that global holds Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds the frame and sets its main before creating any
     * ModuleMethod, since those methods call through it. Each selector number here must match the
     * case in NextFrame for that method, and the thunks get no name.
     */
    public next() {
        ModuleInfo.register(this);
        NextFrame frame = new NextFrame();
        frame.main = this;
        // The first argument is the frame that receives the call and the second is the selector
        // NextFrame switches on.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source location to the null-value thunk, used when the runtime reports where
        // it came from.
        method.setProperty("source-location", "/tmp/runtime4350542594644205359.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        next$Initialize = new ModuleMethod(frame, 18, NEXT_INITIALIZE, 0);
        tcpReplThunk = new ModuleMethod(frame, 19, null, 0);
        tcpThunk = new ModuleMethod(frame, 20, null, 0);
        tcp$Click = new ModuleMethod(frame, 21, TCP_CLICK, 0);
        emailReplThunk = new ModuleMethod(frame, 22, null, 0);
        emailThunk = new ModuleMethod(frame, 23, null, 0);
        email$Click = new ModuleMethod(frame, 24, EMAIL_CLICK, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 26, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 27, ADMOB2_AD_LOADED, 0);
        button3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button3Thunk = new ModuleMethod(frame, 29, null, 0);
        Button3$Click = new ModuleMethod(frame, 30, BUTTON3_CLICK, 0);
        penReplThunk = new ModuleMethod(frame, 31, null, 0);
        penThunk = new ModuleMethod(frame, 32, null, 0);
        pen$Click = new ModuleMethod(frame, 33, PEN_CLICK, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 35, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 36, ADMOB1_AD_LOADED, 0);
        crossReplThunk = new ModuleMethod(frame, 37, null, 0);
        crossThunk = new ModuleMethod(frame, 38, null, 0);
        Cross$Click = new ModuleMethod(frame, 39, CROSS_CLICK, 0);
        button6ReplThunk = new ModuleMethod(frame, 40, null, 0);
        button6Thunk = new ModuleMethod(frame, 41, null, 0);
        Button6$Click = new ModuleMethod(frame, 42, BUTTON6_CLICK, 0);
        adMob3ReplThunk = new ModuleMethod(frame, 43, null, 0);
        adMob3Thunk = new ModuleMethod(frame, 44, null, 0);
        AdMob3$AdLoaded = new ModuleMethod(frame, 45, ADMOB3_AD_LOADED, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, which $define's container lookup and
     * dispatchEvent's identity check rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer so values the REPL path writes in
     * run(CallContext) are dropped, catches any throwable, and passes the saved consumer and the
     * error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
