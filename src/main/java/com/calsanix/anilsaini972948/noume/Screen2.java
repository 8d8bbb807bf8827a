/*
 * Defines one App Inventor screen, Screen2, as a Kawa Scheme form. The screen is a scrolling page
 * with one full-size vertical arrangement holding ten buttons and an AdMob banner. Each button's
 * Click opens another screen, and the screen's Initialize loads the ad, whose AdLoaded makes it
 * visible. run() replays the screen description: under the REPL it adds components and handlers
 * live, otherwise it queues components, event registrations, global variables and a form-property
 * promise in per-instance lists. $define then calls run(), registers the queued events, fills the
 * global-variable environment, forces the queued promises, and creates, configures and initializes
 * the components in declaration order; dispatchEvent later maps a component and event name to a
 * handler bound in the form environment and applies it.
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
 * Implements Runnable so that run() can be called with no arguments; $define calls it to reset the
 * form state and replay the screen description before acting on the queues, and dispatchEvent
 * overrides the inherited event hook.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static reference to the live form: run() clears it to null and $define sets it to this only
     * after run() has returned or its exception has been reported, so anything reading it during
     * run() sees null.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument procedures created in the constructor and shared by all instances, since each
     * new Screen2 overwrites them with ones tied to its own frame. The non-Repl thunks go into
     * components-to-create as init thunks and the Repl ones go to addComponentWithinRepl;
     * nullValueThunk supplies the value of *the-null-value* and formPropertiesThunk is wrapped in
     * a Promise and queued for after creation.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangementReplThunk = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod overviewReplThunk = null;
    static ModuleMethod overviewThunk = null;
    static ModuleMethod hackersTypeReplThunk = null;
    static ModuleMethod hackersTypeThunk = null;
    static ModuleMethod famousHackerReplThunk = null;
    static ModuleMethod famousHackerThunk = null;
    static ModuleMethod terminalogiesReplThunk = null;
    static ModuleMethod terminalogiesThunk = null;
    static ModuleMethod admobReplThunk = null;
    static ModuleMethod admobThunk = null;
    static ModuleMethod toolReplThunk = null;
    static ModuleMethod toolThunk = null;
    static ModuleMethod skillReplThunk = null;
    static ModuleMethod skillThunk = null;
    static ModuleMethod processReplThunk = null;
    static ModuleMethod processThunk = null;
    static ModuleMethod recoReplThunk = null;
    static ModuleMethod recoThunk = null;
    static ModuleMethod footprintingReplThunk = null;
    static ModuleMethod footprintingThunk = null;
    static ModuleMethod fingerReplThunk = null;
    static ModuleMethod fingerThunk = null;
    /**
     * Symbols for runtime procedure names, component and handler names, property names and the
     * coercion types text, number and boolean; each is assigned exactly once in the static block
     * below.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_FINGER_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * One-element list holding the symbol text, with a source position attached; finger$Click
     * passes it as the argument-type list for its single screen-name argument, and every other
     * *_CLICK_POSITION constant plays the same role for its own button.
     */
    static final PairWithPosition FINGER_CLICK_POSITION;
    /**
     * FINGER_CLASS and FINGER_CLASS_REPL hold the same Button class name: the first is queued by
     * addToComponents for $define, the second is handed to addComponentWithinRepl. Every *_CLASS
     * and *_CLASS_REPL pair follows this split, so a class change must be made in both.
     */
    static final FString FINGER_CLASS;
    static final IntNum FINGER_TEXT_COLOR;
    static final IntNum FINGER_BACKGROUND;
    static final SimpleSymbol SYM_FINGER;
    static final FString FINGER_CLASS_REPL;
    static final SimpleSymbol SYM_FOOTPRINTING_CLICK;
    static final PairWithPosition FOOTPRINTING_CLICK_POSITION;
    static final FString FOOTPRINTING_CLASS;
    static final SimpleSymbol SYM_FOOTPRINTING;
    static final FString FOOTPRINTING_CLASS_REPL;
    static final SimpleSymbol SYM_RECO_CLICK;
    static final PairWithPosition RECO_CLICK_POSITION;
    static final FString RECO_CLASS;
    static final IntNum RECO_TEXT_COLOR;
    static final IntNum RECO_BACKGROUND;
    static final SimpleSymbol SYM_RECO;
    static final FString RECO_CLASS_REPL;
    static final SimpleSymbol SYM_PROCESS_CLICK;
    static final PairWithPosition PROCESS_CLICK_POSITION;
    static final FString PROCESS_CLASS;
    static final SimpleSymbol SYM_PROCESS;
    static final FString PROCESS_CLASS_REPL;
    static final SimpleSymbol SYM_SKILL_CLICK;
    static final PairWithPosition SKILL_CLICK_POSITION;
    static final FString SKILL_CLASS;
    static final IntNum SKILL_TEXT_COLOR;
    static final IntNum SKILL_BACKGROUND;
    static final SimpleSymbol SYM_SKILL;
    static final FString SKILL_CLASS_REPL;
    static final SimpleSymbol SYM_TOOL_CLICK;
    static final PairWithPosition TOOL_CLICK_POSITION;
    static final FString TOOL_CLASS;
    static final SimpleSymbol SYM_TOOL;
    static final FString TOOL_CLASS_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString ADMOB_CLASS;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_CLASS_REPL;
    static final SimpleSymbol SYM_TERMINALOGIES_CLICK;
    static final PairWithPosition TERMINALOGIES_CLICK_POSITION;
    static final FString TERMINALOGIES_CLASS;
    static final IntNum TERMINALOGIES_TEXT_COLOR;
    static final IntNum TERMINALOGIES_BACKGROUND;
    static final SimpleSymbol SYM_TERMINALOGIES;
    static final FString TERMINALOGIES_CLASS_REPL;
    static final SimpleSymbol SYM_FAMOUS_HACKER_CLICK;
    static final PairWithPosition FAMOUS_HACKER_CLICK_POSITION;
    static final FString FAMOUS_HACKER_CLASS;
    static final IntNum FAMOUS_HACKER_TEXT_COLOR;
    static final IntNum FAMOUS_HACKER_BACKGROUND;
    static final SimpleSymbol SYM_FAMOUS_HACKER;
    static final FString FAMOUS_HACKER_CLASS_REPL;
    static final SimpleSymbol SYM_HACKERS_TYPE_CLICK;
    static final PairWithPosition HACKERS_TYPE_CLICK_POSITION;
    static final FString HACKERS_TYPE_CLASS;
    static final IntNum HACKERS_TYPE_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum HACKERS_TYPE_BACKGROUND;
    static final SimpleSymbol SYM_HACKERS_TYPE;
    static final FString HACKERS_TYPE_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_OVERVIEW_CLICK;
    static final PairWithPosition OVERVIEW_CLICK_POSITION;
    static final FString OVERVIEW_CLASS;
    static final IntNum OVERVIEW_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum BUTTON_SHAPE_ROUNDED;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum OVERVIEW_BACKGROUND;
    static final SimpleSymbol SYM_OVERVIEW;
    static final FString OVERVIEW_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB1;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum SCREEN_TITLE_COLOR;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN2;
    /**
     * Cleared to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation pass in $define stores each new component
     * through SlotSet by name, so every field name must equal its component symbol, for example
     * the field overview and the symbol overview.
     */
    public AdMob AdMob1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queued component descriptors, each a four-element list of container symbol, class-name
     * string, component symbol and init thunk. addToComponents prepends, so the list runs newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component-symbol . event-symbol) pairs, newest first; $define registers each one
     * with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Button famous_hacker;
    public Button finger;
    public Button footprinting;
    /**
     * Queued promises that $define forces in the order they were added, after global variables are
     * set and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values for this screen: the form itself under Screen2, every created component
     * under its name, and every handler under names such as overview$Click. dispatchEvent,
     * lookupHandler and the container lookups in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Screen2-global-vars that $define fills by calling each queued
     * value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queued two-element (symbol value-thunk) lists, newest first; $define adds *the-null-value*
     * at the front and then reverses, so that entry is created last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button hackers_type;
    public Button overview;
    public Button process;
    public Button reco;
    public Button skill;
    public Button terminalogies;
    public Button tool;
    /**
     * Scheme-callable procedures for this form's helpers, each built in the constructor around the
     * shared frame with its own index and name symbol.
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

    /**
     * Handler procedures: run() binds each under its own name in the form environment, which is
     * where lookupHandler finds it when the matching event fires.
     */
    public final ModuleMethod Screen2$Initialize;

    public final ModuleMethod overview$Click;

    public final ModuleMethod hackers_type$Click;

    public final ModuleMethod famous_hacker$Click;

    public final ModuleMethod terminalogies$Click;

    public final ModuleMethod AdMob1$AdLoaded;

    public final ModuleMethod tool$Click;

    public final ModuleMethod skill$Click;

    public final ModuleMethod process$Click;

    public final ModuleMethod reco$Click;

    public final ModuleMethod footprinting$Click;

    public final ModuleMethod finger$Click;

    // Colours given as two-word IntNums are unsigned 32-bit ARGB values.
    static {
        try {
            // readResolve returns the shared symbol for this name, so these constants are the same
            // objects as symbols of that name made elsewhere, and identity comparisons and
            // environment lookups match.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_FINGER_CLICK = (SimpleSymbol) new SimpleSymbol("finger$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            FINGER_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/Screen2.yail", 815182);
            FINGER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FINGER_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            FINGER_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
            SYM_FINGER = (SimpleSymbol) new SimpleSymbol("finger").readResolve();
            FINGER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FOOTPRINTING_CLICK = (SimpleSymbol) new SimpleSymbol("footprinting$Click").readResolve();
            FOOTPRINTING_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/Screen2.yail", 745553);
            FOOTPRINTING_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FOOTPRINTING = (SimpleSymbol) new SimpleSymbol("footprinting").readResolve();
            FOOTPRINTING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RECO_CLICK = (SimpleSymbol) new SimpleSymbol("reco$Click").readResolve();
            RECO_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/Screen2.yail", 692309);
            RECO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            RECO_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            RECO_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
            SYM_RECO = (SimpleSymbol) new SimpleSymbol("reco").readResolve();
            RECO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PROCESS_CLICK = (SimpleSymbol) new SimpleSymbol("process$Click").readResolve();
            PROCESS_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/Screen2.yail", 622670);
            PROCESS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PROCESS = (SimpleSymbol) new SimpleSymbol("process").readResolve();
            PROCESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SKILL_CLICK = (SimpleSymbol) new SimpleSymbol("skill$Click").readResolve();
            SKILL_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/Screen2.yail", 569420);
            SKILL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SKILL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SKILL_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
            SYM_SKILL = (SimpleSymbol) new SimpleSymbol("skill").readResolve();
            SKILL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TOOL_CLICK = (SimpleSymbol) new SimpleSymbol("tool$Click").readResolve();
            TOOL_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/Screen2.yail", 499788);
            TOOL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TOOL = (SimpleSymbol) new SimpleSymbol("tool").readResolve();
            TOOL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_TERMINALOGIES_CLICK = (SimpleSymbol) new SimpleSymbol("terminalogies$Click").readResolve();
            TERMINALOGIES_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/Screen2.yail", 409684);
            TERMINALOGIES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TERMINALOGIES_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TERMINALOGIES_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
            SYM_TERMINALOGIES = (SimpleSymbol) new SimpleSymbol("terminalogies").readResolve();
            TERMINALOGIES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FAMOUS_HACKER_CLICK = (SimpleSymbol) new SimpleSymbol("famous_hacker$Click").readResolve();
            FAMOUS_HACKER_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/Screen2.yail", 340052);
            FAMOUS_HACKER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FAMOUS_HACKER_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            FAMOUS_HACKER_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_FAMOUS_HACKER = (SimpleSymbol) new SimpleSymbol("famous_hacker").readResolve();
            FAMOUS_HACKER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HACKERS_TYPE_CLICK = (SimpleSymbol) new SimpleSymbol("hackers_type$Click").readResolve();
            HACKERS_TYPE_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/Screen2.yail", 270419);
            HACKERS_TYPE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HACKERS_TYPE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            HACKERS_TYPE_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
            SYM_HACKERS_TYPE = (SimpleSymbol) new SimpleSymbol("hackers_type").readResolve();
            HACKERS_TYPE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_OVERVIEW_CLICK = (SimpleSymbol) new SimpleSymbol("overview$Click").readResolve();
            OVERVIEW_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1526559904669_0.4622011017335632-0/youngandroidproject/../src/com/calsanix/sampleuser/noume/Screen2.yail", 192591);
            OVERVIEW_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            OVERVIEW_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shape value given to every button; changing this one constant changes all ten.
            BUTTON_SHAPE_ROUNDED = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            OVERVIEW_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_OVERVIEW = (SimpleSymbol) new SimpleSymbol("overview").readResolve();
            OVERVIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for the Width of every button and of VerticalArrangement1, and for
            // VerticalArrangement1's Height, always through the number coercion.
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT_BACKGROUND = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN_TITLE_COLOR = IntNum.make(16777215);
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name under which $define stores the result of nullValueThunk in the global-variable
            // environment.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, so a failure here surfaces from class
            // initialization rather than leaving the final constants unassigned.
            throw rethrow(th);
        }
    }

    /**
     * Handler for the Initialize event of Screen2, registered in run(): it starts loading the
     * AdMob1 ad, and AdMob1$AdLoaded later shows the banner when AdLoaded fires.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so that runtime calls
        // that name components by symbol, such as AdMob1, act on this screen.
        runtime.setThisForm();
        // Calls the LoadAd method of the component named AdMob1 with an empty argument list and an
        // empty argument-type list.
        return runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * With one argument an unbound symbol yields Boolean.FALSE rather than null, so callers must
     * compare the result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns defaultValue both when the symbol is unbound and when form-environment is still
        // null, that is, before run() has created it.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this dereferences form-environment directly, so run() must
     * have created the environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds or rebinds symbol to object, so a second call with the same symbol replaces the
     * earlier value; the formatted message is handed to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, where $define stores
     * the results of the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (componentName . eventName) pair, so events queued first end up last. Example:
     * queuing Screen2/Initialize and then overview/Click gives ((overview . Click) (Screen2 .
     * Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor; $define later reads car as container, cadr as class name, caddr as
     * component name and cadddr as init thunk, so the argument order here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var valueThunk) list; $define takes its car as the symbol to bind and its cadr
     * as the thunk to call.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk; $define reverses the list, so entries run first-added first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as a null
     * string, not the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports ex through RuntimeErrorAlert with this form, the exception's message, the error type
     * when ex is a YailRuntimeError or else the text Runtime Error, and the text End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchanged rather than reported a second time.
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for one component event, with three outcomes. If the name is not bound in
     * the form environment, delegation for that event is withdrawn and false is returned. If the
     * name is bound to an object other than componentObject, nothing runs and false is returned.
     * Otherwise the handler is applied and true is returned, unless it throws, in which case the
     * throwable is logged, printed and reported through processException and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Names arrive as strings but the environment is keyed by symbols, so the registered name
        // is converted first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // For example, registered name overview and event Click must resolve to the symbol
            // under which run() bound overview$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's Java argument array becomes a Scheme list starting at index 0 and is
                // applied positionally; every handler bound in this screen takes no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up in the form environment,
     * returning Boolean.FALSE when no handler is bound under it; null names are passed on as null
     * strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run() replays the description and fills the queues, the
     * form binds itself as Screen2, queued events are registered, global variables are evaluated
     * and queued promises are forced. Three passes over the component descriptors then create
     * every component, run every init thunk and call Initialize on each, and each pass depends on
     * the one before it having finished.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa operations that run() and the passes
            // below rely on.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and setup goes on with whatever run() had
                // queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // The form binds itself before the component passes because VerticalArrangement1's
            // container symbol is Screen2 and must resolve to this form.
            addToFormEnvironment(SYM_SCREEN2, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // The list is not reversed, so registration runs newest first, for example
            // finger/Click before Screen2/Initialize.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed list, with a non-Pair before the end, raises Kawa's WrongType
                    // instead of a bare ClassCastException; each loop below uses the same guard.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both parts are converted to strings, so the pair (overview . Click) registers
                // overview and Click.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued at the front, so after the reverse below *the-null-value* is created
                // after every other global variable.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once with no arguments and its result is bound
                    // under the variable's symbol; a name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterPair;
                // Forces after-creation entries in the order they were queued; outside the REPL
                // this includes the Promise around formPropertiesThunk, so the screen's properties
                // are set before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the promise and yields its value; the value is discarded and
                    // only the thunk's effects count.
                    misc.force(afterPair.getCar());
                }
                // Reversed once into declaration order and reused by all three passes, so a
                // container precedes its children: VerticalArrangement1 first, then the eleven
                // components inside it.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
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
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is resolved by symbol, so it must already be bound: Screen2 by
                    // the step above, VerticalArrangement1 by an earlier iteration. An unbound
                    // container would come back as Boolean.FALSE and be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the descriptor string with the container as
                    // its only argument, for example a Button inside VerticalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name is the component
                    // symbol, for example this.overview.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component in the form environment, where dispatchEvent checks
                    // it by identity and later iterations find it as a container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: no init thunk runs until every component exists, since the property
                // setters below name their components by symbol.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of Boolean.FALSE means there are no properties to set and is
                    // skipped; every descriptor queued by run() carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: Initialize runs on each component, read back from its field, only
                // after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize is inherited; it receives the object stored in the field
                    // named by the component symbol.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any step after event registration is shown to the user,
                // and the rest of the failed pass and all later passes are skipped.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable, checked or not, propagates unchanged to the caller of $define.
            throw rethrow(th);
        }
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the six screen properties: about text, app name, scrolling, sizing, title and title
     * colour. run() makes the same six calls inline under the REPL, so an edit must be made in
     * both places. Returns the result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "Learn Ethical Hacking From Beginning to Advance all for free and all in one place. in Every Update I will Add A lot Of Hacking Tutorial And Much More.  IF YOU LIKE OUR APP PLEASE DO RATE OUR AAP IN PLAYSTORE.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "noume", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Learn Ethical Hacking", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_COLOR, SCREEN_TITLE_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * setVerticalArrangementPropertiesRepl and setVerticalArrangementProperties set the same
     * properties. The first is applied under the REPL and the second is queued for $define, so they
     * must stay identical. The same holds for every Repl/non-Repl pair below.
     */
    static Object setVerticalArrangementPropertiesRepl() throws Throwable {
        // VerticalArrangement1 fills its parent in both directions and gets its own background
        // colour; the buttons then fill its width.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setVerticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setOverviewPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OVERVIEW, SYM_BACKGROUND_COLOR, OVERVIEW_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OVERVIEW, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        // The same Shape constant goes to every button.
        runtime.setAndCoerceProperty$Ex(SYM_OVERVIEW, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OVERVIEW, SYM_TEXT, "Ethical Hacking - Overview", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_OVERVIEW, SYM_TEXT_COLOR, OVERVIEW_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object setOverviewProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OVERVIEW, SYM_BACKGROUND_COLOR, OVERVIEW_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OVERVIEW, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OVERVIEW, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_OVERVIEW, SYM_TEXT, "Ethical Hacking - Overview", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_OVERVIEW, SYM_TEXT_COLOR, OVERVIEW_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Click handler for the overview button: it opens the screen named Overview. The screen name
     * is a separate string from the button name and must match the target screen's name.
     */
    public Object overview$Click() throws Throwable {
        runtime.setThisForm();
        // open-another-screen is called through callYailPrimitive with a one-element argument
        // list, the matching argument-type list (text) and the text open another screen as the
        // primitive's name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Overview"), OVERVIEW_CLICK_POSITION, "open another screen");
    }

    static Object setHackersTypePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_BACKGROUND_COLOR, HACKERS_TYPE_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        // hackers_type is the only button set to bold text.
        runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_TEXT, "Ethical Hacking - Hacker Types", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_TEXT_COLOR, HACKERS_TYPE_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object setHackersTypeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_BACKGROUND_COLOR, HACKERS_TYPE_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_TEXT, "Ethical Hacking - Hacker Types", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HACKERS_TYPE, SYM_TEXT_COLOR, HACKERS_TYPE_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named hackers_type.
     */
    public Object hackers_type$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hackers_type"), HACKERS_TYPE_CLICK_POSITION, "open another screen");
    }

    static Object setFamousHackerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FAMOUS_HACKER, SYM_BACKGROUND_COLOR, FAMOUS_HACKER_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FAMOUS_HACKER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FAMOUS_HACKER, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FAMOUS_HACKER, SYM_TEXT, "Ethical Hacking - Famous hackers", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FAMOUS_HACKER, SYM_TEXT_COLOR, FAMOUS_HACKER_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object setFamousHackerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FAMOUS_HACKER, SYM_BACKGROUND_COLOR, FAMOUS_HACKER_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FAMOUS_HACKER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FAMOUS_HACKER, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FAMOUS_HACKER, SYM_TEXT, "Ethical Hacking - Famous hackers", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FAMOUS_HACKER, SYM_TEXT_COLOR, FAMOUS_HACKER_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens FamousHackers, a name that differs from the button name famous_hacker.
     */
    public Object famous_hacker$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FamousHackers"), FAMOUS_HACKER_CLICK_POSITION, "open another screen");
    }

    static Object setTerminalogiesPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TERMINALOGIES, SYM_BACKGROUND_COLOR, TERMINALOGIES_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TERMINALOGIES, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TERMINALOGIES, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TERMINALOGIES, SYM_TEXT, "Ethical Hacking - Terminalogies", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TERMINALOGIES, SYM_TEXT_COLOR, TERMINALOGIES_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object setTerminalogiesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TERMINALOGIES, SYM_BACKGROUND_COLOR, TERMINALOGIES_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TERMINALOGIES, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TERMINALOGIES, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TERMINALOGIES, SYM_TEXT, "Ethical Hacking - Terminalogies", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TERMINALOGIES, SYM_TEXT_COLOR, TERMINALOGIES_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named terminalogies.
     */
    public Object terminalogies$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("terminalogies"), TERMINALOGIES_CLICK_POSITION, "open another screen");
    }

    static Object setAdmobPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    }

    static Object setAdmobProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    }

    /**
     * AdLoaded handler: makes AdMob1 visible only after an ad has loaded, which completes the
     * chain started by LoadAd in Screen2$Initialize.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The tool button sets no BackgroundColor or TextColor, as do process and footprinting; the
     * other seven buttons set both.
     */
    static Object setToolPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TOOL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TOOL, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TOOL, SYM_TEXT, "Ethical Hacking - Tools", SYM_TEXT_TYPE);
    }

    static Object setToolProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TOOL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TOOL, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TOOL, SYM_TEXT, "Ethical Hacking - Tools", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Tools.
     */
    public Object tool$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tools"), TOOL_CLICK_POSITION, "open another screen");
    }

    static Object setSkillPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SKILL, SYM_BACKGROUND_COLOR, SKILL_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SKILL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SKILL, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SKILL, SYM_TEXT, "Ethical Hacking - Skills", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SKILL, SYM_TEXT_COLOR, SKILL_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object setSkillProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SKILL, SYM_BACKGROUND_COLOR, SKILL_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SKILL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SKILL, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SKILL, SYM_TEXT, "Ethical Hacking - Skills", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SKILL, SYM_TEXT_COLOR, SKILL_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named Skill.
     */
    public Object skill$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Skill"), SKILL_CLICK_POSITION, "open another screen");
    }

    static Object setProcessPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROCESS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROCESS, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PROCESS, SYM_TEXT, "Ethical Hacking - Process", SYM_TEXT_TYPE);
    }

    static Object setProcessProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROCESS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROCESS, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PROCESS, SYM_TEXT, "Ethical Hacking - Process", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named process.
     */
    public Object process$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("process"), PROCESS_CLICK_POSITION, "open another screen");
    }

    static Object setRecoPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RECO, SYM_BACKGROUND_COLOR, RECO_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RECO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RECO, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RECO, SYM_TEXT, "Ethical Hacking - Reconnaissance", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RECO, SYM_TEXT_COLOR, RECO_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object setRecoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RECO, SYM_BACKGROUND_COLOR, RECO_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RECO, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RECO, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RECO, SYM_TEXT, "Ethical Hacking - Reconnaissance", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RECO, SYM_TEXT_COLOR, RECO_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens Reconnaissance, while the button is named reco.
     */
    public Object reco$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reconnaissance"), RECO_CLICK_POSITION, "open another screen");
    }

    static Object setFootprintingPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FOOTPRINTING, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FOOTPRINTING, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FOOTPRINTING, SYM_TEXT, "Ethical  Hacking - FootPrinting", SYM_TEXT_TYPE);
    }

    static Object setFootprintingProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FOOTPRINTING, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FOOTPRINTING, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FOOTPRINTING, SYM_TEXT, "Ethical  Hacking - FootPrinting", SYM_TEXT_TYPE);
    }

    /**
     * Opens footprints, while the button is named footprinting.
     */
    public Object footprinting$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("footprints"), FOOTPRINTING_CLICK_POSITION, "open another screen");
    }

    static Object setFingerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FINGER, SYM_BACKGROUND_COLOR, FINGER_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FINGER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FINGER, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        // The finger button's visible text is NEXT PAGE, which is unrelated to its name.
        runtime.setAndCoerceProperty$Ex(SYM_FINGER, SYM_TEXT, "NEXT PAGE", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FINGER, SYM_TEXT_COLOR, FINGER_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object setFingerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FINGER, SYM_BACKGROUND_COLOR, FINGER_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FINGER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FINGER, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FINGER, SYM_TEXT, "NEXT PAGE", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FINGER, SYM_TEXT_COLOR, FINGER_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens Screen4 from the button labelled NEXT PAGE.
     */
    public Object finger$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), FINGER_CLICK_POSITION, "open another screen");
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The Java array becomes a Scheme list so that the loop below can walk it pair by pair.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Each symbol's name is prepended to list, which leaves the names reversed until
        // reverseInPlace restores their order. Example: symbols foo and bar give list (bar foo),
        // then (foo bar), then the string foobar and the symbol foobar.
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
                // An element that is not a Symbol raises WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list in one call, joining all names at once.
        Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined name becomes a symbol again; a result that is not a CharSequence raises
        // WrongType.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds the Scheme procedures for this instance. It registers the module, links a new frame
     * back to this form through $main, then creates one ModuleMethod per helper, handler and
     * thunk, each with its own index. Handler methods carry their handler symbol as name and the
     * property thunks carry none. The static thunk fields are reassigned here, so the latest
     * instance's thunks are the ones run() queues.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk also gets a source-location property; it is the procedure $define
        // queues with *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4350542594644205359.scm:552");
        nullValueThunk = nullValueMethod;
        // $define is also exposed as a zero-argument procedure.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN2_INITIALIZE, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 20, null, 0);
        overviewReplThunk = new ModuleMethod(frame, 21, null, 0);
        overviewThunk = new ModuleMethod(frame, 22, null, 0);
        overview$Click = new ModuleMethod(frame, 23, SYM_OVERVIEW_CLICK, 0);
        hackersTypeReplThunk = new ModuleMethod(frame, 24, null, 0);
        hackersTypeThunk = new ModuleMethod(frame, 25, null, 0);
        hackers_type$Click = new ModuleMethod(frame, 26, SYM_HACKERS_TYPE_CLICK, 0);
        famousHackerReplThunk = new ModuleMethod(frame, 27, null, 0);
        famousHackerThunk = new ModuleMethod(frame, 28, null, 0);
        famous_hacker$Click = new ModuleMethod(frame, 29, SYM_FAMOUS_HACKER_CLICK, 0);
        terminalogiesReplThunk = new ModuleMethod(frame, 30, null, 0);
        terminalogiesThunk = new ModuleMethod(frame, 31, null, 0);
        terminalogies$Click = new ModuleMethod(frame, 32, SYM_TERMINALOGIES_CLICK, 0);
        admobReplThunk = new ModuleMethod(frame, 33, null, 0);
        admobThunk = new ModuleMethod(frame, 34, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 35, SYM_ADMOB1_AD_LOADED, 0);
        toolReplThunk = new ModuleMethod(frame, 36, null, 0);
        toolThunk = new ModuleMethod(frame, 37, null, 0);
        tool$Click = new ModuleMethod(frame, 38, SYM_TOOL_CLICK, 0);
        skillReplThunk = new ModuleMethod(frame, 39, null, 0);
        skillThunk = new ModuleMethod(frame, 40, null, 0);
        skill$Click = new ModuleMethod(frame, 41, SYM_SKILL_CLICK, 0);
        processReplThunk = new ModuleMethod(frame, 42, null, 0);
        processThunk = new ModuleMethod(frame, 43, null, 0);
        process$Click = new ModuleMethod(frame, 44, SYM_PROCESS_CLICK, 0);
        recoReplThunk = new ModuleMethod(frame, 45, null, 0);
        recoThunk = new ModuleMethod(frame, 46, null, 0);
        reco$Click = new ModuleMethod(frame, 47, SYM_RECO_CLICK, 0);
        footprintingReplThunk = new ModuleMethod(frame, 48, null, 0);
        footprintingThunk = new ModuleMethod(frame, 49, null, 0);
        footprinting$Click = new ModuleMethod(frame, 50, SYM_FOOTPRINTING_CLICK, 0);
        fingerReplThunk = new ModuleMethod(frame, 51, null, 0);
        fingerThunk = new ModuleMethod(frame, 52, null, 0);
        finger$Click = new ModuleMethod(frame, 53, SYM_FINGER_CLICK, 0);
    }

    /**
     * Replays the screen description from a clean state. It first resets the debug flag, the two
     * environments (named Screen2 and Screen2-global-vars), the static Screen2 reference and the
     * four queues. Then, for the form and each component, the REPL test picks a path: under the
     * REPL properties are set, components added and events registered at once, with results
     * written to the consumer; otherwise they are queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN2;
        // The queues start empty on every call, so calling run() again discards anything queued
        // before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as on whenever it is anything other than Boolean.FALSE; the same
        // test recurs before each step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "Learn Ethical Hacking From Beginning to Advance all for free and all in one place. in Every Update I will Add A lot Of Hacking Tutorial And Much More.  IF YOU LIKE OUR APP PLEASE DO RATE OUR AAP IN PLAYSTORE.", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "noume", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Learn Ethical Hacking", SYM_TEXT_TYPE);
            // Only the result of the last property setter is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_COLOR, SCREEN_TITLE_COLOR, SYM_NUMBER_TYPE), consumer);
        } else {
            // Outside the REPL the form properties are deferred as a Promise around
            // formPropertiesThunk, which $define forces before creating components.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound immediately on both paths rather than queued: to the runtime's
            // current form under the REPL, to this form otherwise.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL, delegation is registered on the runtime's current form, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        // Each component block clears its field, adds or queues the component, binds its handler
        // and registers or queues its event; the order of the blocks is the order $define creates
        // the components in.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the component is added at once with its Repl thunk, and the result is
            // written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), consumer);
        } else {
            // VerticalArrangement1's container is Screen2; every later component names
            // VerticalArrangement1 as its container.
            addToComponents(SYM_SCREEN2, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
        }
        this.overview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, OVERVIEW_CLASS_REPL, SYM_OVERVIEW, overviewReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, OVERVIEW_CLASS, SYM_OVERVIEW, overviewThunk);
        }
        // Binding overview$Click here is what lets lookupHandler find it when dispatchEvent later
        // receives Click from overview.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OVERVIEW_CLICK, overview$Click);
        } else {
            addToFormEnvironment(SYM_OVERVIEW_CLICK, overview$Click);
        }
        // The (overview . Click) pair queued here becomes a registerEventForDelegation call in
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "overview", "Click");
        } else {
            addToEvents(SYM_OVERVIEW, SYM_CLICK);
        }
        this.hackers_type = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HACKERS_TYPE_CLASS_REPL, SYM_HACKERS_TYPE, hackersTypeReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HACKERS_TYPE_CLASS, SYM_HACKERS_TYPE, hackersTypeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HACKERS_TYPE_CLICK, hackers_type$Click);
        } else {
            addToFormEnvironment(SYM_HACKERS_TYPE_CLICK, hackers_type$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hackers_type", "Click");
        } else {
            addToEvents(SYM_HACKERS_TYPE, SYM_CLICK);
        }
        this.famous_hacker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FAMOUS_HACKER_CLASS_REPL, SYM_FAMOUS_HACKER, famousHackerReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, FAMOUS_HACKER_CLASS, SYM_FAMOUS_HACKER, famousHackerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FAMOUS_HACKER_CLICK, famous_hacker$Click);
        } else {
            addToFormEnvironment(SYM_FAMOUS_HACKER_CLICK, famous_hacker$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "famous_hacker", "Click");
        } else {
            addToEvents(SYM_FAMOUS_HACKER, SYM_CLICK);
        }
        this.terminalogies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TERMINALOGIES_CLASS_REPL, SYM_TERMINALOGIES, terminalogiesReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TERMINALOGIES_CLASS, SYM_TERMINALOGIES, terminalogiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TERMINALOGIES_CLICK, terminalogies$Click);
        } else {
            addToFormEnvironment(SYM_TERMINALOGIES_CLICK, terminalogies$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "terminalogies", "Click");
        } else {
            addToEvents(SYM_TERMINALOGIES, SYM_CLICK);
        }
        // AdMob1 sits inside VerticalArrangement1 between terminalogies and tool, and its event is
        // AdLoaded rather than Click.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ADMOB_CLASS_REPL, SYM_ADMOB1, admobReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, ADMOB_CLASS, SYM_ADMOB1, admobThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
        }
        this.tool = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TOOL_CLASS_REPL, SYM_TOOL, toolReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TOOL_CLASS, SYM_TOOL, toolThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TOOL_CLICK, tool$Click);
        } else {
            addToFormEnvironment(SYM_TOOL_CLICK, tool$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tool", "Click");
        } else {
            addToEvents(SYM_TOOL, SYM_CLICK);
        }
        this.skill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SKILL_CLASS_REPL, SYM_SKILL, skillReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SKILL_CLASS, SYM_SKILL, skillThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SKILL_CLICK, skill$Click);
        } else {
            addToFormEnvironment(SYM_SKILL_CLICK, skill$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skill", "Click");
        } else {
            addToEvents(SYM_SKILL, SYM_CLICK);
        }
        this.process = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, PROCESS_CLASS_REPL, SYM_PROCESS, processReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, PROCESS_CLASS, SYM_PROCESS, processThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PROCESS_CLICK, process$Click);
        } else {
            addToFormEnvironment(SYM_PROCESS_CLICK, process$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "process", "Click");
        } else {
            addToEvents(SYM_PROCESS, SYM_CLICK);
        }
        this.reco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, RECO_CLASS_REPL, SYM_RECO, recoReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, RECO_CLASS, SYM_RECO, recoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RECO_CLICK, reco$Click);
        } else {
            addToFormEnvironment(SYM_RECO_CLICK, reco$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reco", "Click");
        } else {
            addToEvents(SYM_RECO, SYM_CLICK);
        }
        this.footprinting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FOOTPRINTING_CLASS_REPL, SYM_FOOTPRINTING, footprintingReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, FOOTPRINTING_CLASS, SYM_FOOTPRINTING, footprintingThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FOOTPRINTING_CLICK, footprinting$Click);
        } else {
            addToFormEnvironment(SYM_FOOTPRINTING_CLICK, footprinting$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "footprinting", "Click");
        } else {
            addToEvents(SYM_FOOTPRINTING, SYM_CLICK);
        }
        // finger is the last component queued, so it is created, configured and initialized last
        // in each pass of $define.
        this.finger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FINGER_CLASS_REPL, SYM_FINGER, fingerReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, FINGER_CLASS, SYM_FINGER, fingerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FINGER_CLICK, finger$Click);
        } else {
            addToFormEnvironment(SYM_FINGER_CLICK, finger$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finger", "Click");
        } else {
            addToEvents(SYM_FINGER, SYM_CLICK);
        }
        runtime.initRuntime();
    }

    /**
     * Runnable entry point: swaps the thread's CallContext consumer for VoidConsumer so that
     * values written by run(CallContext) are discarded, runs it, and captures any throwable
     * instead of throwing it here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The captured failure and the saved consumer are both passed to runCleanup; nothing is
        // rethrown directly from this method.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Because the type parameter is erased, the cast checks nothing and th is thrown as is,
        // even a checked exception; the RuntimeException return type only lets callers write throw
        // rethrow(th), and the method never returns.
        throw (T) th;
    }
}
