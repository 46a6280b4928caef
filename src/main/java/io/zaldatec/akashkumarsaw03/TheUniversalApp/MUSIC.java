/*
 * Builds one App Inventor screen: a title row, a search text box, two image buttons inside a
 * scrolling column, a banner, a TinyDB store, a notifier and a spotlight overlay. $define calls
 * run. When the runtime's REPL flag is set, run applies each setting at once; otherwise it queues
 * component descriptors, event pairs, handler bindings and a form-defaults promise in lists and
 * the form environment. $define then walks those lists to register events, construct components,
 * force the promise, run each property thunk and call Initialize. dispatchEvent applies the
 * handler bound under the component$event symbol, and the click handlers use the search text and
 * stored values to choose a start value for the screen named Web.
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
import com.google.appinventor.components.runtime.MakeroidSpotlight;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
 * The form holds the component fields that $define fills by name, and it is also the event target
 * that EventDispatcher calls back. Runnable's no-argument run() is the entry $define uses to
 * execute run(CallContext) with its output discarded.
 */
public class MUSIC extends Form implements Runnable {
    /**
     * Cleared to null at the start of run and set to the instance in $define only after run
     * returns, so code running inside run sees null here. Being static, it is replaced when a
     * second instance runs $define.
     */
    public static MUSIC MUSIC;
    /**
     * Stays null until the constructor assigns it. $define queues it as the value thunk of the
     * *the-null-value* global, so a MUSIC must be constructed before $define runs.
     */
    static ModuleMethod NULL_THUNK = null;
    static ModuleMethod FORM_DEFAULTS_THUNK = null;
    /**
     * Each component has a pair of thunks: the plain one is passed on the REPL path of run, and
     * the _ALT one is queued by addToComponents. Both reach property setters with identical
     * bodies. All of them are static, so every new instance's constructor replaces them.
     */
    static ModuleMethod HORIZONTAL_ARRANGEMENT11_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT11_THUNK_ALT = null;
    static ModuleMethod LABEL20_THUNK = null;
    static ModuleMethod LABEL20_THUNK_ALT = null;
    static ModuleMethod TITLE_THUNK = null;
    static ModuleMethod TITLE_THUNK_ALT = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT12_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT12_THUNK_ALT = null;
    static ModuleMethod SMART_SEARCH_THUNK = null;
    static ModuleMethod SMART_SEARCH_THUNK_ALT = null;
    static ModuleMethod MUS_THUNK = null;
    static ModuleMethod MUS_THUNK_ALT = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT22_THUNK = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT22_THUNK_ALT = null;
    static ModuleMethod VERTICAL_ARRANGEMENT34_THUNK = null;
    static ModuleMethod VERTICAL_ARRANGEMENT34_THUNK_ALT = null;
    static ModuleMethod WYNK_THUNK = null;
    static ModuleMethod WYNK_THUNK_ALT = null;
    static ModuleMethod LABEL49_THUNK = null;
    static ModuleMethod LABEL49_THUNK_ALT = null;
    static ModuleMethod VERTICAL_ARRANGEMENT35_THUNK = null;
    static ModuleMethod VERTICAL_ARRANGEMENT35_THUNK_ALT = null;
    static ModuleMethod GAANA_THUNK = null;
    static ModuleMethod GAANA_THUNK_ALT = null;
    static ModuleMethod LABEL45_THUNK = null;
    static ModuleMethod LABEL45_THUNK_ALT = null;
    static ModuleMethod VERTICAL_ARRANGEMENT36_THUNK = null;
    static ModuleMethod VERTICAL_ARRANGEMENT36_THUNK_ALT = null;
    static ModuleMethod ADMOB_BANNER1_THUNK = null;
    static ModuleMethod ADMOB_BANNER1_THUNK_ALT = null;
    static ModuleMethod NOTIFIER1_THUNK = null;
    static ModuleMethod NOTIFIER1_THUNK_ALT = null;
    static ModuleMethod SPOTLIGHT1_THUNK = null;
    static ModuleMethod SPOTLIGHT1_THUNK_ALT = null;
    /**
     * Each symbol below goes through readResolve, which returns the shared interned symbol for
     * that name. Lookups in the form environment therefore meet the same symbols that run binds.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names. The queued copy becomes an object through Invoke.make in
     * $define, with the container as the only constructor argument. Each _REPL copy goes to
     * runtime.addComponentWithinRepl instead.
     */
    static final FString SPOTLIGHT1_CLASS;
    static final SimpleSymbol PROP_SUBHEADING_TEXT;
    static final IntNum SPOTLIGHT_MASK_COLOR;
    static final IntNum SPOTLIGHT_LINE_COLOR;
    static final SimpleSymbol PROP_LINE_AND_ARC_COLOR;
    static final SimpleSymbol PROP_HEADING_TEXT_SIZE;
    static final IntNum SPOTLIGHT_HEADING_COLOR;
    static final SimpleSymbol PROP_HEADING_TEXT_COLOR;
    static final SimpleSymbol PROP_HEADING_TEXT;
    static final SimpleSymbol PROP_FONT_SUBHEADING_TYPEFACE_IMPORT;
    static final SimpleSymbol PROP_FONT_HEADING_TYPEFACE_IMPORT;
    static final SimpleSymbol PROP_DISMISS_ON_BACK_PRESS;
    static final SimpleSymbol TYPE_COMPONENT;
    static final SimpleSymbol PROP_COMPONENT;
    static final SimpleSymbol PROP_CIRCLE_PADDING;
    static final FString SPOTLIGHT1_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    static final SimpleSymbol PROP_TEXT_FONT_TYPEFACE_IMPORT;
    static final IntNum NOTIFIER1_BACKGROUND;
    static final FString NOTIFIER1_CLASS_REPL;
    static final FString TINY_DB1_CLASS;
    static final FString TINY_DB1_CLASS_REPL;
    static final SimpleSymbol EVENT_AD_LOADED;
    static final SimpleSymbol HANDLER_ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER1_CLASS;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final FString LABEL52_CLASS;
    static final SimpleSymbol COMP_LABEL52;
    static final FString LABEL52_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT36_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT36_BACKGROUND;
    static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT36;
    static final FString VERTICAL_ARRANGEMENT36_CLASS_REPL;
    static final FString LABEL51_CLASS;
    static final SimpleSymbol COMP_LABEL51;
    static final FString LABEL51_CLASS_REPL;
    static final FString LABEL45_CLASS;
    static final SimpleSymbol COMP_LABEL45;
    static final FString LABEL45_CLASS_REPL;
    static final SimpleSymbol HANDLER_GAANA_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type lists that callYailPrimitive and callComponentMethod use to coerce arguments.
     * The file string and number only record a source position for error reports. For example, the
     * GET lists type GetValue's key as text and its default as any.
     */
    static final PairWithPosition GAANA_OPEN_DEFAULT_TYPES;
    static final PairWithPosition GAANA_OPEN_STORED_TYPES;
    static final PairWithPosition GAANA_COMPARE_TYPES;
    static final PairWithPosition GAANA_GET_TYPES;
    static final PairWithPosition GAANA_ALERTED_OPEN_DEFAULT_TYPES;
    static final PairWithPosition GAANA_ALERTED_OPEN_STORED_TYPES;
    static final PairWithPosition GAANA_ALERTED_COMPARE_TYPES;
    static final PairWithPosition GAANA_ALERTED_GET_TYPES;
    static final PairWithPosition GAANA_ALERT_TYPES;
    static final SimpleSymbol METHOD_SHOW_ALERT;
    static final SimpleSymbol COMP_NOTIFIER1;
    static final PairWithPosition GAANA_SEARCH_COMPARE_TYPES;
    static final FString GAANA_CLASS;
    static final SimpleSymbol COMP_GAANA;
    static final FString GAANA_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT35_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT35_BACKGROUND;
    static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT35;
    static final FString VERTICAL_ARRANGEMENT35_CLASS_REPL;
    static final FString LABEL50_CLASS;
    static final SimpleSymbol COMP_LABEL50;
    static final FString LABEL50_CLASS_REPL;
    static final FString LABEL49_CLASS;
    static final SimpleSymbol COMP_LABEL49;
    static final FString LABEL49_CLASS_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol HANDLER_WYNK_CLICK;
    static final PairWithPosition WYNK_OPEN_DEFAULT_TYPES;
    static final PairWithPosition WYNK_OPEN_STORED_TYPES;
    static final PairWithPosition WYNK_COMPARE_TYPES;
    static final PairWithPosition WYNK_GET_TYPES;
    static final PairWithPosition WYNK_OPEN_SEARCH_TYPES;
    static final PairWithPosition WYNK_STORE_TYPES;
    static final PairWithPosition WYNK_JOIN_TYPES;
    static final PairWithPosition WYNK_TRIM_TYPES;
    static final PairWithPosition WYNK_SEARCH_COMPARE_TYPES;
    static final FString WYNK_CLASS;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol COMP_WYNK;
    static final FString WYNK_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT34_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT34_BACKGROUND;
    static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT34;
    static final FString VERTICAL_ARRANGEMENT34_CLASS_REPL;
    static final FString LABEL53_CLASS;
    static final SimpleSymbol COMP_LABEL53;
    static final FString LABEL53_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT22_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT22_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT22_BACKGROUND;
    static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT22;
    static final FString HORIZONTAL_ARRANGEMENT22_CLASS_REPL;
    static final FString MUS_CLASS;
    static final IntNum MUS_BACKGROUND;
    static final SimpleSymbol COMP_MUS;
    static final FString MUS_CLASS_REPL;
    static final FString SMART_SEARCH_CLASS;
    static final IntNum VALUE_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_HINT;
    static final IntNum SMART_SEARCH_WIDTH;
    static final IntNum SMART_SEARCH_BACKGROUND;
    static final SimpleSymbol COMP_SMART_SEARCH;
    static final FString SMART_SEARCH_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND;
    static final IntNum VALUE_ALIGN_HORIZONTAL;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS_REPL;
    static final FString TITLE_CLASS;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum NUMBER_25;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol COMP_TITLE;
    static final FString TITLE_CLASS_REPL;
    static final FString LABEL20_CLASS;
    static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol COMP_LABEL20;
    static final FString LABEL20_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum NUMBER_50;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND;
    static final IntNum VALUE_ALIGN_VERTICAL;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_REPL;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol HANDLER_MUSIC_INITIALIZE;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol COMP_ADMOB_BANNER1;
    static final PairWithPosition INIT_STORE_TYPES;
    static final SimpleSymbol METHOD_STORE_VALUE;
    static final SimpleSymbol METHOD_SHOW_SPOTLIGHT;
    static final IntNum COLOR_SPOTLIGHT_MASK_INIT;
    static final SimpleSymbol PROP_MASK_COLOR;
    static final SimpleSymbol COMP_SPOTLIGHT1;
    static final PairWithPosition INIT_MUSIC_COMPARE_TYPES;
    static final PairWithPosition INIT_MUSIC_GET_TYPES;
    static final PairWithPosition INIT_WALLPAPER_READ_TYPES;
    static final PairWithPosition INIT_WALLPAPER_COMPARE_TYPES;
    static final PairWithPosition INIT_WALLPAPER_GET_TYPES;
    static final SimpleSymbol METHOD_GET_VALUE;
    static final SimpleSymbol COMP_TINY_DB1;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SPLASH_ENABLED;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final IntNum COLOR_FORM_BACKGROUND;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol COMP_MUSIC;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null through run. $define fills them with SlotSet, using the component
     * symbol as the field name, so each field name must equal its symbol text exactly, such as
     * Smart_Search or AdMob_Banner1.
     */
    public AdmobBanner AdMob_Banner1;
    public Button GAANA;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement22;
    public Label Label20;
    public Label Label45;
    public Label Label49;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    /**
     * MUS is the scrolling column that holds Horizontal_Arrangement22, which in turn holds the
     * three columns and the labels between them.
     */
    public VerticalScrollArrangement MUS;
    public Notifier Notifier1;
    /**
     * Both click handlers read its Text property. An empty string sends them down the branches
     * that depend on stored values.
     */
    public TextBox Smart_Search;
    public MakeroidSpotlight Spotlight1;
    /**
     * Holds the keys WALLPAPER, MUSIC, WYNK MUSIC and GAANA that the handlers read, each with ""
     * as the default when the key is missing.
     */
    public TinyDB Tiny_DB1;
    public Label Title;
    public VerticalArrangement Vertical_Arrangement34;
    public VerticalArrangement Vertical_Arrangement35;
    public VerticalArrangement Vertical_Arrangement36;
    public Button WYNK;
    /**
     * Pending component descriptors, each a four-element list: container symbol, class name,
     * component symbol, and init thunk or FALSE. addToComponents prepends, so the list is newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. addToEvents prepends them, and $define walks the list
     * without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define forces after all components and globals exist. On the
     * queued path, run puts the form-defaults promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler symbols to handler ModuleMethods.
     * dispatchEvent depends on both kinds of binding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending -global-vars to the form name. $define stores the value of each queued
     * global thunk here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs. addToGlobalVars prepends them, and $define reverses the list
     * before calling each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers around the helper methods, created in the constructor on a shared frame
     * with distinct selector numbers.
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
     * The four handler methods. run binds each one under its own symbol, the symbol that
     * dispatchEvent rebuilds from the component and event names.
     */
    public final ModuleMethod MUSIC$Initialize;
    public final ModuleMethod WYNK$Click;
    public final ModuleMethod GAANA$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // A failure in any initializer is rethrown unchanged through rethrow, so class
        // initialization fails with the original throwable.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SPOTLIGHT1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
            PROP_SUBHEADING_TEXT = (SimpleSymbol) new SimpleSymbol("SubheadingText").readResolve();
            SPOTLIGHT_MASK_COLOR = IntNum.make(new int[] {-834762, 0});
            SPOTLIGHT_LINE_COLOR = IntNum.make(new int[] {-16777216, 0});
            PROP_LINE_AND_ARC_COLOR = (SimpleSymbol) new SimpleSymbol("LineAndArcColor").readResolve();
            PROP_HEADING_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("HeadingTextSize").readResolve();
            SPOTLIGHT_HEADING_COLOR = IntNum.make(new int[] {-16777216, 0});
            PROP_HEADING_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("HeadingTextColor").readResolve();
            PROP_HEADING_TEXT = (SimpleSymbol) new SimpleSymbol("HeadingText").readResolve();
            PROP_FONT_SUBHEADING_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontSubheadingTypefaceImport").readResolve();
            PROP_FONT_HEADING_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontHeadingTypefaceImport").readResolve();
            PROP_DISMISS_ON_BACK_PRESS = (SimpleSymbol) new SimpleSymbol("DismissOnBackPress").readResolve();
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            PROP_COMPONENT = (SimpleSymbol) new SimpleSymbol("Component").readResolve();
            PROP_CIRCLE_PADDING = (SimpleSymbol) new SimpleSymbol("CirclePadding").readResolve();
            SPOTLIGHT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            PROP_TEXT_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            NOTIFIER1_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Handler symbols follow the component$Event pattern, as in AdMob_Banner1$AdLoaded.
            // Renaming a component means renaming its handler symbol too, or dispatch will find
            // nothing.
            HANDLER_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL52_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL52 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            LABEL52_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT36_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT36_BACKGROUND = IntNum.make(16777215);
            COMP_VERTICAL_ARRANGEMENT36 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement36").readResolve();
            VERTICAL_ARRANGEMENT36_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL51_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL51 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            LABEL51_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL45_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL45 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            LABEL45_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // Must stay equal to the full event name built for GAANA's Click event, or GAANA
            // clicks find no handler.
            HANDLER_GAANA_CLICK = (SimpleSymbol) new SimpleSymbol("GAANA$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The GAANA lists cover the two navigation calls (screen name and start value, typed
            // text and any), the GetValue calls and the not-equal tests. Each call site has its
            // own copy because each carries its own source position.
            GAANA_OPEN_DEFAULT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758924),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758918);
            GAANA_OPEN_STORED_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758770),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758764);
            GAANA_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758652),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758647);
            GAANA_GET_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758636),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758630);
            GAANA_ALERTED_OPEN_DEFAULT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758435),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758429);
            GAANA_ALERTED_OPEN_STORED_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758281),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758275);
            GAANA_ALERTED_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758163),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758158);
            GAANA_ALERTED_GET_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758147),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    758141);
            // A single text argument: the message ShowAlert displays.
            GAANA_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    757996);
            METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            COMP_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Two any arguments for the not-equal test between the search text and "".
            GAANA_SEARCH_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    757871),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    757866);
            GAANA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            COMP_GAANA = (SimpleSymbol) new SimpleSymbol("GAANA").readResolve();
            GAANA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT35_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT35_BACKGROUND = IntNum.make(16777215);
            COMP_VERTICAL_ARRANGEMENT35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement35").readResolve();
            VERTICAL_ARRANGEMENT35_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL50_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL50 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            LABEL50_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL49_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL49 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            LABEL49_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HANDLER_WYNK_CLICK = (SimpleSymbol) new SimpleSymbol("WYNK$Click").readResolve();
            // The WYNK lists cover the same calls as the GAANA ones, plus the StoreValue, join and
            // trim used when the search box has text.
            WYNK_OPEN_DEFAULT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    578566),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    578560);
            WYNK_OPEN_STORED_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    578412),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    578406);
            WYNK_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    578294),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    578289);
            WYNK_GET_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    578278),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    578272);
            WYNK_OPEN_SEARCH_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    578074),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    578068);
            WYNK_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    577970),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    577964);
            // join takes two text pieces: a fixed prefix and the trimmed search text.
            WYNK_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    577947),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    577941);
            // trim takes the single search-text argument.
            WYNK_TRIM_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    577923);
            WYNK_SEARCH_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    577647),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    577642);
            WYNK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            COMP_WYNK = (SimpleSymbol) new SimpleSymbol("WYNK").readResolve();
            WYNK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT34_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT34_BACKGROUND = IntNum.make(16777215);
            COMP_VERTICAL_ARRANGEMENT34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement34").readResolve();
            VERTICAL_ARRANGEMENT34_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL53_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL53 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            LABEL53_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT22_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used only as the Height of Horizontal_Arrangement22; the other containers use
            // FILL_PARENT or 50.
            HORIZONTAL_ARRANGEMENT22_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT22_BACKGROUND = IntNum.make(16777215);
            COMP_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            HORIZONTAL_ARRANGEMENT22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MUS_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            MUS_BACKGROUND = IntNum.make(16777215);
            COMP_MUS = (SimpleSymbol) new SimpleSymbol("MUS").readResolve();
            MUS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SMART_SEARCH_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            VALUE_TEXT_ALIGNMENT = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Width of Smart_Search, set with TYPE_NUMBER like the other sizes.
            SMART_SEARCH_WIDTH = IntNum.make(-1080);
            SMART_SEARCH_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
            COMP_SMART_SEARCH = (SimpleSymbol) new SimpleSymbol("Smart_Search").readResolve();
            SMART_SEARCH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_BACKGROUND = IntNum.make(16777215);
            VALUE_ALIGN_HORIZONTAL = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            COMP_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUMBER_25 = IntNum.make(25);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COMP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            PROP_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            COMP_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared Width/Height value for every container and button that the init methods size
            // with it, so changing it resizes all of them at once.
            FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_50 = IntNum.make(50);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT11_BACKGROUND = IntNum.make(16777215);
            VALUE_ALIGN_VERTICAL = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            COMP_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The form's own event, paired with COMP_MUSIC in the events list.
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HANDLER_MUSIC_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MUSIC$Initialize").readResolve();
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            COMP_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // StoreValue takes a text key and a value of any type.
            INIT_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94954),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94948);
            METHOD_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            METHOD_SHOW_SPOTLIGHT = (SimpleSymbol) new SimpleSymbol("ShowSpotlight").readResolve();
            COLOR_SPOTLIGHT_MASK_INIT = IntNum.make(-11751600);
            PROP_MASK_COLOR = (SimpleSymbol) new SimpleSymbol("MaskColor").readResolve();
            COMP_SPOTLIGHT1 = (SimpleSymbol) new SimpleSymbol("Spotlight1").readResolve();
            // The INIT lists serve MUSIC$Initialize: the GetValue calls for WALLPAPER and MUSIC,
            // the two compare tests and the read that feeds BackgroundImage.
            INIT_MUSIC_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94703),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94698);
            INIT_MUSIC_GET_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94687),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94681);
            INIT_WALLPAPER_READ_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94533),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94527);
            INIT_WALLPAPER_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94377),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94372);
            INIT_WALLPAPER_GET_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94361),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/MUSIC.yail",
                    94355);
            METHOD_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            COMP_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[] {-16777216, 0});
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[] {-11751600, 0});
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            COLOR_FORM_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_ACCENT = IntNum.make(new int[] {-11751600, 0});
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form itself is bound under this name in the form environment, and the name is
            // also the prefix of both environment names.
            COMP_MUSIC = (SimpleSymbol) new SimpleSymbol("MUSIC").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable escape the static block without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers everything the screen needs in a fixed order: environments and pending lists, then
     * form properties, then the Initialize handler, then each component followed by its handlers.
     * Each step tests the runtime's REPL flag. In the REPL the change is applied at once and its
     * value written to the consumer; otherwise it is queued for $define. Containers must be
     * registered before their children, because $define creates components in queue order and
     * looks up each container by symbol.
     */
    public final void run(CallContext context) {
        CallContext ctx = context;
        // Values from the REPL path are written here. When this method is called through run(),
        // the consumer has been swapped for VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        // Runs the shared runtime module so that its bindings, including the REPL flag tested
        // below, exist before their first use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments replace any left from an earlier run, discarding the old bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(COMP_MUSIC));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(COMP_MUSIC);
        objArr[1] = "-global-vars";
        // With the form name MUSIC, the global environment is named MUSIC-global-vars.
        FString globalEnvName = strings.stringAppend(objArr);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so that no earlier instance is visible while the screen is rebuilt.
        MUSIC = null;
        form$Mnname$Mnsymbol = COMP_MUSIC;
        // All four queues start empty on each run, so running again does not queue duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same ten properties and values as setFormDefaults. Only the TitleVisible result
            // is written to the consumer.
            runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_ACCENT_COLOR, COLOR_ACCENT, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_APP_NAME, "Smart_App_360", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_BACKGROUND_IMAGE, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // Wrapping the thunk in a Promise delays the form properties until $define forces it.
            // That happens after every component exists but before any component's own thunk runs.
            addToFormDoAfterCreation(new Promise(FORM_DEFAULTS_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under MUSIC$Initialize, the name that lookupHandler must rebuild from "MUSIC"
            // and "Initialize" for dispatchEvent to find this handler.
            runtime.addToCurrentFormEnvironment(HANDLER_MUSIC_INITIALIZE, MUSIC$Initialize);
        } else {
            addToFormEnvironment(HANDLER_MUSIC_INITIALIZE, MUSIC$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MUSIC", "Initialize");
        } else {
            // Records (MUSIC . Initialize) so that $define registers the form for its own
            // Initialize event.
            addToEvents(COMP_MUSIC, EVENT_INITIALIZE);
        }
        // Each component field is reset to null before its descriptor is queued, so the field
        // stays null until $define assigns the new object.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_MUSIC, HORIZONTAL_ARRANGEMENT11_CLASS_REPL, COMP_HORIZONTAL_ARRANGEMENT11, HORIZONTAL_ARRANGEMENT11_THUNK), result);
        } else {
            // The form symbol is the container here. $define binds the form under MUSIC before
            // creating components, so this lookup succeeds.
            addToComponents(COMP_MUSIC, HORIZONTAL_ARRANGEMENT11_CLASS, COMP_HORIZONTAL_ARRANGEMENT11, HORIZONTAL_ARRANGEMENT11_THUNK_ALT);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement11 was queued just above, so it already exists when Label20 is
            // constructed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT11, LABEL20_CLASS_REPL, COMP_LABEL20, LABEL20_THUNK), result);
        } else {
            addToComponents(COMP_HORIZONTAL_ARRANGEMENT11, LABEL20_CLASS, COMP_LABEL20, LABEL20_THUNK_ALT);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The title label follows Label20 in the same row; siblings are created in queue
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT11, TITLE_CLASS_REPL, COMP_TITLE, TITLE_THUNK), result);
        } else {
            addToComponents(COMP_HORIZONTAL_ARRANGEMENT11, TITLE_CLASS, COMP_TITLE, TITLE_THUNK_ALT);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The search row hangs directly from the form, after the title row.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_MUSIC, HORIZONTAL_ARRANGEMENT12_CLASS_REPL, COMP_HORIZONTAL_ARRANGEMENT12, HORIZONTAL_ARRANGEMENT12_THUNK), result);
        } else {
            addToComponents(COMP_MUSIC, HORIZONTAL_ARRANGEMENT12_CLASS, COMP_HORIZONTAL_ARRANGEMENT12, HORIZONTAL_ARRANGEMENT12_THUNK_ALT);
        }
        Smart_Search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Smart_Search must be queued before Spotlight1, because the spotlight's thunk targets
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT12, SMART_SEARCH_CLASS_REPL, COMP_SMART_SEARCH, SMART_SEARCH_THUNK), result);
        } else {
            addToComponents(COMP_HORIZONTAL_ARRANGEMENT12, SMART_SEARCH_CLASS, COMP_SMART_SEARCH, SMART_SEARCH_THUNK_ALT);
        }
        MUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MUS sits directly in the form, and the music buttons below all nest inside it.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_MUSIC, MUS_CLASS_REPL, COMP_MUS, MUS_THUNK), result);
        } else {
            addToComponents(COMP_MUSIC, MUS_CLASS, COMP_MUS, MUS_THUNK_ALT);
        }
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement22 is a child of MUS, so it must be queued after MUS.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_MUS, HORIZONTAL_ARRANGEMENT22_CLASS_REPL, COMP_HORIZONTAL_ARRANGEMENT22, HORIZONTAL_ARRANGEMENT22_THUNK), result);
        } else {
            addToComponents(COMP_MUS, HORIZONTAL_ARRANGEMENT22_CLASS, COMP_HORIZONTAL_ARRANGEMENT22, HORIZONTAL_ARRANGEMENT22_THUNK_ALT);
        }
        Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE takes the place of a thunk, so Label53 keeps its default properties and
            // $define skips it in the thunk pass.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT22, LABEL53_CLASS_REPL, COMP_LABEL53, Boolean.FALSE), result);
        } else {
            addToComponents(COMP_HORIZONTAL_ARRANGEMENT22, LABEL53_CLASS, COMP_LABEL53, Boolean.FALSE);
        }
        Vertical_Arrangement34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement34 is the first column, holding the WYNK button and its caption.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT22, VERTICAL_ARRANGEMENT34_CLASS_REPL, COMP_VERTICAL_ARRANGEMENT34, VERTICAL_ARRANGEMENT34_THUNK), result);
        } else {
            addToComponents(COMP_HORIZONTAL_ARRANGEMENT22, VERTICAL_ARRANGEMENT34_CLASS, COMP_VERTICAL_ARRANGEMENT34, VERTICAL_ARRANGEMENT34_THUNK_ALT);
        }
        WYNK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT34, WYNK_CLASS_REPL, COMP_WYNK, WYNK_THUNK), result);
        } else {
            addToComponents(COMP_VERTICAL_ARRANGEMENT34, WYNK_CLASS, COMP_WYNK, WYNK_THUNK_ALT);
        }
        // The click handler is bound right after its button, so the handler symbol exists before
        // $define registers events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_WYNK_CLICK, WYNK$Click);
        } else {
            addToFormEnvironment(HANDLER_WYNK_CLICK, WYNK$Click);
        }
        // The REPL path registers the event with the current form directly; the queued path leaves
        // it for the loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WYNK", "Click");
        } else {
            addToEvents(COMP_WYNK, EVENT_CLICK);
        }
        Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label49 sits under WYNK in the same column.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT34, LABEL49_CLASS_REPL, COMP_LABEL49, LABEL49_THUNK), result);
        } else {
            addToComponents(COMP_VERTICAL_ARRANGEMENT34, LABEL49_CLASS, COMP_LABEL49, LABEL49_THUNK_ALT);
        }
        Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label50 sits between the first and second columns and also keeps its default
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT22, LABEL50_CLASS_REPL, COMP_LABEL50, Boolean.FALSE), result);
        } else {
            addToComponents(COMP_HORIZONTAL_ARRANGEMENT22, LABEL50_CLASS, COMP_LABEL50, Boolean.FALSE);
        }
        Vertical_Arrangement35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second column, holding GAANA and Label45.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT22, VERTICAL_ARRANGEMENT35_CLASS_REPL, COMP_VERTICAL_ARRANGEMENT35, VERTICAL_ARRANGEMENT35_THUNK), result);
        } else {
            addToComponents(COMP_HORIZONTAL_ARRANGEMENT22, VERTICAL_ARRANGEMENT35_CLASS, COMP_VERTICAL_ARRANGEMENT35, VERTICAL_ARRANGEMENT35_THUNK_ALT);
        }
        GAANA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT35, GAANA_CLASS_REPL, COMP_GAANA, GAANA_THUNK), result);
        } else {
            addToComponents(COMP_VERTICAL_ARRANGEMENT35, GAANA_CLASS, COMP_GAANA, GAANA_THUNK_ALT);
        }
        // Same binding and registration pattern as for WYNK.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_GAANA_CLICK, GAANA$Click);
        } else {
            addToFormEnvironment(HANDLER_GAANA_CLICK, GAANA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GAANA", "Click");
        } else {
            addToEvents(COMP_GAANA, EVENT_CLICK);
        }
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT35, LABEL45_CLASS_REPL, COMP_LABEL45, LABEL45_THUNK), result);
        } else {
            addToComponents(COMP_VERTICAL_ARRANGEMENT35, LABEL45_CLASS, COMP_LABEL45, LABEL45_THUNK_ALT);
        }
        Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT22, LABEL51_CLASS_REPL, COMP_LABEL51, Boolean.FALSE), result);
        } else {
            addToComponents(COMP_HORIZONTAL_ARRANGEMENT22, LABEL51_CLASS, COMP_LABEL51, Boolean.FALSE);
        }
        Vertical_Arrangement36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third column. No component is queued into it.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT22, VERTICAL_ARRANGEMENT36_CLASS_REPL, COMP_VERTICAL_ARRANGEMENT36, VERTICAL_ARRANGEMENT36_THUNK), result);
        } else {
            addToComponents(COMP_HORIZONTAL_ARRANGEMENT22, VERTICAL_ARRANGEMENT36_CLASS, COMP_VERTICAL_ARRANGEMENT36, VERTICAL_ARRANGEMENT36_THUNK_ALT);
        }
        Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label52 follows the third column in the same row.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT22, LABEL52_CLASS_REPL, COMP_LABEL52, Boolean.FALSE), result);
        } else {
            addToComponents(COMP_HORIZONTAL_ARRANGEMENT22, LABEL52_CLASS, COMP_LABEL52, Boolean.FALSE);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner hangs directly off the form, not off the scrolling column.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_MUSIC, ADMOB_BANNER1_CLASS_REPL, COMP_ADMOB_BANNER1, ADMOB_BANNER1_THUNK), result);
        } else {
            addToComponents(COMP_MUSIC, ADMOB_BANNER1_CLASS, COMP_ADMOB_BANNER1, ADMOB_BANNER1_THUNK_ALT);
        }
        // AdLoaded is handled so that the banner, which its thunk hides, becomes visible once an
        // ad arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(HANDLER_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(COMP_ADMOB_BANNER1, EVENT_AD_LOADED);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The TinyDB gets FALSE: it is built with default properties and used only through
            // GetValue and StoreValue.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_MUSIC, TINY_DB1_CLASS_REPL, COMP_TINY_DB1, Boolean.FALSE), result);
        } else {
            addToComponents(COMP_MUSIC, TINY_DB1_CLASS, COMP_TINY_DB1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued after the banner and the store; its thunk sets its background
            // and font.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_MUSIC, NOTIFIER1_CLASS_REPL, COMP_NOTIFIER1, NOTIFIER1_THUNK), result);
        } else {
            addToComponents(COMP_MUSIC, NOTIFIER1_CLASS, COMP_NOTIFIER1, NOTIFIER1_THUNK_ALT);
        }
        Spotlight1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued after Smart_Search because its thunk looks that box up in the form
            // environment to aim the overlay at it.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_MUSIC, SPOTLIGHT1_CLASS_REPL, COMP_SPOTLIGHT1, SPOTLIGHT1_THUNK), result);
        } else {
            addToComponents(COMP_MUSIC, SPOTLIGHT1_CLASS, COMP_SPOTLIGHT1, SPOTLIGHT1_THUNK_ALT);
        }
        // Called once every descriptor and binding has been queued.
        runtime.initRuntime();
    }

    /**
     * Sets ten form-level properties: colors, two identity strings, background image, portrait
     * orientation, no splash and no title bar. Each value is coerced by its type symbol, and the
     * method returns the result of the last set.
     */
    static Object setFormDefaults() {
        runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_ACCENT_COLOR, COLOR_ACCENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_APP_NAME, "Smart_App_360", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_BACKGROUND_IMAGE, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. It applies a stored wallpaper, shows the spotlight
     * on the first visit and marks it seen, then requests an ad. Example: on a fresh install
     * GetValue("MUSIC","") returns the default "", so the spotlight shows and MUSIC is stored as
     * "MUSIC". On the next launch the read returns "MUSIC", the equality test fails and the
     * spotlight is skipped.
     */
    public Object MUSIC$Initialize() throws Throwable {
        // Makes this form current for the runtime calls below, since the handler is reached
        // through event dispatch.
        runtime.setThisForm();
        // Reads WALLPAPER once for the test and again for the value. A missing or empty value
        // leaves the BackgroundImage set by the form defaults.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(COMP_TINY_DB1, METHOD_GET_VALUE, LList.list2("WALLPAPER", ""), INIT_WALLPAPER_GET_TYPES), ""), INIT_WALLPAPER_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(COMP_MUSIC, PROP_BACKGROUND_IMAGE, runtime.callComponentMethod(COMP_TINY_DB1, METHOD_GET_VALUE, LList.list2("WALLPAPER", ""), INIT_WALLPAPER_READ_TYPES), TYPE_TEXT);
        }
        // WYNK$Click also stores a search string under the MUSIC key, and that likewise makes this
        // test fail on later launches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(COMP_TINY_DB1, METHOD_GET_VALUE, LList.list2("MUSIC", ""), INIT_MUSIC_GET_TYPES), ""), INIT_MUSIC_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Sets the mask color before showing, replacing the one the Spotlight1 thunk set.
            runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_MASK_COLOR, COLOR_SPOTLIGHT_MASK_INIT, TYPE_NUMBER);
            runtime.callComponentMethod(COMP_SPOTLIGHT1, METHOD_SHOW_SPOTLIGHT, LList.Empty, LList.Empty);
            // Storing a non-empty value is what stops the spotlight from appearing again.
            runtime.callComponentMethod(COMP_TINY_DB1, METHOD_STORE_VALUE, LList.list2("MUSIC", "MUSIC"), INIT_STORE_TYPES);
        }
        // LoadAd runs on every Initialize; the banner stays hidden until AdLoaded.
        return runtime.callComponentMethod(COMP_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Applies the AlignVertical value, background color, height 50 and FILL_PARENT width to the
     * title row. The returned value is the result of the Width set.
     */
    static Object initHorizontalArrangement11() {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT11, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT11, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT11, PROP_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT11, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Identical to initHorizontalArrangement11. A change to one must be copied to the other, or
     * the REPL screen and the built screen will differ.
     */
    static Object initHorizontalArrangement11Alt() {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT11, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT11, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT11, PROP_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT11, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label20 only gets the imported font; its text stays at the default.
     */
    static Object initLabel20() {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL20, PROP_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
    }

    /**
     * Twin of initLabel20 for the other path.
     */
    static Object initLabel20Alt() {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL20, PROP_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
    }

    /**
     * The title label reads MUSIC, bold at size 25 with the imported font. Text is set last, and
     * its result is returned.
     */
    static Object initTitle() {
        runtime.setAndCoerceProperty$Ex(COMP_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_TITLE, PROP_FONT_SIZE, NUMBER_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_TITLE, PROP_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_TITLE, PROP_TEXT, "MUSIC", TYPE_TEXT);
    }

    static Object initTitleAlt() {
        runtime.setAndCoerceProperty$Ex(COMP_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_TITLE, PROP_FONT_SIZE, NUMBER_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_TITLE, PROP_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_TITLE, PROP_TEXT, "MUSIC", TYPE_TEXT);
    }

    /**
     * Same settings as the title row, plus AlignHorizontal, which positions the search box inside
     * the row.
     */
    static Object initHorizontalArrangement12() {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT12, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT12, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT12, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT12, PROP_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT12, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of initHorizontalArrangement12.
     */
    static Object initHorizontalArrangement12Alt() {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT12, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT12, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT12, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT12, PROP_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT12, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the search box's colors, font, width, hint and TextAlignment. The hint shows while Text
     * is empty, which is also the case both click handlers treat as no search.
     */
    static Object initSmartSearch() {
        runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_BACKGROUND_COLOR, SMART_SEARCH_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_WIDTH, SMART_SEARCH_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_HINT, "SEARCH THE SONG", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, TYPE_NUMBER);
    }

    /**
     * Twin of initSmartSearch; the two must stay in step.
     */
    static Object initSmartSearchAlt() {
        runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_BACKGROUND_COLOR, SMART_SEARCH_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_WIDTH, SMART_SEARCH_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_HINT, "SEARCH THE SONG", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_SMART_SEARCH, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, TYPE_NUMBER);
    }

    /**
     * MUS uses FILL_PARENT for both Height and Width, along with the shared background value.
     */
    static Object initMus() {
        runtime.setAndCoerceProperty$Ex(COMP_MUS, PROP_BACKGROUND_COLOR, MUS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_MUS, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_MUS, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initMusAlt() {
        runtime.setAndCoerceProperty$Ex(COMP_MUS, PROP_BACKGROUND_COLOR, MUS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_MUS, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_MUS, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Width uses FILL_PARENT, while Height uses its own value, which fixes how tall the row of
     * columns is.
     */
    static Object initHorizontalArrangement22() {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT22, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT22, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT22, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement22Alt() {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT22, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT22, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT22, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Each column aligns horizontally, fills the row and takes the same background. The
     * Vertical_Arrangement35 and 36 methods repeat this body.
     */
    static Object initVerticalArrangement34() {
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT34, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT34, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT34_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT34, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT34, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement34Alt() {
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT34, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT34, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT34_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT34, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT34, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The button fills its column and shows an image file instead of text.
     */
    static Object initWynk() {
        runtime.setAndCoerceProperty$Ex(COMP_WYNK, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_WYNK, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_WYNK, PROP_IMAGE, "wynk-logo.jpg", TYPE_TEXT);
    }

    static Object initWynkAlt() {
        runtime.setAndCoerceProperty$Ex(COMP_WYNK, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_WYNK, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_WYNK, PROP_IMAGE, "wynk-logo.jpg", TYPE_TEXT);
    }

    /**
     * Click handler for WYNK. Each branch ends by opening the screen named Web with a fixed start
     * value, so one click leads to exactly one navigation. With text typed, the trimmed text is
     * stored first. With no text, the stored WYNK MUSIC value decides between two other start
     * values.
     */
    public Object WYNK$Click() throws Throwable {
        runtime.setThisForm();
        // yail-not-equal returns FALSE when the two values match, so this branch runs only for
        // non-empty search text. Whitespace-only text counts as non-empty here, and after trimming
        // it stores just the prefix.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COMP_SMART_SEARCH, PROP_TEXT), ""), WYNK_SEARCH_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Stores the fixed prefix joined with the trimmed text under the key MUSIC. Example:
            // the text " song " trims to "song", so the stored value is the prefix followed by
            // song.
            runtime.callComponentMethod(COMP_TINY_DB1, METHOD_STORE_VALUE, LList.list2("MUSIC", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://wynk.in/music/detailsearch/", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(COMP_SMART_SEARCH, PROP_TEXT)), WYNK_TRIM_TYPES, "trim")), WYNK_JOIN_TYPES, "join")), WYNK_STORE_TYPES);
            // Returns the result of opening the screen, so the search branch never reaches the
            // WYNK MUSIC check below.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "X601"), WYNK_OPEN_SEARCH_TYPES, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(COMP_TINY_DB1, METHOD_GET_VALUE, LList.list2("WYNK MUSIC", ""), WYNK_GET_TYPES), ""), WYNK_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Reached with empty search text and a non-empty WYNK MUSIC value. Its start value
            // differs from the default branch.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "R601"), WYNK_OPEN_STORED_TYPES, "open another screen with start value");
        } else {
            // Reached with empty search text and no stored WYNK MUSIC value, or a value stored as
            // "".
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "S601"), WYNK_OPEN_DEFAULT_TYPES, "open another screen with start value");
        }
    }

    /**
     * Caption under the WYNK button, with the same font, bold setting and TextAlignment value as
     * the search box.
     */
    static Object initLabel49() {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL49, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL49, PROP_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL49, PROP_TEXT, "WYNK MUSIC", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL49, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, TYPE_NUMBER);
    }

    static Object initLabel49Alt() {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL49, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL49, PROP_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL49, PROP_TEXT, "WYNK MUSIC", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL49, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, TYPE_NUMBER);
    }

    /**
     * The second column uses the same settings as the first.
     */
    static Object initVerticalArrangement35() {
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT35, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT35, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT35_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT35, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT35, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement35Alt() {
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT35, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT35, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT35_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT35, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT35, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * GAANA is sized like WYNK but shows its own image.
     */
    static Object initGaana() {
        runtime.setAndCoerceProperty$Ex(COMP_GAANA, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_GAANA, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_GAANA, PROP_IMAGE, "gana.jpg", TYPE_TEXT);
    }

    /**
     * Twin of initGaana.
     */
    static Object initGaanaAlt() {
        runtime.setAndCoerceProperty$Ex(COMP_GAANA, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_GAANA, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_GAANA, PROP_IMAGE, "gana.jpg", TYPE_TEXT);
    }

    /**
     * Click handler for GAANA. Unlike WYNK, typed text is never stored: the handler shows an alert
     * and then makes the same choice the empty-text path makes, based on the stored GAANA value.
     * Example: with the text "song" and GAANA stored as "", the alert shows and the default start
     * value is sent. With empty text the same start value is sent without the alert.
     */
    public Object GAANA$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(COMP_SMART_SEARCH, PROP_TEXT), ""), GAANA_SEARCH_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // After ShowAlert the code goes straight on to the navigation below, so the alert
            // never stops the screen change.
            runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("SMART SEARCH NOT AVAILABLE FOR GAANA"), GAANA_ALERT_TYPES);
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(COMP_TINY_DB1, METHOD_GET_VALUE, LList.list2("GAANA", ""), GAANA_ALERTED_GET_TYPES), ""), GAANA_ALERTED_COMPARE_TYPES, "=") != Boolean.FALSE) {
                // A non-empty GAANA value gives the same start value as the stored branch further
                // down.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "R602"), GAANA_ALERTED_OPEN_STORED_TYPES, "open another screen with start value");
            }
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "S602"), GAANA_ALERTED_OPEN_DEFAULT_TYPES, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(COMP_TINY_DB1, METHOD_GET_VALUE, LList.list2("GAANA", ""), GAANA_GET_TYPES), ""), GAANA_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // The stored-value branch for empty search text, mirroring the one inside the alert
            // branch.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "R602"), GAANA_OPEN_STORED_TYPES, "open another screen with start value");
        } else {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "S602"), GAANA_OPEN_DEFAULT_TYPES, "open another screen with start value");
        }
    }

    /**
     * Caption under GAANA. Unlike Label49, it leaves TextAlignment at its default.
     */
    static Object initLabel45() {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL45, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL45, PROP_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL45, PROP_TEXT, "GAANA", TYPE_TEXT);
    }

    static Object initLabel45Alt() {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL45, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL45, PROP_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL45, PROP_TEXT, "GAANA", TYPE_TEXT);
    }

    /**
     * The third column uses the same settings as the other two.
     */
    static Object initVerticalArrangement36() {
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT36, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT36, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT36_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT36, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT36, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement36Alt() {
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT36, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT36, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT36_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT36, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT36, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the ad unit and hides the banner, so nothing shows before AdLoaded sets Visible to
     * TRUE.
     */
    static Object initAdMobBanner1() {
        runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Twin of initAdMobBanner1; both start with the banner hidden.
     */
    static Object initAdMobBanner1Alt() {
        runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Shows the banner on every AdLoaded. No method in this class sets Visible back to FALSE after
     * the init thunk.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Gives the alert the shared background value and the imported font.
     */
    static Object initNotifier1() {
        runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER1, PROP_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER1, PROP_TEXT_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
    }

    static Object initNotifier1Alt() {
        runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER1, PROP_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER1, PROP_TEXT_FONT_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
    }

    /**
     * Configures the first-visit overlay: target component, padding, heading and subheading texts,
     * fonts, colors, and DismissOnBackPress set to FALSE. The target is looked up by symbol when
     * the thunk runs, so Smart_Search must already be bound in the form environment.
     */
    static Object initSpotlight1() {
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_CIRCLE_PADDING, NUMBER_50, TYPE_NUMBER);
        // The looked-up object is coerced with the component type before it is set as the target.
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_COMPONENT, runtime.lookupInCurrentFormEnvironment(COMP_SMART_SEARCH), TYPE_COMPONENT);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_DISMISS_ON_BACK_PRESS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_FONT_HEADING_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_FONT_SUBHEADING_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_HEADING_TEXT, "SMART SEARCH", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_HEADING_TEXT_COLOR, SPOTLIGHT_HEADING_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_HEADING_TEXT_SIZE, NUMBER_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_LINE_AND_ARC_COLOR, SPOTLIGHT_LINE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_MASK_COLOR, SPOTLIGHT_MASK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_SUBHEADING_TEXT, "ENTER THE MUSIC NAME AND CLICK ON ANY MUSIC APPS TO GET REDIRECTED TO THAT PRODUCT", TYPE_TEXT);
    }

    /**
     * Twin of initSpotlight1, including the Smart_Search lookup.
     */
    static Object initSpotlight1Alt() {
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_CIRCLE_PADDING, NUMBER_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_COMPONENT, runtime.lookupInCurrentFormEnvironment(COMP_SMART_SEARCH), TYPE_COMPONENT);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_DISMISS_ON_BACK_PRESS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_FONT_HEADING_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_FONT_SUBHEADING_TYPEFACE_IMPORT, "orbitron-black.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_HEADING_TEXT, "SMART SEARCH", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_HEADING_TEXT_COLOR, SPOTLIGHT_HEADING_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_HEADING_TEXT_SIZE, NUMBER_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_LINE_AND_ARC_COLOR, SPOTLIGHT_LINE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_MASK_COLOR, SPOTLIGHT_MASK_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_SPOTLIGHT1, PROP_SUBHEADING_TEXT, "ENTER THE MUSIC NAME AND CLICK ON ANY MUSIC APPS TO GET REDIRECTED TO THAT PRODUCT", TYPE_TEXT);
    }

    /**
     * Builds generic-event names: a Button gives "Button", so a click looks up any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message whose ~A directives print the symbol, environment and value, passes it to
     * androidLogForm, then stores the binding. Binding the same symbol twice keeps the later
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = component;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // true only when the form environment exists
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // Returns the default when the environment is missing or the symbol is unbound. A symbol
        // bound to the default value itself cannot be told apart from an unbound one.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Assumes run has already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = component;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Prepends, so the list ends up newest first, and $define walks it as is, registering the last
     * queued event first. Example: MUSIC/Initialize is queued first and AdMob_Banner1/AdLoaded
     * last, so AdLoaded is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor. $define reverses the list, so components are built in
     * the order run queued them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Globals are also reversed before use. In this class only $define adds an entry, the
     * null-value global.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Reversed in $define, so promises are forced in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes null through as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage by name on the object. It takes the error type from a
     * YailRuntimeError and uses "Runtime Error" for anything else, then shows a runtime alert
     * whose button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for events on registered components; it returns true only when a handler ran
     * without throwing. A component name that is not bound causes its registration to be dropped.
     * A name bound to a different object than the sender is ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // For an unbound name, unregisters the name and event, then falls through to return false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler symbol is the full event name built by lookupHandler. WYNK clicks find
            // their handler only if that name equals WYNK$Click, the symbol run bound. With no
            // binding, handler is FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become the handler's argument list. The handlers here take
                // no arguments, so they match events that pass none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return false;
    }

    /**
     * Runs an optional handler shared by every component of one type, passing the component, the
     * not-already-handled flag and the event arguments. Example: a click on WYNK, a Button, looks
     * up any$Button$Click. None of the symbols run binds has this form, so the lookup yields FALSE
     * and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so this test means no handler was found.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name and looks it up
     * with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after run, in a fixed order: bind the form, register events, construct
     * components in queue order, create globals, force deferred form settings, apply each
     * component's property thunk, then call Initialize on each component. Containers must be bound
     * before their children are constructed. Thunks must run after every component exists, because
     * the Spotlight1 thunk looks up Smart_Search.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown, but $define carries on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, after run has cleared it.
            MUSIC = this;
            // Binds the form under MUSIC so that descriptors whose container is MUSIC can look it
            // up below.
            addToFormEnvironment(COMP_MUSIC, this);
            // Walks the pairs newest first. Each car is the component name and each cdr the event
            // name, and both are converted to strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, parents before children. The same reversed list
                // is reused by the two later passes.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after any globals run added, so after reversal it is created last.
                addToGlobalVars(SYM_THE_NULL_VALUE, NULL_THUNK);
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound: either the form itself or a component
                    // built earlier in this loop. A container queued later would look up as FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Example: for Label20 the class is the Label name and the container is the
                    // Horizontal_Arrangement11 object, so the new Label is created inside that
                    // row.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new object under its symbol lets later descriptors use it as
                    // their container.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object o = globalVars; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls each global's thunk now and stores the value it returns.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the form-defaults promise on the queued path, so form properties apply
                // after all components exist and before their own thunks.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Runs each component's property thunk in queue order, skipping the FALSE
                // placeholders.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field and passes it to callInitialize, again
                // in queue order, after all properties are set.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols WYNK, $
     * and Click give WYNK$Click. It builds the name list in reverse, then reverses it in place
     * before applying string-append. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod append = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(append, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk for the *the-null-value* global, whose value is null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame shared by every ModuleMethod and points it back at
     * this instance. It then builds one ModuleMethod per callable: named ones for the helpers and
     * handlers, unnamed ones for the property thunks. The selector numbers tell the methods apart
     * on the shared frame, so each must stay unique.
     */
    public MUSIC() {
        ModuleInfo.register(this);
        MUSIC$frame frame = new MUSIC$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        // Records a source position for the null thunk, used in error reports.
        nullThunk.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
        NULL_THUNK = nullThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        FORM_DEFAULTS_THUNK = new ModuleMethod(frame, 19, null, 0);
        // Each handler takes its handler symbol as its method name, the same symbol run binds it
        // under.
        this.MUSIC$Initialize = new ModuleMethod(frame, 20, HANDLER_MUSIC_INITIALIZE, 0);
        HORIZONTAL_ARRANGEMENT11_THUNK = new ModuleMethod(frame, 21, null, 0);
        HORIZONTAL_ARRANGEMENT11_THUNK_ALT = new ModuleMethod(frame, 22, null, 0);
        LABEL20_THUNK = new ModuleMethod(frame, 23, null, 0);
        LABEL20_THUNK_ALT = new ModuleMethod(frame, 24, null, 0);
        TITLE_THUNK = new ModuleMethod(frame, 25, null, 0);
        TITLE_THUNK_ALT = new ModuleMethod(frame, 26, null, 0);
        HORIZONTAL_ARRANGEMENT12_THUNK = new ModuleMethod(frame, 27, null, 0);
        HORIZONTAL_ARRANGEMENT12_THUNK_ALT = new ModuleMethod(frame, 28, null, 0);
        SMART_SEARCH_THUNK = new ModuleMethod(frame, 29, null, 0);
        SMART_SEARCH_THUNK_ALT = new ModuleMethod(frame, 30, null, 0);
        MUS_THUNK = new ModuleMethod(frame, 31, null, 0);
        MUS_THUNK_ALT = new ModuleMethod(frame, 32, null, 0);
        HORIZONTAL_ARRANGEMENT22_THUNK = new ModuleMethod(frame, 33, null, 0);
        HORIZONTAL_ARRANGEMENT22_THUNK_ALT = new ModuleMethod(frame, 34, null, 0);
        VERTICAL_ARRANGEMENT34_THUNK = new ModuleMethod(frame, 35, null, 0);
        VERTICAL_ARRANGEMENT34_THUNK_ALT = new ModuleMethod(frame, 36, null, 0);
        WYNK_THUNK = new ModuleMethod(frame, 37, null, 0);
        WYNK_THUNK_ALT = new ModuleMethod(frame, 38, null, 0);
        this.WYNK$Click = new ModuleMethod(frame, 39, HANDLER_WYNK_CLICK, 0);
        LABEL49_THUNK = new ModuleMethod(frame, 40, null, 0);
        LABEL49_THUNK_ALT = new ModuleMethod(frame, 41, null, 0);
        VERTICAL_ARRANGEMENT35_THUNK = new ModuleMethod(frame, 42, null, 0);
        VERTICAL_ARRANGEMENT35_THUNK_ALT = new ModuleMethod(frame, 43, null, 0);
        GAANA_THUNK = new ModuleMethod(frame, 44, null, 0);
        GAANA_THUNK_ALT = new ModuleMethod(frame, 45, null, 0);
        this.GAANA$Click = new ModuleMethod(frame, 46, HANDLER_GAANA_CLICK, 0);
        LABEL45_THUNK = new ModuleMethod(frame, 47, null, 0);
        LABEL45_THUNK_ALT = new ModuleMethod(frame, 48, null, 0);
        VERTICAL_ARRANGEMENT36_THUNK = new ModuleMethod(frame, 49, null, 0);
        VERTICAL_ARRANGEMENT36_THUNK_ALT = new ModuleMethod(frame, 50, null, 0);
        ADMOB_BANNER1_THUNK = new ModuleMethod(frame, 51, null, 0);
        ADMOB_BANNER1_THUNK_ALT = new ModuleMethod(frame, 52, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 53, HANDLER_ADMOB_BANNER1_AD_LOADED, 0);
        NOTIFIER1_THUNK = new ModuleMethod(frame, 54, null, 0);
        NOTIFIER1_THUNK_ALT = new ModuleMethod(frame, 55, null, 0);
        SPOTLIGHT1_THUNK = new ModuleMethod(frame, 56, null, 0);
        SPOTLIGHT1_THUNK_ALT = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * One-argument form used by dispatch and $define; FALSE marks a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so REPL-path
     * results are discarded. It catches any throwable and hands the error and the saved consumer
     * to ModuleBody.runCleanup.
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
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers write throw rethrow(x) so that Java treats the statement as completing abruptly.
        throw (T) thrown;
    }

    // MUSIC$frame calls the thunks by the numbers the compiler gave them (selector order): each
    // lambdaN is the thunk of that selector.
    static Object lambda2() { return theNullValue(); }
    /**
     * lambda3 returns the result of setFormDefaults, the value of its last property set. Like
     * every forwarder here, it adds no logic of its own.
     */
    static Object lambda3() { return setFormDefaults(); }
    static Object lambda4() { return initHorizontalArrangement11(); }
    static Object lambda5() { return initHorizontalArrangement11Alt(); }
    static Object lambda6() { return initLabel20(); }
    static Object lambda7() { return initLabel20Alt(); }
    static Object lambda8() { return initTitle(); }
    static Object lambda9() { return initTitleAlt(); }
    static Object lambda10() { return initHorizontalArrangement12(); }
    static Object lambda11() { return initHorizontalArrangement12Alt(); }
    static Object lambda12() { return initSmartSearch(); }
    static Object lambda13() { return initSmartSearchAlt(); }
    static Object lambda14() { return initMus(); }
    static Object lambda15() { return initMusAlt(); }
    static Object lambda16() { return initHorizontalArrangement22(); }
    static Object lambda17() { return initHorizontalArrangement22Alt(); }
    static Object lambda18() { return initVerticalArrangement34(); }
    static Object lambda19() { return initVerticalArrangement34Alt(); }
    /**
     * lambda20 and lambda21 both reach WYNK setters with identical bodies, so the button looks the
     * same on either path.
     */
    static Object lambda20() { return initWynk(); }
    static Object lambda21() { return initWynkAlt(); }
    static Object lambda22() { return initLabel49(); }
    static Object lambda23() { return initLabel49Alt(); }
    static Object lambda24() { return initVerticalArrangement35(); }
    static Object lambda25() { return initVerticalArrangement35Alt(); }
    static Object lambda26() { return initGaana(); }
    static Object lambda27() { return initGaanaAlt(); }
    static Object lambda28() { return initLabel45(); }
    static Object lambda29() { return initLabel45Alt(); }
    static Object lambda30() { return initVerticalArrangement36(); }
    static Object lambda31() { return initVerticalArrangement36Alt(); }
    /**
     * Banner pair: both set the ad unit and hide the banner.
     */
    static Object lambda32() { return initAdMobBanner1(); }
    static Object lambda33() { return initAdMobBanner1Alt(); }
    static Object lambda34() { return initNotifier1(); }
    static Object lambda35() { return initNotifier1Alt(); }
    /**
     * The Spotlight1 pair comes last, matching its place as the last component run queues.
     */
    static Object lambda36() { return initSpotlight1(); }
    static Object lambda37() { return initSpotlight1Alt(); }
}
