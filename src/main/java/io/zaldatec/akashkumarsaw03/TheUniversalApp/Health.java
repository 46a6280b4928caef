/*
 * Builds one App Inventor screen in two phases and routes its events. run(CallContext) makes the
 * form environments and then either applies properties and adds components at once or queues
 * component descriptors, event pairs and an after-creation promise in the instance lists; the
 * runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag picks the path. $define runs that, creates each
 * queued component inside its container, forces the promises, runs setup thunks and calls
 * Initialize. Each image button's Click handler checks a Tiny_DB1 tag and opens the Web screen
 * with an RH or SH start value. dispatchEvent finds handlers by name in the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Health screen: a grid of image buttons, each of which opens the Web screen
 * with a start value chosen by what Tiny_DB1 stores for that entry.
 */
public class Health extends Form implements Runnable {
    /**
     * Static handle on the running screen. run() clears it to null, and $define sets it to this
     * only after run() returns, so anything reading it while run() is still working sees null.
     */
    public static Health Health;
    /**
     * Type symbol "any". It is passed as an argument type inside the PairWithPosition lists,
     * together with TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE further down.
     */
    static final SimpleSymbol ANY_TYPE;
    /**
     * Names of the form's own procedures, from LOOKUP_HANDLER down to GET_SIMPLE_NAME. The
     * constructor gives each one as the name of the matching ModuleMethod field, such as
     * lookup$Mnhandler or dispatchEvent.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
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
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Class name of Tiny_DB1, held twice. The _CLASS copy goes to addToComponents on the queued
     * path and the _CLASS_REPL copy goes to runtime.addComponentWithinRepl. Every component below
     * follows this same pair pattern.
     */
    static final FString TINY_DB1_CLASS;
    static final FString TINY_DB1_CLASS_REPL;
    /**
     * AD_LOADED is the event name queued by addToEvents. ADMOB_BANNER1_AD_LOADED is the full
     * symbol that run() binds to the AdMob_Banner1$AdLoaded ModuleMethod, so lookupHandler can
     * find it.
     */
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER1_CLASS;
    /**
     * The banner's Visible property. setupAdMobBanner1 writes FALSE, and only
     * AdMob_Banner1$AdLoaded writes TRUE, so the banner appears once an ad has loaded.
     */
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final FString LABEL56_CLASS;
    static final SimpleSymbol LABEL56_NAME;
    static final FString LABEL56_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT38_CLASS;
    /**
     * Background value for this arrangement. The same number is set on every arrangement and on
     * GAME in this screen, each through its own constant.
     */
    static final IntNum VERTICAL_ARRANGEMENT38_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT38_NAME;
    static final FString VERTICAL_ARRANGEMENT38_CLASS_REPL;
    static final FString LABEL55_CLASS;
    static final SimpleSymbol LABEL55_NAME;
    static final FString LABEL55_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT39_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT39_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT39_NAME;
    static final FString VERTICAL_ARRANGEMENT39_CLASS_REPL;
    static final FString LABEL54_CLASS;
    static final SimpleSymbol LABEL54_NAME;
    static final FString LABEL54_CLASS_REPL;
    static final FString LABEL59_CLASS;
    static final SimpleSymbol LABEL59_NAME;
    static final FString LABEL59_CLASS_REPL;
    /**
     * Symbol under which run() binds the Who$Click ModuleMethod. It must equal the name
     * lookupHandler builds from "Who" and "Click", or dispatchEvent will not reach the handler.
     */
    static final SimpleSymbol WHO_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type lists for the three calls in Who$Click. OPEN_ELSE and OPEN_THEN are (text any)
     * for the two screen-opening calls, NOT_EQUAL is (any any) for the comparison, and GET_VALUE
     * is (text any) for Tiny_DB1.GetValue. The same set of four repeats for each clickable button.
     */
    static final PairWithPosition WHO_OPEN_ELSE_TYPES;
    static final PairWithPosition WHO_OPEN_THEN_TYPES;
    static final PairWithPosition WHO_NOT_EQUAL_TYPES;
    static final PairWithPosition WHO_GET_VALUE_TYPES;
    static final FString WHO_CLASS;
    static final SimpleSymbol WHO_NAME;
    static final FString WHO_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT37_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT37_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT37_NAME;
    static final FString VERTICAL_ARRANGEMENT37_CLASS_REPL;
    static final FString LABEL53_CLASS;
    static final SimpleSymbol LABEL53_NAME;
    static final FString LABEL53_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT23_CLASS;
    /**
     * Height shared by the three button rows Horizontal_Arrangement21, 22 and 23. The header rows
     * use BAR_HEIGHT instead, and the columns and buttons use FILL_PARENT.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT23_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT23_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT23_NAME;
    static final FString HORIZONTAL_ARRANGEMENT23_CLASS_REPL;
    static final FString LABEL51_CLASS;
    static final SimpleSymbol LABEL51_NAME;
    static final FString LABEL51_CLASS_REPL;
    static final FString LABEL58_CLASS;
    static final SimpleSymbol LABEL58_NAME;
    static final FString LABEL58_CLASS_REPL;
    static final SimpleSymbol HEALTHIFYME_CLICK;
    static final PairWithPosition HEALTHIFYME_OPEN_ELSE_TYPES;
    static final PairWithPosition HEALTHIFYME_OPEN_THEN_TYPES;
    static final PairWithPosition HEALTHIFYME_NOT_EQUAL_TYPES;
    static final PairWithPosition HEALTHIFYME_GET_VALUE_TYPES;
    static final FString HEALTHIFYME_CLASS;
    static final SimpleSymbol HEALTHIFYME_NAME;
    static final FString HEALTHIFYME_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT36_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT36_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT36_NAME;
    static final FString VERTICAL_ARRANGEMENT36_CLASS_REPL;
    static final FString LABEL50_CLASS;
    static final SimpleSymbol LABEL50_NAME;
    static final FString LABEL50_CLASS_REPL;
    static final FString LABEL57_CLASS;
    static final SimpleSymbol LABEL57_NAME;
    static final FString LABEL57_CLASS_REPL;
    static final SimpleSymbol FITNESS_BLENDER_CLICK;
    static final PairWithPosition FITNESS_BLENDER_OPEN_ELSE_TYPES;
    static final PairWithPosition FITNESS_BLENDER_OPEN_THEN_TYPES;
    static final PairWithPosition FITNESS_BLENDER_NOT_EQUAL_TYPES;
    static final PairWithPosition FITNESS_BLENDER_GET_VALUE_TYPES;
    static final FString FITNESS_BLENDER_CLASS;
    static final SimpleSymbol FITNESS_BLENDER_NAME;
    static final FString FITNESS_BLENDER_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT35_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT35_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT35_NAME;
    static final FString VERTICAL_ARRANGEMENT35_CLASS_REPL;
    static final FString LABEL49_CLASS;
    static final SimpleSymbol LABEL49_NAME;
    static final FString LABEL49_CLASS_REPL;
    static final FString LABEL52_CLASS;
    static final SimpleSymbol LABEL52_NAME;
    static final FString LABEL52_CLASS_REPL;
    static final SimpleSymbol PRACTO_CLICK;
    static final PairWithPosition PRACTO_OPEN_ELSE_TYPES;
    static final PairWithPosition PRACTO_OPEN_THEN_TYPES;
    static final PairWithPosition PRACTO_NOT_EQUAL_TYPES;
    static final PairWithPosition PRACTO_GET_VALUE_TYPES;
    static final FString PRACTO_CLASS;
    static final SimpleSymbol PRACTO_NAME;
    static final FString PRACTO_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT34_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT34_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT34_NAME;
    static final FString VERTICAL_ARRANGEMENT34_CLASS_REPL;
    static final FString LABEL48_CLASS;
    static final SimpleSymbol LABEL48_NAME;
    static final FString LABEL48_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT22_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT22_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT22_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT22_NAME;
    static final FString HORIZONTAL_ARRANGEMENT22_CLASS_REPL;
    static final FString LABEL46_CLASS;
    static final SimpleSymbol LABEL46_NAME;
    static final FString LABEL46_CLASS_REPL;
    static final FString LABEL43_CLASS;
    static final SimpleSymbol LABEL43_NAME;
    static final FString LABEL43_CLASS_REPL;
    static final SimpleSymbol LOSE_IT_CLICK;
    static final PairWithPosition LOSE_IT_OPEN_ELSE_TYPES;
    static final PairWithPosition LOSE_IT_OPEN_THEN_TYPES;
    static final PairWithPosition LOSE_IT_NOT_EQUAL_TYPES;
    static final PairWithPosition LOSE_IT_GET_VALUE_TYPES;
    static final FString LOSE_IT_CLASS;
    static final SimpleSymbol LOSE_IT_NAME;
    static final FString LOSE_IT_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT33_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT33_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT33_NAME;
    static final FString VERTICAL_ARRANGEMENT33_CLASS_REPL;
    static final FString LABEL45_CLASS;
    static final SimpleSymbol LABEL45_NAME;
    static final FString LABEL45_CLASS_REPL;
    static final FString LABEL42_CLASS;
    static final SimpleSymbol LABEL42_NAME;
    static final FString LABEL42_CLASS_REPL;
    static final SimpleSymbol MY_FITNESS_PAL_CLICK;
    static final PairWithPosition MY_FITNESS_PAL_OPEN_ELSE_TYPES;
    static final PairWithPosition MY_FITNESS_PAL_OPEN_THEN_TYPES;
    static final PairWithPosition MY_FITNESS_PAL_NOT_EQUAL_TYPES;
    static final PairWithPosition MY_FITNESS_PAL_GET_VALUE_TYPES;
    static final FString MY_FITNESS_PAL_CLASS;
    static final SimpleSymbol MY_FITNESS_PAL_NAME;
    static final FString MY_FITNESS_PAL_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT32_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT32_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT32_NAME;
    static final FString VERTICAL_ARRANGEMENT32_CLASS_REPL;
    static final FString LABEL44_CLASS;
    static final SimpleSymbol LABEL44_NAME;
    static final FString LABEL44_CLASS_REPL;
    static final FString LABEL41_CLASS;
    /**
     * TEXT_ALIGNMENT_VALUE is written to the TextAlignment property of every caption label under a
     * button, from Label41 to Label59.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol LABEL41_NAME;
    static final FString LABEL41_CLASS_REPL;
    /**
     * Event name passed to addToEvents for all seven image buttons. Each handler symbol pairs a
     * button name with it, as in Healthline$Click.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HEALTHLINE_CLICK;
    static final PairWithPosition HEALTHLINE_OPEN_ELSE_TYPES;
    static final PairWithPosition HEALTHLINE_OPEN_THEN_TYPES;
    static final PairWithPosition HEALTHLINE_NOT_EQUAL_TYPES;
    static final PairWithPosition HEALTHLINE_GET_VALUE_TYPES;
    static final FString HEALTHLINE_CLASS;
    /**
     * Property that the button setup methods use to put a picture file on each button instead of
     * text.
     */
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol HEALTHLINE_NAME;
    static final FString HEALTHLINE_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT31_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT31_BACKGROUND;
    /**
     * Value written to AlignHorizontal on every vertical column, Vertical_Arrangement31 to 39.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT31_NAME;
    static final FString VERTICAL_ARRANGEMENT31_CLASS_REPL;
    static final FString LABEL47_CLASS;
    static final SimpleSymbol LABEL47_NAME;
    static final FString LABEL47_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT21_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT21_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT21_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT21_NAME;
    static final FString HORIZONTAL_ARRANGEMENT21_CLASS_REPL;
    /**
     * GAME is a VerticalScrollArrangement. It holds the three button rows, so they scroll inside
     * it while the header rows and the banner stay outside.
     */
    static final FString GAME_CLASS;
    static final IntNum GAME_BACKGROUND;
    static final SimpleSymbol GAME_NAME;
    static final FString GAME_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS_REPL;
    static final FString TITLE_CLASS;
    static final SimpleSymbol TEXT;
    /**
     * Title font size, used only by the Title label setup.
     */
    static final IntNum TITLE_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol TITLE_NAME;
    static final FString TITLE_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
    /**
     * FILL_PARENT (-2) is written as Width or Height wherever a component should take the full
     * space of its container.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    /**
     * Height of the two header rows Horizontal_Arrangement11 and Horizontal_Arrangement12.
     */
    static final IntNum BAR_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_REPL;
    /**
     * INITIALIZE is the event name queued for the form. HEALTH_INITIALIZE is the handler symbol
     * bound to the Health$Initialize ModuleMethod.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol HEALTH_INITIALIZE;
    /**
     * Method name that Health$Initialize calls on AdMob_Banner1 after the wallpaper check.
     */
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    /**
     * Argument-type lists for Health$Initialize. CHECK_GET_VALUE and SET_GET_VALUE cover its two
     * GetValue calls, and NOT_EQUAL covers the comparison between them.
     */
    static final PairWithPosition INITIALIZE_SET_GET_VALUE_TYPES;
    static final PairWithPosition INITIALIZE_NOT_EQUAL_TYPES;
    static final PairWithPosition INITIALIZE_CHECK_GET_VALUE_TYPES;
    /**
     * GetValue and Tiny_DB1 name the method and component that every tag lookup calls through
     * runtime.callComponentMethod.
     */
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1_NAME;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Form-level property names, written by setFormProperties and by the direct branch in run().
     */
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SCREEN_ORIENTATION;
    /**
     * Color values built in the static block from two-word int arrays.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name of the only global variable this class queues. $define adds it with nullValueThunk just
     * before it evaluates the globals.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Named part that processException looks up on the exception to get its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name symbol. It names both environments, is the container of every top-level
     * component, and is the key under which $define binds this instance.
     */
    static final SimpleSymbol HEALTH_NAME;
    /**
     * Setup thunks, one pair per component. The plain one goes to runtime.addComponentWithinRepl
     * and the Alt one to addToComponents. These fields are static, so each constructor call
     * replaces them with methods tied to its own frame.
     */
    static ModuleMethod adMobBanner1Setup;
    static ModuleMethod adMobBanner1SetupAlt;
    static ModuleMethod fitnessBlenderSetup;
    static ModuleMethod fitnessBlenderSetupAlt;
    static ModuleMethod formSetup;
    static ModuleMethod gameSetup;
    static ModuleMethod gameSetupAlt;
    static ModuleMethod healthifymeSetup;
    static ModuleMethod healthifymeSetupAlt;
    static ModuleMethod healthlineSetup;
    static ModuleMethod healthlineSetupAlt;
    static ModuleMethod horizontalArrangement11Setup;
    static ModuleMethod horizontalArrangement11SetupAlt;
    static ModuleMethod horizontalArrangement12Setup;
    static ModuleMethod horizontalArrangement12SetupAlt;
    static ModuleMethod horizontalArrangement21Setup;
    static ModuleMethod horizontalArrangement21SetupAlt;
    static ModuleMethod horizontalArrangement22Setup;
    static ModuleMethod horizontalArrangement22SetupAlt;
    static ModuleMethod horizontalArrangement23Setup;
    static ModuleMethod horizontalArrangement23SetupAlt;
    static ModuleMethod label1Setup;
    static ModuleMethod label1SetupAlt;
    static ModuleMethod label41Setup;
    static ModuleMethod label41SetupAlt;
    static ModuleMethod label42Setup;
    static ModuleMethod label42SetupAlt;
    static ModuleMethod label43Setup;
    static ModuleMethod label43SetupAlt;
    static ModuleMethod label52Setup;
    static ModuleMethod label52SetupAlt;
    static ModuleMethod label57Setup;
    static ModuleMethod label57SetupAlt;
    static ModuleMethod label58Setup;
    static ModuleMethod label58SetupAlt;
    static ModuleMethod label59Setup;
    static ModuleMethod label59SetupAlt;
    static ModuleMethod loseItSetup;
    static ModuleMethod loseItSetupAlt;
    static ModuleMethod myFitnessPalSetup;
    static ModuleMethod myFitnessPalSetupAlt;
    /**
     * Starts as null; the constructor assigns it. $define passes it to addToGlobalVars as the
     * value thunk for THE_NULL_VALUE.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod practoSetup;
    static ModuleMethod practoSetupAlt;
    static ModuleMethod titleSetup;
    static ModuleMethod titleSetupAlt;
    static ModuleMethod verticalArrangement31Setup;
    static ModuleMethod verticalArrangement31SetupAlt;
    static ModuleMethod verticalArrangement32Setup;
    static ModuleMethod verticalArrangement32SetupAlt;
    static ModuleMethod verticalArrangement33Setup;
    static ModuleMethod verticalArrangement33SetupAlt;
    static ModuleMethod verticalArrangement34Setup;
    static ModuleMethod verticalArrangement34SetupAlt;
    static ModuleMethod verticalArrangement35Setup;
    static ModuleMethod verticalArrangement35SetupAlt;
    static ModuleMethod verticalArrangement36Setup;
    static ModuleMethod verticalArrangement36SetupAlt;
    static ModuleMethod verticalArrangement37Setup;
    static ModuleMethod verticalArrangement37SetupAlt;
    static ModuleMethod verticalArrangement38Setup;
    static ModuleMethod verticalArrangement38SetupAlt;
    static ModuleMethod verticalArrangement39Setup;
    static ModuleMethod verticalArrangement39SetupAlt;
    static ModuleMethod whoSetup;
    static ModuleMethod whoSetupAlt;
    /**
     * Set to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them with SlotSet and reads them with SlotGet by component
     * name, so each field name must equal its component's name symbol exactly.
     */
    public AdmobBanner AdMob_Banner1;
    public Button Fitness_blender;
    public VerticalScrollArrangement GAME;
    public Button Healthifyme;
    public Button Healthline;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public Label Label1;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    public Label Label54;
    public Label Label55;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public Button Lose_it;
    public Button My_fitness_pal;
    public Button Practo;
    /**
     * The handlers never read this field directly. They reach the component through TINY_DB1_NAME
     * and runtime.callComponentMethod.
     */
    public TinyDB Tiny_DB1;
    public Label Title;
    public VerticalArrangement Vertical_Arrangement31;
    public VerticalArrangement Vertical_Arrangement32;
    public VerticalArrangement Vertical_Arrangement33;
    public VerticalArrangement Vertical_Arrangement34;
    public VerticalArrangement Vertical_Arrangement35;
    public VerticalArrangement Vertical_Arrangement36;
    public VerticalArrangement Vertical_Arrangement37;
    public VerticalArrangement Vertical_Arrangement38;
    public VerticalArrangement Vertical_Arrangement39;
    public Button Who;
    /**
     * Queued component descriptors, newest first. Each entry is (container type name thunk).
     * $define reverses the list before it creates anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define registers each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises or thunks, newest first. $define forces them in queue order after the
     * components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers and components. It holds this form, every created component and
     * every handler ModuleMethod.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "Health-global-vars". Values of queued globals land here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) pairs for globals, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this instance's procedures, built in the constructor with a
     * distinct selector number each.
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
    /**
     * Event handlers wrapped as ModuleMethods. run() binds them into the form environment under
     * their full symbols, and dispatchEvent applies them.
     */
    public final ModuleMethod Health$Initialize;
    public final ModuleMethod Healthline$Click;
    public final ModuleMethod My_fitness_pal$Click;
    public final ModuleMethod Lose_it$Click;
    public final ModuleMethod Practo$Click;
    public final ModuleMethod Fitness_blender$Click;
    public final ModuleMethod Healthifyme$Click;
    public final ModuleMethod Who$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Any failure while building constants leaves through rethrow, unchanged and unwrapped.
        try {
            // readResolve returns the interned symbol for the name. Each constant is therefore the
            // same object that misc.string$To$Symbol returns for that text, which the environment
            // lookups in dispatchEvent rely on.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // This string must name a class that Invoke.make in $define can construct with the
            // container object as its one argument.
            TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL56_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL56_NAME = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            LABEL56_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT38_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The first of many identical background values. Each arrangement gets its own
            // constant, but the numbers are the same.
            VERTICAL_ARRANGEMENT38_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT38_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement38").readResolve();
            VERTICAL_ARRANGEMENT38_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL55_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL55_NAME = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            LABEL55_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT39_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT39_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT39_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement39").readResolve();
            VERTICAL_ARRANGEMENT39_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL54_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL54_NAME = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            LABEL54_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL59_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL59_NAME = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            LABEL59_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            WHO_CLICK = (SimpleSymbol) new SimpleSymbol("Who$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built as TEXT_TYPE followed by a nested pair holding ANY_TYPE and ending in
            // LList.Empty, so the list reads (text any). The file-name string and integer
            // arguments only attach a source position to each pair.
            WHO_OPEN_ELSE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1696179),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1696173);
            WHO_OPEN_THEN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1696025),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1696019);
            // This list is (any any), because the comparison accepts whatever GetValue returned on
            // the left and the text literal on the right.
            WHO_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1695907),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1695902);
            WHO_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1695891),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1695885);
            WHO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            WHO_NAME = (SimpleSymbol) new SimpleSymbol("Who").readResolve();
            WHO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT37_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT37_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT37_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement37").readResolve();
            VERTICAL_ARRANGEMENT37_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL53_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL53_NAME = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            LABEL53_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT23_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Row height constant. The same value is used for all three button rows.
            HORIZONTAL_ARRANGEMENT23_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT23_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT23_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            HORIZONTAL_ARRANGEMENT23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL51_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL51_NAME = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            LABEL51_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL58_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL58_NAME = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            LABEL58_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HEALTHIFYME_CLICK = (SimpleSymbol) new SimpleSymbol("Healthifyme$Click").readResolve();
            HEALTHIFYME_OPEN_ELSE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1450428),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1450422);
            HEALTHIFYME_OPEN_THEN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1450274),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1450268);
            HEALTHIFYME_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1450156),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1450151);
            HEALTHIFYME_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1450140),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1450134);
            HEALTHIFYME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HEALTHIFYME_NAME = (SimpleSymbol) new SimpleSymbol("Healthifyme").readResolve();
            HEALTHIFYME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT36_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT36_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT36_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement36").readResolve();
            VERTICAL_ARRANGEMENT36_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL50_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL50_NAME = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            LABEL50_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL57_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL57_NAME = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            LABEL57_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FITNESS_BLENDER_CLICK = (SimpleSymbol) new SimpleSymbol("Fitness_blender$Click").readResolve();
            FITNESS_BLENDER_OPEN_ELSE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1270207),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1270201);
            FITNESS_BLENDER_OPEN_THEN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1270053),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1270047);
            FITNESS_BLENDER_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1269935),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1269930);
            FITNESS_BLENDER_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1269919),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1269913);
            FITNESS_BLENDER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FITNESS_BLENDER_NAME = (SimpleSymbol) new SimpleSymbol("Fitness_blender").readResolve();
            FITNESS_BLENDER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT35_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT35_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT35_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement35").readResolve();
            VERTICAL_ARRANGEMENT35_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL49_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL49_NAME = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            LABEL49_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL52_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL52_NAME = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            LABEL52_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PRACTO_CLICK = (SimpleSymbol) new SimpleSymbol("Practo$Click").readResolve();
            PRACTO_OPEN_ELSE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1098166),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1098160);
            PRACTO_OPEN_THEN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1098012),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1098006);
            PRACTO_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1097894),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1097889);
            PRACTO_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1097878),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    1097872);
            PRACTO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PRACTO_NAME = (SimpleSymbol) new SimpleSymbol("Practo").readResolve();
            PRACTO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT34_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT34_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT34_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement34").readResolve();
            VERTICAL_ARRANGEMENT34_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL48_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL48_NAME = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            LABEL48_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT22_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT22_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT22_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT22_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            HORIZONTAL_ARRANGEMENT22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL46_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL46_NAME = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            LABEL46_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL43_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL43_NAME = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            LABEL43_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOSE_IT_CLICK = (SimpleSymbol) new SimpleSymbol("Lose_it$Click").readResolve();
            LOSE_IT_OPEN_ELSE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    852407),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    852401);
            LOSE_IT_OPEN_THEN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    852253),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    852247);
            LOSE_IT_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    852135),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    852130);
            LOSE_IT_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    852119),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    852113);
            LOSE_IT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LOSE_IT_NAME = (SimpleSymbol) new SimpleSymbol("Lose_it").readResolve();
            LOSE_IT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT33_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT33_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT33_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement33").readResolve();
            VERTICAL_ARRANGEMENT33_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL45_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL45_NAME = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            LABEL45_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL42_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL42_NAME = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            LABEL42_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            MY_FITNESS_PAL_CLICK = (SimpleSymbol) new SimpleSymbol("My_fitness_pal$Click").readResolve();
            MY_FITNESS_PAL_OPEN_ELSE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    672190),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    672184);
            MY_FITNESS_PAL_OPEN_THEN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    672036),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    672030);
            MY_FITNESS_PAL_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    671918),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    671913);
            MY_FITNESS_PAL_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    671902),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    671896);
            MY_FITNESS_PAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            MY_FITNESS_PAL_NAME = (SimpleSymbol) new SimpleSymbol("My_fitness_pal").readResolve();
            MY_FITNESS_PAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT32_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT32_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT32_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement32").readResolve();
            VERTICAL_ARRANGEMENT32_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL44_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL44_NAME = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            LABEL44_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL41_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Shared by every caption label's TextAlignment.
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL41_NAME = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            LABEL41_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // Event name shared by the seven button registrations in run().
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HEALTHLINE_CLICK = (SimpleSymbol) new SimpleSymbol("Healthline$Click").readResolve();
            HEALTHLINE_OPEN_ELSE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    491963),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    491957);
            HEALTHLINE_OPEN_THEN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    491809),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    491803);
            HEALTHLINE_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    491691),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    491686);
            HEALTHLINE_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    491675),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    491669);
            HEALTHLINE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEALTHLINE_NAME = (SimpleSymbol) new SimpleSymbol("Healthline").readResolve();
            HEALTHLINE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT31_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT31_BACKGROUND = IntNum.make(16777215);
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT31_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement31").readResolve();
            VERTICAL_ARRANGEMENT31_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL47_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL47_NAME = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            LABEL47_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT21_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT21_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT21_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT21_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            HORIZONTAL_ARRANGEMENT21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // GAME's class is the scrolling arrangement, unlike the plain HorizontalArrangement
            // and VerticalArrangement classes used elsewhere.
            GAME_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            GAME_BACKGROUND = IntNum.make(16777215);
            GAME_NAME = (SimpleSymbol) new SimpleSymbol("GAME").readResolve();
            GAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITLE_FONT_SIZE = IntNum.make(25);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // FILL_PARENT is the only negative size other than the row height, and it is used for
            // both Width and Height.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // BAR_HEIGHT is set on the two header rows only.
            BAR_HEIGHT = IntNum.make(50);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT11_BACKGROUND = IntNum.make(16777215);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HEALTH_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Health$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            INITIALIZE_SET_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    94534),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    94528);
            INITIALIZE_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    94377),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    94372);
            INITIALIZE_CHECK_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    94361),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampledev01/TheUniversalApp/Health.yail",
                    94355);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Colors are built from unsigned 32-bit words, so they stay positive
            int[] primaryDarkWords;
            (primaryDarkWords = new int[2])[0] = -16777216;
            // Worked value: the first word -16777216, read unsigned, is 4294967296 − 16777216 =
            // 4278190080. The zero second word makes that the whole positive value.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords;
            (primaryWords = new int[2])[0] = -11751600;
            // Worked value: the word -11751600, read unsigned, gives 4294967296 − 11751600 =
            // 4283215696. The background and accent colors below use the same word, so all three
            // end up equal.
            PRIMARY_COLOR_VALUE = IntNum.make(primaryWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundWords;
            (backgroundWords = new int[2])[0] = -11751600;
            // Same word as the primary color, so BackgroundColor receives 4283215696 as well.
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentWords;
            (accentWords = new int[2])[0] = -11751600;
            // AccentColor is built from the same word again, giving the same number as the primary
            // and background colors.
            ACCENT_COLOR_VALUE = IntNum.make(accentWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define adds with nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            HEALTH_NAME = (SimpleSymbol) new SimpleSymbol("Health").readResolve();
        } catch (Throwable thrown) {
            // rethrow always throws, so this line never completes normally; the throw keyword is
            // there only so the block ends in a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the environments and either acts at once or queues work for $define, depending on the
     * runtime flag. When called through run(), context.consumer is already VoidConsumer, so every
     * Values.writeValues here discards its value.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        // Runs the runtime module body before this form calls any runtime helper. It is invoked
        // again after the fields are reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's text, "Health", as its name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(HEALTH_NAME));
        Object[] nameParts;
        (nameParts = new Object[2])[0] = misc.symbol$To$String(HEALTH_NAME);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName;
        // Worked name: stringAppend("Health", "-global-vars") yields "Health-global-vars". The
        // null check only guards a null result from stringAppend.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null
                ? null : globalEnvironmentName.toString());
        // Cleared here and set again by $define after this method returns.
        Health = null;
        form$Mnname$Mnsymbol = HEALTH_NAME;
        // All four queues restart empty, so a second run does not replay descriptors left over
        // from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the runtime flag is not FALSE, the form's ten properties are written immediately,
        // the same values setFormProperties writes. Only the last result goes to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HEALTH_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(HEALTH_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(HEALTH_NAME, APP_NAME, "Smart_App_360", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(HEALTH_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(HEALTH_NAME, BACKGROUND_IMAGE, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(HEALTH_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(HEALTH_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(HEALTH_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(HEALTH_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(HEALTH_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // On the queued path, formSetup is wrapped in a Promise. $define forces it after every
            // component has been created, so form properties land after component creation.
            addToFormDoAfterCreation(new Promise(formSetup));
        }
        // Binds the Initialize handler under HEALTH_INITIALIZE. That symbol must match what
        // lookupHandler builds from "Health" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HEALTH_INITIALIZE, Health$Initialize);
        } else {
            addToFormEnvironment(HEALTH_INITIALIZE, Health$Initialize);
        }
        // Either registers the form's Initialize event for delegation right away or queues the
        // (Health . Initialize) pair for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Health",
                    "Initialize");
        } else {
            addToEvents(HEALTH_NAME, INITIALIZE);
        }
        // Every component follows the same steps: null its field, then either add it now with its
        // plain setup thunk or queue (container, class, name, Alt thunk). The container must
        // already have been queued, because $define looks it up before constructing the child;
        // Horizontal_Arrangement11 sits directly in the form.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEALTH_NAME, HORIZONTAL_ARRANGEMENT11_CLASS_REPL, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11Setup), consumer);
        } else {
            addToComponents(HEALTH_NAME, HORIZONTAL_ARRANGEMENT11_CLASS, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11SetupAlt);
        }
        // Label1 is queued after Horizontal_Arrangement11, its container. Reversing that order
        // would make the container lookup in $define return FALSE.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL1_CLASS_REPL, LABEL1_NAME, label1Setup), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL1_CLASS, LABEL1_NAME, label1SetupAlt);
        }
        // Title shares Horizontal_Arrangement11 with Label1, and it follows Label1 there because
        // children keep their queue order.
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, TITLE_CLASS_REPL, TITLE_NAME, titleSetup), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, TITLE_CLASS, TITLE_NAME, titleSetupAlt);
        }
        // Second header row, placed directly in the form. No component in this class names it as a
        // container.
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEALTH_NAME, HORIZONTAL_ARRANGEMENT12_CLASS_REPL, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12Setup), consumer);
        } else {
            addToComponents(HEALTH_NAME, HORIZONTAL_ARRANGEMENT12_CLASS, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12SetupAlt);
        }
        // GAME must come before the three rows, which name GAME_NAME as their container.
        GAME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEALTH_NAME, GAME_CLASS_REPL, GAME_NAME, gameSetup), consumer);
        } else {
            addToComponents(HEALTH_NAME, GAME_CLASS, GAME_NAME, gameSetupAlt);
        }
        // First button row. Its children alternate between labels with no setup and vertical
        // columns, each column holding a button and its caption.
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAME_NAME, HORIZONTAL_ARRANGEMENT21_CLASS_REPL, HORIZONTAL_ARRANGEMENT21_NAME, horizontalArrangement21Setup), consumer);
        } else {
            addToComponents(GAME_NAME, HORIZONTAL_ARRANGEMENT21_CLASS, HORIZONTAL_ARRANGEMENT21_NAME, horizontalArrangement21SetupAlt);
        }
        // Boolean.FALSE in place of a setup thunk makes $define skip the setup step for this
        // label, so it keeps the properties its constructor gives it.
        Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21_NAME, LABEL47_CLASS_REPL, LABEL47_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT21_NAME, LABEL47_CLASS, LABEL47_NAME, Boolean.FALSE);
        }
        // First column of row one. The Healthline button and Label41 below go into it.
        Vertical_Arrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21_NAME, VERTICAL_ARRANGEMENT31_CLASS_REPL, VERTICAL_ARRANGEMENT31_NAME, verticalArrangement31Setup), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT21_NAME, VERTICAL_ARRANGEMENT31_CLASS, VERTICAL_ARRANGEMENT31_NAME, verticalArrangement31SetupAlt);
        }
        // Button queued inside Vertical_Arrangement31. Its Click handler is bound just below.
        Healthline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT31_NAME, HEALTHLINE_CLASS_REPL, HEALTHLINE_NAME, healthlineSetup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT31_NAME, HEALTHLINE_CLASS, HEALTHLINE_NAME, healthlineSetupAlt);
        }
        // Binds Healthline$Click under HEALTHLINE_CLICK. The queued (Healthline . Click) pair
        // below is what $define registers for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HEALTHLINE_CLICK, Healthline$Click);
        } else {
            addToFormEnvironment(HEALTHLINE_CLICK, Healthline$Click);
        }
        // Registers or queues the Click event, following the same flag choice as the component
        // itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Healthline", "Click");
        } else {
            addToEvents(HEALTHLINE_NAME, CLICK);
        }
        // Caption under the Healthline button, queued after it so it sits below the button in the
        // column.
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT31_NAME, LABEL41_CLASS_REPL, LABEL41_NAME, label41Setup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT31_NAME, LABEL41_CLASS, LABEL41_NAME, label41SetupAlt);
        }
        // Another label with no setup, placed between the first and second columns of row one.
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21_NAME, LABEL44_CLASS_REPL, LABEL44_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT21_NAME, LABEL44_CLASS, LABEL44_NAME, Boolean.FALSE);
        }
        // Second column of row one, holding My_fitness_pal and Label42.
        Vertical_Arrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21_NAME, VERTICAL_ARRANGEMENT32_CLASS_REPL, VERTICAL_ARRANGEMENT32_NAME, verticalArrangement32Setup), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT21_NAME, VERTICAL_ARRANGEMENT32_CLASS, VERTICAL_ARRANGEMENT32_NAME, verticalArrangement32SetupAlt);
        }
        // Button queued inside Vertical_Arrangement32, with its handler binding and event
        // registration following.
        My_fitness_pal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT32_NAME, MY_FITNESS_PAL_CLASS_REPL, MY_FITNESS_PAL_NAME, myFitnessPalSetup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT32_NAME, MY_FITNESS_PAL_CLASS, MY_FITNESS_PAL_NAME, myFitnessPalSetupAlt);
        }
        // Binds My_fitness_pal$Click, whose Tiny_DB1 tag is "MY FITNESS PAL".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MY_FITNESS_PAL_CLICK, My_fitness_pal$Click);
        } else {
            addToFormEnvironment(MY_FITNESS_PAL_CLICK, My_fitness_pal$Click);
        }
        // Registers or queues the (My_fitness_pal . Click) event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "My_fitness_pal", "Click");
        } else {
            addToEvents(MY_FITNESS_PAL_NAME, CLICK);
        }
        // Caption for My_fitness_pal, placed in the same column.
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT32_NAME, LABEL42_CLASS_REPL, LABEL42_NAME, label42Setup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT32_NAME, LABEL42_CLASS, LABEL42_NAME, label42SetupAlt);
        }
        // Label with no setup, placed between the second and third columns of row one.
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21_NAME, LABEL45_CLASS_REPL, LABEL45_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT21_NAME, LABEL45_CLASS, LABEL45_NAME, Boolean.FALSE);
        }
        // Third column of row one, holding Lose_it and Label43.
        Vertical_Arrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21_NAME, VERTICAL_ARRANGEMENT33_CLASS_REPL, VERTICAL_ARRANGEMENT33_NAME, verticalArrangement33Setup), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT21_NAME, VERTICAL_ARRANGEMENT33_CLASS, VERTICAL_ARRANGEMENT33_NAME, verticalArrangement33SetupAlt);
        }
        // Button queued inside Vertical_Arrangement33.
        Lose_it = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT33_NAME, LOSE_IT_CLASS_REPL, LOSE_IT_NAME, loseItSetup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT33_NAME, LOSE_IT_CLASS, LOSE_IT_NAME, loseItSetupAlt);
        }
        // Binds Lose_it$Click, whose Tiny_DB1 tag is "LOSE IT".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOSE_IT_CLICK, Lose_it$Click);
        } else {
            addToFormEnvironment(LOSE_IT_CLICK, Lose_it$Click);
        }
        // Registers or queues the (Lose_it . Click) event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lose_it",
                    "Click");
        } else {
            addToEvents(LOSE_IT_NAME, CLICK);
        }
        // Caption for Lose_it.
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT33_NAME, LABEL43_CLASS_REPL, LABEL43_NAME, label43Setup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT33_NAME, LABEL43_CLASS, LABEL43_NAME, label43SetupAlt);
        }
        // Trailing label with no setup that closes row one.
        Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21_NAME, LABEL46_CLASS_REPL, LABEL46_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT21_NAME, LABEL46_CLASS, LABEL46_NAME, Boolean.FALSE);
        }
        // Second button row inside GAME, built with the same alternating pattern as row one.
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAME_NAME, HORIZONTAL_ARRANGEMENT22_CLASS_REPL, HORIZONTAL_ARRANGEMENT22_NAME, horizontalArrangement22Setup), consumer);
        } else {
            addToComponents(GAME_NAME, HORIZONTAL_ARRANGEMENT22_CLASS, HORIZONTAL_ARRANGEMENT22_NAME, horizontalArrangement22SetupAlt);
        }
        // Leading label with no setup in row two.
        Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT22_NAME, LABEL48_CLASS_REPL, LABEL48_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT22_NAME, LABEL48_CLASS, LABEL48_NAME, Boolean.FALSE);
        }
        // First column of row two, holding Practo and Label52.
        Vertical_Arrangement34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT22_NAME, VERTICAL_ARRANGEMENT34_CLASS_REPL, VERTICAL_ARRANGEMENT34_NAME, verticalArrangement34Setup), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT22_NAME, VERTICAL_ARRANGEMENT34_CLASS, VERTICAL_ARRANGEMENT34_NAME, verticalArrangement34SetupAlt);
        }
        // Button queued inside Vertical_Arrangement34.
        Practo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT34_NAME, PRACTO_CLASS_REPL, PRACTO_NAME, practoSetup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT34_NAME, PRACTO_CLASS, PRACTO_NAME, practoSetupAlt);
        }
        // Binds Practo$Click, whose Tiny_DB1 tag is "PRACTO".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRACTO_CLICK, Practo$Click);
        } else {
            addToFormEnvironment(PRACTO_CLICK, Practo$Click);
        }
        // Registers or queues the (Practo . Click) event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Practo",
                    "Click");
        } else {
            addToEvents(PRACTO_NAME, CLICK);
        }
        // Caption for Practo. Its setup, unlike the other captions, sets no FontTypefaceImport.
        Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT34_NAME, LABEL52_CLASS_REPL, LABEL52_NAME, label52Setup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT34_NAME, LABEL52_CLASS, LABEL52_NAME, label52SetupAlt);
        }
        // Label with no setup between columns of row two.
        Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT22_NAME, LABEL49_CLASS_REPL, LABEL49_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT22_NAME, LABEL49_CLASS, LABEL49_NAME, Boolean.FALSE);
        }
        // Second column of row two, holding Fitness_blender and Label57.
        Vertical_Arrangement35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT22_NAME, VERTICAL_ARRANGEMENT35_CLASS_REPL, VERTICAL_ARRANGEMENT35_NAME, verticalArrangement35Setup), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT22_NAME, VERTICAL_ARRANGEMENT35_CLASS, VERTICAL_ARRANGEMENT35_NAME, verticalArrangement35SetupAlt);
        }
        // Button queued inside Vertical_Arrangement35.
        Fitness_blender = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT35_NAME, FITNESS_BLENDER_CLASS_REPL, FITNESS_BLENDER_NAME, fitnessBlenderSetup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT35_NAME, FITNESS_BLENDER_CLASS, FITNESS_BLENDER_NAME, fitnessBlenderSetupAlt);
        }
        // Binds Fitness_blender$Click, whose Tiny_DB1 tag is "FITNESS BLENDER".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FITNESS_BLENDER_CLICK, Fitness_blender$Click);
        } else {
            addToFormEnvironment(FITNESS_BLENDER_CLICK, Fitness_blender$Click);
        }
        // Registers or queues the (Fitness_blender . Click) event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Fitness_blender", "Click");
        } else {
            addToEvents(FITNESS_BLENDER_NAME, CLICK);
        }
        // Caption for Fitness_blender.
        Label57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT35_NAME, LABEL57_CLASS_REPL, LABEL57_NAME, label57Setup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT35_NAME, LABEL57_CLASS, LABEL57_NAME, label57SetupAlt);
        }
        // Label with no setup between columns of row two.
        Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT22_NAME, LABEL50_CLASS_REPL, LABEL50_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT22_NAME, LABEL50_CLASS, LABEL50_NAME, Boolean.FALSE);
        }
        // Third column of row two, holding Healthifyme and Label58.
        Vertical_Arrangement36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT22_NAME, VERTICAL_ARRANGEMENT36_CLASS_REPL, VERTICAL_ARRANGEMENT36_NAME, verticalArrangement36Setup), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT22_NAME, VERTICAL_ARRANGEMENT36_CLASS, VERTICAL_ARRANGEMENT36_NAME, verticalArrangement36SetupAlt);
        }
        // Button queued inside Vertical_Arrangement36.
        Healthifyme = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT36_NAME, HEALTHIFYME_CLASS_REPL, HEALTHIFYME_NAME, healthifymeSetup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT36_NAME, HEALTHIFYME_CLASS, HEALTHIFYME_NAME, healthifymeSetupAlt);
        }
        // Binds Healthifyme$Click, whose Tiny_DB1 tag is "HEALTHIFY ME".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HEALTHIFYME_CLICK, Healthifyme$Click);
        } else {
            addToFormEnvironment(HEALTHIFYME_CLICK, Healthifyme$Click);
        }
        // Registers or queues the (Healthifyme . Click) event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Healthifyme", "Click");
        } else {
            addToEvents(HEALTHIFYME_NAME, CLICK);
        }
        // Caption for Healthifyme.
        Label58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT36_NAME, LABEL58_CLASS_REPL, LABEL58_NAME, label58Setup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT36_NAME, LABEL58_CLASS, LABEL58_NAME, label58SetupAlt);
        }
        // Trailing label with no setup that closes row two.
        Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT22_NAME, LABEL51_CLASS_REPL, LABEL51_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT22_NAME, LABEL51_CLASS, LABEL51_NAME, Boolean.FALSE);
        }
        // Third row inside GAME. Only its first column gets a button; Vertical_Arrangement39 and
        // 38 are queued with no children.
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAME_NAME, HORIZONTAL_ARRANGEMENT23_CLASS_REPL, HORIZONTAL_ARRANGEMENT23_NAME, horizontalArrangement23Setup), consumer);
        } else {
            addToComponents(GAME_NAME, HORIZONTAL_ARRANGEMENT23_CLASS, HORIZONTAL_ARRANGEMENT23_NAME, horizontalArrangement23SetupAlt);
        }
        // Leading label with no setup in row three.
        Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23_NAME, LABEL53_CLASS_REPL, LABEL53_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT23_NAME, LABEL53_CLASS, LABEL53_NAME, Boolean.FALSE);
        }
        // First column of row three, holding Who and Label59.
        Vertical_Arrangement37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23_NAME, VERTICAL_ARRANGEMENT37_CLASS_REPL, VERTICAL_ARRANGEMENT37_NAME, verticalArrangement37Setup), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT23_NAME, VERTICAL_ARRANGEMENT37_CLASS, VERTICAL_ARRANGEMENT37_NAME, verticalArrangement37SetupAlt);
        }
        // Button queued inside Vertical_Arrangement37.
        Who = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT37_NAME, WHO_CLASS_REPL, WHO_NAME, whoSetup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT37_NAME, WHO_CLASS, WHO_NAME, whoSetupAlt);
        }
        // Binds Who$Click, whose Tiny_DB1 tag is "WHO".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WHO_CLICK, Who$Click);
        } else {
            addToFormEnvironment(WHO_CLICK, Who$Click);
        }
        // Registers or queues the (Who . Click) event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Who",
                    "Click");
        } else {
            addToEvents(WHO_NAME, CLICK);
        }
        // Caption for Who.
        Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT37_NAME, LABEL59_CLASS_REPL, LABEL59_NAME, label59Setup), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT37_NAME, LABEL59_CLASS, LABEL59_NAME, label59SetupAlt);
        }
        // Label with no setup after the Who column.
        Label54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23_NAME, LABEL54_CLASS_REPL, LABEL54_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT23_NAME, LABEL54_CLASS, LABEL54_NAME, Boolean.FALSE);
        }
        // Vertical_Arrangement39 is queued before Vertical_Arrangement38, so it appears first in
        // the row; placement follows queue order, not the number in the name.
        Vertical_Arrangement39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23_NAME, VERTICAL_ARRANGEMENT39_CLASS_REPL, VERTICAL_ARRANGEMENT39_NAME, verticalArrangement39Setup), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT23_NAME, VERTICAL_ARRANGEMENT39_CLASS, VERTICAL_ARRANGEMENT39_NAME, verticalArrangement39SetupAlt);
        }
        // Label with no setup between the two empty columns.
        Label55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23_NAME, LABEL55_CLASS_REPL, LABEL55_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT23_NAME, LABEL55_CLASS, LABEL55_NAME, Boolean.FALSE);
        }
        // Second empty column of row three.
        Vertical_Arrangement38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23_NAME, VERTICAL_ARRANGEMENT38_CLASS_REPL, VERTICAL_ARRANGEMENT38_NAME, verticalArrangement38Setup), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT23_NAME, VERTICAL_ARRANGEMENT38_CLASS, VERTICAL_ARRANGEMENT38_NAME, verticalArrangement38SetupAlt);
        }
        // Trailing label with no setup that closes row three.
        Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23_NAME, LABEL56_CLASS_REPL, LABEL56_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT23_NAME, LABEL56_CLASS, LABEL56_NAME, Boolean.FALSE);
        }
        // The banner sits directly in the form and is queued after GAME. setupAdMobBanner1 hides
        // it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEALTH_NAME, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1_NAME, adMobBanner1Setup), consumer);
        } else {
            addToComponents(HEALTH_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_NAME, adMobBanner1SetupAlt);
        }
        // Binds AdMob_Banner1$AdLoaded, the handler that makes the banner visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        // Registers or queues the banner's AdLoaded event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, AD_LOADED);
        }
        // Tiny_DB1 is queued last, with no setup thunk. Handlers reach it only through
        // TINY_DB1_NAME, so its position among the components does not matter to them.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEALTH_NAME, TINY_DB1_CLASS_REPL, TINY_DB1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(HEALTH_NAME, TINY_DB1_CLASS, TINY_DB1_NAME, Boolean.FALSE);
        }
        // Called after every descriptor and handler is in place.
        runtime.initRuntime();
    }

    /**
     * Writes the ten form-level properties and returns the result of the last write. It holds the
     * same values as the direct branch in run(), so both places must change together.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(HEALTH_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTH_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTH_NAME, APP_NAME, "Smart_App_360", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTH_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTH_NAME, BACKGROUND_IMAGE, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTH_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTH_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTH_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTH_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEALTH_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Form Initialize handler. It applies a stored wallpaper, then starts the ad request and
     * returns the result of LoadAd.
     */
    public Object Health$Initialize() throws Throwable {
        // Makes this screen current before the calls below, which address components by name
        // symbol.
        runtime.setThisForm();
        // Use the stored wallpaper as background when one has been saved
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("WALLPAPER", ""), INITIALIZE_CHECK_GET_VALUE_TYPES), ""), INITIALIZE_NOT_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            // GetValue is called again here for the value itself. If the WALLPAPER tag holds
            // "sky.jpg", BackgroundImage becomes "sky.jpg"; if the test found only the empty
            // default, this line is skipped and the image from setFormProperties stays.
            runtime.setAndCoerceProperty$Ex(HEALTH_NAME, BACKGROUND_IMAGE,
                    runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("WALLPAPER", ""), INITIALIZE_SET_GET_VALUE_TYPES), TEXT_TYPE);
        }
        // The banner stays hidden after LoadAd until AdMob_Banner1$AdLoaded sets Visible to TRUE.
        return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Header row: vertical alignment, background, a height of BAR_HEIGHT (50) and full width. The
     * last property write is returned as the thunk's value.
     */
    static Object setupHorizontalArrangement11() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT, BAR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same four writes as setupHorizontalArrangement11, for the queued path. Edit both together or
     * the two paths will differ.
     */
    static Object setupHorizontalArrangement11Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT, BAR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only sets Label1's imported font file and leaves its other properties as they are.
     */
    static Object setupLabel1() {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
    }

    /**
     * Same single write as setupLabel1, for the queued path.
     */
    static Object setupLabel1Alt() {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
    }

    /**
     * Title label: bold, size 25, imported font and the text "HEALTH".
     */
    static Object setupTitle() {
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT, "HEALTH", TEXT_TYPE);
    }

    /**
     * Same four writes as setupTitle, for the queued path.
     */
    static Object setupTitleAlt() {
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT, "HEALTH", TEXT_TYPE);
    }

    /**
     * Second header row. Unlike Horizontal_Arrangement11 it sets no AlignVertical: only
     * background, a height of 50 and full width.
     */
    static Object setupHorizontalArrangement12() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT, BAR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupHorizontalArrangement12, for the queued path.
     */
    static Object setupHorizontalArrangement12Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT, BAR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * GAME fills the form in both directions, so the scrolling area takes all the space left by
     * the header rows and the banner.
     */
    static Object setupGame() {
        runtime.setAndCoerceProperty$Ex(GAME_NAME, BACKGROUND_COLOR, GAME_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GAME_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GAME_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupGame, for the queued path.
     */
    static Object setupGameAlt() {
        runtime.setAndCoerceProperty$Ex(GAME_NAME, BACKGROUND_COLOR, GAME_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GAME_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GAME_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Row one uses the shared row height and full width.
     */
    static Object setupHorizontalArrangement21() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupHorizontalArrangement21, for the queued path.
     */
    static Object setupHorizontalArrangement21Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Column holding the Healthline button and its caption. It fills its row cell in both
     * directions and applies ALIGN_HORIZONTAL_VALUE.
     */
    static Object setupVerticalArrangement31() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT31_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT31_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT31_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT31_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT31_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupVerticalArrangement31, for the queued path.
     */
    static Object setupVerticalArrangement31Alt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT31_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT31_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT31_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT31_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT31_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The button fills its column and shows an image file instead of text. The other six buttons
     * follow this pattern with their own files.
     */
    static Object setupHealthline() {
        runtime.setAndCoerceProperty$Ex(HEALTHLINE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTHLINE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEALTHLINE_NAME, IMAGE, "healthline-logo-square-300x3001-300x300.jpg", TEXT_TYPE);
    }

    /**
     * Same writes as setupHealthline, for the queued path.
     */
    static Object setupHealthlineAlt() {
        runtime.setAndCoerceProperty$Ex(HEALTHLINE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTHLINE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEALTHLINE_NAME, IMAGE, "healthline-logo-square-300x3001-300x300.jpg", TEXT_TYPE);
    }

    /**
     * Click handler for the Healthline button. It picks one of two start values for the Web screen
     * from what Tiny_DB1 holds under "HEALTH LINE".
     */
    public Object Healthline$Click() throws Throwable {
        // Makes this screen current before Tiny_DB1 is called by name.
        runtime.setThisForm();
        // GetValue's second argument is what it returns when the tag is absent. With "x" stored,
        // "x" differs from "" and Web opens with "RH01"; with nothing stored, the comparison is
        // false and Web opens with "SH01". The last string argument names the primitive in error
        // reports.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("HEALTH LINE", ""), HEALTHLINE_GET_VALUE_TYPES), ""),
                HEALTHLINE_NOT_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "RH01"), HEALTHLINE_OPEN_THEN_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "SH01"), HEALTHLINE_OPEN_ELSE_TYPES, "open another screen with start value");
    }

    /**
     * Caption "HEALTH LINE" under the button: bold, imported font and the shared text alignment.
     */
    static Object setupLabel41() {
        runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT, "HEALTH LINE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same writes as setupLabel41, for the queued path.
     */
    static Object setupLabel41Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT, "HEALTH LINE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Column for My_fitness_pal, with the same four writes as the other columns.
     */
    static Object setupVerticalArrangement32() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT32_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupVerticalArrangement32, for the queued path.
     */
    static Object setupVerticalArrangement32Alt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT32_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT32_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button image setup for My_fitness_pal; it fills its column.
     */
    static Object setupMyFitnessPal() {
        runtime.setAndCoerceProperty$Ex(MY_FITNESS_PAL_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MY_FITNESS_PAL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MY_FITNESS_PAL_NAME, IMAGE, "246x0w1.jpg", TEXT_TYPE);
    }

    /**
     * Same writes as setupMyFitnessPal, for the queued path.
     */
    static Object setupMyFitnessPalAlt() {
        runtime.setAndCoerceProperty$Ex(MY_FITNESS_PAL_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MY_FITNESS_PAL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MY_FITNESS_PAL_NAME, IMAGE, "246x0w1.jpg", TEXT_TYPE);
    }

    /**
     * Same decision as Healthline$Click with tag "MY FITNESS PAL". A stored non-empty value opens
     * Web with "RH02"; otherwise Web opens with "SH02".
     */
    public Object My_fitness_pal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("MY FITNESS PAL", ""), MY_FITNESS_PAL_GET_VALUE_TYPES), ""),
                MY_FITNESS_PAL_NOT_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "RH02"), MY_FITNESS_PAL_OPEN_THEN_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "SH02"), MY_FITNESS_PAL_OPEN_ELSE_TYPES, "open another screen with start value");
    }

    /**
     * Caption "MY FITNESS PAL", styled like the other captions.
     */
    static Object setupLabel42() {
        runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT, "MY FITNESS PAL", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same writes as setupLabel42, for the queued path.
     */
    static Object setupLabel42Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT, "MY FITNESS PAL", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Column for Lose_it.
     */
    static Object setupVerticalArrangement33() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT33_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT33_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT33_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT33_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT33_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupVerticalArrangement33, for the queued path.
     */
    static Object setupVerticalArrangement33Alt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT33_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT33_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT33_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT33_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT33_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button image setup for Lose_it.
     */
    static Object setupLoseIt() {
        runtime.setAndCoerceProperty$Ex(LOSE_IT_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOSE_IT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOSE_IT_NAME, IMAGE, "246x0w2.jpg", TEXT_TYPE);
    }

    /**
     * Same writes as setupLoseIt, for the queued path.
     */
    static Object setupLoseItAlt() {
        runtime.setAndCoerceProperty$Ex(LOSE_IT_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOSE_IT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOSE_IT_NAME, IMAGE, "246x0w2.jpg", TEXT_TYPE);
    }

    /**
     * Tag "LOSE IT" decides between start values "RH03" (value stored) and "SH03" (only the empty
     * default returned).
     */
    public Object Lose_it$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("LOSE IT", ""), LOSE_IT_GET_VALUE_TYPES), ""), LOSE_IT_NOT_EQUAL_TYPES,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "RH03"), LOSE_IT_OPEN_THEN_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "SH03"), LOSE_IT_OPEN_ELSE_TYPES, "open another screen with start value");
    }

    /**
     * Caption "LOSE IT".
     */
    static Object setupLabel43() {
        runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL43_NAME, TEXT, "LOSE IT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL43_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same writes as setupLabel43, for the queued path.
     */
    static Object setupLabel43Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL43_NAME, TEXT, "LOSE IT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL43_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Row two uses the shared row height, the shared background and full width.
     */
    static Object setupHorizontalArrangement22() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupHorizontalArrangement22, for the queued path.
     */
    static Object setupHorizontalArrangement22Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Column for Practo.
     */
    static Object setupVerticalArrangement34() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT34_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT34_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT34_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT34_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT34_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupVerticalArrangement34, for the queued path.
     */
    static Object setupVerticalArrangement34Alt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT34_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT34_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT34_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT34_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT34_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button image setup for Practo.
     */
    static Object setupPracto() {
        runtime.setAndCoerceProperty$Ex(PRACTO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRACTO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRACTO_NAME, IMAGE, "practo.png", TEXT_TYPE);
    }

    /**
     * Same writes as setupPracto, for the queued path.
     */
    static Object setupPractoAlt() {
        runtime.setAndCoerceProperty$Ex(PRACTO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRACTO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRACTO_NAME, IMAGE, "practo.png", TEXT_TYPE);
    }

    /**
     * Tag "PRACTO" decides between start values "RH04" and "SH04" in the same way as the other
     * buttons.
     */
    public Object Practo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("PRACTO", ""), PRACTO_GET_VALUE_TYPES), ""), PRACTO_NOT_EQUAL_TYPES,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "RH04"), PRACTO_OPEN_THEN_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "SH04"), PRACTO_OPEN_ELSE_TYPES, "open another screen with start value");
    }

    /**
     * Caption "PRACTO". It makes three writes with no FontTypefaceImport, so it keeps the default
     * typeface while the other captions use the imported font.
     */
    static Object setupLabel52() {
        runtime.setAndCoerceProperty$Ex(LABEL52_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL52_NAME, TEXT, "PRACTO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL52_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same three writes as setupLabel52, for the queued path.
     */
    static Object setupLabel52Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL52_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL52_NAME, TEXT, "PRACTO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL52_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Column for Fitness_blender.
     */
    static Object setupVerticalArrangement35() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT35_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT35_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT35_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT35_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT35_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupVerticalArrangement35, for the queued path.
     */
    static Object setupVerticalArrangement35Alt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT35_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT35_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT35_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT35_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT35_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button image setup for Fitness_blender.
     */
    static Object setupFitnessBlender() {
        runtime.setAndCoerceProperty$Ex(FITNESS_BLENDER_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FITNESS_BLENDER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FITNESS_BLENDER_NAME, IMAGE, "fblender.jpeg", TEXT_TYPE);
    }

    /**
     * Same writes as setupFitnessBlender, for the queued path.
     */
    static Object setupFitnessBlenderAlt() {
        runtime.setAndCoerceProperty$Ex(FITNESS_BLENDER_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FITNESS_BLENDER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FITNESS_BLENDER_NAME, IMAGE, "fblender.jpeg", TEXT_TYPE);
    }

    /**
     * Tag "FITNESS BLENDER" decides between start values "RH05" and "SH05".
     */
    public Object Fitness_blender$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("FITNESS BLENDER", ""), FITNESS_BLENDER_GET_VALUE_TYPES), ""),
                FITNESS_BLENDER_NOT_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "RH05"), FITNESS_BLENDER_OPEN_THEN_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "SH05"), FITNESS_BLENDER_OPEN_ELSE_TYPES, "open another screen with start value");
    }

    /**
     * Caption "FITNESS BLENDER".
     */
    static Object setupLabel57() {
        runtime.setAndCoerceProperty$Ex(LABEL57_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL57_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL57_NAME, TEXT, "FITNESS BLENDER", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL57_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same writes as setupLabel57, for the queued path.
     */
    static Object setupLabel57Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL57_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL57_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL57_NAME, TEXT, "FITNESS BLENDER", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL57_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Column for Healthifyme.
     */
    static Object setupVerticalArrangement36() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT36_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT36_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT36_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT36_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT36_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupVerticalArrangement36, for the queued path.
     */
    static Object setupVerticalArrangement36Alt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT36_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT36_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT36_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT36_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT36_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button image setup for Healthifyme.
     */
    static Object setupHealthifyme() {
        runtime.setAndCoerceProperty$Ex(HEALTHIFYME_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTHIFYME_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEALTHIFYME_NAME, IMAGE, "healthifyme.jpg", TEXT_TYPE);
    }

    /**
     * Same writes as setupHealthifyme, for the queued path.
     */
    static Object setupHealthifymeAlt() {
        runtime.setAndCoerceProperty$Ex(HEALTHIFYME_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEALTHIFYME_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEALTHIFYME_NAME, IMAGE, "healthifyme.jpg", TEXT_TYPE);
    }

    /**
     * Tag "HEALTHIFY ME" decides between start values "RH06" and "SH06".
     */
    public Object Healthifyme$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("HEALTHIFY ME", ""), HEALTHIFYME_GET_VALUE_TYPES), ""),
                HEALTHIFYME_NOT_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "RH06"), HEALTHIFYME_OPEN_THEN_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "SH06"), HEALTHIFYME_OPEN_ELSE_TYPES, "open another screen with start value");
    }

    /**
     * Caption "HEALTHIFY ME".
     */
    static Object setupLabel58() {
        runtime.setAndCoerceProperty$Ex(LABEL58_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL58_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL58_NAME, TEXT, "HEALTHIFY ME", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL58_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same writes as setupLabel58, for the queued path.
     */
    static Object setupLabel58Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL58_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL58_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL58_NAME, TEXT, "HEALTHIFY ME", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL58_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Row three uses the shared row height, the shared background and full width.
     */
    static Object setupHorizontalArrangement23() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT23_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT23_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupHorizontalArrangement23, for the queued path.
     */
    static Object setupHorizontalArrangement23Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT23_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT23_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Column for Who, the only populated column in row three.
     */
    static Object setupVerticalArrangement37() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT37_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT37_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT37_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT37_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT37_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupVerticalArrangement37, for the queued path.
     */
    static Object setupVerticalArrangement37Alt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT37_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT37_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT37_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT37_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT37_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button image setup for Who.
     */
    static Object setupWho() {
        runtime.setAndCoerceProperty$Ex(WHO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WHO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WHO_NAME, IMAGE, "who.jpg", TEXT_TYPE);
    }

    /**
     * Same writes as setupWho, for the queued path.
     */
    static Object setupWhoAlt() {
        runtime.setAndCoerceProperty$Ex(WHO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WHO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WHO_NAME, IMAGE, "who.jpg", TEXT_TYPE);
    }

    /**
     * Tag "WHO" decides between start values "RH07" and "SH07". This is the last of the seven
     * handlers, which differ only in tag and number suffix.
     */
    public Object Who$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("WHO", ""), WHO_GET_VALUE_TYPES), ""), WHO_NOT_EQUAL_TYPES, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "RH07"), WHO_OPEN_THEN_TYPES, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "SH07"), WHO_OPEN_ELSE_TYPES, "open another screen with start value");
    }

    /**
     * Caption "WHO".
     */
    static Object setupLabel59() {
        runtime.setAndCoerceProperty$Ex(LABEL59_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL59_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL59_NAME, TEXT, "WHO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL59_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same writes as setupLabel59, for the queued path.
     */
    static Object setupLabel59Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL59_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL59_NAME, FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL59_NAME, TEXT, "WHO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL59_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Empty column in row three. It still fills its cell, so it takes up space beside the Who
     * column.
     */
    static Object setupVerticalArrangement39() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT39_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT39_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT39_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT39_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT39_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupVerticalArrangement39, for the queued path.
     */
    static Object setupVerticalArrangement39Alt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT39_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT39_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT39_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT39_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT39_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Second empty column in row three, configured like the others.
     */
    static Object setupVerticalArrangement38() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT38_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT38_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT38_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT38_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT38_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same writes as setupVerticalArrangement38, for the queued path.
     */
    static Object setupVerticalArrangement38Alt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT38_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT38_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT38_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT38_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT38_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the ad unit text and hides the banner. Its Visible stays FALSE until the AdLoaded
     * handler runs.
     */
    static Object setupAdMobBanner1() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same two writes as setupAdMobBanner1, for the queued path.
     */
    static Object setupAdMobBanner1Alt() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows the banner once an ad has loaded. This is the only place that sets Visible to TRUE.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Returns the runtime class's short name, so a Button yields "Button". dispatchGenericEvent
     * builds its handler name from this.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body. Callers such as addToFormEnvironment still build their message strings
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the ~A directives, passes it to androidLogForm, then binds name to
     * value. This is how handlers, the form itself and every created component become findable by
     * symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs;
        (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the form environment is null and when the name is unbound.
     * Otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int environmentMissing;
        if (form$Mnenvironment == null) {
            environmentMissing = 1;
        } else {
            environmentMissing = 0;
        }
        // Worked: a null environment gives 1, incremented to 2, and 2 & 1 is 0. A present
        // environment gives 0, incremented to 1, and 1 & 1 is 1.
        environmentMissing++;
        // true only when the form environment exists
        boolean hasEnvironment = (environmentMissing & 1) != 0;
        // With no environment, the false flag is reused as the test result, so isBound is never
        // called on null.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check.
     * dispatchEvent relies on run() having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind step as addToFormEnvironment, applied to the global-variable environment.
     * $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs;
        (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front, so after calls for A then B the list reads ((B . Click) (A . Click)).
     * $define walks it without reversing.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Builds a four-element descriptor (container type name thunk) and conses it onto the front.
     * $define reverses the list before creating components, so containers queued first are built
     * first.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define reverses the list and applies each thunk to get the
     * variable's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a thunk or promise onto the front. $define reverses the list before forcing each
     * entry, so entries run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null when the error itself is null, before
     * handing it to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message through its getMessage named part and passes it to
     * RuntimeErrorAlert.alert with this form. The title is the YailRuntimeError error type or, for
     * any other exception, "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message;
            // A null message is passed on as null rather than the text "null"; the button label is
            // "End Application".
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a named component event and reports whether it ran without throwing. It
     * returns false for unknown names, for a different object bound under the name, and for any
     * failure inside the handler.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes an interned symbol, which matches the constants bound in
        // run() and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        // A name with no binding means this form never created that component, so its delegation
        // is dropped and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: the event counts only if the object bound under that name is the very
            // component that fired it.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Looks up the handler by the full event name, such as Who$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's arguments as a list built from the whole
                    // array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // The condition is true only when this form itself fired "PermissionNeeded";
                    // in every other case isForm, or the false it carries, decides. That case goes
                    // to processException, and all other permission failures go to
                    // PermissionDenied.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        // Passes the permission named by the exception on to PermissionDenied,
                        // together with the component and event name.
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Any other failure is logged, printed and shown through processException. The
                    // event is then reported as not handled.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removes the delegation so later events with this component and event name stop
            // reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler covering every component of one class, and calls it only when one is
     * bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts;
        (nameParts = new Object[4])[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Worked: a Button firing Click gives "any$" + "Button" + "$" + "Click" =
        // "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, which this test
        // relies on.
        if (handler != Boolean.FALSE) {
            try {
                // Calls the handler with the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    // Non-form permission failures go to PermissionDenied, the same way
                    // dispatchEvent handles them.
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names, with nulls passed through as null, and looks
     * it up. For the handlers here to be found, the result must equal the symbols bound in run(),
     * such as Healthline$Click.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
    }

    /**
     * Creates the screen. It runs run() to fill the queues, then creates components, evaluates
     * globals, forces after-creation work, runs setup thunks and calls each component's
     * Initialize, in that order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() calls runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported through processException, and creation still
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Health = this;
            // Binds the form under "Health" before components are created, because top-level
            // descriptors name HEALTH_NAME as their container.
            addToFormEnvironment(HEALTH_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation, newest pair first,
            // since this list is not reversed.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                Object current = rest;
                try {
                    eventPair = (Pair) current;
                } catch (ClassCastException e) {
                    // A non-pair in the list is reported as a WrongType error for argument "arg0".
                    throw new WrongType(e, "arg0", -2, current);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversed into queue order. The same reversed list is reused by the setup and
                // Initialize loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has finished queuing, so on its own it goes to the front; once
                // reversed it becomes the last global evaluated.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    Object current = rest;
                    try {
                        componentPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The descriptor's fourth element, the thunk, is read and discarded here; only
                    // the name, type and container are used.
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
                    // Finds the container object by name. Because of the queue order, the
                    // container was created by an earlier pass of this loop, or it is the form
                    // bound just above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field with the same name, so for example the
                    // field Who receives the Button named Who.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it available as a container for later
                    // descriptors and to dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    Object current = rest;
                    try {
                        varPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk and stores the value. For THE_NULL_VALUE this applies
                    // nullValueThunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces after-creation entries in queue order. On the queued path this is the
                // formSetup promise, which writes the form properties once all components exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    Object current = rest;
                    try {
                        thunkPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    // misc.force evaluates a Promise such as the one wrapping formSetup.
                    misc.force(thunkPair.getCar());
                }
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    Object current = rest;
                    try {
                        initPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with Boolean.FALSE, such as the labels without setup and
                    // Tiny_DB1, are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        // Applies the Alt setup thunk, which writes the component's designer
                        // properties.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    Object current = rest;
                    try {
                        callPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Runs only after every component has been created and set up. Each component
                    // field is read by name and passed to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of these loops is shown through processException,
                // and the loops stop at that point. Any other Throwable goes to rethrow in the
                // outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. Worked: the symbols Who and
     * $Click give "Who$Click".
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            // Builds the string list in reverse while walking the arguments. reverseInPlace then
            // restores argument order before string-append.
            while (rest != LList.Empty) {
                Object current = rest;
                Pair pair;
                try {
                    pair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, current);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // An argument that is not a Symbol fails with WrongType, naming symbol->string
                    // and position 1.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // Applies string-append to the strings in argument order. The result must be a
            // CharSequence to become a symbol.
            Object joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates one frame tied to this instance. Every ModuleMethod is
     * built on that frame with its own selector number, name and flags.
     */
    public Health() {
        ModuleInfo.register(this);
        Health$frame frame;
        (frame = new Health$frame()).$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // The null-value thunk carries no name. Its only extra is a source-location property set
        // right away.
        ModuleMethod moduleMethod;
        (moduleMethod = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // formSetup, the thunk that run() wraps in a Promise, is created here. A run() before
        // construction would therefore wrap a null method.
        formSetup = new ModuleMethod(frame, 19, null, 0);
        // Handler ModuleMethods take their full event symbols as names, matching the symbols run()
        // binds them under.
        Health$Initialize = new ModuleMethod(frame, 20, HEALTH_INITIALIZE, 0);
        horizontalArrangement11Setup = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement11SetupAlt = new ModuleMethod(frame, 22, null, 0);
        label1Setup = new ModuleMethod(frame, 23, null, 0);
        label1SetupAlt = new ModuleMethod(frame, 24, null, 0);
        titleSetup = new ModuleMethod(frame, 25, null, 0);
        titleSetupAlt = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement12Setup = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement12SetupAlt = new ModuleMethod(frame, 28, null, 0);
        gameSetup = new ModuleMethod(frame, 29, null, 0);
        gameSetupAlt = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement21Setup = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement21SetupAlt = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement31Setup = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement31SetupAlt = new ModuleMethod(frame, 34, null, 0);
        healthlineSetup = new ModuleMethod(frame, 35, null, 0);
        healthlineSetupAlt = new ModuleMethod(frame, 36, null, 0);
        Healthline$Click = new ModuleMethod(frame, 37, HEALTHLINE_CLICK, 0);
        label41Setup = new ModuleMethod(frame, 38, null, 0);
        label41SetupAlt = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement32Setup = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement32SetupAlt = new ModuleMethod(frame, 41, null, 0);
        myFitnessPalSetup = new ModuleMethod(frame, 42, null, 0);
        myFitnessPalSetupAlt = new ModuleMethod(frame, 43, null, 0);
        My_fitness_pal$Click = new ModuleMethod(frame, 44, MY_FITNESS_PAL_CLICK, 0);
        label42Setup = new ModuleMethod(frame, 45, null, 0);
        label42SetupAlt = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement33Setup = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement33SetupAlt = new ModuleMethod(frame, 48, null, 0);
        loseItSetup = new ModuleMethod(frame, 49, null, 0);
        loseItSetupAlt = new ModuleMethod(frame, 50, null, 0);
        Lose_it$Click = new ModuleMethod(frame, 51, LOSE_IT_CLICK, 0);
        label43Setup = new ModuleMethod(frame, 52, null, 0);
        label43SetupAlt = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement22Setup = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement22SetupAlt = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement34Setup = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement34SetupAlt = new ModuleMethod(frame, 57, null, 0);
        practoSetup = new ModuleMethod(frame, 58, null, 0);
        practoSetupAlt = new ModuleMethod(frame, 59, null, 0);
        Practo$Click = new ModuleMethod(frame, 60, PRACTO_CLICK, 0);
        label52Setup = new ModuleMethod(frame, 61, null, 0);
        label52SetupAlt = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement35Setup = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement35SetupAlt = new ModuleMethod(frame, 64, null, 0);
        fitnessBlenderSetup = new ModuleMethod(frame, 65, null, 0);
        fitnessBlenderSetupAlt = new ModuleMethod(frame, 66, null, 0);
        Fitness_blender$Click = new ModuleMethod(frame, 67, FITNESS_BLENDER_CLICK, 0);
        label57Setup = new ModuleMethod(frame, 68, null, 0);
        label57SetupAlt = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement36Setup = new ModuleMethod(frame, 70, null, 0);
        verticalArrangement36SetupAlt = new ModuleMethod(frame, 71, null, 0);
        healthifymeSetup = new ModuleMethod(frame, 72, null, 0);
        healthifymeSetupAlt = new ModuleMethod(frame, 73, null, 0);
        Healthifyme$Click = new ModuleMethod(frame, 74, HEALTHIFYME_CLICK, 0);
        label58Setup = new ModuleMethod(frame, 75, null, 0);
        label58SetupAlt = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement23Setup = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement23SetupAlt = new ModuleMethod(frame, 78, null, 0);
        verticalArrangement37Setup = new ModuleMethod(frame, 79, null, 0);
        verticalArrangement37SetupAlt = new ModuleMethod(frame, 80, null, 0);
        whoSetup = new ModuleMethod(frame, 81, null, 0);
        whoSetupAlt = new ModuleMethod(frame, 82, null, 0);
        Who$Click = new ModuleMethod(frame, 83, WHO_CLICK, 0);
        label59Setup = new ModuleMethod(frame, 84, null, 0);
        label59SetupAlt = new ModuleMethod(frame, 85, null, 0);
        verticalArrangement39Setup = new ModuleMethod(frame, 86, null, 0);
        verticalArrangement39SetupAlt = new ModuleMethod(frame, 87, null, 0);
        verticalArrangement38Setup = new ModuleMethod(frame, 88, null, 0);
        verticalArrangement38SetupAlt = new ModuleMethod(frame, 89, null, 0);
        adMobBanner1Setup = new ModuleMethod(frame, 90, null, 0);
        adMobBanner1SetupAlt = new ModuleMethod(frame, 91, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 92, ADMOB_BANNER1_AD_LOADED, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default. dispatchGenericEvent and the
     * container lookup in $define depend on that default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the CallContext consumer for VoidConsumer, runs run(context),
     * and then hands any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A Throwable from run(context) is caught and passed on instead of leaving this method
            // directly.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping it. The generic type parameter lets checked exceptions
     * pass through methods that do not declare them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Health$frame calls the thunks by the numbers the compiler gave them (selector order): each
    // lambdaN is the thunk of that selector.
    static Object lambda2() { return returnNull(); }
    /**
     * lambda3 through lambda67 each forward to one setup method. They come in pairs: the plain
     * version, then the Alt version of the same component.
     */
    static Object lambda3() { return setFormProperties(); }
    /**
     * Header row setup pair, for the direct and queued paths.
     */
    static Object lambda4() { return setupHorizontalArrangement11(); }
    static Object lambda5() { return setupHorizontalArrangement11Alt(); }
    static Object lambda6() { return setupLabel1(); }
    static Object lambda7() { return setupLabel1Alt(); }
    /**
     * Title setup pair.
     */
    static Object lambda8() { return setupTitle(); }
    static Object lambda9() { return setupTitleAlt(); }
    static Object lambda10() { return setupHorizontalArrangement12(); }
    static Object lambda11() { return setupHorizontalArrangement12Alt(); }
    /**
     * GAME setup pair.
     */
    static Object lambda12() { return setupGame(); }
    static Object lambda13() { return setupGameAlt(); }
    static Object lambda14() { return setupHorizontalArrangement21(); }
    static Object lambda15() { return setupHorizontalArrangement21Alt(); }
    static Object lambda16() { return setupVerticalArrangement31(); }
    static Object lambda17() { return setupVerticalArrangement31Alt(); }
    /**
     * First button's setup pair. Later button pairs follow at lambda24, 30, 38, 44, 50 and 58.
     */
    static Object lambda18() { return setupHealthline(); }
    static Object lambda19() { return setupHealthlineAlt(); }
    /**
     * First caption's setup pair. The other caption pairs follow the same plain-then-Alt order.
     */
    static Object lambda20() { return setupLabel41(); }
    static Object lambda21() { return setupLabel41Alt(); }
    static Object lambda22() { return setupVerticalArrangement32(); }
    static Object lambda23() { return setupVerticalArrangement32Alt(); }
    static Object lambda24() { return setupMyFitnessPal(); }
    static Object lambda25() { return setupMyFitnessPalAlt(); }
    static Object lambda26() { return setupLabel42(); }
    static Object lambda27() { return setupLabel42Alt(); }
    static Object lambda28() { return setupVerticalArrangement33(); }
    static Object lambda29() { return setupVerticalArrangement33Alt(); }
    static Object lambda30() { return setupLoseIt(); }
    static Object lambda31() { return setupLoseItAlt(); }
    static Object lambda32() { return setupLabel43(); }
    static Object lambda33() { return setupLabel43Alt(); }
    static Object lambda34() { return setupHorizontalArrangement22(); }
    static Object lambda35() { return setupHorizontalArrangement22Alt(); }
    static Object lambda36() { return setupVerticalArrangement34(); }
    static Object lambda37() { return setupVerticalArrangement34Alt(); }
    static Object lambda38() { return setupPracto(); }
    static Object lambda39() { return setupPractoAlt(); }
    static Object lambda40() { return setupLabel52(); }
    static Object lambda41() { return setupLabel52Alt(); }
    static Object lambda42() { return setupVerticalArrangement35(); }
    static Object lambda43() { return setupVerticalArrangement35Alt(); }
    static Object lambda44() { return setupFitnessBlender(); }
    static Object lambda45() { return setupFitnessBlenderAlt(); }
    static Object lambda46() { return setupLabel57(); }
    static Object lambda47() { return setupLabel57Alt(); }
    static Object lambda48() { return setupVerticalArrangement36(); }
    static Object lambda49() { return setupVerticalArrangement36Alt(); }
    static Object lambda50() { return setupHealthifyme(); }
    static Object lambda51() { return setupHealthifymeAlt(); }
    static Object lambda52() { return setupLabel58(); }
    static Object lambda53() { return setupLabel58Alt(); }
    static Object lambda54() { return setupHorizontalArrangement23(); }
    static Object lambda55() { return setupHorizontalArrangement23Alt(); }
    static Object lambda56() { return setupVerticalArrangement37(); }
    static Object lambda57() { return setupVerticalArrangement37Alt(); }
    static Object lambda58() { return setupWho(); }
    static Object lambda59() { return setupWhoAlt(); }
    static Object lambda60() { return setupLabel59(); }
    static Object lambda61() { return setupLabel59Alt(); }
    static Object lambda62() { return setupVerticalArrangement39(); }
    static Object lambda63() { return setupVerticalArrangement39Alt(); }
    static Object lambda64() { return setupVerticalArrangement38(); }
    static Object lambda65() { return setupVerticalArrangement38Alt(); }
    /**
     * Last pair, for the banner. Both entries set the ad unit and hide the banner.
     */
    static Object lambda66() { return setupAdMobBanner1(); }
    static Object lambda67() { return setupAdMobBanner1Alt(); }
}
