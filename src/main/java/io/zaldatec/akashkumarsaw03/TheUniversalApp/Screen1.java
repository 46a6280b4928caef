/*
 * Builds the app's first screen as an App Inventor Form, creating its component tree, applying
 * design-time properties and wiring four event handlers through the Kawa-based runtime. run()
 * records components, events and deferred property setters in cons lists, or applies them at once
 * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE. $define() then replays those lists in
 * insertion order to create, bind, configure and initialize each component. At start-up
 * Screen1$Initialize applies a stored wallpaper and arms Clock1, whose single tick either opens
 * the screen "Main" or reveals the terms panel, depending on the TinyDB value under "SETUP". The
 * two checkboxes recolor NEXT and gate NEXT$Click; dispatchEvent and dispatchGenericEvent route
 * runtime events to handlers found by symbol in the shared form environment.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * The form both holds the component objects as public fields and keeps a symbol-keyed Environment
 * naming the same objects. Handlers and setters reach components by symbol through the runtime,
 * and $define fills the fields by reflection, so a field name must equal its component's symbol
 * text exactly.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared by run() and set to this instance by $define only after run() has returned, so it
   * stays null while the component lists are being recorded.
   */
  public static Screen1 Screen1;

  /**
   * Static, but assigned by the constructor, so every new Screen1 replaces it. $define registers
   * it as the value thunk of the *the-null-value* global variable.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a Promise by run() on the queued path, then forced in $define after components
   * exist but before any component's own property thunk runs.
   */
  static ModuleMethod initScreenPropertiesThunk = null;
  /**
   * Property thunks come in pairs. The plain one goes to addComponentWithinRepl on the immediate
   * path and the Alt one is queued by addToComponents; both bodies set the same values.
   */
  static ModuleMethod horizontalArrangement1PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesAltThunk = null;
  static ModuleMethod verticalArrangement1PropertiesThunk = null;
  static ModuleMethod verticalArrangement1PropertiesAltThunk = null;
  static ModuleMethod label3PropertiesThunk = null;
  static ModuleMethod label3PropertiesAltThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod button1PropertiesAltThunk = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod label2PropertiesAltThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label1PropertiesAltThunk = null;
  static ModuleMethod tAndCPropertiesThunk = null;
  static ModuleMethod tAndCPropertiesAltThunk = null;
  static ModuleMethod horizontalArrangement4PropertiesThunk = null;
  static ModuleMethod horizontalArrangement4PropertiesAltThunk = null;
  static ModuleMethod verticalArrangement2PropertiesThunk = null;
  static ModuleMethod verticalArrangement2PropertiesAltThunk = null;
  static ModuleMethod label4PropertiesThunk = null;
  static ModuleMethod label4PropertiesAltThunk = null;
  static ModuleMethod verticalScrollArrangement1PropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement1PropertiesAltThunk = null;
  static ModuleMethod termPropertiesThunk = null;
  static ModuleMethod termPropertiesAltThunk = null;
  static ModuleMethod checkbox1PropertiesThunk = null;
  static ModuleMethod checkbox1PropertiesAltThunk = null;
  /**
   * Eight zero-argument predicates passed two at a time to runtime.processAndDelayed$V by
   * Checkbox1$Changed. Each predicate reads one checkbox's Checked property at call time, so
   * results reflect the state after the change.
   */
  static ModuleMethod checkbox1ChangedCond1Thunk = null;
  static ModuleMethod checkbox1ChangedCond2Thunk = null;
  static ModuleMethod checkbox1ChangedCond3Thunk = null;
  static ModuleMethod checkbox1ChangedCond4Thunk = null;
  static ModuleMethod checkbox1ChangedCond5Thunk = null;
  static ModuleMethod checkbox1ChangedCond6Thunk = null;
  static ModuleMethod checkbox1ChangedCond7Thunk = null;
  static ModuleMethod checkbox1ChangedCond8Thunk = null;
  static ModuleMethod verticalArrangement3PropertiesThunk = null;
  static ModuleMethod verticalArrangement3PropertiesAltThunk = null;
  static ModuleMethod label5PropertiesThunk = null;
  static ModuleMethod label5PropertiesAltThunk = null;
  static ModuleMethod verticalScrollArrangement2PropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement2PropertiesAltThunk = null;
  static ModuleMethod privacyPropertiesThunk = null;
  static ModuleMethod privacyPropertiesAltThunk = null;
  static ModuleMethod checkbox2PropertiesThunk = null;
  static ModuleMethod checkbox2PropertiesAltThunk = null;
  /**
   * Same four-pair predicate table as the checkbox1 group, read by Checkbox2$Changed. The
   * odd-numbered ones test Checkbox1 and the even-numbered ones test Checkbox2.
   */
  static ModuleMethod checkbox2ChangedCond1Thunk = null;
  static ModuleMethod checkbox2ChangedCond2Thunk = null;
  static ModuleMethod checkbox2ChangedCond3Thunk = null;
  static ModuleMethod checkbox2ChangedCond4Thunk = null;
  static ModuleMethod checkbox2ChangedCond5Thunk = null;
  static ModuleMethod checkbox2ChangedCond6Thunk = null;
  static ModuleMethod checkbox2ChangedCond7Thunk = null;
  static ModuleMethod checkbox2ChangedCond8Thunk = null;
  static ModuleMethod nextPropertiesThunk = null;
  static ModuleMethod nextPropertiesAltThunk = null;
  /**
   * Predicates for NEXT$Click in the same layout: cond1/3/5/7 test Checkbox1 and cond2/4/6/8 test
   * Checkbox2, against TRUE or FALSE depending on the branch.
   */
  static ModuleMethod nextClickCond1Thunk = null;
  static ModuleMethod nextClickCond2Thunk = null;
  static ModuleMethod nextClickCond3Thunk = null;
  static ModuleMethod nextClickCond4Thunk = null;
  static ModuleMethod nextClickCond5Thunk = null;
  static ModuleMethod nextClickCond6Thunk = null;
  static ModuleMethod nextClickCond7Thunk = null;
  static ModuleMethod nextClickCond8Thunk = null;
  static ModuleMethod horizontalArrangement3PropertiesThunk = null;
  static ModuleMethod horizontalArrangement3PropertiesAltThunk = null;
  static ModuleMethod clock1PropertiesThunk = null;
  static ModuleMethod clock1PropertiesAltThunk = null;
  static ModuleMethod notifier1PropertiesThunk = null;
  static ModuleMethod notifier1PropertiesAltThunk = null;

  /**
   * All SimpleSymbol constants are interned in the static block through readResolve. Because the
   * runtime compares symbols by identity, a symbol built some other way would fail to match.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified class names held as FStrings. $define passes them to Invoke.make to create
   * components, so each must name a class loadable at run time.
   */
  static final FString NOTIFIER_CLASS_NAME;
  static final SimpleSymbol TITLE_FONT_TYPEFACE_IMPORT_PROPERTY;
  static final SimpleSymbol TEXT_FONT_TYPEFACE_IMPORT_PROPERTY;
  /**
   * Used as the Notifier's NotifierLength value in both notifier property thunks.
   */
  static final IntNum ZERO;
  static final SimpleSymbol NOTIFIER_LENGTH_PROPERTY;
  static final IntNum NOTIFIER_BACKGROUND_COLOR;
  static final FString NOTIFIER_CLASS_NAME_FOR_REPL;
  static final FString TINY_DB_CLASS_NAME;
  static final FString TINY_DB_CLASS_NAME_FOR_REPL;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The *_LOC constants are lists of type symbols such as (text) or (any any), passed with each
   * runtime call to describe its arguments. For example, CLOCK1_SETUP_CALL_LOC is (text any),
   * matching GetValue's tag and default arguments.
   */
  static final PairWithPosition CLOCK1_OPEN_SCREEN_LOC;
  static final PairWithPosition CLOCK1_SETUP_COMPARE_LOC;
  static final PairWithPosition CLOCK1_SETUP_CALL_LOC;
  static final FString CLOCK_CLASS_NAME;
  /**
   * Clock1's TimerInterval, set by both clock property thunks.
   */
  static final IntNum TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
  static final FString CLOCK_CLASS_NAME_FOR_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA3_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol NEXT_CLICK_HANDLER;
  static final PairWithPosition NEXT_BOTH_MESSAGE_LOC;
  static final PairWithPosition NEXT_PRIVACY_OFF_ALT_LOC;
  static final PairWithPosition NEXT_TERMS_OFF_ALT_LOC;
  static final PairWithPosition NEXT_TERMS_MESSAGE_LOC;
  static final PairWithPosition NEXT_PRIVACY_ON_ALT_LOC;
  static final PairWithPosition NEXT_TERMS_OFF_LOC;
  static final PairWithPosition NEXT_PRIVACY_MESSAGE_LOC;
  /**
   * Method symbol that callComponentMethod resolves on Notifier1 to show the three NEXT$Click
   * alerts.
   */
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final PairWithPosition NEXT_PRIVACY_OFF_LOC;
  static final PairWithPosition NEXT_TERMS_ON_ALT_LOC;
  static final PairWithPosition NEXT_OPEN_SCREEN_LOC;
  static final PairWithPosition NEXT_PRIVACY_ON_LOC;
  static final PairWithPosition NEXT_TERMS_ON_LOC;
  static final FString BUTTON_CLASS_NAME_FOR_NEXT;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum NEXT_BUTTON_BACKGROUND_COLOR;
  static final FString BUTTON_CLASS_NAME_FOR_NEXT_REPL;
  static final SimpleSymbol CHECKBOX2_CHANGED_HANDLER;
  /**
   * Eight colour constants fed to NEXT's BackgroundColor by the two Changed handlers. Six of them
   * hold -834762, and NEXT_BG_COLOR_ACCEPTED and NEXT_BG_COLOR_FIRST hold -11751600, the value set
   * when both boxes are checked.
   */
  static final IntNum NEXT_BG_COLOR_FALLBACK;
  static final PairWithPosition CHECKBOX2_CHANGED_CB2_OFF_ALT_LOC;
  static final PairWithPosition CHECKBOX2_CHANGED_CB1_OFF_ALT_LOC;
  static final IntNum NEXT_BG_COLOR_TWO;
  static final PairWithPosition CHECKBOX2_CHANGED_CB2_ON_ALT_LOC;
  static final PairWithPosition CHECKBOX2_CHANGED_CB1_OFF_LOC;
  static final IntNum NEXT_BG_COLOR_ONE;
  static final PairWithPosition CHECKBOX2_CHANGED_CB2_OFF_LOC;
  static final PairWithPosition CHECKBOX2_CHANGED_CB1_ON_ALT_LOC;
  static final IntNum NEXT_BG_COLOR_ACCEPTED;
  static final PairWithPosition CHECKBOX2_CHANGED_CB2_ON_LOC;
  static final PairWithPosition CHECKBOX2_CHANGED_CB1_ON_LOC;
  static final FString CHECKBOX_CLASS_NAME_FOR_CHECKBOX2;
  static final IntNum CHECKBOX2_COLOR;
  static final FString CHECKBOX_CLASS_NAME_FOR_CHECKBOX2_REPL;
  static final FString LABEL_CLASS_NAME_FOR_PRIVACY;
  static final SimpleSymbol PRIVACY_NAME;
  static final FString LABEL_CLASS_NAME_FOR_PRIVACY_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA2;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA2_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL5;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL_CLASS_NAME_FOR_LABEL5_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA3;
  static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA3_REPL;
  static final SimpleSymbol CHANGED_EVENT;
  static final SimpleSymbol CHECKBOX1_CHANGED_HANDLER;
  static final IntNum NEXT_BG_COLOR_DEFAULT;
  static final PairWithPosition CHECKBOX1_CHANGED_CB2_OFF_ALT_LOC;
  static final PairWithPosition CHECKBOX1_CHANGED_CB1_OFF_ALT_LOC;
  static final IntNum NEXT_BG_COLOR_THIRD;
  static final PairWithPosition CHECKBOX1_CHANGED_CB2_ON_ALT_LOC;
  static final PairWithPosition CHECKBOX1_CHANGED_CB1_OFF_LOC;
  static final IntNum NEXT_BG_COLOR_SECOND;
  static final PairWithPosition CHECKBOX1_CHANGED_CB2_OFF_LOC;
  static final PairWithPosition CHECKBOX1_CHANGED_CB1_ON_ALT_LOC;
  static final IntNum NEXT_BG_COLOR_FIRST;
  static final SimpleSymbol NEXT_SYMBOL;
  static final PairWithPosition CHECKBOX1_CHANGED_CB2_ON_LOC;
  static final SimpleSymbol CHECKBOX2_SYMBOL;
  static final PairWithPosition CHECKBOX1_CHANGED_CB1_ON_LOC;
  /**
   * Property read from both checkboxes by every predicate thunk through runtime.get$Mnproperty.
   */
  static final SimpleSymbol CHECKED_PROPERTY;
  static final FString CHECKBOX_CLASS_NAME_FOR_CHECKBOX1;
  static final IntNum CHECKBOX_COLOR;
  static final SimpleSymbol CHECKBOX_COLOR_PROPERTY;
  static final SimpleSymbol CHECKBOX1_SYMBOL;
  static final FString CHECKBOX_CLASS_NAME_FOR_CHECKBOX1_REPL;
  static final FString LABEL_CLASS_NAME_FOR_TERM;
  static final SimpleSymbol TERM_NAME;
  static final FString LABEL_CLASS_NAME_FOR_TERM_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA1;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA1_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL4;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL_CLASS_NAME_FOR_LABEL4_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA2;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA2_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA4;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA4_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_T_AND_C;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum T_AND_C_BACKGROUND_COLOR;
  /**
   * AlignHorizontal value for T_and_C. VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL (3) is the one
   * reused by the three vertical arrangements inside the screen.
   */
  static final IntNum T_AND_C_ALIGN_HORIZONTAL;
  static final SimpleSymbol T_AND_C_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_TERMS;
  static final FString LABEL_CLASS_NAME_FOR_LABEL1;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  /**
   * Value 1. It is reused outside text alignment: nextProperties also passes it as NEXT's Shape,
   * so changing it changes both.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROPERTY;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_CLASS_NAME_FOR_LABEL1_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL2;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL_CLASS_NAME_FOR_LABEL2_REPL;
  static final FString BUTTON_CLASS_NAME_FOR_BUTTON1;
  static final SimpleSymbol IMAGE_PROPERTY;
  /**
   * Passed as both Height and Width of Button1, giving a square 100 by 100 image button.
   */
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON_CLASS_NAME_FOR_BUTTON1_REPL;
  static final FString LABEL_CLASS_NAME_FOR_LABEL3;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL_CLASS_NAME_FOR_LABEL3_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA1;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA1_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA1;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * Value -2, used for every Width and Height set to fill the parent in this screen.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA1_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
  static final SimpleSymbol TIMER_ENABLED_PROPERTY;
  static final SimpleSymbol CLOCK1_NAME;
  /**
   * Type lists for the two GetValue calls and the not-equal test in Screen1$Initialize.
   */
  static final PairWithPosition WALLPAPER_VALUE_LOC;
  static final PairWithPosition WALLPAPER_COMPARE_LOC;
  static final PairWithPosition WALLPAPER_CALL_LOC;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol TINY_DB1_NAME;
  static final SimpleSymbol VERSION_NAME_PROPERTY;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SPLASH_ENABLED_PROPERTY;
  static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
  /**
   * Type symbols given to setAndCoerceProperty$Ex so the runtime coerces each value to boolean,
   * number, text or any before it sets it.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol PACKAGE_NAME_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY;
  /**
   * Name of the global variable that $define binds by applying nullThunk before any other global
   * is created.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Part name that processException looks up on an exception object through GetNamedPart, to
   * obtain its getMessage method.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_SYMBOL;

  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Every component field is nulled in run() and assigned in $define through SlotSet using the
   * component's symbol text. A null here means $define has not reached that component yet.
   */
  public Button Button1;

  public CheckBox Checkbox1;

  public CheckBox Checkbox2;

  public Clock Clock1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Button NEXT;

  public Notifier Notifier1;

  public Label Privacy;

  public VerticalArrangement T_and_C;

  public Label Term;

  /**
   * Created with FALSE as its property thunk, so the $define loop that applies property thunks
   * skips it.
   */
  public TinyDB Tiny_DB1;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  public VerticalArrangement Vertical_Arrangement3;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;

  /**
   * Entries are four-element lists (container symbol, class name, component symbol, property thunk
   * or FALSE). addToComponents prepends, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component symbol . event symbol), newest-first. $define walks it without reversing,
   * so events register in reverse order of recording.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises forced by $define after components and global variables exist. On the queued path it
   * holds only the screen-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Named "Screen1" by run(). It maps component symbols to objects and handler symbols such as
   * NEXT$Click to ModuleMethods; dispatchEvent depends on both kinds of entry.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named "Screen1-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs (symbol, value thunk), prepended. $define reverses the list and applies each thunk to
   * get the stored value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethods that expose this form's Java methods to Scheme code under hyphenated symbols.
   * Each is built in the constructor with a selector number and an argument-count code.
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

  /**
   * ModuleMethod named "$define" (selector 18), created so the Scheme side can invoke form
   * definition.
   */
  public final ModuleMethod $define;

  /**
   * The four handler ModuleMethods take no arguments. run() binds them in the form environment
   * under symbols of the form Component$Event, which is where lookupHandler later finds them.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Checkbox1$Changed;

  public final ModuleMethod Checkbox2$Changed;

  public final ModuleMethod NEXT$Click;

  public final ModuleMethod Clock1$Timer;

  static {
    // Any throwable during constant setup leaves through rethrow unwrapped, so class
    // initialization fails with the original exception.
    try {
      // readResolve returns the interned SimpleSymbol with the same name, so equal names yield the
      // identical object.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      TITLE_FONT_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      TEXT_FONT_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
      ZERO = IntNum.make(0);
      NOTIFIER_LENGTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      // IntNum.make over an int array reads the words low word first. The trailing zero word keeps
      // the value non-negative, so {-1, 0} is 4294967295, whereas IntNum.make(-1) is -1.
      NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      NOTIFIER_CLASS_NAME_FOR_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_NAME_FOR_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text), for the single screen-name argument of the open-another-screen call in
      // Clock1$Timer.
      CLOCK1_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1214644);
      // Type list (any any), for the two operands of the not-equal test against "0" in
      // Clock1$Timer.
      CLOCK1_SETUP_COMPARE_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1204450),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1204445);
      // Type list (text any), for GetValue("SETUP", "") in Clock1$Timer.
      CLOCK1_SETUP_CALL_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1204433),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1204427);
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval of 500, which Clock's TimerInterval reads as milliseconds. Since Clock1$Timer
      // disables the timer on its first tick, this is the delay before the screen decides what to
      // show.
      TIMER_INTERVAL = IntNum.make(500);
      TIMER_INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS_NAME_FOR_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      NEXT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("NEXT$Click").readResolve();
      // Type list (text) for the ShowAlert call taken when neither box is checked. The sibling
      // NEXT_*_LOC lists are (any any) pairs for the eight checkbox comparisons.
      NEXT_BOTH_MESSAGE_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1107374);
      NEXT_PRIVACY_OFF_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1107225),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1107220);
      NEXT_TERMS_OFF_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1107117),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1107112);
      NEXT_TERMS_MESSAGE_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106986);
      NEXT_PRIVACY_ON_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106860),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106855);
      NEXT_TERMS_OFF_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106752),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106747);
      NEXT_PRIVACY_MESSAGE_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106621);
      SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NEXT_PRIVACY_OFF_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106499),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106494);
      NEXT_TERMS_ON_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106391),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106386);
      // Type list (text) for opening the screen "Main" from NEXT$Click.
      NEXT_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106238);
      NEXT_PRIVACY_ON_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106148),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106143);
      NEXT_TERMS_ON_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106040),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1106035);
      BUTTON_CLASS_NAME_FOR_NEXT = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Built from a word array like the other designer colours, unlike the plain-int
      // NEXT_BG_COLOR_* constants that the Changed handlers write later.
      NEXT_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -834762, 0 });
      BUTTON_CLASS_NAME_FOR_NEXT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CHECKBOX2_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Checkbox2$Changed").readResolve();
      NEXT_BG_COLOR_FALLBACK = IntNum.make(-834762);
      CHECKBOX2_CHANGED_CB2_OFF_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1037469),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1037464);
      CHECKBOX2_CHANGED_CB1_OFF_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1037361),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1037356);
      NEXT_BG_COLOR_TWO = IntNum.make(-834762);
      CHECKBOX2_CHANGED_CB2_ON_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1037152),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1037147);
      CHECKBOX2_CHANGED_CB1_OFF_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1037044),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1037039);
      NEXT_BG_COLOR_ONE = IntNum.make(-834762);
      CHECKBOX2_CHANGED_CB2_OFF_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1036835),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1036830);
      CHECKBOX2_CHANGED_CB1_ON_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1036727),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1036722);
      // Colour that Checkbox2$Changed writes when both boxes are checked. It matches
      // NEXT_BG_COLOR_FIRST, so both handlers agree on the accepted state.
      NEXT_BG_COLOR_ACCEPTED = IntNum.make(-11751600);
      CHECKBOX2_CHANGED_CB2_ON_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1036516),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1036511);
      CHECKBOX2_CHANGED_CB1_ON_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1036408),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          1036403);
      CHECKBOX_CLASS_NAME_FOR_CHECKBOX2 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX2_COLOR = IntNum.make(new int[] { -11751600, 0 });
      CHECKBOX_CLASS_NAME_FOR_CHECKBOX2_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      LABEL_CLASS_NAME_FOR_PRIVACY = new FString("com.google.appinventor.components.runtime.Label");
      PRIVACY_NAME = (SimpleSymbol) new SimpleSymbol("Privacy").readResolve();
      LABEL_CLASS_NAME_FOR_PRIVACY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA2_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_NAME_FOR_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_NAME_FOR_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      CHECKBOX1_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Checkbox1$Changed").readResolve();
      NEXT_BG_COLOR_DEFAULT = IntNum.make(-834762);
      CHECKBOX1_CHANGED_CB2_OFF_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          771229),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          771224);
      CHECKBOX1_CHANGED_CB1_OFF_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          771121),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          771116);
      NEXT_BG_COLOR_THIRD = IntNum.make(-834762);
      CHECKBOX1_CHANGED_CB2_ON_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770912),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770907);
      CHECKBOX1_CHANGED_CB1_OFF_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770804),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770799);
      NEXT_BG_COLOR_SECOND = IntNum.make(-834762);
      CHECKBOX1_CHANGED_CB2_OFF_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770595),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770590);
      CHECKBOX1_CHANGED_CB1_ON_ALT_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770487),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770482);
      // Colour that Checkbox1$Changed writes when both boxes are checked.
      NEXT_BG_COLOR_FIRST = IntNum.make(-11751600);
      NEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("NEXT").readResolve();
      CHECKBOX1_CHANGED_CB2_ON_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770276),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770271);
      CHECKBOX2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Checkbox2").readResolve();
      CHECKBOX1_CHANGED_CB1_ON_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770168),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          770163);
      // Symbol of the checkbox property compared against TRUE and FALSE by all twenty-four
      // predicates.
      CHECKED_PROPERTY = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      CHECKBOX_CLASS_NAME_FOR_CHECKBOX1 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX_COLOR = IntNum.make(new int[] { -11751600, 0 });
      CHECKBOX_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("CheckboxColor").readResolve();
      CHECKBOX1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
      CHECKBOX_CLASS_NAME_FOR_CHECKBOX1_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      LABEL_CLASS_NAME_FOR_TERM = new FString("com.google.appinventor.components.runtime.Label");
      TERM_NAME = (SimpleSymbol) new SimpleSymbol("Term").readResolve();
      LABEL_CLASS_NAME_FOR_TERM_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_NAME_FOR_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_CLASS_NAME_FOR_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_T_AND_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      T_AND_C_BACKGROUND_COLOR = IntNum.make(16777215);
      // AlignHorizontal 2 for the T_and_C arrangement only.
      T_AND_C_ALIGN_HORIZONTAL = IntNum.make(2);
      T_AND_C_NAME = (SimpleSymbol) new SimpleSymbol("T_and_C").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_TERMS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS_NAME_FOR_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      // With the zero high word this is 4294967295, not -1, so Label1's TextColor is given a
      // positive number.
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Value 1, used as TextAlignment for four labels and as NEXT's Shape.
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // FontSize of 20, set only on Label1.
      LABEL_FONT_SIZE = IntNum.make(20);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME_FOR_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_FOR_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      // Height of 10 for the Label2 spacer.
      LABEL2_HEIGHT = IntNum.make(10);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_NAME_FOR_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_CLASS_NAME_FOR_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Used for both Height and Width of Button1.
      BUTTON1_HEIGHT = IntNum.make(100);
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_NAME_FOR_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_FOR_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      // Height of 5 for the Label3 spacer.
      LABEL3_HEIGHT = IntNum.make(5);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_NAME_FOR_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      // AlignHorizontal 3, shared by Vertical_Arrangement1, 2 and 3.
      VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Value -2, applied as Width and Height wherever a component fills its container.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      TIMER_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Type list (text any) for the second GetValue("WALLPAPER", "") call, whose result becomes
      // the background image.
      WALLPAPER_VALUE_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          127303),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          127297);
      WALLPAPER_COMPARE_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          127145),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          127140);
      WALLPAPER_CALL_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          127129),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser01/TheUniversalApp/Screen1.yail",
          127123);
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      VERSION_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode 6, paired with VersionName "2.0" in the screen properties.
      VERSION_CODE_VALUE = IntNum.make(6);
      VERSION_CODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -11751600, 0 });
      PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Symbol bound first among global variables by $define.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable t) {
      // rethrow lets a checked throwable escape the static initializer without being declared or
      // wrapped.
      throw rethrow(t);
    }
  }

  @Override
  public void run() {
    CallContext callContext;
    // The caller's consumer is saved and replaced by VoidConsumer, so values written by
    // Values.writeValues in run(CallContext) are dropped instead of printed.
    Consumer consumer = (callContext = CallContext.getInstance()).consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable th2) {
      th = th2;
    }
    // runCleanup receives the saved consumer and any throwable caught above. Nothing is rethrown
    // here, so the outcome of a failure is left to runCleanup.
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Records the whole screen definition in the order it must be built. Container symbols are
   * always recorded before their children, because $define looks up each container in the form
   * environment when it creates the child.
   */
  public final void run(CallContext $ctx) {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // misc.symbol$To$String turns SCREEN1_SYMBOL into "Screen1", which names the environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    SimpleSymbol simpleSymbol = SCREEN1_SYMBOL;
    Object[] objArray = new Object[]{misc.symbol$To$String(simpleSymbol), "-global-vars"};
    // stringAppend gives "Screen1" + "-global-vars" = "Screen1-global-vars". The null check below
    // covers a null FString.
    FString globalVarsName = strings.stringAppend(objArray);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define finishes running this method.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // All four lists are reset to empty, so running again does not duplicate earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every later branch tests the same flag, and any value other than Boolean.FALSE takes the
    // immediate path. The flag is read afresh each time rather than cached.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Immediate path: the screen properties are set right away, in the same order as
      // initScreenProperties.
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY, ABOUT_SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "The Universal App", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "PicsArt_04-15-03.23.28.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_PROPERTY, "com.TheUniversalApp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Splash Screen", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_PROPERTY, VERSION_CODE_VALUE, NUMBER_TYPE);
      // Only the last setter's result goes to the consumer, and under run() that consumer is
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_PROPERTY, "2.0", TEXT_TYPE), $ctx.consumer);
    } else {
      // Queued path: the same setters are delayed in a Promise, so they run when $define forces
      // form$Mndo$Mnafter$Mncreation, after every component object exists.
      addToFormDoAfterCreation(new Promise(initScreenPropertiesThunk));
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Binds the handler under the symbol Screen1$Initialize; the form environment is where
      // lookupHandler looks when the event arrives.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Immediate path: delegation is registered on runtime.$Stthis$Mnform$St at once.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued path: the pair is stored and registered by $define against this form.
      addToEvents(SCREEN1_SYMBOL, INITIALIZE_EVENT);
    }
    // The field is cleared here and set only when $define creates the object.
    this.Horizontal_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Immediate path: the component is created inside Screen1 at once and its property thunk
      // applied by the runtime.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA1_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1PropertiesThunk), $ctx.consumer);
    } else {
      // Queued path: the entry records container, class, name and the Alt thunk for $define.
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA1, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1PropertiesAltThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA1_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA1, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1PropertiesAltThunk);
    }
    this.Label3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Label3, Button1, Label2 and Label1 all go into Vertical_Arrangement1 in this order, which
      // is also their order inside it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_NAME_FOR_LABEL3_REPL, LABEL3_NAME, label3PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_NAME_FOR_LABEL3, LABEL3_NAME, label3PropertiesAltThunk);
    }
    this.Button1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_NAME_FOR_BUTTON1_REPL, BUTTON1_NAME, button1PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_NAME_FOR_BUTTON1, BUTTON1_NAME, button1PropertiesAltThunk);
    }
    this.Label2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_NAME_FOR_LABEL2_REPL, LABEL2_NAME, label2PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_NAME_FOR_LABEL2, LABEL2_NAME, label2PropertiesAltThunk);
    }
    this.Label1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_NAME_FOR_LABEL1_REPL, LABEL1_NAME, label1PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_NAME_FOR_LABEL1, LABEL1_NAME, label1PropertiesAltThunk);
    }
    // T_and_C sits directly on the screen and holds the terms UI. tAndCProperties starts it
    // hidden.
    this.T_and_C = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_TERMS, T_AND_C_NAME, tAndCPropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_T_AND_C, T_AND_C_NAME, tAndCPropertiesAltThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Horizontal_Arrangement4 holds two side-by-side columns: Vertical_Arrangement2 for the
      // terms and Vertical_Arrangement3 for the privacy policy.
      Values.writeValues(runtime.addComponentWithinRepl(T_AND_C_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA4_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(T_AND_C_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA4, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4PropertiesAltThunk);
    }
    this.Vertical_Arrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA2_REPL, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA2, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2PropertiesAltThunk);
    }
    this.Label4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Label4 is the terms heading, placed first in Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL_CLASS_NAME_FOR_LABEL4_REPL, LABEL4_NAME, label4PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL_CLASS_NAME_FOR_LABEL4, LABEL4_NAME, label4PropertiesAltThunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA1_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA1, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1PropertiesAltThunk);
    }
    this.Term = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Term lives inside the scroll arrangement, so the long text set by Clock1$Timer scrolls
      // instead of stretching the column.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_CLASS_NAME_FOR_TERM_REPL, TERM_NAME, termPropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_CLASS_NAME_FOR_TERM, TERM_NAME, termPropertiesAltThunk);
    }
    this.Checkbox1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Checkbox1 sits in Vertical_Arrangement2 below the scroll arrangement, not inside it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, CHECKBOX_CLASS_NAME_FOR_CHECKBOX1_REPL, CHECKBOX1_SYMBOL, checkbox1PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, CHECKBOX_CLASS_NAME_FOR_CHECKBOX1, CHECKBOX1_SYMBOL, checkbox1PropertiesAltThunk);
    }
    // The handler is bound only after the component entry is recorded. Both are in the environment
    // before any event can be dispatched.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(CHECKBOX1_CHANGED_HANDLER, Checkbox1$Changed);
    } else {
      addToFormEnvironment(CHECKBOX1_CHANGED_HANDLER, Checkbox1$Changed);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Checkbox1", "Changed");
    } else {
      addToEvents(CHECKBOX1_SYMBOL, CHANGED_EVENT);
    }
    this.Vertical_Arrangement3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Vertical_Arrangement3 is the second column of Horizontal_Arrangement4 and repeats the
      // terms layout for the privacy policy.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA3_REPL, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_FOR_VA3, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3PropertiesAltThunk);
    }
    this.Label5 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, LABEL_CLASS_NAME_FOR_LABEL5_REPL, LABEL5_NAME, label5PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, LABEL_CLASS_NAME_FOR_LABEL5, LABEL5_NAME, label5PropertiesAltThunk);
    }
    this.Vertical_Scroll_Arrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA2_REPL, VERTICAL_SCROLL_ARRANGEMENT2_NAME, verticalScrollArrangement2PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_FOR_VSA2, VERTICAL_SCROLL_ARRANGEMENT2_NAME, verticalScrollArrangement2PropertiesAltThunk);
    }
    this.Privacy = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Privacy is inside Vertical_Scroll_Arrangement2 and receives its text in Clock1$Timer.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2_NAME, LABEL_CLASS_NAME_FOR_PRIVACY_REPL, PRIVACY_NAME, privacyPropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2_NAME, LABEL_CLASS_NAME_FOR_PRIVACY, PRIVACY_NAME, privacyPropertiesAltThunk);
    }
    this.Checkbox2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, CHECKBOX_CLASS_NAME_FOR_CHECKBOX2_REPL, CHECKBOX2_SYMBOL, checkbox2PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, CHECKBOX_CLASS_NAME_FOR_CHECKBOX2, CHECKBOX2_SYMBOL, checkbox2PropertiesAltThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(CHECKBOX2_CHANGED_HANDLER, Checkbox2$Changed);
    } else {
      addToFormEnvironment(CHECKBOX2_CHANGED_HANDLER, Checkbox2$Changed);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Checkbox2", "Changed");
    } else {
      addToEvents(CHECKBOX2_SYMBOL, CHANGED_EVENT);
    }
    this.NEXT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // NEXT is added to T_and_C after Horizontal_Arrangement4, so it appears below both columns.
      Values.writeValues(runtime.addComponentWithinRepl(T_AND_C_NAME, BUTTON_CLASS_NAME_FOR_NEXT_REPL, NEXT_SYMBOL, nextPropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(T_AND_C_NAME, BUTTON_CLASS_NAME_FOR_NEXT, NEXT_SYMBOL, nextPropertiesAltThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(NEXT_CLICK_HANDLER, NEXT$Click);
    } else {
      addToFormEnvironment(NEXT_CLICK_HANDLER, NEXT$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEXT", "Click");
    } else {
      addToEvents(NEXT_SYMBOL, CLICK_EVENT);
    }
    this.Horizontal_Arrangement3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Horizontal_Arrangement3 is a full-size screen child, hidden together with
      // Horizontal_Arrangement1 when the terms panel is shown.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA3_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_FOR_HA3, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3PropertiesAltThunk);
    }
    this.Clock1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Clock1 starts disabled through its property thunk; Screen1$Initialize turns it on.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK_CLASS_NAME_FOR_REPL, CLOCK1_NAME, clock1PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLOCK_CLASS_NAME, CLOCK1_NAME, clock1PropertiesAltThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER_EVENT);
    }
    this.Tiny_DB1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // FALSE instead of a thunk: no designer properties are set on Tiny_DB1, and $define skips it
      // when applying property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINY_DB_CLASS_NAME_FOR_REPL, TINY_DB1_NAME, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, TINY_DB_CLASS_NAME, TINY_DB1_NAME, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Notifier1 is the last component recorded, so it is also the last created and initialized
      // by $define.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_CLASS_NAME_FOR_REPL, NOTIFIER1_NAME, notifier1PropertiesThunk), $ctx.consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_CLASS_NAME, NOTIFIER1_NAME, notifier1PropertiesAltThunk);
    }
    // Called after every record is made, so whatever the runtime does at initialization sees the
    // complete lists.
    runtime.initRuntime();
  }

  /**
   * Screen property setters, used as the body of initScreenPropertiesThunk. Only the result of the
   * final VersionName setter is returned. ShowStatusBar starts FALSE and Clock1$Timer may switch
   * it to TRUE later.
   */
  static Object initScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY, ABOUT_SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "The Universal App", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "PicsArt_04-15-03.23.28.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_PROPERTY, "com.TheUniversalApp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Splash Screen", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_PROPERTY, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_PROPERTY, "2.0", TEXT_TYPE);
  }

  /**
   * Initialize handler, reached through dispatchEvent. It restores a saved background image, then
   * starts Clock1, which makes the timer fire once after its 500 interval.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Marks this form as current in the runtime before any property is set by symbol.
    runtime.setThisForm();
    // GetValue is called with default "", so a missing key compares equal to "" and the designer
    // background stays. With a stored "bg.jpg" the test is true, and GetValue is called a second
    // time to fetch the value that is set.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("WALLPAPER", ""), WALLPAPER_CALL_LOC), ""), WALLPAPER_COMPARE_LOC, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("WALLPAPER", ""), WALLPAPER_VALUE_LOC), TEXT_TYPE);
    // Clock1's thunk sets TimerEnabled FALSE at creation, so this is where the single-tick timer
    // starts. The setter's result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Fills the whole screen, which is why Clock1$Timer must hide it before T_and_C can be seen.
   */
  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Body identical to horizontalArrangement1Properties; this copy is queued by addToComponents.
   */
  static Object horizontalArrangement1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * AlignHorizontal 3 with full width. Height is left at its default, so the arrangement takes the
   * height of its four children.
   */
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Height-only spacer above Button1 inside Vertical_Arrangement1.
   */
  static Object label3Properties() {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROPERTY, LABEL3_HEIGHT, NUMBER_TYPE);
  }

  static Object label3PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROPERTY, LABEL3_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The same BUTTON1_HEIGHT constant supplies both dimensions. The image file is the one also set
   * as the app Icon.
   */
  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "PicsArt_04-15-03.23.28.png", TEXT_TYPE);
  }

  static Object button1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "PicsArt_04-15-03.23.28.png", TEXT_TYPE);
  }

  /**
   * Height-only spacer between Button1 and the Label1 title.
   */
  static Object label2Properties() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, LABEL2_HEIGHT, NUMBER_TYPE);
  }

  static Object label2PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, LABEL2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Title label. Only this label gets FontSize and TextColor; the other labels set bold, typeface
   * and alignment only.
   */
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "THE UNIVERSAL APP", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "THE UNIVERSAL APP", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Visible FALSE keeps the terms panel hidden on start. Clock1$Timer is the only code here that
   * sets it TRUE.
   */
  static Object tAndCProperties() {
    runtime.setAndCoerceProperty$Ex(T_AND_C_NAME, ALIGN_HORIZONTAL_PROPERTY, T_AND_C_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(T_AND_C_NAME, BACKGROUND_COLOR_PROPERTY, T_AND_C_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(T_AND_C_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(T_AND_C_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(T_AND_C_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object tAndCPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(T_AND_C_NAME, ALIGN_HORIZONTAL_PROPERTY, T_AND_C_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(T_AND_C_NAME, BACKGROUND_COLOR_PROPERTY, T_AND_C_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(T_AND_C_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(T_AND_C_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(T_AND_C_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Fills T_and_C so that its two columns share the space.
   */
  static Object horizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement4PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Reuses Vertical_Arrangement1's alignment constant (3) and fills Horizontal_Arrangement4.
   */
  static Object verticalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Heading for the terms column. The text is fixed here, unlike Term, which is filled later.
   */
  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "TERMS & CONDITIONS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }

  static Object label4PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "TERMS & CONDITIONS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }

  /**
   * Full-size scroll container for Term, so a body longer than the screen can scroll.
   */
  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets style and width only. The Text property is assigned by Clock1$Timer, so Term is empty
   * until then.
   */
  static Object termProperties() {
    runtime.setAndCoerceProperty$Ex(TERM_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TERM_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TERM_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object termPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(TERM_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TERM_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TERM_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only CheckboxColor, font, width and Text are set. Checked is not set here, and the Changed
   * handlers and NEXT$Click read it afterwards.
   */
  static Object checkbox1Properties() {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, CHECKBOX_COLOR_PROPERTY, CHECKBOX_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, TEXT_PROPERTY, "I ACCEPT THE TERMS & CONDITIONS", TEXT_TYPE);
  }

  static Object checkbox1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, CHECKBOX_COLOR_PROPERTY, CHECKBOX_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYMBOL, TEXT_PROPERTY, "I ACCEPT THE TERMS & CONDITIONS", TEXT_TYPE);
  }

  /**
   * Recomputes NEXT's colour from both boxes whenever Checkbox1 changes. Trace: Checkbox1 TRUE,
   * Checkbox2 FALSE fails pair (cond1, cond2) and passes (cond3, cond4), setting
   * NEXT_BG_COLOR_SECOND.
   */
  public Object Checkbox1$Changed() throws Throwable {
    Object obj;
    runtime.setThisForm();
    // Each processAndDelayed$V call ANDs a pair of thunks in order. The four pairs cover
    // TRUE/TRUE, TRUE/FALSE, FALSE/TRUE and FALSE/FALSE, so the first that holds picks the colour.
    if (runtime.processAndDelayed$V(new Object[] { checkbox1ChangedCond1Thunk, checkbox1ChangedCond2Thunk }) != Boolean.FALSE)
      obj = runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BG_COLOR_FIRST, NUMBER_TYPE);
    else if (runtime.processAndDelayed$V(new Object[] { checkbox1ChangedCond3Thunk, checkbox1ChangedCond4Thunk }) != Boolean.FALSE)
      obj = runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BG_COLOR_SECOND, NUMBER_TYPE);
    else if (runtime.processAndDelayed$V(new Object[] { checkbox1ChangedCond5Thunk, checkbox1ChangedCond6Thunk }) != Boolean.FALSE)
      obj = runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BG_COLOR_THIRD, NUMBER_TYPE);
    else
      obj = runtime.processAndDelayed$V(new Object[] { checkbox1ChangedCond7Thunk, checkbox1ChangedCond8Thunk }) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BG_COLOR_DEFAULT, NUMBER_TYPE) : Values.empty;
    // Holds the last setter's result, or Values.empty when no pair matched because a Checked value
    // equalled neither TRUE nor FALSE.
    return obj;
  }

  /**
   * Checkbox1 Checked equals TRUE. The state is read at call time through runtime.get$Mnproperty
   * and compared with yail-equal.
   */
  static Object checkbox1ChangedCond1() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), CHECKBOX1_CHANGED_CB1_ON_LOC, "=");
  }

  /**
   * Checkbox2 Checked equals TRUE; together with cond1 this forms the both-checked case.
   */
  static Object checkbox1ChangedCond2() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), CHECKBOX1_CHANGED_CB2_ON_LOC, "=");
  }

  static Object checkbox1ChangedCond3() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), CHECKBOX1_CHANGED_CB1_ON_ALT_LOC, "=");
  }

  /**
   * Checkbox2 Checked equals FALSE; paired with cond3 (Checkbox1 TRUE) for the terms-only case.
   */
  static Object checkbox1ChangedCond4() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), CHECKBOX1_CHANGED_CB2_OFF_LOC, "=");
  }

  /**
   * Checkbox1 Checked equals FALSE; paired with cond6 (Checkbox2 TRUE) for the privacy-only case.
   */
  static Object checkbox1ChangedCond5() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), CHECKBOX1_CHANGED_CB1_OFF_LOC, "=");
  }

  static Object checkbox1ChangedCond6() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), CHECKBOX1_CHANGED_CB2_ON_ALT_LOC, "=");
  }

  /**
   * Checkbox1 Checked equals FALSE; paired with cond8 for the neither-checked case.
   */
  static Object checkbox1ChangedCond7() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), CHECKBOX1_CHANGED_CB1_OFF_ALT_LOC, "=");
  }

  static Object checkbox1ChangedCond8() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), CHECKBOX1_CHANGED_CB2_OFF_ALT_LOC, "=");
  }

  /**
   * Second column of Horizontal_Arrangement4, set up with the same alignment, colour and fill as
   * Vertical_Arrangement2.
   */
  static Object verticalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement3PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Privacy heading with a fixed text, the counterpart of Label4 in the terms column.
   */
  static Object label5Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "PRIVACY POLICY", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }

  static Object label5PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "PRIVACY POLICY", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
  }

  /**
   * Scroll container for Privacy, filling Vertical_Arrangement3 like Vertical_Scroll_Arrangement1
   * does for Term.
   */
  static Object verticalScrollArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Style and width only; Clock1$Timer assigns the text.
   */
  static Object privacyProperties() {
    runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object privacyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same setup as Checkbox1 apart from the colour constant and the label text.
   */
  static Object checkbox2Properties() {
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, CHECKBOX_COLOR_PROPERTY, CHECKBOX2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, TEXT_PROPERTY, "I ACCEPT THE PRIVACY POLICY", TEXT_TYPE);
  }

  static Object checkbox2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, CHECKBOX_COLOR_PROPERTY, CHECKBOX2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYMBOL, TEXT_PROPERTY, "I ACCEPT THE PRIVACY POLICY", TEXT_TYPE);
  }

  /**
   * Evaluates the same four cases as Checkbox1$Changed in the same order. Both handlers therefore
   * leave NEXT the same colour for a given pair of states, whichever box changed. Both checked
   * gives NEXT_BG_COLOR_ACCEPTED; every other case gives one of the -834762 constants.
   */
  public Object Checkbox2$Changed() throws Throwable {
    Object obj;
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] { checkbox2ChangedCond1Thunk, checkbox2ChangedCond2Thunk }) != Boolean.FALSE)
      obj = runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BG_COLOR_ACCEPTED, NUMBER_TYPE);
    else if (runtime.processAndDelayed$V(new Object[] { checkbox2ChangedCond3Thunk, checkbox2ChangedCond4Thunk }) != Boolean.FALSE)
      obj = runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BG_COLOR_ONE, NUMBER_TYPE);
    else if (runtime.processAndDelayed$V(new Object[] { checkbox2ChangedCond5Thunk, checkbox2ChangedCond6Thunk }) != Boolean.FALSE)
      obj = runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BG_COLOR_TWO, NUMBER_TYPE);
    else
      obj = runtime.processAndDelayed$V(new Object[] { checkbox2ChangedCond7Thunk, checkbox2ChangedCond8Thunk }) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BG_COLOR_FALLBACK, NUMBER_TYPE) : Values.empty;
    // Values.empty only when no pair matched.
    return obj;
  }

  /**
   * Checkbox1 Checked equals TRUE. Odd-numbered checkbox2 predicates test Checkbox1, even-numbered
   * ones test Checkbox2.
   */
  static Object checkbox2ChangedCond1() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), CHECKBOX2_CHANGED_CB1_ON_LOC, "=");
  }

  static Object checkbox2ChangedCond2() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), CHECKBOX2_CHANGED_CB2_ON_LOC, "=");
  }

  static Object checkbox2ChangedCond3() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), CHECKBOX2_CHANGED_CB1_ON_ALT_LOC, "=");
  }

  /**
   * Checkbox2 Checked equals FALSE, completing the Checkbox1-only case with cond3.
   */
  static Object checkbox2ChangedCond4() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), CHECKBOX2_CHANGED_CB2_OFF_LOC, "=");
  }

  static Object checkbox2ChangedCond5() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), CHECKBOX2_CHANGED_CB1_OFF_LOC, "=");
  }

  static Object checkbox2ChangedCond6() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), CHECKBOX2_CHANGED_CB2_ON_ALT_LOC, "=");
  }

  /**
   * Checkbox1 Checked equals FALSE; with cond8 this is the neither-checked case.
   */
  static Object checkbox2ChangedCond7() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), CHECKBOX2_CHANGED_CB1_OFF_ALT_LOC, "=");
  }

  static Object checkbox2ChangedCond8() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), CHECKBOX2_CHANGED_CB2_OFF_ALT_LOC, "=");
  }

  /**
   * Initial designer style for NEXT. The Changed handlers overwrite BackgroundColor later, while
   * font, shape and text stay as set here.
   */
  static Object nextProperties() {
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, SHAPE_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_PROPERTY, "NEXT", TEXT_TYPE);
  }

  static Object nextPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, BACKGROUND_COLOR_PROPERTY, NEXT_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, SHAPE_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_PROPERTY, "NEXT", TEXT_TYPE);
  }

  /**
   * Opens "Main" only when both boxes are checked; every other combination shows an alert naming
   * what is still unchecked. Trace: Checkbox1 TRUE and Checkbox2 FALSE fails (cond1, cond2),
   * passes (cond3, cond4), and shows the privacy-policy alert.
   */
  public Object NEXT$Click() throws Throwable {
    Object obj;
    runtime.setThisForm();
    // The screen name "Main" goes to the open-another-screen primitive.
    if (runtime.processAndDelayed$V(new Object[] { nextClickCond1Thunk, nextClickCond2Thunk }) != Boolean.FALSE)
      obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), NEXT_OPEN_SCREEN_LOC, "open another screen");
    else if (runtime.processAndDelayed$V(new Object[] { nextClickCond3Thunk, nextClickCond4Thunk }) != Boolean.FALSE)
      obj = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("PLEASE ACCEPT THE PRIVACY POLICY"), NEXT_PRIVACY_MESSAGE_LOC);
    else if (runtime.processAndDelayed$V(new Object[] { nextClickCond5Thunk, nextClickCond6Thunk }) != Boolean.FALSE)
      obj = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("PLEASE ACCEPT THE TERMS & CONDITIONS"), NEXT_TERMS_MESSAGE_LOC);
    else
      obj = runtime.processAndDelayed$V(new Object[] { nextClickCond7Thunk, nextClickCond8Thunk }) != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("PLEASE ACCEPT THE TERMS & CONDITIONS AND THE PRIVACY POLICY"), NEXT_BOTH_MESSAGE_LOC) : Values.empty;
    // Values.empty is returned when no pair matched, and nothing is shown.
    return obj;
  }

  /**
   * Checkbox1 TRUE, the first half of the both-checked test.
   */
  static Object nextClickCond1() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), NEXT_TERMS_ON_LOC, "=");
  }

  static Object nextClickCond2() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), NEXT_PRIVACY_ON_LOC, "=");
  }

  static Object nextClickCond3() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), NEXT_TERMS_ON_ALT_LOC, "=");
  }

  /**
   * Checkbox2 FALSE; with cond3 this selects the privacy-policy alert.
   */
  static Object nextClickCond4() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), NEXT_PRIVACY_OFF_LOC, "=");
  }

  /**
   * Checkbox1 FALSE; with cond6 this selects the terms alert.
   */
  static Object nextClickCond5() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), NEXT_TERMS_OFF_LOC, "=");
  }

  static Object nextClickCond6() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), NEXT_PRIVACY_ON_ALT_LOC, "=");
  }

  /**
   * Checkbox1 FALSE; with cond8 this selects the combined alert.
   */
  static Object nextClickCond7() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX1_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), NEXT_TERMS_OFF_ALT_LOC, "=");
  }

  static Object nextClickCond8() throws Throwable {
    Object checked = runtime.get$Mnproperty.apply2(CHECKBOX2_SYMBOL, CHECKED_PROPERTY);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.FALSE), NEXT_PRIVACY_OFF_ALT_LOC, "=");
  }

  /**
   * Full-size screen child that Clock1$Timer hides together with Horizontal_Arrangement1.
   */
  static Object horizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * TimerEnabled FALSE keeps the clock idle until Screen1$Initialize enables it. TimerAlwaysFires
   * FALSE is also set.
   */
  static Object clock1Properties() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL, NUMBER_TYPE);
  }

  static Object clock1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Runs once per enabling, since its first step turns the timer off. It branches on the TinyDB
   * key "SETUP": a stored "0" opens "Main", and any other value, including a missing key read as
   * "", reveals the terms panel.
   */
  public Object Clock1$Timer() throws Throwable {
    Object obj;
    runtime.setThisForm();
    // Disabled before anything else, so the tick does not repeat even if a later step throws.
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // Trace: "0" makes not-equal FALSE, taking the else branch to open "Main". A stored "1" or ""
    // makes it TRUE and shows the panel. The else branch returns the open-screen call's result.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("SETUP", ""), CLOCK1_SETUP_CALL_LOC), "0"), CLOCK1_SETUP_COMPARE_LOC, "=") != Boolean.FALSE) {
      // The status bar, switched off in the screen properties, is turned back on for the terms
      // panel.
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      // Both full-size arrangements are hidden so that T_and_C, made visible next, occupies the
      // screen.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(T_AND_C_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      // Term receives the full terms text only now, so it stays empty while the panel is hidden.
      runtime.setAndCoerceProperty$Ex(TERM_NAME, TEXT_PROPERTY, "By downloading or using the app, these terms will automatically apply to you \u2013 you should make sure that you read them carefully before using the app. You\u2019re not allowed to copy, or modify the app, any part of the app, or our trademarks in any way. You\u2019re not allowed to attempt to extract the source code of the app, and you also shouldn\u2019t try to translate the app into other languages, or make derivative versions. The app itself, and all the trade marks, copyright, database rights and other intellectual property rights related to it, still belong to Robin Vale.\n" +
       "\n" +
       "Robin Vale is committed to ensuring that the app is as useful and efficient as possible. For that reason, we reserve the right to make changes to the app or to charge for its services, at any time and for any reason. We will never charge you for the app or its services without making it very clear to you exactly what you\u2019re paying for.\n" +
       "\n" +
       "The Universal App stores and processes personal data that you have provided to us, in order to provide my Service. It\u2019s your responsibility to keep your phone and access to the app secure. We therefore recommend that you do not jailbreak or root your phone, which is the process of removing software restrictions and limitations imposed by the official operating system of your device. It could make your phone vulnerable to malware/viruses/malicious programs, compromise your phone\u2019s security features and it could mean that the The Universal App app won\u2019t work properly or at all.\n" +
       "\n" +
       "You should be aware that there are certain things that Robin Vale will not take responsibility for. Certain functions of the app will require the app to have an active internet connection. The connection can be Wi-Fi, or provided by your mobile network provider, but Robin Vale cannot take responsibility for the app not working at full functionality if you don\u2019t have access to Wi-Fi, and you don\u2019t have any of your data allowance left.\n" +
       "\n" +
       "If you\u2019re using the app outside of an area with Wi-Fi, you should remember that your terms of the agreement with your mobile network provider will still apply. As a result, you may be charged by your mobile provider for the cost of data for the duration of the connection while accessing the app, or other third party charges. In using the app, you\u2019re accepting responsibility for any such charges, including roaming data charges if you use the app outside of your home territory (i.e. region or country) without turning off data roaming. If you are not the bill payer for the device on which you\u2019re using the app, please be aware that we assume that you have received permission from the bill payer for using the app.\n" +
       "\n" +
       "Along the same lines, Robin Vale cannot always take responsibility for the way you use the app i.e. You need to make sure that your device stays charged \u2013 if it runs out of battery and you can\u2019t turn it on to avail the Service, Robin Vale cannot accept responsibility.\n" +
       "\n" +
       "With respect to Robin Vale\u2019s responsibility for your use of the app, when you\u2019re using the app, it\u2019s important to bear in mind that although we endeavour to ensure that it is updated and correct at all times, we do rely on third parties to provide information to us so that we can make it available to you. Robin Vale accepts no liability for any loss, direct or indirect, you experience as a result of relying wholly on this functionality of the app.\n" +
       "\n" +
       "At some point, we may wish to update the app. The app is currently available on Android \u2013 the requirements for system(and for any additional systems we decide to extend the availability of the app to) may change, and you\u2019ll need to download the updates if you want to keep using the app. Robin Vale does not promise that it will always update the app so that it is relevant to you and/or works with the Android version that you have installed on your device. However, you promise to always accept updates to the application when offered to you, We may also wish to stop providing the app, and may terminate use of it at any time without giving notice of termination to you. Unless we tell you otherwise, upon any termination, (a) the rights and licenses granted to you in these terms will end; (b) you must stop using the app, and (if needed) delete it from your device.\n" +
       "\n" +
       "Changes to This Terms and Conditions\n" +
       "\n" +
       "I may update our Terms and Conditions from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Terms and Conditions on this page. These changes are effective immediately after they are posted on this page.\n" +
       "\n" +
       "Contact Us\n" +
       "\n" +
       "If you have any questions or suggestions about my Terms and Conditions, do not hesitate to contact me.\n" +
       "                                    \n" +
       "                                    ", TEXT_TYPE);
      // The privacy text is set last, and this setter's result becomes the handler's return value.
      obj = runtime.setAndCoerceProperty$Ex(PRIVACY_NAME, TEXT_PROPERTY, "Robin Vale built The Universal App as an Ad Supported app. This SERVICE is provided by Robin Vale at no cost and is intended for use as is.\n" +
       "\n" +
       "This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.\n" +
       "\n" +
       "If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.\n" +
       "\n" +
       "The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at The Universal App unless otherwise defined in this Privacy Policy.\n" +
       "\n" +
       "Information Collection and Use\n" +
       "\n" +
       "For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information. The information that I request will be retained on your device and is not collected by me in any way.\n" +
       "\n" +
       "The app does use third party services that may collect information used to identify you.\n" +
       "\n" +
       "The third party service providers used by the app are -\n" +
       "\n" +
       "Google Play Services\n" +
       "\n" +
       "AdMob\n" +
       "\n" +
       "Firebase Database\n" +
       "\n" +
       "Log Data\n" +
       "\n" +
       "I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (\u201cIP\u201d) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.\n" +
       "\n" +
       "Cookies\n" +
       "\n" +
       "Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.\n" +
       "\n" +
       "This Service does uses these \u201ccookies\u201d. Moreover, the app also use third party code and libraries that use \u201ccookies\u201d to collect information and improve their services.\n" +
       "\n" +
       "Service Providers\n" +
       "\n" +
       "I may employ third-party companies and individuals due to the following reasons:\n" +
       "\n" +
       "To facilitate our Service;\n" +
       "\n" +
       "To provide the Service on our behalf;\n" +
       "\n" +
       "To perform Service-related services; or\n" +
       "\n" +
       "To assist us in analyzing how our Service is used.\n" +
       "\n" +
       "I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.\n" +
       "\n" +
       "Security\n" +
       "\n" +
       "I value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, therefore I cannot guarantee its absolute security.\n" +
       "\n" +
       "Links to Other Sites\n" +
       "\n" +
       "This Service contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.\n" +
       "\n" +
       "Children\u2019s Privacy\n" +
       "\n" +
       "These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.\n" +
       "\n" +
       "Changes to This Privacy Policy\n" +
       "\n" +
       "I may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.\n" +
       "\n" +
       "Contact Us\n" +
       "\n" +
       "If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me.\n" +
       "                                        \n" +
       "                                        ", TEXT_TYPE);
    } else
      obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), CLOCK1_OPEN_SCREEN_LOC, "open another screen");
    return obj;
  }

  /**
   * NotifierLength ZERO, plus background colour and both typefaces, for the alerts that NEXT$Click
   * shows.
   */
  static Object notifier1Properties() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR_PROPERTY, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, NOTIFIER_LENGTH_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TITLE_FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
  }

  static Object notifier1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR_PROPERTY, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, NOTIFIER_LENGTH_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TITLE_FONT_TYPEFACE_IMPORT_PROPERTY, "orbitron-black.ttf", TEXT_TYPE);
  }

  /**
   * Returns the runtime class's simple name, such as "Button". dispatchGenericEvent builds handler
   * symbols from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object object) {
  }

  /**
   * Environment.put replaces any earlier binding, so binding the same symbol twice keeps the last
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The ~A directives insert the symbol, environment and value as display text.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or the given default when the symbol is unbound or the form
   * environment is still null, for example before run().
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Environment temp = this.form$Mnenvironment;
    return ((temp != null) ? temp.isBound(symbol) : false) ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Calls isBound directly, so unlike the two-argument lookup it needs form$Mnenvironment already
   * set by run().
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Environment.put overwrites; $define calls this once per recorded global, in recording order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends, so the newest pair comes first. $define walks the list in that order.
   */
  public void addToEvents(final Object component, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list; $define reverses the list to restore the order in which run()
   * recorded parents before children.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before evaluating, so globals are created in recording order.
   */
  public void addToGlobalVars(final Object symbol, final Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing each entry.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null; anything else goes as its toString().
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button. The caption is the error type
   * for YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(final Object ex) {
    try {
      Object notification;
      String caption;
      // Finds the getMessage part of ex by name and applies it with no arguments to get the alert
      // text. A null result becomes a null message.
      notification = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      if (ex instanceof YailRuntimeError)
        caption = ((YailRuntimeError)ex).getErrorType();
      else
        caption = "Runtime Error";
      // Any failure inside, including the reflective lookup, is rethrown unchecked to the caller.
      RuntimeErrorAlert.alert(this, notification == null ? null : notification.toString(), caption, "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Runs the handler bound for a component event and returns true only when it finished without
   * throwing. A false return covers four cases: the name is unbound, the name is bound to a
   * different object, the handler failed, or a permission was refused.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String registeredEventName, final Object[] args) {
    // The registered name, such as "NEXT", becomes the symbol under which $define bound the
    // component object.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event fires only if the name still refers to this very component, so a
      // name rebound to another object ignores events from the old one.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The full event name for ("NEXT", "Click") must match the symbol run() bound, NEXT$Click.
        Object handler = lookupHandler(registeredComponentName, registeredEventName);
        try {
          // Event arguments become a Scheme list; the four handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure is passed to PermissionDenied with the permission name.
          if (this == component ? IsEqual.apply(registeredEventName, "PermissionNeeded") : false) {
            processException(e);
          } else {
            PermissionDenied(component, registeredEventName, e.getPermissionNeeded());
          }
        } catch (Throwable t) {
          // Any other throwable is logged and then shown through processException.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    } else {
      // A name with no binding stops receiving events, since its delegation is removed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
    }
    return false;
  }

  /**
   * Routes an event to a class-wide handler named after the component's class. run() binds no such
   * any$ symbols, so here the lookup returns FALSE and nothing is applied.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Trace: a Button with event "Click" gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the not-found sentinel of the one-argument lookupInFormEnvironment, so no handler
    // is applied.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Trace: ("Clock1", "Timer") should give the key of the handler bound as Clock1$Timer. Lookup
   * failure yields FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String key = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(key));
  }

  /**
   * Builds the screen in five passes over the recorded lists: create components, bind globals,
   * force deferred setters, apply property thunks, then initialize components. A YailRuntimeError
   * in any pass goes to processException and skips the passes after it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes code that depends on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop definition. The passes below then
        // work on whatever the lists hold at that point.
        this.run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form and its environment entry are set before component creation, because components
      // listed with container Screen1 look up this symbol for their parent.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      Object eventList = this.events$Mnto$Mnregister;
      // Walks the newest-first event list without reversing, registering each (component . event)
      // pair with this form.
      while (eventList != LList.Empty) {
        Pair eventPair = (Pair) eventList;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventList = eventPair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes, so each pass visits components
        // in recording order, parents before children.
        LList componentInfo = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is recorded before the list is reversed below, and it is the only
        // global added here.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
        Object lList = componentInfo;
        while (lList != LList.Empty) {
          Pair pair1 = (Pair) lList;
          Object componentInfo1 = pair1.getCar();
          Object componentName = lists.caddr.apply1(componentInfo1);
          lists.cadddr.apply1(componentInfo1);
          Object componentType = lists.cadr.apply1(componentInfo1);
          // The container symbol must already be bound, either to this form or to a component
          // created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo1));
          // Invoke.make constructs the named class with the container as its single argument,
          // which attaches the child to its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, such as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the new object by name, so later children and dispatchEvent can find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
          lList = pair1.getCdr();
        }
        lList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (lList != LList.Empty) {
          Pair pair1 = (Pair) lList;
          Object varEntry = pair1.getCar();
          Object varSymbol = lists.car.apply1(varEntry);
          Object valueThunk = lists.cadr.apply1(varEntry);
          // Each stored thunk is applied now and its result bound in the global-variable
          // environment.
          addToGlobalVarEnvironment((Symbol) varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          lList = pair1.getCdr();
        }
        Object lList3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (lList3 != LList.Empty) {
          Pair doAfterPair = (Pair) lList3;
          // Forcing a Promise evaluates it once. On the queued path this applies the screen
          // properties before any component's own properties.
          misc.force(doAfterPair.getCar());
          lList3 = doAfterPair.getCdr();
        }
        lList = componentInfo;
        while (lList != LList.Empty) {
          Pair componentPair = (Pair) lList;
          Object component = componentPair.getCar();
          lists.caddr.apply1(component);
          Object initExp = lists.cadddr.apply1(component);
          // FALSE marks a component with no property thunk (Tiny_DB1), which this pass skips.
          if (initExp != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initExp);
          lList = componentPair.getCdr();
        }
        lList = componentInfo;
        while (lList != LList.Empty) {
          Pair componentPair = (Pair) lList;
          Object component = componentPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Runs last, after every component exists and has its properties. The field is fetched
          // by name, so it must have been set by the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          lList = componentPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; (foo, bar) gives foobar. An element that
   * is not a Symbol throws ClassCastException, which is rethrown as is.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the names in reverse, so reverseInPlace below restores the argument
        // order before string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then creates every ModuleMethod. Since the static thunk fields are
   * assigned here, run() and $define must not run before the constructor.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any methods are created.
    ModuleInfo.register(this);
    Screen1$frame frame;
    // frame gets a back-reference to this form; each ModuleMethod forwards its calls to frame with
    // its selector number.
    frame = new Screen1$frame();
    frame.$main = this;
    // Kawa's argument code is max << 12 | min, so 4097 means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 means one to two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 means exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
    nullThunk = moduleMethod;
    // Zero-argument method named "$define".
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Remaining methods take zero arguments and carry no name (null) unless they are one of the
    // four event handlers. Their selector numbers follow the order of the static thunk fields.
    initScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_HANDLER, 0);
    horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1PropertiesAltThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1PropertiesAltThunk = new ModuleMethod(frame, 24, null, 0);
    label3PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    label3PropertiesAltThunk = new ModuleMethod(frame, 26, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    button1PropertiesAltThunk = new ModuleMethod(frame, 28, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    label2PropertiesAltThunk = new ModuleMethod(frame, 30, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    label1PropertiesAltThunk = new ModuleMethod(frame, 32, null, 0);
    tAndCPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    tAndCPropertiesAltThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement4PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement4PropertiesAltThunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement2PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement2PropertiesAltThunk = new ModuleMethod(frame, 38, null, 0);
    label4PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    label4PropertiesAltThunk = new ModuleMethod(frame, 40, null, 0);
    verticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    verticalScrollArrangement1PropertiesAltThunk = new ModuleMethod(frame, 42, null, 0);
    termPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    termPropertiesAltThunk = new ModuleMethod(frame, 44, null, 0);
    checkbox1PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    checkbox1PropertiesAltThunk = new ModuleMethod(frame, 46, null, 0);
    checkbox1ChangedCond1Thunk = new ModuleMethod(frame, 47, null, 0);
    checkbox1ChangedCond2Thunk = new ModuleMethod(frame, 48, null, 0);
    checkbox1ChangedCond3Thunk = new ModuleMethod(frame, 49, null, 0);
    checkbox1ChangedCond4Thunk = new ModuleMethod(frame, 50, null, 0);
    checkbox1ChangedCond5Thunk = new ModuleMethod(frame, 51, null, 0);
    checkbox1ChangedCond6Thunk = new ModuleMethod(frame, 52, null, 0);
    checkbox1ChangedCond7Thunk = new ModuleMethod(frame, 53, null, 0);
    checkbox1ChangedCond8Thunk = new ModuleMethod(frame, 54, null, 0);
    Checkbox1$Changed = new ModuleMethod(frame, 55, CHECKBOX1_CHANGED_HANDLER, 0);
    verticalArrangement3PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement3PropertiesAltThunk = new ModuleMethod(frame, 57, null, 0);
    label5PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    label5PropertiesAltThunk = new ModuleMethod(frame, 59, null, 0);
    verticalScrollArrangement2PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    verticalScrollArrangement2PropertiesAltThunk = new ModuleMethod(frame, 61, null, 0);
    privacyPropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    privacyPropertiesAltThunk = new ModuleMethod(frame, 63, null, 0);
    checkbox2PropertiesThunk = new ModuleMethod(frame, 64, null, 0);
    checkbox2PropertiesAltThunk = new ModuleMethod(frame, 65, null, 0);
    checkbox2ChangedCond1Thunk = new ModuleMethod(frame, 66, null, 0);
    checkbox2ChangedCond2Thunk = new ModuleMethod(frame, 67, null, 0);
    checkbox2ChangedCond3Thunk = new ModuleMethod(frame, 68, null, 0);
    checkbox2ChangedCond4Thunk = new ModuleMethod(frame, 69, null, 0);
    checkbox2ChangedCond5Thunk = new ModuleMethod(frame, 70, null, 0);
    checkbox2ChangedCond6Thunk = new ModuleMethod(frame, 71, null, 0);
    checkbox2ChangedCond7Thunk = new ModuleMethod(frame, 72, null, 0);
    checkbox2ChangedCond8Thunk = new ModuleMethod(frame, 73, null, 0);
    Checkbox2$Changed = new ModuleMethod(frame, 74, CHECKBOX2_CHANGED_HANDLER, 0);
    nextPropertiesThunk = new ModuleMethod(frame, 75, null, 0);
    nextPropertiesAltThunk = new ModuleMethod(frame, 76, null, 0);
    nextClickCond1Thunk = new ModuleMethod(frame, 77, null, 0);
    nextClickCond2Thunk = new ModuleMethod(frame, 78, null, 0);
    nextClickCond3Thunk = new ModuleMethod(frame, 79, null, 0);
    nextClickCond4Thunk = new ModuleMethod(frame, 80, null, 0);
    nextClickCond5Thunk = new ModuleMethod(frame, 81, null, 0);
    nextClickCond6Thunk = new ModuleMethod(frame, 82, null, 0);
    nextClickCond7Thunk = new ModuleMethod(frame, 83, null, 0);
    nextClickCond8Thunk = new ModuleMethod(frame, 84, null, 0);
    NEXT$Click = new ModuleMethod(frame, 85, NEXT_CLICK_HANDLER, 0);
    horizontalArrangement3PropertiesThunk = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement3PropertiesAltThunk = new ModuleMethod(frame, 87, null, 0);
    clock1PropertiesThunk = new ModuleMethod(frame, 88, null, 0);
    clock1PropertiesAltThunk = new ModuleMethod(frame, 89, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 90, CLOCK1_TIMER_HANDLER, 0);
    notifier1PropertiesThunk = new ModuleMethod(frame, 91, null, 0);
    notifier1PropertiesAltThunk = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * FALSE is the default, which callers such as dispatchGenericEvent treat as "not bound".
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return (Object) lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Lets checked exceptions pass through methods that do not declare them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged without being
    // declared. The RuntimeException return type exists only so call sites can write throw
    // rethrow(t).
    throw (T) thrown;
  }
}
