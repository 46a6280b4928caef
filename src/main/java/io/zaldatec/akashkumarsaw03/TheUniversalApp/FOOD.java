/*
 * Builds one App Inventor screen on the Kawa runtime: a header row, a vertically scrolling grid of
 * seven image buttons each above a caption label, a hidden banner ad and a TinyDB store, together
 * with the handlers for the screen's events. Construction has two phases. run(CallContext) either
 * applies every component, handler and event straight to a live REPL session or queues them in
 * four cons lists. $define then replays those lists in a fixed order to instantiate, configure and
 * initialize everything. Events return through dispatchEvent, which finds the procedure bound
 * under the component name plus $ plus the event name in form$Mnenvironment and applies it. Each
 * button click reads a TinyDB tag and opens the Web screen with one of two start codes; Initialize
 * restores a stored wallpaper and requests an ad, and the ad's arrival makes the banner visible.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen object is also the target that EventDispatcher calls through
 * dispatchEvent and dispatchGenericEvent. The Runnable run() method is the entry that executes the
 * plan-building body under a Kawa CallContext.
 */
public class FOOD extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) clears it to null and $define sets it to
     * this only after run() returns, so it is null for the whole time the component plan is being
     * recorded.
     */
    public static FOOD FOOD;
    /**
     * Static procedure slots for property thunks and other zero-argument bodies. They stay null
     * until a FOOD constructor assigns them, and run(CallContext) passes them into the plan, so an
     * instance must be constructed before it runs. Each new instance overwrites them with
     * procedures tied to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement12Properties$V = null;
    static ModuleMethod fooPropertiesRepl$V = null;
    static ModuleMethod fooProperties$V = null;
    static ModuleMethod horizontalArrangement17PropertiesRepl$V = null;
    static ModuleMethod horizontalArrangement17Properties$V = null;
    static ModuleMethod verticalArrangement19PropertiesRepl$V = null;
    static ModuleMethod verticalArrangement19Properties$V = null;
    static ModuleMethod cookpadPropertiesRepl$V = null;
    static ModuleMethod cookpadProperties$V = null;
    static ModuleMethod label30PropertiesRepl$V = null;
    /**
     * Zero-argument procedure that run(CallContext) wraps in a Promise and queues with
     * addToFormDoAfterCreation when not in the REPL; $define forces that promise after every
     * component has been created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label30Properties$V = null;
    static ModuleMethod verticalArrangement20PropertiesRepl$V = null;
    static ModuleMethod verticalArrangement20Properties$V = null;
    static ModuleMethod dominosPropertiesRepl$V = null;
    static ModuleMethod dominosProperties$V = null;
    static ModuleMethod label31PropertiesRepl$V = null;
    static ModuleMethod label31Properties$V = null;
    static ModuleMethod verticalArrangement21PropertiesRepl$V = null;
    static ModuleMethod verticalArrangement21Properties$V = null;
    static ModuleMethod zomatoPropertiesRepl$V = null;
    static ModuleMethod horizontalArrangement11PropertiesRepl$V = null;
    static ModuleMethod zomatoProperties$V = null;
    static ModuleMethod label32PropertiesRepl$V = null;
    static ModuleMethod label32Properties$V = null;
    static ModuleMethod horizontalArrangement18PropertiesRepl$V = null;
    static ModuleMethod horizontalArrangement18Properties$V = null;
    static ModuleMethod verticalArrangement22PropertiesRepl$V = null;
    static ModuleMethod verticalArrangement22Properties$V = null;
    static ModuleMethod pizzahutPropertiesRepl$V = null;
    static ModuleMethod pizzahutProperties$V = null;
    static ModuleMethod label33PropertiesRepl$V = null;
    static ModuleMethod horizontalArrangement11Properties$V = null;
    static ModuleMethod label33Properties$V = null;
    static ModuleMethod verticalArrangement23PropertiesRepl$V = null;
    static ModuleMethod verticalArrangement23Properties$V = null;
    static ModuleMethod foodpandaPropertiesRepl$V = null;
    static ModuleMethod foodpandaProperties$V = null;
    static ModuleMethod label34PropertiesRepl$V = null;
    static ModuleMethod label34Properties$V = null;
    static ModuleMethod verticalArrangement24PropertiesRepl$V = null;
    static ModuleMethod verticalArrangement24Properties$V = null;
    static ModuleMethod swiggyPropertiesRepl$V = null;
    static ModuleMethod label20PropertiesRepl$V = null;
    static ModuleMethod swiggyProperties$V = null;
    static ModuleMethod label35PropertiesRepl$V = null;
    static ModuleMethod label35Properties$V = null;
    static ModuleMethod horizontalArrangement19PropertiesRepl$V = null;
    static ModuleMethod horizontalArrangement19Properties$V = null;
    static ModuleMethod verticalArrangement25PropertiesRepl$V = null;
    static ModuleMethod verticalArrangement25Properties$V = null;
    static ModuleMethod kfcPropertiesRepl$V = null;
    static ModuleMethod kfcProperties$V = null;
    static ModuleMethod label36PropertiesRepl$V = null;
    static ModuleMethod label20Properties$V = null;
    static ModuleMethod label36Properties$V = null;
    static ModuleMethod verticalArrangement26PropertiesRepl$V = null;
    static ModuleMethod verticalArrangement26Properties$V = null;
    static ModuleMethod verticalArrangement27PropertiesRepl$V = null;
    static ModuleMethod verticalArrangement27Properties$V = null;
    static ModuleMethod admobBanner1PropertiesRepl$V = null;
    static ModuleMethod admobBanner1Properties$V = null;
    static ModuleMethod titlePropertiesRepl$V = null;
    static ModuleMethod titleProperties$V = null;
    static ModuleMethod horizontalArrangement12PropertiesRepl$V = null;
    /**
     * Symbols naming runtime procedures, components, properties, events and coercion types. All
     * are set once in the static block, and each name must match exactly the property, method,
     * component or event it refers to, because the runtime resolves them by name.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_METHOD;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_METHOD;
    static final SimpleSymbol DISPATCH_EVENT_METHOD;
    static final SimpleSymbol SEND_ERROR_METHOD;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_METHOD;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_METHOD;
    static final SimpleSymbol ADD_TO_COMPONENTS_METHOD;
    static final SimpleSymbol ADD_TO_EVENTS_METHOD;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_METHOD;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_METHOD;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_METHOD;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_METHOD;
    static final SimpleSymbol ANDROID_LOG_FORM_METHOD;
    static final SimpleSymbol GET_SIMPLE_NAME_METHOD;
    /**
     * Fully qualified component class names. Invoke.make in $define instantiates the class each
     * one names, and the REPL path receives the REPL_TYPE twin, which always holds the same text
     * as the plain TYPE.
     */
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_REPL_TYPE;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_METHOD;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol VISIBLE_PROP;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final FString LABEL48_TYPE;
    static final SimpleSymbol LABEL48_NAME;
    static final FString LABEL48_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT27_TYPE;
    static final IntNum VA27_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT27_NAME;
    static final FString VERTICAL_ARRANGEMENT27_REPL_TYPE;
    static final FString LABEL47_TYPE;
    static final SimpleSymbol LABEL47_NAME;
    static final FString LABEL47_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT26_TYPE;
    static final IntNum VA26_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT26_NAME;
    static final FString VERTICAL_ARRANGEMENT26_REPL_TYPE;
    static final FString LABEL46_TYPE;
    static final SimpleSymbol LABEL46_NAME;
    static final FString LABEL46_REPL_TYPE;
    static final FString LABEL36_TYPE;
    static final SimpleSymbol LABEL36_NAME;
    static final FString LABEL36_REPL_TYPE;
    static final SimpleSymbol KFC_CLICK_METHOD;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists for one click handler: (text any) for each open-another-screen call and
     * for GetValue, and (any any) for the not-equal test. Each list also carries a source file
     * name and a position.
     */
    static final PairWithPosition KFC_OPEN_IF_EMPTY_TYPES;
    static final PairWithPosition KFC_OPEN_IF_STORED_TYPES;
    static final PairWithPosition KFC_COMPARE_TYPES;
    static final PairWithPosition KFC_GET_VALUE_TYPES;
    static final FString KFC_TYPE;
    static final SimpleSymbol KFC_NAME;
    static final FString KFC_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT25_TYPE;
    static final IntNum VA25_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT25_NAME;
    static final FString VERTICAL_ARRANGEMENT25_REPL_TYPE;
    static final FString LABEL45_TYPE;
    static final SimpleSymbol LABEL45_NAME;
    static final FString LABEL45_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT19_TYPE;
    static final IntNum HA19_HEIGHT_VALUE;
    static final IntNum HA19_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT19_NAME;
    static final FString HORIZONTAL_ARRANGEMENT19_REPL_TYPE;
    static final FString LABEL43_TYPE;
    static final SimpleSymbol LABEL43_NAME;
    static final FString LABEL43_REPL_TYPE;
    static final FString LABEL35_TYPE;
    static final SimpleSymbol LABEL35_NAME;
    static final FString LABEL35_REPL_TYPE;
    static final SimpleSymbol SWIGGY_CLICK_METHOD;
    static final PairWithPosition SWIGGY_OPEN_IF_EMPTY_TYPES;
    static final PairWithPosition SWIGGY_OPEN_IF_STORED_TYPES;
    static final PairWithPosition SWIGGY_COMPARE_TYPES;
    static final PairWithPosition SWIGGY_GET_VALUE_TYPES;
    static final FString SWIGGY_TYPE;
    static final SimpleSymbol SWIGGY_NAME;
    static final FString SWIGGY_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT24_TYPE;
    static final IntNum VA24_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT24_NAME;
    static final FString VERTICAL_ARRANGEMENT24_REPL_TYPE;
    static final FString LABEL42_TYPE;
    static final SimpleSymbol LABEL42_NAME;
    static final FString LABEL42_REPL_TYPE;
    static final FString LABEL34_TYPE;
    static final SimpleSymbol LABEL34_NAME;
    static final FString LABEL34_REPL_TYPE;
    static final SimpleSymbol FOODPANDA_CLICK_METHOD;
    static final PairWithPosition FOODPANDA_OPEN_IF_EMPTY_TYPES;
    static final PairWithPosition FOODPANDA_OPEN_IF_STORED_TYPES;
    static final PairWithPosition FOODPANDA_COMPARE_TYPES;
    static final PairWithPosition FOODPANDA_GET_VALUE_TYPES;
    static final FString FOODPANDA_TYPE;
    static final SimpleSymbol FOODPANDA_NAME;
    static final FString FOODPANDA_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT23_TYPE;
    static final IntNum VA23_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT23_NAME;
    static final FString VERTICAL_ARRANGEMENT23_REPL_TYPE;
    static final FString LABEL41_TYPE;
    static final SimpleSymbol LABEL41_NAME;
    static final FString LABEL41_REPL_TYPE;
    static final FString LABEL33_TYPE;
    static final SimpleSymbol LABEL33_NAME;
    static final FString LABEL33_REPL_TYPE;
    static final SimpleSymbol PIZZAHUT_CLICK_METHOD;
    static final PairWithPosition PIZZAHUT_OPEN_IF_EMPTY_TYPES;
    static final PairWithPosition PIZZAHUT_OPEN_IF_STORED_TYPES;
    static final PairWithPosition PIZZAHUT_COMPARE_TYPES;
    static final PairWithPosition PIZZAHUT_GET_VALUE_TYPES;
    static final FString PIZZAHUT_TYPE;
    static final SimpleSymbol PIZZAHUT_NAME;
    static final FString PIZZAHUT_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT22_TYPE;
    static final IntNum VA22_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT22_NAME;
    static final FString VERTICAL_ARRANGEMENT22_REPL_TYPE;
    static final FString LABEL44_TYPE;
    static final SimpleSymbol LABEL44_NAME;
    static final FString LABEL44_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT18_TYPE;
    static final IntNum HA18_HEIGHT_VALUE;
    static final IntNum HA18_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT18_NAME;
    static final FString HORIZONTAL_ARRANGEMENT18_REPL_TYPE;
    static final FString LABEL39_TYPE;
    static final SimpleSymbol LABEL39_NAME;
    static final FString LABEL39_REPL_TYPE;
    static final FString LABEL32_TYPE;
    static final SimpleSymbol LABEL32_NAME;
    static final FString LABEL32_REPL_TYPE;
    static final SimpleSymbol ZOMATO_CLICK_METHOD;
    static final PairWithPosition ZOMATO_OPEN_IF_EMPTY_TYPES;
    static final PairWithPosition ZOMATO_OPEN_IF_STORED_TYPES;
    static final PairWithPosition ZOMATO_COMPARE_TYPES;
    static final PairWithPosition ZOMATO_GET_VALUE_TYPES;
    static final FString ZOMATO_TYPE;
    static final SimpleSymbol ZOMATO_NAME;
    static final FString ZOMATO_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT21_TYPE;
    static final IntNum VA21_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT21_NAME;
    static final FString VERTICAL_ARRANGEMENT21_REPL_TYPE;
    static final FString LABEL38_TYPE;
    static final SimpleSymbol LABEL38_NAME;
    static final FString LABEL38_REPL_TYPE;
    static final FString LABEL31_TYPE;
    static final SimpleSymbol LABEL31_NAME;
    static final FString LABEL31_REPL_TYPE;
    static final SimpleSymbol DOMINOS_CLICK_METHOD;
    static final PairWithPosition DOMINOS_OPEN_IF_EMPTY_TYPES;
    static final PairWithPosition DOMINOS_OPEN_IF_STORED_TYPES;
    static final PairWithPosition DOMINOS_COMPARE_TYPES;
    static final PairWithPosition DOMINOS_GET_VALUE_TYPES;
    static final FString DOMINOS_TYPE;
    static final SimpleSymbol DOMINOS_NAME;
    static final FString DOMINOS_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT20_TYPE;
    static final IntNum VA20_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT20_NAME;
    static final FString VERTICAL_ARRANGEMENT20_REPL_TYPE;
    static final FString LABEL37_TYPE;
    static final SimpleSymbol LABEL37_NAME;
    static final FString LABEL37_REPL_TYPE;
    static final FString LABEL30_TYPE;
    /**
     * One TextAlignment value shared by the captions under the first six buttons; the seventh
     * caption sets no alignment.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol LABEL30_NAME;
    static final FString LABEL30_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol COOKPAD_CLICK_METHOD;
    static final PairWithPosition COOKPAD_OPEN_IF_EMPTY_TYPES;
    static final PairWithPosition COOKPAD_OPEN_IF_STORED_TYPES;
    static final PairWithPosition COOKPAD_COMPARE_TYPES;
    static final PairWithPosition COOKPAD_GET_VALUE_TYPES;
    static final FString COOKPAD_TYPE;
    static final SimpleSymbol IMAGE_PROP;
    static final SimpleSymbol COOKPAD_NAME;
    static final FString COOKPAD_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT19_TYPE;
    static final IntNum VA19_BACKGROUND_COLOR_VALUE;
    /**
     * One AlignHorizontal value shared by all nine vertical arrangements that form the grid's
     * columns.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol VERTICAL_ARRANGEMENT19_NAME;
    static final FString VERTICAL_ARRANGEMENT19_REPL_TYPE;
    static final FString LABEL40_TYPE;
    static final SimpleSymbol LABEL40_NAME;
    static final FString LABEL40_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
    static final IntNum HA17_HEIGHT_VALUE;
    static final IntNum HA17_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT17_NAME;
    static final FString HORIZONTAL_ARRANGEMENT17_REPL_TYPE;
    static final FString FOO_TYPE;
    static final IntNum FOO_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol FOO_NAME;
    static final FString FOO_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final IntNum HA12_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
    static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
    static final FString TITLE_TYPE;
    static final SimpleSymbol TEXT_PROP;
    static final IntNum TITLE_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol TITLE_NAME;
    static final FString TITLE_REPL_TYPE;
    static final FString LABEL20_TYPE;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final SimpleSymbol LABEL20_NAME;
    static final FString LABEL20_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    /**
     * Size value used for every Width and Height set here except the two header rows' heights and
     * the three grid rows' heights.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_PROP;
    /**
     * Height shared by the two header rows, Horizontal_Arrangement11 and Horizontal_Arrangement12.
     */
    static final IntNum HEADER_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum HA11_BACKGROUND_COLOR_VALUE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol FOOD_INITIALIZE_METHOD;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    /**
     * Type lists for FOOD$Initialize: the GetValue whose result becomes the background image, the
     * not-equal test, and the first GetValue that feeds that test.
     */
    static final PairWithPosition INITIALIZE_WALLPAPER_TYPES;
    static final PairWithPosition INITIALIZE_COMPARE_TYPES;
    static final PairWithPosition INITIALIZE_CHECK_TYPES;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol TINY_DB1_NAME;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SPLASH_ENABLED_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final IntNum FORM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    /**
     * Name of the global variable that $define binds to the result of applying nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Method name that processException invokes on an exception object to obtain its message text.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Symbol for the screen itself. It is the container named for top-level components, the target
     * of every form property, the key under which $define binds this, and the prefix of both
     * environment names.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag, reset to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by name. $define stores each new component with SlotSet using
     * its name symbol, and reads it back with SlotGet, so every field name here must equal the
     * name symbol given in run(CallContext). For example, the symbol Horizontal_Arrangement11
     * fills the field Horizontal_Arrangement11. run(CallContext) first clears each field to null.
     */
    public AdmobBanner AdMob_Banner1;
    public Button COOKPAD;
    public Button DOMINOS;
    public VerticalScrollArrangement FOO;
    public Button FOODPANDA;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public Button KFC;
    public Label Label20;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Button PIZZAHUT;
    public Button SWIGGY;
    /**
     * Store queried by every click handler and by FOOD$Initialize. Those calls reach it through
     * runtime.callComponentMethod on the name Tiny_DB1, not through this field.
     */
    public TinyDB Tiny_DB1;
    public Label Title;
    public VerticalArrangement Vertical_Arrangement19;
    public VerticalArrangement Vertical_Arrangement20;
    public VerticalArrangement Vertical_Arrangement21;
    public VerticalArrangement Vertical_Arrangement22;
    public VerticalArrangement Vertical_Arrangement23;
    public VerticalArrangement Vertical_Arrangement24;
    public VerticalArrangement Vertical_Arrangement25;
    public VerticalArrangement Vertical_Arrangement26;
    public VerticalArrangement Vertical_Arrangement27;
    public Button ZOMATO;
    /**
     * Plan lists filled by the addTo* methods. Every addition is consed onto the front, so each
     * list holds its entries newest first until $define reverses it. Component entries have the
     * form (container type name thunk).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table of this screen. Components, event handlers and the form itself are bound here,
     * and every event lookup reads it. It is created in run(CallContext), so methods that read it
     * without a null check need run to have happened first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables; its name is the form name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this instance's methods, created in the constructor. The handler
     * procedures are what run(CallContext) binds in form$Mnenvironment under each handler's name,
     * so dispatchEvent can later find and apply them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod FOOD$Initialize;
    public final ModuleMethod COOKPAD$Click;
    public final ModuleMethod DOMINOS$Click;
    public final ModuleMethod ZOMATO$Click;
    public final ModuleMethod PIZZAHUT$Click;
    public final ModuleMethod FOODPANDA$Click;
    public final ModuleMethod SWIGGY$Click;
    public final ModuleMethod KFC$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Runs once, when the class is initialized. Any failure is passed unchanged through
        // rethrow, so it surfaces as a failure of class initialization.
        try {
            // Type symbol meaning no coercion; it appears in every argument type list built below.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_METHOD = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_METHOD = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_METHOD = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_METHOD = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_METHOD = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_METHOD = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_METHOD = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_METHOD = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_METHOD = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_METHOD = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_METHOD = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_METHOD = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_METHOD = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_METHOD = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class name for the store; it is never given a property thunk.
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Event name under which the banner's AdLoaded event is queued or registered.
            AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Handler names are the component name, a dollar sign and the event name. This is the
            // key under which run(CallContext) binds the banner's handler and the name
            // lookupHandler must produce for the event to reach it.
            ADMOB_BANNER1_AD_LOADED_METHOD = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Used both to hide the banner when its properties are applied and to show it in
            // AdMob_Banner1$AdLoaded.
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL48_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL48_NAME = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            LABEL48_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT27_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Every arrangement background color constant here, for rows, columns and the scroll
            // container, holds this same single-word value, while the form's own background uses a
            // two-word value further down.
            VA27_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT27_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement27").readResolve();
            VERTICAL_ARRANGEMENT27_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL47_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL47_NAME = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            LABEL47_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT26_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA26_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT26_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement26").readResolve();
            VERTICAL_ARRANGEMENT26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL46_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL46_NAME = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            LABEL46_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL36_NAME = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            LABEL36_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Name under which the handler for the button in row 3, column 1 is bound; it follows
            // the same component-dollar-event pattern as every other handler name.
            KFC_CLICK_METHOD = (SimpleSymbol) new SimpleSymbol("KFC$Click").readResolve();
            // Coercion type symbols: text here, with number and boolean defined further down.
            // setAndCoerceProperty$Ex takes one of them with each value.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The (text any) list describing open-another-screen's two arguments, the screen name
            // and the start value, for the branch taken when the tag is missing or empty.
            KFC_OPEN_IF_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1704371),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1704365);
            // Same shape, for the branch taken when the tag holds a non-empty value.
            KFC_OPEN_IF_STORED_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1704217),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1704211);
            // (any any): both operands of the not-equal test accept any type.
            KFC_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1704099),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1704094);
            // (text any): GetValue's tag is coerced to text and its default may be of any type.
            KFC_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1704083),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1704077);
            // Class names for the button; the REPL twin on the following line holds identical
            // text.
            KFC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KFC_NAME = (SimpleSymbol) new SimpleSymbol("KFC").readResolve();
            KFC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT25_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA25_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT25_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement25").readResolve();
            VERTICAL_ARRANGEMENT25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL45_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL45_NAME = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            LABEL45_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height value shared by all three grid rows, Horizontal_Arrangement17, 18 and 19.
            HA19_HEIGHT_VALUE = IntNum.make(-1020);
            HA19_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT19_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            HORIZONTAL_ARRANGEMENT19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL43_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL43_NAME = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            LABEL43_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35_NAME = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL35_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Handler name for the button in row 2, column 3. The four type lists after it follow
            // the same layout as the ones above.
            SWIGGY_CLICK_METHOD = (SimpleSymbol) new SimpleSymbol("SWIGGY$Click").readResolve();
            SWIGGY_OPEN_IF_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1458614),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1458608);
            SWIGGY_OPEN_IF_STORED_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1458460),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1458454);
            SWIGGY_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1458342),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1458337);
            SWIGGY_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1458326),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1458320);
            SWIGGY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWIGGY_NAME = (SimpleSymbol) new SimpleSymbol("SWIGGY").readResolve();
            SWIGGY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT24_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA24_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT24_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement24").readResolve();
            VERTICAL_ARRANGEMENT24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL42_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL42_NAME = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            LABEL42_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_NAME = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL34_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Handler name for the button in row 2, column 2.
            FOODPANDA_CLICK_METHOD = (SimpleSymbol) new SimpleSymbol("FOODPANDA$Click").readResolve();
            FOODPANDA_OPEN_IF_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1278394),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1278388);
            FOODPANDA_OPEN_IF_STORED_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1278240),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1278234);
            FOODPANDA_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1278122),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1278117);
            FOODPANDA_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1278106),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1278100);
            FOODPANDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOODPANDA_NAME = (SimpleSymbol) new SimpleSymbol("FOODPANDA").readResolve();
            FOODPANDA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT23_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA23_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT23_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement23").readResolve();
            VERTICAL_ARRANGEMENT23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL41_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL41_NAME = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            LABEL41_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_NAME = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Handler name for the button in row 2, column 1.
            PIZZAHUT_CLICK_METHOD = (SimpleSymbol) new SimpleSymbol("PIZZAHUT$Click").readResolve();
            PIZZAHUT_OPEN_IF_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1098169),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1098163);
            PIZZAHUT_OPEN_IF_STORED_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1098015),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1098009);
            PIZZAHUT_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1097897),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1097892);
            PIZZAHUT_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1097881),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    1097875);
            PIZZAHUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PIZZAHUT_NAME = (SimpleSymbol) new SimpleSymbol("PIZZAHUT").readResolve();
            PIZZAHUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT22_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA22_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT22_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement22").readResolve();
            VERTICAL_ARRANGEMENT22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL44_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL44_NAME = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            LABEL44_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA18_HEIGHT_VALUE = IntNum.make(-1020);
            HA18_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT18_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            HORIZONTAL_ARRANGEMENT18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL39_NAME = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            LABEL39_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_NAME = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Handler name for the button in row 1, column 3.
            ZOMATO_CLICK_METHOD = (SimpleSymbol) new SimpleSymbol("ZOMATO$Click").readResolve();
            ZOMATO_OPEN_IF_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    852406),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    852400);
            ZOMATO_OPEN_IF_STORED_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    852252),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    852246);
            ZOMATO_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    852134),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    852129);
            ZOMATO_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    852118),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    852112);
            ZOMATO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZOMATO_NAME = (SimpleSymbol) new SimpleSymbol("ZOMATO").readResolve();
            ZOMATO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA21_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT21_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement21").readResolve();
            VERTICAL_ARRANGEMENT21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL38_NAME = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            LABEL38_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_NAME = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Handler name for the button in row 1, column 2.
            DOMINOS_CLICK_METHOD = (SimpleSymbol) new SimpleSymbol("DOMINOS$Click").readResolve();
            DOMINOS_OPEN_IF_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    672183),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    672177);
            DOMINOS_OPEN_IF_STORED_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    672029),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    672023);
            DOMINOS_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    671911),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    671906);
            DOMINOS_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    671895),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    671889);
            DOMINOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DOMINOS_NAME = (SimpleSymbol) new SimpleSymbol("DOMINOS").readResolve();
            DOMINOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT20_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA20_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT20_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement20").readResolve();
            VERTICAL_ARRANGEMENT20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL37_NAME = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            LABEL37_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Alignment value for the caption labels; its property symbol follows.
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL30_NAME = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Event name recorded with addToEvents, or registered directly in the REPL, for all
            // seven buttons.
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Handler name for the button in row 1, column 1.
            COOKPAD_CLICK_METHOD = (SimpleSymbol) new SimpleSymbol("COOKPAD$Click").readResolve();
            COOKPAD_OPEN_IF_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    491959),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    491953);
            COOKPAD_OPEN_IF_STORED_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    491805),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    491799);
            COOKPAD_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    491687),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    491682);
            COOKPAD_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    491671),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    491665);
            COOKPAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Property through which each button gets its image asset.
            IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            COOKPAD_NAME = (SimpleSymbol) new SimpleSymbol("COOKPAD").readResolve();
            COOKPAD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA19_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            // One horizontal alignment value for all nine columns.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT19_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement19").readResolve();
            VERTICAL_ARRANGEMENT19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL40_NAME = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            LABEL40_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA17_HEIGHT_VALUE = IntNum.make(-1020);
            HA17_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT17_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            HORIZONTAL_ARRANGEMENT17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The scroll container is a VerticalScrollArrangement, unlike the plain horizontal and
            // vertical arrangements it holds.
            FOO_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            FOO_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            FOO_NAME = (SimpleSymbol) new SimpleSymbol("FOO").readResolve();
            FOO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Property symbols used by the header title; Text is also used by the seven caption
            // labels.
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITLE_FONT_SIZE_VALUE = IntNum.make(25);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The typeface is set through the imported-font property, and every label that sets it
            // uses the same font file name.
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            LABEL20_NAME = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Value that the property methods pass for fill-parent Width and Height.
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEADER_HEIGHT_VALUE = IntNum.make(50);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA11_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Form event whose handler is FOOD$Initialize; it is queued against the form's own
            // name.
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            FOOD_INITIALIZE_METHOD = (SimpleSymbol) new SimpleSymbol("FOOD$Initialize").readResolve();
            // Banner method called at the end of FOOD$Initialize.
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Types for the second GetValue in FOOD$Initialize, whose result becomes the
            // background image.
            INITIALIZE_WALLPAPER_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    94532),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    94526);
            // Types for the not-equal test of the stored wallpaper against the empty string.
            INITIALIZE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    94377),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    94372);
            // Types for the first GetValue in FOOD$Initialize, which is used only for that test.
            INITIALIZE_CHECK_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    94361),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FOOD.yail",
                    94355);
            // Store method called by every click handler and by FOOD$Initialize.
            GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // colors are unsigned ARGB values, built from two 32-bit words
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Worked example: the low word -11751600 read as unsigned is 4294967296 − 11751600 =
            // 4283215696, and the zero high word keeps the result positive. A plain int would have
            // stayed negative.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-11751600, 0});
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // The form's background, primary and accent colors all share this same two-word value;
            // only the dark primary color differs.
            FORM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-11751600, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-11751600, 0});
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable name bound by $define before any component's properties are applied.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's name symbol; both environment names in run(CallContext) are derived from
            // its text.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("FOOD").readResolve();
        } catch (Throwable thrown) {
            // Surfaces any throwable unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's plan. Every component, handler and event appears once per branch of the
     * REPL flag test. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, the
     * item is applied at once to the running session; otherwise it is only queued for $define.
     * Statements follow the tree's declaration order, each container before its children, and
     * $define relies on that order after reversing the queue.
     */
    public final void run(CallContext context) {
        // Destination for values produced in the REPL branches; when called from run() this is
        // VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both tables are named from the form symbol; with the name FOOD they become FOOD and
        // FOOD-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
        // Stays null until $define assigns it after this method returns.
        FOOD = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Resetting the four plan lists makes a repeated run start from an empty plan instead of
        // appending to the previous one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: applies the form's ten properties immediately, with the same values and
        // order as setFormProperties. Only the last assignment's result is written to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Smart_App_360", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROP, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Non-REPL branch: the form properties are deferred inside a Promise of
            // formPropertiesThunk, which $define forces only once all components exist and the
            // global variables are bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under its handler name: into the runtime's current form
        // environment in the REPL, otherwise into this form's own table.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOOD_INITIALIZE_METHOD, FOOD$Initialize);
        } else {
            addToFormEnvironment(FOOD_INITIALIZE_METHOD, FOOD$Initialize);
        }
        // Event registration: the REPL registers with EventDispatcher at once against the
        // runtime's current form, while otherwise the (component . event) pair waits in
        // events$Mnto$Mnregister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOOD",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // Header row at the form's top level, holding Label20 and Title.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the REPL_TYPE name and the ...PropertiesRepl$V thunk go to
            // addComponentWithinRepl. The queued branch records the plain TYPE name and the other
            // thunk for $define instead.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11PropertiesRepl$V), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11Properties$V);
        }
        // First child of the header row, so it is created before Title.
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL20_REPL_TYPE, LABEL20_NAME, label20PropertiesRepl$V), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL20_TYPE, LABEL20_NAME, label20Properties$V);
        }
        // Second child of the header row; its properties set the bold title text.
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, TITLE_REPL_TYPE, TITLE_NAME, titlePropertiesRepl$V), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, TITLE_TYPE, TITLE_NAME, titleProperties$V);
        }
        // Second full-width row directly under the form; no children are planned for it.
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12PropertiesRepl$V), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12Properties$V);
        }
        // Scrolling container for the three grid rows. Each row is a horizontal arrangement whose
        // columns are vertical arrangements, each holding a button above its caption label.
        FOO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FOO_REPL_TYPE, FOO_NAME, fooPropertiesRepl$V), result);
        } else {
            addToComponents(FORM_NAME, FOO_TYPE, FOO_NAME, fooProperties$V);
        }
        // First grid row, a child of the scroll container.
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FOO_NAME, HORIZONTAL_ARRANGEMENT17_REPL_TYPE, HORIZONTAL_ARRANGEMENT17_NAME, horizontalArrangement17PropertiesRepl$V), result);
        } else {
            addToComponents(FOO_NAME, HORIZONTAL_ARRANGEMENT17_TYPE, HORIZONTAL_ARRANGEMENT17_NAME, horizontalArrangement17Properties$V);
        }
        // Labels placed between the columns pass Boolean.FALSE instead of a property thunk, so
        // $define skips them when applying properties and they keep their defaults.
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17_NAME, LABEL40_REPL_TYPE, LABEL40_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT17_NAME, LABEL40_TYPE, LABEL40_NAME, Boolean.FALSE);
        }
        // First column of row 1. Its button is planned before its caption label, so $define
        // creates the button first.
        Vertical_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17_NAME, VERTICAL_ARRANGEMENT19_REPL_TYPE, VERTICAL_ARRANGEMENT19_NAME, verticalArrangement19PropertiesRepl$V), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT17_NAME, VERTICAL_ARRANGEMENT19_TYPE, VERTICAL_ARRANGEMENT19_NAME, verticalArrangement19Properties$V);
        }
        // Button for row 1, column 1; the handler binding and event registration follow right
        // after it.
        COOKPAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT19_NAME, COOKPAD_REPL_TYPE, COOKPAD_NAME, cookpadPropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT19_NAME, COOKPAD_TYPE, COOKPAD_NAME, cookpadProperties$V);
        }
        // Binding only places a procedure in the table, so in the queued path it needs neither the
        // button nor the event registration to exist yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COOKPAD_CLICK_METHOD, COOKPAD$Click);
        } else {
            addToFormEnvironment(COOKPAD_CLICK_METHOD, COOKPAD$Click);
        }
        // Registers Click for this button, either at once or by queuing the pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COOKPAD",
                    "Click");
        } else {
            addToEvents(COOKPAD_NAME, CLICK_EVENT);
        }
        // Caption under the row 1, column 1 button.
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT19_NAME, LABEL30_REPL_TYPE, LABEL30_NAME, label30PropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT19_NAME, LABEL30_TYPE, LABEL30_NAME, label30Properties$V);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17_NAME, LABEL37_REPL_TYPE, LABEL37_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT17_NAME, LABEL37_TYPE, LABEL37_NAME, Boolean.FALSE);
        }
        // Second column of row 1, with the same button-then-caption layout.
        Vertical_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17_NAME, VERTICAL_ARRANGEMENT20_REPL_TYPE, VERTICAL_ARRANGEMENT20_NAME, verticalArrangement20PropertiesRepl$V), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT17_NAME, VERTICAL_ARRANGEMENT20_TYPE, VERTICAL_ARRANGEMENT20_NAME, verticalArrangement20Properties$V);
        }
        // Button for row 1, column 2.
        DOMINOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT20_NAME, DOMINOS_REPL_TYPE, DOMINOS_NAME, dominosPropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT20_NAME, DOMINOS_TYPE, DOMINOS_NAME, dominosProperties$V);
        }
        // Binds the row 1, column 2 click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOMINOS_CLICK_METHOD, DOMINOS$Click);
        } else {
            addToFormEnvironment(DOMINOS_CLICK_METHOD, DOMINOS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOMINOS",
                    "Click");
        } else {
            addToEvents(DOMINOS_NAME, CLICK_EVENT);
        }
        // Caption under the row 1, column 2 button.
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT20_NAME, LABEL31_REPL_TYPE, LABEL31_NAME, label31PropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT20_NAME, LABEL31_TYPE, LABEL31_NAME, label31Properties$V);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17_NAME, LABEL38_REPL_TYPE, LABEL38_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT17_NAME, LABEL38_TYPE, LABEL38_NAME, Boolean.FALSE);
        }
        // Third column of row 1.
        Vertical_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17_NAME, VERTICAL_ARRANGEMENT21_REPL_TYPE, VERTICAL_ARRANGEMENT21_NAME, verticalArrangement21PropertiesRepl$V), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT17_NAME, VERTICAL_ARRANGEMENT21_TYPE, VERTICAL_ARRANGEMENT21_NAME, verticalArrangement21Properties$V);
        }
        // Button for row 1, column 3.
        ZOMATO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT21_NAME, ZOMATO_REPL_TYPE, ZOMATO_NAME, zomatoPropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT21_NAME, ZOMATO_TYPE, ZOMATO_NAME, zomatoProperties$V);
        }
        // Binds the row 1, column 3 click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZOMATO_CLICK_METHOD, ZOMATO$Click);
        } else {
            addToFormEnvironment(ZOMATO_CLICK_METHOD, ZOMATO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ZOMATO",
                    "Click");
        } else {
            addToEvents(ZOMATO_NAME, CLICK_EVENT);
        }
        // Caption under the row 1, column 3 button.
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT21_NAME, LABEL32_REPL_TYPE, LABEL32_NAME, label32PropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT21_NAME, LABEL32_TYPE, LABEL32_NAME, label32Properties$V);
        }
        // Last label of row 1, again without a property thunk.
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17_NAME, LABEL39_REPL_TYPE, LABEL39_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT17_NAME, LABEL39_TYPE, LABEL39_NAME, Boolean.FALSE);
        }
        // Second grid row, with the same pattern: a label without properties, a column, a label, a
        // column, a label, a column and a final label.
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FOO_NAME, HORIZONTAL_ARRANGEMENT18_REPL_TYPE, HORIZONTAL_ARRANGEMENT18_NAME, horizontalArrangement18PropertiesRepl$V), result);
        } else {
            addToComponents(FOO_NAME, HORIZONTAL_ARRANGEMENT18_TYPE, HORIZONTAL_ARRANGEMENT18_NAME, horizontalArrangement18Properties$V);
        }
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18_NAME, LABEL44_REPL_TYPE, LABEL44_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT18_NAME, LABEL44_TYPE, LABEL44_NAME, Boolean.FALSE);
        }
        // First column of row 2.
        Vertical_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18_NAME, VERTICAL_ARRANGEMENT22_REPL_TYPE, VERTICAL_ARRANGEMENT22_NAME, verticalArrangement22PropertiesRepl$V), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT18_NAME, VERTICAL_ARRANGEMENT22_TYPE, VERTICAL_ARRANGEMENT22_NAME, verticalArrangement22Properties$V);
        }
        // Button for row 2, column 1.
        PIZZAHUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT22_NAME, PIZZAHUT_REPL_TYPE, PIZZAHUT_NAME, pizzahutPropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT22_NAME, PIZZAHUT_TYPE, PIZZAHUT_NAME, pizzahutProperties$V);
        }
        // Binds the row 2, column 1 click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PIZZAHUT_CLICK_METHOD, PIZZAHUT$Click);
        } else {
            addToFormEnvironment(PIZZAHUT_CLICK_METHOD, PIZZAHUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PIZZAHUT",
                    "Click");
        } else {
            addToEvents(PIZZAHUT_NAME, CLICK_EVENT);
        }
        // Caption under the row 2, column 1 button.
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT22_NAME, LABEL33_REPL_TYPE, LABEL33_NAME, label33PropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT22_NAME, LABEL33_TYPE, LABEL33_NAME, label33Properties$V);
        }
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18_NAME, LABEL41_REPL_TYPE, LABEL41_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT18_NAME, LABEL41_TYPE, LABEL41_NAME, Boolean.FALSE);
        }
        // Second column of row 2.
        Vertical_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18_NAME, VERTICAL_ARRANGEMENT23_REPL_TYPE, VERTICAL_ARRANGEMENT23_NAME, verticalArrangement23PropertiesRepl$V), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT18_NAME, VERTICAL_ARRANGEMENT23_TYPE, VERTICAL_ARRANGEMENT23_NAME, verticalArrangement23Properties$V);
        }
        // Button for row 2, column 2.
        FOODPANDA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT23_NAME, FOODPANDA_REPL_TYPE, FOODPANDA_NAME, foodpandaPropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT23_NAME, FOODPANDA_TYPE, FOODPANDA_NAME, foodpandaProperties$V);
        }
        // Binds the row 2, column 2 click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOODPANDA_CLICK_METHOD, FOODPANDA$Click);
        } else {
            addToFormEnvironment(FOODPANDA_CLICK_METHOD, FOODPANDA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOODPANDA",
                    "Click");
        } else {
            addToEvents(FOODPANDA_NAME, CLICK_EVENT);
        }
        // Caption under the row 2, column 2 button.
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT23_NAME, LABEL34_REPL_TYPE, LABEL34_NAME, label34PropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT23_NAME, LABEL34_TYPE, LABEL34_NAME, label34Properties$V);
        }
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18_NAME, LABEL42_REPL_TYPE, LABEL42_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT18_NAME, LABEL42_TYPE, LABEL42_NAME, Boolean.FALSE);
        }
        // Third column of row 2.
        Vertical_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18_NAME, VERTICAL_ARRANGEMENT24_REPL_TYPE, VERTICAL_ARRANGEMENT24_NAME, verticalArrangement24PropertiesRepl$V), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT18_NAME, VERTICAL_ARRANGEMENT24_TYPE, VERTICAL_ARRANGEMENT24_NAME, verticalArrangement24Properties$V);
        }
        // Button for row 2, column 3.
        SWIGGY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT24_NAME, SWIGGY_REPL_TYPE, SWIGGY_NAME, swiggyPropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT24_NAME, SWIGGY_TYPE, SWIGGY_NAME, swiggyProperties$V);
        }
        // Binds the row 2, column 3 click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SWIGGY_CLICK_METHOD, SWIGGY$Click);
        } else {
            addToFormEnvironment(SWIGGY_CLICK_METHOD, SWIGGY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SWIGGY",
                    "Click");
        } else {
            addToEvents(SWIGGY_NAME, CLICK_EVENT);
        }
        // Caption under the row 2, column 3 button.
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT24_NAME, LABEL35_REPL_TYPE, LABEL35_NAME, label35PropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT24_NAME, LABEL35_TYPE, LABEL35_NAME, label35Properties$V);
        }
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18_NAME, LABEL43_REPL_TYPE, LABEL43_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT18_NAME, LABEL43_TYPE, LABEL43_NAME, Boolean.FALSE);
        }
        // Third grid row. Only its first column receives a button and caption; the second and
        // third columns are planned with no children.
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FOO_NAME, HORIZONTAL_ARRANGEMENT19_REPL_TYPE, HORIZONTAL_ARRANGEMENT19_NAME, horizontalArrangement19PropertiesRepl$V), result);
        } else {
            addToComponents(FOO_NAME, HORIZONTAL_ARRANGEMENT19_TYPE, HORIZONTAL_ARRANGEMENT19_NAME, horizontalArrangement19Properties$V);
        }
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, LABEL45_REPL_TYPE, LABEL45_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, LABEL45_TYPE, LABEL45_NAME, Boolean.FALSE);
        }
        // First column of row 3.
        Vertical_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, VERTICAL_ARRANGEMENT25_REPL_TYPE, VERTICAL_ARRANGEMENT25_NAME, verticalArrangement25PropertiesRepl$V), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, VERTICAL_ARRANGEMENT25_TYPE, VERTICAL_ARRANGEMENT25_NAME, verticalArrangement25Properties$V);
        }
        // Button for row 3, column 1.
        KFC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT25_NAME, KFC_REPL_TYPE, KFC_NAME, kfcPropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT25_NAME, KFC_TYPE, KFC_NAME, kfcProperties$V);
        }
        // Binds the row 3, column 1 click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KFC_CLICK_METHOD, KFC$Click);
        } else {
            addToFormEnvironment(KFC_CLICK_METHOD, KFC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KFC",
                    "Click");
        } else {
            addToEvents(KFC_NAME, CLICK_EVENT);
        }
        // Caption under the row 3, column 1 button.
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT25_NAME, LABEL36_REPL_TYPE, LABEL36_NAME, label36PropertiesRepl$V), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT25_NAME, LABEL36_TYPE, LABEL36_NAME, label36Properties$V);
        }
        Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, LABEL46_REPL_TYPE, LABEL46_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, LABEL46_TYPE, LABEL46_NAME, Boolean.FALSE);
        }
        // Second column of row 3; it has properties but no children.
        Vertical_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, VERTICAL_ARRANGEMENT26_REPL_TYPE, VERTICAL_ARRANGEMENT26_NAME, verticalArrangement26PropertiesRepl$V), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, VERTICAL_ARRANGEMENT26_TYPE, VERTICAL_ARRANGEMENT26_NAME, verticalArrangement26Properties$V);
        }
        Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, LABEL47_REPL_TYPE, LABEL47_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, LABEL47_TYPE, LABEL47_NAME, Boolean.FALSE);
        }
        // Third column of row 3; it also has no children.
        Vertical_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, VERTICAL_ARRANGEMENT27_REPL_TYPE, VERTICAL_ARRANGEMENT27_NAME, verticalArrangement27PropertiesRepl$V), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, VERTICAL_ARRANGEMENT27_TYPE, VERTICAL_ARRANGEMENT27_NAME, verticalArrangement27Properties$V);
        }
        Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, LABEL48_REPL_TYPE, LABEL48_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, LABEL48_TYPE, LABEL48_NAME, Boolean.FALSE);
        }
        // Banner at the form's top level, planned after the scroll container, so it is created
        // after the whole grid.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1_NAME, admobBanner1PropertiesRepl$V), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, admobBanner1Properties$V);
        }
        // Binds the AdLoaded handler the same way the click handlers are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_METHOD, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_METHOD, AdMob_Banner1$AdLoaded);
        }
        // Registers AdLoaded for the banner, directly or by queuing the pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
        }
        // The store has neither a property thunk nor handlers; other methods reach it by its name
        // through runtime.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same ten form property assignments as the REPL branch of run(CallContext), in
     * the same order, and returns the last assignment's result. The two copies hold identical
     * values, so a change to one belongs in the other.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Smart_App_360", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROP, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event: restores a wallpaper from the store, then requests
     * a banner ad. runtime.setThisForm comes first in every handler here, before any runtime call
     * that looks up a component by name.
     */
    public Object FOOD$Initialize() throws Throwable {
        runtime.setThisForm();
        // use the stored wallpaper as background image, if there is one
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("WALLPAPER", ""), INITIALIZE_CHECK_TYPES), ""), INITIALIZE_COMPARE_TYPES,
                "=") != Boolean.FALSE) {
            // Reads the tag again and coerces the result to text for BackgroundImage.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROP,
                    runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("WALLPAPER", ""), INITIALIZE_WALLPAPER_TYPES), TEXT_TYPE);
        }
        // LoadAd runs whether or not a wallpaper was found, and its result is the handler's return
        // value. The banner was created with Visible false and becomes visible only in
        // AdMob_Banner1$AdLoaded.
        return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Header row settings. This REPL copy is passed to addComponentWithinRepl, while its twin
     * below is queued for $define, so the two must change together. Width is fill-parent and
     * height is the header height shared with Horizontal_Arrangement12.
     */
    static Object horizontalArrangement11PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROP, HA11_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROP, HEADER_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of the REPL version above, applied in $define's property pass after every
     * component exists.
     */
    static Object horizontalArrangement11Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROP, HA11_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROP, HEADER_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets only the imported typeface; no Text is set for Label20.
     */
    static Object label20PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
    }

    /**
     * Queued twin, with the same single assignment.
     */
    static Object label20Properties() {
        return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
    }

    /**
     * Header title: bold, TITLE_FONT_SIZE_VALUE, the shared typeface, then its text. The method
     * returns the result of the last assignment.
     */
    static Object titlePropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_SIZE_PROP, TITLE_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT_PROP, "FOOD & DRINK", TEXT_TYPE);
    }

    /**
     * Queued twin of the title settings, identical line for line.
     */
    static Object titleProperties() {
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_SIZE_PROP, TITLE_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT_PROP, "FOOD & DRINK", TEXT_TYPE);
    }

    /**
     * Same settings as the first header row without the vertical alignment: background, header
     * height and fill-parent width.
     */
    static Object horizontalArrangement12PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROP, HA12_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROP, HEADER_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for the second header row.
     */
    static Object horizontalArrangement12Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROP, HA12_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROP, HEADER_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * The scroll container fills the form in both directions, and the three grid rows live inside
     * it.
     */
    static Object fooPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(FOO_NAME, BACKGROUND_COLOR_PROP, FOO_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOO_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOO_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for the scroll container.
     */
    static Object fooProperties() {
        runtime.setAndCoerceProperty$Ex(FOO_NAME, BACKGROUND_COLOR_PROP, FOO_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOO_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOO_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Row settings shared by all three grid rows: the same background, the same height value and
     * fill-parent width.
     */
    static Object horizontalArrangement17PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, BACKGROUND_COLOR_PROP, HA17_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, HEIGHT_PROP, HA17_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for the first grid row.
     */
    static Object horizontalArrangement17Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, BACKGROUND_COLOR_PROP, HA17_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, HEIGHT_PROP, HA17_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Column settings shared by all nine columns: horizontal alignment, background, and
     * fill-parent height and width.
     */
    static Object verticalArrangement19PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, BACKGROUND_COLOR_PROP, VA19_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for the row 1, column 1 column.
     */
    static Object verticalArrangement19Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, BACKGROUND_COLOR_PROP, VA19_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * The button fills its column and shows its image asset; no Text is set, so its caption comes
     * only from the label below it.
     */
    static Object cookpadPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(COOKPAD_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKPAD_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COOKPAD_NAME, IMAGE_PROP, "cp.jpg", TEXT_TYPE);
    }

    /**
     * Queued twin; the same asset name appears in both copies.
     */
    static Object cookpadProperties() {
        runtime.setAndCoerceProperty$Ex(COOKPAD_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COOKPAD_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COOKPAD_NAME, IMAGE_PROP, "cp.jpg", TEXT_TYPE);
    }

    /**
     * Click handler for row 1, column 1. It reads the tag "COOKPAD" with "" as the default and
     * opens the screen named Web with a start value chosen by the result. With nothing stored,
     * GetValue gives "", the not-equal test is false and the start value is S301; any non-empty
     * value gives R301. The other six click handlers repeat this pattern with codes 302 to 307.
     */
    public Object COOKPAD$Click() throws Throwable {
        runtime.setThisForm();
        // The conditional's value, the result of open-another-screen, is what the handler returns
        // to dispatchEvent's apply.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("COOKPAD", ""), COOKPAD_GET_VALUE_TYPES), ""), COOKPAD_COMPARE_TYPES,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R301"), COOKPAD_OPEN_IF_STORED_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S301"), COOKPAD_OPEN_IF_EMPTY_TYPES, "open another screen with start value");
    }

    /**
     * Caption under row 1, column 1: bold, shared typeface, text and alignment. The text is the
     * same string the click handler uses as its store tag, but the two literals are separate, so
     * renaming one does not change the other.
     */
    static Object label30PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_PROP, "COOKPAD", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of the row 1, column 1 caption settings.
     */
    static Object label30Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_PROP, "COOKPAD", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Column settings for row 1, column 2, identical in values to the other columns.
     */
    static Object verticalArrangement20PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, BACKGROUND_COLOR_PROP, VA20_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for row 1, column 2.
     */
    static Object verticalArrangement20Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, BACKGROUND_COLOR_PROP, VA20_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Row 1, column 2 button: fill-parent size and its own image asset.
     */
    static Object dominosPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(DOMINOS_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINOS_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOMINOS_NAME, IMAGE_PROP, "dominos.jpg", TEXT_TYPE);
    }

    /**
     * Queued twin for the row 1, column 2 button.
     */
    static Object dominosProperties() {
        runtime.setAndCoerceProperty$Ex(DOMINOS_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOMINOS_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOMINOS_NAME, IMAGE_PROP, "dominos.jpg", TEXT_TYPE);
    }

    /**
     * Same two-way pattern with code 302: R302 when tag "DOMINOS" holds a non-empty value, S302
     * when it is missing or empty.
     */
    public Object DOMINOS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("DOMINOS", ""), DOMINOS_GET_VALUE_TYPES), ""), DOMINOS_COMPARE_TYPES,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R302"), DOMINOS_OPEN_IF_STORED_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S302"), DOMINOS_OPEN_IF_EMPTY_TYPES, "open another screen with start value");
    }

    /**
     * Caption under row 1, column 2; its text matches the handler's tag.
     */
    static Object label31PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_PROP, "DOMINOS", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of that caption.
     */
    static Object label31Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_PROP, "DOMINOS", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Column settings for row 1, column 3.
     */
    static Object verticalArrangement21PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, BACKGROUND_COLOR_PROP, VA21_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for row 1, column 3.
     */
    static Object verticalArrangement21Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, BACKGROUND_COLOR_PROP, VA21_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Row 1, column 3 button with its own image asset.
     */
    static Object zomatoPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(ZOMATO_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOMATO_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZOMATO_NAME, IMAGE_PROP, "zato.jpg", TEXT_TYPE);
    }

    /**
     * Queued twin for the row 1, column 3 button.
     */
    static Object zomatoProperties() {
        runtime.setAndCoerceProperty$Ex(ZOMATO_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOMATO_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZOMATO_NAME, IMAGE_PROP, "zato.jpg", TEXT_TYPE);
    }

    /**
     * Same pattern with code 303 for tag "ZOMATO": R303 if a non-empty value is stored, otherwise
     * S303.
     */
    public Object ZOMATO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("ZOMATO", ""), ZOMATO_GET_VALUE_TYPES), ""), ZOMATO_COMPARE_TYPES,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R303"), ZOMATO_OPEN_IF_STORED_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S303"), ZOMATO_OPEN_IF_EMPTY_TYPES, "open another screen with start value");
    }

    /**
     * Caption under row 1, column 3; its text matches the handler's tag.
     */
    static Object label32PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_PROP, "ZOMATO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of that caption.
     */
    static Object label32Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_PROP, "ZOMATO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Settings for the second grid row, the same values as the first row.
     */
    static Object horizontalArrangement18PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, BACKGROUND_COLOR_PROP, HA18_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, HEIGHT_PROP, HA18_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for the second grid row.
     */
    static Object horizontalArrangement18Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, BACKGROUND_COLOR_PROP, HA18_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, HEIGHT_PROP, HA18_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Column settings for row 2, column 1.
     */
    static Object verticalArrangement22PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, BACKGROUND_COLOR_PROP, VA22_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for row 2, column 1.
     */
    static Object verticalArrangement22Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, BACKGROUND_COLOR_PROP, VA22_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Row 2, column 1 button with its own image asset.
     */
    static Object pizzahutPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(PIZZAHUT_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIZZAHUT_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIZZAHUT_NAME, IMAGE_PROP, "images.jpeg", TEXT_TYPE);
    }

    /**
     * Queued twin for the row 2, column 1 button.
     */
    static Object pizzahutProperties() {
        runtime.setAndCoerceProperty$Ex(PIZZAHUT_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIZZAHUT_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIZZAHUT_NAME, IMAGE_PROP, "images.jpeg", TEXT_TYPE);
    }

    /**
     * Same pattern with code 304. The tag "PIZZA HUT" contains a space: it equals Label33's
     * caption text, not the component name PIZZAHUT. Stored values under the spaceless name would
     * not be seen here.
     */
    public Object PIZZAHUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("PIZZA HUT", ""), PIZZAHUT_GET_VALUE_TYPES), ""),
                PIZZAHUT_COMPARE_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R304"), PIZZAHUT_OPEN_IF_STORED_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S304"), PIZZAHUT_OPEN_IF_EMPTY_TYPES, "open another screen with start value");
    }

    /**
     * Caption under row 2, column 1; its text, with the space, is the handler's tag.
     */
    static Object label33PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_PROP, "PIZZA HUT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of that caption.
     */
    static Object label33Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_PROP, "PIZZA HUT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Column settings for row 2, column 2.
     */
    static Object verticalArrangement23PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23_NAME, BACKGROUND_COLOR_PROP, VA23_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for row 2, column 2.
     */
    static Object verticalArrangement23Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23_NAME, BACKGROUND_COLOR_PROP, VA23_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT23_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Row 2, column 2 button with its own image asset.
     */
    static Object foodpandaPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(FOODPANDA_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOODPANDA_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOODPANDA_NAME, IMAGE_PROP, "fpp.jpeg", TEXT_TYPE);
    }

    /**
     * Queued twin for the row 2, column 2 button.
     */
    static Object foodpandaProperties() {
        runtime.setAndCoerceProperty$Ex(FOODPANDA_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOODPANDA_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOODPANDA_NAME, IMAGE_PROP, "fpp.jpeg", TEXT_TYPE);
    }

    /**
     * Same pattern with code 305. The tag "FOOD PANDA" contains a space and matches Label34's text
     * rather than the component name FOODPANDA.
     */
    public Object FOODPANDA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("FOOD PANDA", ""), FOODPANDA_GET_VALUE_TYPES), ""),
                FOODPANDA_COMPARE_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R305"), FOODPANDA_OPEN_IF_STORED_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S305"), FOODPANDA_OPEN_IF_EMPTY_TYPES, "open another screen with start value");
    }

    /**
     * Caption under row 2, column 2; its text, with the space, is the handler's tag.
     */
    static Object label34PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_PROP, "FOOD PANDA", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of that caption.
     */
    static Object label34Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_PROP, "FOOD PANDA", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Column settings for row 2, column 3.
     */
    static Object verticalArrangement24PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT24_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT24_NAME, BACKGROUND_COLOR_PROP, VA24_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT24_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT24_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for row 2, column 3.
     */
    static Object verticalArrangement24Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT24_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT24_NAME, BACKGROUND_COLOR_PROP, VA24_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT24_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT24_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Row 2, column 3 button with its own image asset.
     */
    static Object swiggyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SWIGGY_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIGGY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SWIGGY_NAME, IMAGE_PROP, "q26.jpg", TEXT_TYPE);
    }

    /**
     * Queued twin for the row 2, column 3 button.
     */
    static Object swiggyProperties() {
        runtime.setAndCoerceProperty$Ex(SWIGGY_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIGGY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SWIGGY_NAME, IMAGE_PROP, "q26.jpg", TEXT_TYPE);
    }

    /**
     * Same pattern with code 306 for tag "SWIGGY": R306 if a non-empty value is stored, otherwise
     * S306.
     */
    public Object SWIGGY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("SWIGGY", ""), SWIGGY_GET_VALUE_TYPES), ""), SWIGGY_COMPARE_TYPES,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R306"), SWIGGY_OPEN_IF_STORED_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S306"), SWIGGY_OPEN_IF_EMPTY_TYPES, "open another screen with start value");
    }

    /**
     * Caption under row 2, column 3; its text matches the handler's tag.
     */
    static Object label35PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_PROP, "SWIGGY", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin of that caption.
     */
    static Object label35Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_PROP, "SWIGGY", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Settings for the third grid row, the same values as the other two rows.
     */
    static Object horizontalArrangement19PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, BACKGROUND_COLOR_PROP, HA19_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, HEIGHT_PROP, HA19_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for the third grid row.
     */
    static Object horizontalArrangement19Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, BACKGROUND_COLOR_PROP, HA19_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, HEIGHT_PROP, HA19_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Column settings for row 3, column 1.
     */
    static Object verticalArrangement25PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT25_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT25_NAME, BACKGROUND_COLOR_PROP, VA25_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT25_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT25_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for row 3, column 1.
     */
    static Object verticalArrangement25Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT25_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT25_NAME, BACKGROUND_COLOR_PROP, VA25_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT25_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT25_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Row 3, column 1 button with its own image asset.
     */
    static Object kfcPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(KFC_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KFC_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KFC_NAME, IMAGE_PROP, "KFC-logo-35A19684AD-seeklogo.com~2.jpg", TEXT_TYPE);
    }

    /**
     * Queued twin for the row 3, column 1 button.
     */
    static Object kfcProperties() {
        runtime.setAndCoerceProperty$Ex(KFC_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KFC_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KFC_NAME, IMAGE_PROP, "KFC-logo-35A19684AD-seeklogo.com~2.jpg", TEXT_TYPE);
    }

    /**
     * Same pattern with code 307 for tag "KFC": R307 if a non-empty value is stored, otherwise
     * S307.
     */
    public Object KFC$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("KFC", ""), KFC_GET_VALUE_TYPES), ""), KFC_COMPARE_TYPES, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R307"), KFC_OPEN_IF_STORED_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S307"), KFC_OPEN_IF_EMPTY_TYPES, "open another screen with start value");
    }

    /**
     * Caption under row 3, column 1. Unlike the other six captions, it sets no TextAlignment, so
     * only three assignments run.
     */
    static Object label36PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT_PROP, "KFC", TEXT_TYPE);
    }

    /**
     * Queued twin, also without TextAlignment.
     */
    static Object label36Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_TYPEFACE_PROP, "orbitron-black.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT_PROP, "KFC", TEXT_TYPE);
    }

    /**
     * Settings for row 3, column 2, which holds no children.
     */
    static Object verticalArrangement26PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT26_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT26_NAME, BACKGROUND_COLOR_PROP, VA26_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT26_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT26_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for row 3, column 2.
     */
    static Object verticalArrangement26Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT26_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT26_NAME, BACKGROUND_COLOR_PROP, VA26_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT26_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT26_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Settings for row 3, column 3, which also holds no children.
     */
    static Object verticalArrangement27PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT27_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT27_NAME, BACKGROUND_COLOR_PROP, VA27_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT27_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT27_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued twin for row 3, column 3.
     */
    static Object verticalArrangement27Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT27_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT27_NAME, BACKGROUND_COLOR_PROP, VA27_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT27_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT27_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the ad unit id and then Visible false, so the banner stays hidden until
     * AdMob_Banner1$AdLoaded sets Visible true.
     */
    static Object admobBanner1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued twin of the banner settings; the same order applies, the id first and visibility
     * last.
     */
    static Object admobBanner1Properties() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the banner reports a loaded ad and makes it visible. Only this handler ever sets
     * Visible to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Returns the unqualified class name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Receives the log text formatted by the environment setters and by the error paths in the
     * dispatch methods.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to obj in this form's table, replacing any earlier binding for that symbol. The
     * log line uses ~A directives, giving text such as "Adding Title to env ... with value ...".
     * The table must already exist, which run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or obj when the table is missing or the symbol is unbound. The
     * one-argument overload passes Boolean.FALSE, and callers test for that value to mean not
     * found.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
     * created the table.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable table, which $define fills after
     * components are created.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (componentName . eventName) pair. $define walks this list without reversing it,
     * so events are registered in the reverse of the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). The container must name a component planned earlier,
     * because $define creates components in reversed, that is original, order and looks the
     * container up at that moment. A thunk of Boolean.FALSE means no properties.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valueThunk); $define reverses the list, calls each thunk once and binds var to
     * the result in the global-variable table.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in turn after
     * components and global variables exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message text to RetValManager, passing null when msg is null instead of calling
     * toString on it.
     */
    public void sendError(Object msg) {
        RetValManager.sendError(msg == null ? null : msg.toString());
    }

    /**
     * Shows a runtime error dialog. The message comes from invoking getMessage on e through Kawa's
     * named-part lookup, so any object with that method works. The title is the YailRuntimeError's
     * error type or the fixed text Runtime Error, and the dialog's button reads End Application.
     * Any failure inside is rethrown unchecked.
     */
    public void processException(Object e) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point EventDispatcher uses for events registered to this form. It returns true only
     * when a handler ran without throwing. It returns false when the component name is unbound
     * (and then stops delegation for that name and event), when the bound object is a different
     * instance from the one firing, or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args) {
        // Component ids are compared as symbols; the id "Title" becomes the symbol Title that
        // $define bound to the created label.
        SimpleSymbol componentObject = misc.string$To$Symbol(componentId);
        // An unbound name is removed from delegation, so the dispatcher stops sending this event
        // for that id to this form.
        if (!isBoundInFormEnvironment(componentObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentId, eventName);
            return false;
        }
        // Identity check: only the exact object bound under the name may trigger its handler; an
        // equal but different object is refused.
        if (lookupInFormEnvironment(componentObject) != component) {
            return false;
        }
        // Handlers are bound under names built from the component name, a dollar sign and the
        // event name, so the full event name built here must take the same form to find them.
        Object lookupHandler = lookupHandler(componentId, eventName);
        try {
            // Arguments arrive as a Scheme list. Every handler procedure here is created with
            // arity 0, so their events must carry an empty args array for the call to match.
            Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(permissionException);
            } else {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
            return false;
        } catch (Throwable th9) {
            androidLogForm(th9.getMessage());
            th9.printStackTrace();
            processException(th9);
            return false;
        }
    }

    /**
     * Runs a handler bound for every component of one class. Its name is any$, the simple class
     * name, $, then the event, for example any$Button$Click for a click on any Button. It receives
     * the component, notAlreadyHandled as a Boolean, then the event's own arguments. When no such
     * name is bound, the lookup yields Boolean.FALSE and nothing runs. Failures are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. Null ids or names are passed on as null, and the result is Boolean.FALSE when no
     * handler is bound.
     */
    public Object lookupHandler(Object componentId, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentId == null ? null : componentId.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Second phase of construction, where order matters. run() records the plan; this becomes the
     * static FOOD and is bound under the form's name so top-level components find their container;
     * queued events are registered. Then components are created, global variables bound,
     * after-creation thunks forced, component property thunks run, and every component
     * initialized. A YailRuntimeError in those passes is shown and skips the rest; any other
     * throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes the plan.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception while recording the plan is reported, but it does not stop the rest
                // of $define, which then works with whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            FOOD = this;
            // Binding the form under its own name lets lookupInFormEnvironment resolve FORM_NAME
            // as the container of top-level components.
            addToFormEnvironment(FORM_NAME, this);
            Object events = events$Mnto$Mnregister;
            // Each entry is a (component . event) pair; both halves are turned into strings, or
            // passed as null, for the dispatcher.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, so every container is created before its
                // children. The same reversed list drives all three component passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The only global variable queued in this class, added after the plan, so it is
                // bound after component creation and before any property thunk runs.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // create every component inside its container
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by its name symbol; for top-level components this is
                    // the form bound above, and for the others an arrangement created earlier in
                    // this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the sole constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the field of the same name and bound in the
                    // table; dispatchEvent's identity check compares against this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    remaining = pair.getCdr();
                }
                // Global variables: each value thunk is called once and its result is bound in the
                // global-variable table.
                remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    remaining = pair.getCdr();
                }
                // Forces each after-creation entry in the order it was queued. In the non-REPL
                // path this is where the form properties are applied: after every component
                // exists, but before any component's own properties.
                remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    misc.force(pair.getCar());
                    remaining = pair.getCdr();
                }
                // run the property thunks of the components
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components with no property thunk, such as the labels
                    // between columns and Tiny_DB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                // Last pass: each component is read back from its field and passed to
                // callInitialize in creation order, after all properties have been set.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols any$ and
     * Button give any$Button. Names are pushed onto the front of a list and then reversed in
     * place, which restores argument order before string-append runs. A non-symbol argument fails
     * the cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null without other effect.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame tied to this instance, and wraps each callable body
     * in a ModuleMethod with a selector number. The last argument packs arity as the minimum plus
     * the maximum times 4096. So 4097 is exactly one argument, 8194 exactly two, 8193 one or two
     * (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
     */
    public FOOD() {
        ModuleInfo.register(this);
        FOOD$frame frame = new FOOD$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_METHOD, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_METHOD, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_METHOD, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_METHOD, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_METHOD, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_METHOD, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_METHOD, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_METHOD, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_METHOD, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_METHOD, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_METHOD, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_METHOD, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_METHOD, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_METHOD, 8194);
        // The null-value procedure takes no arguments and carries a source-location property; it
        // is published through the static nullValueThunk, which $define applies once.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // From selector 21 onward, the REPL and queued property thunks alternate per component in
        // tree order, and each handler sits right after its button's two thunks.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        FOOD$Initialize = new ModuleMethod(frame, 20, FOOD_INITIALIZE_METHOD, 0);
        horizontalArrangement11PropertiesRepl$V = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement11Properties$V = new ModuleMethod(frame, 22, null, 0);
        label20PropertiesRepl$V = new ModuleMethod(frame, 23, null, 0);
        label20Properties$V = new ModuleMethod(frame, 24, null, 0);
        titlePropertiesRepl$V = new ModuleMethod(frame, 25, null, 0);
        titleProperties$V = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement12PropertiesRepl$V = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement12Properties$V = new ModuleMethod(frame, 28, null, 0);
        fooPropertiesRepl$V = new ModuleMethod(frame, 29, null, 0);
        fooProperties$V = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement17PropertiesRepl$V = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement17Properties$V = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement19PropertiesRepl$V = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement19Properties$V = new ModuleMethod(frame, 34, null, 0);
        cookpadPropertiesRepl$V = new ModuleMethod(frame, 35, null, 0);
        cookpadProperties$V = new ModuleMethod(frame, 36, null, 0);
        // Handler procedures take their handler symbol as name, the same symbol run(CallContext)
        // binds them under; their arity is 0 because the handlers take no event arguments.
        COOKPAD$Click = new ModuleMethod(frame, 37, COOKPAD_CLICK_METHOD, 0);
        label30PropertiesRepl$V = new ModuleMethod(frame, 38, null, 0);
        label30Properties$V = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement20PropertiesRepl$V = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement20Properties$V = new ModuleMethod(frame, 41, null, 0);
        dominosPropertiesRepl$V = new ModuleMethod(frame, 42, null, 0);
        dominosProperties$V = new ModuleMethod(frame, 43, null, 0);
        DOMINOS$Click = new ModuleMethod(frame, 44, DOMINOS_CLICK_METHOD, 0);
        label31PropertiesRepl$V = new ModuleMethod(frame, 45, null, 0);
        label31Properties$V = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement21PropertiesRepl$V = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement21Properties$V = new ModuleMethod(frame, 48, null, 0);
        zomatoPropertiesRepl$V = new ModuleMethod(frame, 49, null, 0);
        zomatoProperties$V = new ModuleMethod(frame, 50, null, 0);
        ZOMATO$Click = new ModuleMethod(frame, 51, ZOMATO_CLICK_METHOD, 0);
        label32PropertiesRepl$V = new ModuleMethod(frame, 52, null, 0);
        label32Properties$V = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement18PropertiesRepl$V = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement18Properties$V = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement22PropertiesRepl$V = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement22Properties$V = new ModuleMethod(frame, 57, null, 0);
        pizzahutPropertiesRepl$V = new ModuleMethod(frame, 58, null, 0);
        pizzahutProperties$V = new ModuleMethod(frame, 59, null, 0);
        PIZZAHUT$Click = new ModuleMethod(frame, 60, PIZZAHUT_CLICK_METHOD, 0);
        label33PropertiesRepl$V = new ModuleMethod(frame, 61, null, 0);
        label33Properties$V = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement23PropertiesRepl$V = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement23Properties$V = new ModuleMethod(frame, 64, null, 0);
        foodpandaPropertiesRepl$V = new ModuleMethod(frame, 65, null, 0);
        foodpandaProperties$V = new ModuleMethod(frame, 66, null, 0);
        FOODPANDA$Click = new ModuleMethod(frame, 67, FOODPANDA_CLICK_METHOD, 0);
        label34PropertiesRepl$V = new ModuleMethod(frame, 68, null, 0);
        label34Properties$V = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement24PropertiesRepl$V = new ModuleMethod(frame, 70, null, 0);
        verticalArrangement24Properties$V = new ModuleMethod(frame, 71, null, 0);
        swiggyPropertiesRepl$V = new ModuleMethod(frame, 72, null, 0);
        swiggyProperties$V = new ModuleMethod(frame, 73, null, 0);
        SWIGGY$Click = new ModuleMethod(frame, 74, SWIGGY_CLICK_METHOD, 0);
        label35PropertiesRepl$V = new ModuleMethod(frame, 75, null, 0);
        label35Properties$V = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement19PropertiesRepl$V = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement19Properties$V = new ModuleMethod(frame, 78, null, 0);
        verticalArrangement25PropertiesRepl$V = new ModuleMethod(frame, 79, null, 0);
        verticalArrangement25Properties$V = new ModuleMethod(frame, 80, null, 0);
        kfcPropertiesRepl$V = new ModuleMethod(frame, 81, null, 0);
        kfcProperties$V = new ModuleMethod(frame, 82, null, 0);
        KFC$Click = new ModuleMethod(frame, 83, KFC_CLICK_METHOD, 0);
        label36PropertiesRepl$V = new ModuleMethod(frame, 84, null, 0);
        label36Properties$V = new ModuleMethod(frame, 85, null, 0);
        verticalArrangement26PropertiesRepl$V = new ModuleMethod(frame, 86, null, 0);
        verticalArrangement26Properties$V = new ModuleMethod(frame, 87, null, 0);
        verticalArrangement27PropertiesRepl$V = new ModuleMethod(frame, 88, null, 0);
        verticalArrangement27Properties$V = new ModuleMethod(frame, 89, null, 0);
        admobBanner1PropertiesRepl$V = new ModuleMethod(frame, 90, null, 0);
        admobBanner1Properties$V = new ModuleMethod(frame, 91, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 92, ADMOB_BANNER1_AD_LOADED_METHOD, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the not-found value; dispatchEvent,
     * dispatchGenericEvent, lookupHandler and $define all use this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. While run(CallContext) executes, the context's consumer is swapped for
     * VoidConsumer, so values written in REPL mode go nowhere, and any throwable is captured
     * instead of escaping directly. ModuleBody.runCleanup then receives that failure, or null,
     * together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The cast to the type
     * variable T is unchecked and erased, so the compiler accepts it and the original object is
     * thrown. The RuntimeException return type lets callers write throw rethrow(x), so the
     * compiler sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
