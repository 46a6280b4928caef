/*
 * Builds and runs one App Inventor screen, named SOCIAL in its symbols, that shows eight image
 * buttons in three rows inside a scrolling arrangement, with a title bar, an ad banner and a
 * TinyDB. run records every component, event and screen-property step in lists and environments
 * held in instance fields, or applies each step at once when the runtime reports REPL mode.
 * $define then replays those lists: it creates the components in container order, applies their
 * properties and initializes each one. Each button's Click handler reads one TinyDB key and opens
 * the Web screen with an R or an S start value, chosen by whether that key holds a non-empty
 * value. Events reach dispatchEvent, which applies the handler bound under the component and event
 * name, and failures end in processException's alert.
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
 * A Form subclass that is also a Runnable. The no-argument run() wraps run(CallContext), which
 * builds the screen description. $define consumes that description. Handler methods such as
 * FB$Click are exposed to Scheme through the ModuleMethod fields the constructor creates.
 */
public class SOCIAL extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null and $define sets it to this after run
   * returns, so it reads null while the component lists are being built.
   */
  public static SOCIAL SOCIAL;

  /**
   * Thunk that the constructor assigns. $define registers it as the value source for the
   * *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk that run wraps in a Promise and queues when the runtime is not in REPL mode. Forcing
   * that Promise in $define applies the screen-level properties.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * Each component has a pair of zero-argument thunks: the Repl one goes to addComponentWithinRepl
   * and the plain one to addToComponents. These static fields stay null until a SOCIAL instance is
   * constructed, and each construction overwrites them, so run must not start before the
   * constructor has finished.
   */
  static ModuleMethod horizontalArrangement11InitRepl = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod label20InitRepl = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod titleInitRepl = null;
  static ModuleMethod titleInit = null;
  static ModuleMethod horizontalArrangement12InitRepl = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod socialMediaInitRepl = null;
  static ModuleMethod socialMediaInit = null;
  static ModuleMethod horizontalArrangement27InitRepl = null;
  static ModuleMethod horizontalArrangement27Init = null;
  static ModuleMethod verticalArrangement49InitRepl = null;
  static ModuleMethod verticalArrangement49Init = null;
  static ModuleMethod fbInitRepl = null;
  static ModuleMethod fbInit = null;
  static ModuleMethod label54InitRepl = null;
  static ModuleMethod label54Init = null;
  static ModuleMethod verticalArrangement50InitRepl = null;
  static ModuleMethod verticalArrangement50Init = null;
  static ModuleMethod twitterInitRepl = null;
  static ModuleMethod twitterInit = null;
  static ModuleMethod label55InitRepl = null;
  static ModuleMethod label55Init = null;
  static ModuleMethod verticalArrangement51InitRepl = null;
  static ModuleMethod verticalArrangement51Init = null;
  static ModuleMethod instagarmInitRepl = null;
  static ModuleMethod instagarmInit = null;
  static ModuleMethod label56InitRepl = null;
  static ModuleMethod label56Init = null;
  static ModuleMethod horizontalArrangement28InitRepl = null;
  static ModuleMethod horizontalArrangement28Init = null;
  static ModuleMethod verticalArrangement52InitRepl = null;
  static ModuleMethod verticalArrangement52Init = null;
  static ModuleMethod vkInitRepl = null;
  static ModuleMethod vkInit = null;
  static ModuleMethod label57InitRepl = null;
  static ModuleMethod label57Init = null;
  static ModuleMethod verticalArrangement53InitRepl = null;
  static ModuleMethod verticalArrangement53Init = null;
  static ModuleMethod pinterestInitRepl = null;
  static ModuleMethod pinterestInit = null;
  static ModuleMethod label58InitRepl = null;
  static ModuleMethod label58Init = null;
  static ModuleMethod verticalArrangement54InitRepl = null;
  static ModuleMethod verticalArrangement54Init = null;
  static ModuleMethod tumblrInitRepl = null;
  static ModuleMethod tumblrInit = null;
  static ModuleMethod label59InitRepl = null;
  static ModuleMethod label59Init = null;
  static ModuleMethod horizontalArrangement29InitRepl = null;
  static ModuleMethod horizontalArrangement29Init = null;
  static ModuleMethod verticalArrangement56InitRepl = null;
  static ModuleMethod verticalArrangement56Init = null;
  static ModuleMethod bigoInitRepl = null;
  static ModuleMethod bigoInit = null;
  static ModuleMethod label61InitRepl = null;
  static ModuleMethod label61Init = null;
  static ModuleMethod verticalArrangement55InitRepl = null;
  static ModuleMethod verticalArrangement55Init = null;
  static ModuleMethod quInitRepl = null;
  static ModuleMethod quInit = null;
  static ModuleMethod label74InitRepl = null;
  static ModuleMethod label74Init = null;
  static ModuleMethod verticalArrangement57InitRepl = null;
  static ModuleMethod verticalArrangement57Init = null;
  /**
   * Banner thunks. The banner's property bodies start it with Visible false, and
   * AdMob_Banner1$AdLoaded later sets Visible true.
   */
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;

  /**
   * Symbols created in the static initializer. A symbol used as a name must match exactly the
   * string that the runtime or EventDispatcher uses, because the form environment is keyed by
   * symbol.
   */
  static final SimpleSymbol ANY_SYMBOL;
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
   * Each component has two type strings, separate FString objects holding the same class name, one
   * for each creation path. The non-REPL one is instantiated in $define through Invoke.make, so it
   * must name a real class whose constructor takes the container.
   */
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  /**
   * AdLoaded is the event name registered for delegation. AdMob_Banner1$AdLoaded is the name the
   * handler is bound under in the form environment, and lookupHandler must derive that second name
   * from the component and event strings.
   */
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_EVENT_SYMBOL;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol ADUNIT_ID_PROP;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString LABEL64_TYPE;
  static final SimpleSymbol LABEL64_NAME;
  static final FString LABEL64_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT57_TYPE;
  /**
   * Every arrangement on this screen gets the same background value, 16777215, but each reads it
   * through its own constant. Changing one constant leaves the other arrangements unchanged.
   */
  static final IntNum VERTICAL_ARRANGEMENT57_BG;
  static final SimpleSymbol VERTICAL_ARRANGEMENT57_NAME;
  static final FString VERTICAL_ARRANGEMENT57_TYPE_REPL;
  static final FString LABEL63_TYPE;
  static final SimpleSymbol LABEL63_NAME;
  static final FString LABEL63_TYPE_REPL;
  static final FString LABEL74_TYPE;
  static final SimpleSymbol LABEL74_NAME;
  static final FString LABEL74_TYPE_REPL;
  static final SimpleSymbol QU_ONCLICK_SYMBOL;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Despite the LOC suffix, each of these four per-button lists is a two-element list of argument
   * types, (text any) or (any any), that also carries source positions. GET goes with TinyDB
   * GetValue (tag, default). COMPARE goes with the not-equal test. OPEN_R and OPEN_S go with
   * opening the Web screen (screen name, start value).
   */
  static final PairWithPosition QU_OPEN_S_LOC;
  static final PairWithPosition QU_OPEN_R_LOC;
  static final PairWithPosition QU_COMPARE_LOC;
  static final PairWithPosition QU_GET_LOC;
  static final FString QU_TYPE;
  static final SimpleSymbol QU_NAME_SYMBOL;
  static final FString QU_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT55_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT55_BG;
  static final SimpleSymbol VERTICAL_ARRANGEMENT55_NAME;
  static final FString VERTICAL_ARRANGEMENT55_TYPE_REPL;
  static final FString LABEL62_TYPE;
  static final SimpleSymbol LABEL62_NAME;
  static final FString LABEL62_TYPE_REPL;
  static final FString LABEL61_TYPE;
  static final SimpleSymbol LABEL61_NAME;
  static final FString LABEL61_TYPE_REPL;
  static final SimpleSymbol BIGO_ONCLICK_SYMBOL;
  static final PairWithPosition BIGO_OPEN_S_LOC;
  static final PairWithPosition BIGO_OPEN_R_LOC;
  static final PairWithPosition BIGO_COMPARE_LOC;
  static final PairWithPosition BIGO_GET_LOC;
  static final FString BIGO_TYPE;
  static final SimpleSymbol BIGO_NAME_SYMBOL;
  static final FString BIGO_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT56_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT56_BG;
  static final SimpleSymbol VERTICAL_ARRANGEMENT56_NAME;
  static final FString VERTICAL_ARRANGEMENT56_TYPE_REPL;
  static final FString LABEL65_TYPE;
  static final SimpleSymbol LABEL65_NAME;
  static final FString LABEL65_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT29_TYPE;
  /**
   * Horizontal_Arrangement27, 28 and 29 all use -1020 for Height, while Horizontal_Arrangement11
   * and 12 use HEIGHT_50. The vertical arrangements inside those rows set Height to the value
   * named FILL_PARENT.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT29_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT29_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT29_NAME;
  static final FString HORIZONTAL_ARRANGEMENT29_TYPE_REPL;
  static final FString LABEL71_TYPE;
  static final SimpleSymbol LABEL71_NAME;
  static final FString LABEL71_TYPE_REPL;
  static final FString LABEL59_TYPE;
  static final SimpleSymbol LABEL59_NAME;
  static final FString LABEL59_TYPE_REPL;
  static final SimpleSymbol TUMBLR_ONCLICK_SYMBOL;
  static final PairWithPosition TUMBLR_OPEN_S_LOC;
  static final PairWithPosition TUMBLR_OPEN_R_LOC;
  static final PairWithPosition TUMBLR_COMPARE_LOC;
  static final PairWithPosition TUMBLR_GET_LOC;
  static final FString TUMBLR_TYPE;
  static final SimpleSymbol TUMBLR_NAME_SYMBOL;
  static final FString TUMBLR_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT54_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT54_BG;
  static final SimpleSymbol VERTICAL_ARRANGEMENT54_NAME;
  static final FString VERTICAL_ARRANGEMENT54_TYPE_REPL;
  static final FString LABEL70_TYPE;
  static final SimpleSymbol LABEL70_NAME;
  static final FString LABEL70_TYPE_REPL;
  static final FString LABEL58_TYPE;
  static final SimpleSymbol LABEL58_NAME;
  static final FString LABEL58_TYPE_REPL;
  static final SimpleSymbol PINTEREST_ONCLICK_SYMBOL;
  static final PairWithPosition PINTEREST_OPEN_S_LOC;
  static final PairWithPosition PINTEREST_OPEN_R_LOC;
  static final PairWithPosition PINTEREST_COMPARE_LOC;
  static final PairWithPosition PINTEREST_GET_LOC;
  static final FString PINTEREST_TYPE;
  static final SimpleSymbol PINTEREST_NAME_SYMBOL;
  static final FString PINTEREST_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT53_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT53_BG;
  static final SimpleSymbol VERTICAL_ARRANGEMENT53_NAME;
  static final FString VERTICAL_ARRANGEMENT53_TYPE_REPL;
  static final FString LABEL68_TYPE;
  static final SimpleSymbol LABEL68_NAME;
  static final FString LABEL68_TYPE_REPL;
  static final FString LABEL57_TYPE;
  static final SimpleSymbol LABEL57_NAME;
  static final FString LABEL57_TYPE_REPL;
  static final SimpleSymbol VK_ONCLICK_SYMBOL;
  static final PairWithPosition VK_OPEN_S_LOC;
  static final PairWithPosition VK_OPEN_R_LOC;
  static final PairWithPosition VK_COMPARE_LOC;
  static final PairWithPosition VK_GET_LOC;
  static final FString VK_TYPE;
  static final SimpleSymbol VK_NAME_SYMBOL;
  static final FString VK_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT52_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT52_BG;
  static final SimpleSymbol VERTICAL_ARRANGEMENT52_NAME;
  static final FString VERTICAL_ARRANGEMENT52_TYPE_REPL;
  static final FString LABEL66_TYPE;
  static final SimpleSymbol LABEL66_NAME;
  static final FString LABEL66_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT28_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT28_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT28_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT28_NAME;
  static final FString HORIZONTAL_ARRANGEMENT28_TYPE_REPL;
  static final FString LABEL73_TYPE;
  static final SimpleSymbol LABEL73_NAME;
  static final FString LABEL73_TYPE_REPL;
  static final FString LABEL56_TYPE;
  static final SimpleSymbol LABEL56_NAME;
  static final FString LABEL56_TYPE_REPL;
  static final SimpleSymbol INSTAGARM_ONCLICK_SYMBOL;
  static final PairWithPosition INSTAGARM_OPEN_S_LOC;
  static final PairWithPosition INSTAGARM_OPEN_R_LOC;
  static final PairWithPosition INSTAGARM_COMPARE_LOC;
  static final PairWithPosition INSTAGARM_GET_LOC;
  static final FString INSTAGARM_TYPE;
  static final SimpleSymbol INSTAGARM_NAME_SYMBOL;
  static final FString INSTAGARM_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT51_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT51_BG;
  static final SimpleSymbol VERTICAL_ARRANGEMENT51_NAME;
  static final FString VERTICAL_ARRANGEMENT51_TYPE_REPL;
  static final FString LABEL72_TYPE;
  static final SimpleSymbol LABEL72_NAME;
  static final FString LABEL72_TYPE_REPL;
  static final FString LABEL55_TYPE;
  static final SimpleSymbol LABEL55_NAME;
  static final FString LABEL55_TYPE_REPL;
  static final SimpleSymbol TWITTER_ONCLICK_SYMBOL;
  static final PairWithPosition TWITTER_OPEN_S_LOC;
  static final PairWithPosition TWITTER_OPEN_R_LOC;
  static final PairWithPosition TWITTER_COMPARE_LOC;
  static final PairWithPosition TWITTER_GET_LOC;
  static final FString TWITTER_TYPE;
  static final SimpleSymbol TWITTER_NAME_SYMBOL;
  static final FString TWITTER_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT50_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT50_BG;
  static final SimpleSymbol VERTICAL_ARRANGEMENT50_NAME;
  static final FString VERTICAL_ARRANGEMENT50_TYPE_REPL;
  static final FString LABEL69_TYPE;
  static final SimpleSymbol LABEL69_NAME;
  static final FString LABEL69_TYPE_REPL;
  static final FString LABEL54_TYPE;
  /**
   * Value 1 is set as TextAlignment only on the captions Label54, Label55, Label58 and Label61.
   * Label56, Label57, Label59 and Label74 leave TextAlignment unset and keep the Label default.
   */
  static final IntNum TEXT_ALIGN_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol LABEL54_NAME;
  static final FString LABEL54_TYPE_REPL;
  /**
   * One event name shared by all eight button registrations. The per-button symbols such as
   * FB$Click are the names the handler procedures are bound under.
   */
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol FB_ONCLICK_SYMBOL;
  static final PairWithPosition FB_OPEN_S_LOC;
  static final PairWithPosition FB_OPEN_R_LOC;
  static final PairWithPosition FB_COMPARE_LOC;
  static final PairWithPosition FB_GET_LOC;
  static final FString FB_TYPE;
  /**
   * Image property set on every button. Each button's Props body passes its own file name.
   */
  static final SimpleSymbol IMAGE_PROP;
  static final SimpleSymbol FB_NAME_SYMBOL;
  static final FString FB_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT49_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT49_BG;
  static final SimpleSymbol VERTICAL_ARRANGEMENT49_NAME;
  static final FString VERTICAL_ARRANGEMENT49_TYPE_REPL;
  static final FString LABEL67_TYPE;
  static final SimpleSymbol LABEL67_NAME;
  static final FString LABEL67_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT27_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT27_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT27_BG;
  /**
   * Value 3 is used for AlignHorizontal on Horizontal_Arrangement27 and on Vertical_Arrangement49,
   * 50, 52, 53, 54, 55 and 56. Horizontal_Arrangement28 and 29 and Vertical_Arrangement51 and 57
   * leave AlignHorizontal unset.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT27_NAME;
  static final FString HORIZONTAL_ARRANGEMENT27_TYPE_REPL;
  static final FString SOCIAL_MEDIA_TYPE;
  static final IntNum SOCIAL_MEDIA_BG;
  static final SimpleSymbol SOCIAL_MEDIA_NAME;
  static final FString SOCIAL_MEDIA_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT12_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL;
  static final FString TITLE_TYPE;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol TITLE_NAME;
  static final FString TITLE_TYPE_REPL_LABEL;
  static final FString LABEL20_TYPE;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROP;
  static final SimpleSymbol LABEL20_NAME;
  static final FString LABEL20_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  /**
   * Value -2, named FILL_PARENT. It is used for Width on every arrangement and button, and for
   * Height on SOCIAL_MEDIA, on the vertical arrangements and on the buttons.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum HEIGHT_50;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT11_BG;
  /**
   * Value 2 for AlignVertical. Only Horizontal_Arrangement11 sets AlignVertical.
   */
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  static final SimpleSymbol SOCIAL_INITIALIZE_SYMBOL;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final PairWithPosition WALLPAPER_VALUE_LOC;
  static final PairWithPosition WALLPAPER_COMPARE_LOC;
  static final PairWithPosition WALLPAPER_GET_LOC;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol TINY_DB1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SPLASH_ENABLED_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  /**
   * The three colour constants and the background colour are built in the static initializer from
   * two-word arrays, so each is positive even though its low word is written as a negative int.
   */
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Name of the global variable that $define pairs with nullValueThunk. run adds no global
   * variables, so this is the only entry $define evaluates.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_METHOD;
  /**
   * The screen symbol. It is the container name for top-level components, the key under which
   * $define binds this form, and the base of both environment names.
   */
  static final SimpleSymbol SCREEN_NAME;

  /**
   * Debug flag; run sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null, and on the non-REPL path $define fills each one
   * through SlotSet, using the component symbol as the field name. A field name must therefore
   * equal its symbol string exactly, for example AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public Button BIGO;
  public Button FB;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public Button INSTAGARM;
  public Label Label20;
  public Label Label54;
  public Label Label55;
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label61;
  public Label Label62;
  public Label Label63;
  public Label Label64;
  public Label Label65;
  public Label Label66;
  public Label Label67;
  public Label Label68;
  public Label Label69;
  public Label Label70;
  public Label Label71;
  public Label Label72;
  public Label Label73;
  public Label Label74;
  public Button PINTEREST;
  public Button Qu;
  public VerticalScrollArrangement SOCIAL_MEDIA;
  public Button TUMBLR;
  public Button TWITTER;
  public TinyDB Tiny_DB1;
  public Label Title;
  public Button VK;
  public VerticalArrangement Vertical_Arrangement49;
  public VerticalArrangement Vertical_Arrangement50;
  public VerticalArrangement Vertical_Arrangement51;
  public VerticalArrangement Vertical_Arrangement52;
  public VerticalArrangement Vertical_Arrangement53;
  public VerticalArrangement Vertical_Arrangement54;
  public VerticalArrangement Vertical_Arrangement55;
  public VerticalArrangement Vertical_Arrangement56;
  public VerticalArrangement Vertical_Arrangement57;
  /**
   * run builds these lists by consing onto the front, so they hold their entries newest first.
   * $define reverses the components, global-vars and after-creation lists before use, but walks
   * events-to-register as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the screen. It maps symbols to components, to this form and to event
   * handler procedures; the lookup helpers return Boolean.FALSE when a name is absent.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named SOCIAL-global-vars by run, that receives global variable values in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose this instance's methods to Scheme code. The constructor creates
   * them. The handler ones are the values bound in the form environment and later applied by
   * dispatchEvent.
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
  public final ModuleMethod SOCIAL$Initialize;
  public final ModuleMethod FB$Click;
  public final ModuleMethod TWITTER$Click;
  public final ModuleMethod INSTAGARM$Click;
  public final ModuleMethod VK$Click;
  public final ModuleMethod PINTEREST$Click;
  public final ModuleMethod TUMBLR$Click;
  public final ModuleMethod BIGO$Click;
  public final ModuleMethod Qu$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // Each symbol is passed through readResolve, which returns the interned symbol of that name.
      // These constants are therefore the same objects as symbols made elsewhere from the same
      // strings, such as those string->symbol produces in dispatchEvent.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // The TinyDB class name appears twice as distinct objects, once for each creation path in
      // run.
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      ADMOB_BANNER1_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_ADLOADED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADUNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      LABEL64_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL64_NAME = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
      LABEL64_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT57_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Same background number as every other arrangement; set later with type number.
      VERTICAL_ARRANGEMENT57_BG = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT57_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement57").readResolve();
      VERTICAL_ARRANGEMENT57_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL63_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL63_NAME = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
      LABEL63_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL74_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL74_NAME = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
      LABEL74_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      QU_ONCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Qu$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The two numbers record where in the source each type was written. The list itself is (text
      // any): the open-screen call takes a text screen name and a start value of any type.
      QU_OPEN_S_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1860023),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1860017);
      QU_OPEN_R_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1859868),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1859862);
      // (any any) is the type list for the two-argument not-equal comparison.
      QU_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1859749),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1859744);
      // (text any) is the type list for TinyDB GetValue: a text tag and a default of any type.
      QU_GET_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1859733),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1859727);
      QU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      QU_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Qu").readResolve();
      QU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT55_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT55_BG = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT55_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement55").readResolve();
      VERTICAL_ARRANGEMENT55_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL62_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL62_NAME = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
      LABEL62_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL61_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL61_NAME = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
      LABEL61_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BIGO_ONCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BIGO$Click").readResolve();
      BIGO_OPEN_S_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1679798),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1679792);
      BIGO_OPEN_R_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1679643),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1679637);
      BIGO_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1679524),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1679519);
      BIGO_GET_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1679508),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1679502);
      BIGO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BIGO_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("BIGO").readResolve();
      BIGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT56_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT56_BG = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT56_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement56").readResolve();
      VERTICAL_ARRANGEMENT56_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL65_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL65_NAME = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
      LABEL65_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same row height value as Horizontal_Arrangement27 and 28.
      HORIZONTAL_ARRANGEMENT29_HEIGHT = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT29_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT29_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      HORIZONTAL_ARRANGEMENT29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL71_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL71_NAME = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
      LABEL71_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL59_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL59_NAME = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
      LABEL59_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TUMBLR_ONCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TUMBLR$Click").readResolve();
      TUMBLR_OPEN_S_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1442232),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1442226);
      TUMBLR_OPEN_R_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1442077),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1442071);
      TUMBLR_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1441958),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1441953);
      TUMBLR_GET_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1441942),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1441936);
      TUMBLR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TUMBLR_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("TUMBLR").readResolve();
      TUMBLR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT54_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT54_BG = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT54_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement54").readResolve();
      VERTICAL_ARRANGEMENT54_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL70_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL70_NAME = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
      LABEL70_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL58_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL58_NAME = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
      LABEL58_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PINTEREST_ONCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PINTEREST$Click").readResolve();
      PINTEREST_OPEN_S_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1262011),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1262005);
      PINTEREST_OPEN_R_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1261856),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1261850);
      PINTEREST_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1261737),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1261732);
      PINTEREST_GET_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1261721),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1261715);
      PINTEREST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PINTEREST_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("PINTEREST").readResolve();
      PINTEREST_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT53_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT53_BG = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT53_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement53").readResolve();
      VERTICAL_ARRANGEMENT53_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL68_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL68_NAME = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
      LABEL68_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL57_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL57_NAME = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
      LABEL57_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VK_ONCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("VK$Click").readResolve();
      VK_OPEN_S_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1089972),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1089966);
      VK_OPEN_R_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1089817),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1089811);
      VK_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1089698),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1089693);
      VK_GET_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1089682),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          1089676);
      VK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VK_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VK").readResolve();
      VK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT52_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT52_BG = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT52_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement52").readResolve();
      VERTICAL_ARRANGEMENT52_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL66_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL66_NAME = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
      LABEL66_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT28_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT28_HEIGHT = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT28_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT28_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
      HORIZONTAL_ARRANGEMENT28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL73_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL73_NAME = (SimpleSymbol) new SimpleSymbol("Label73").readResolve();
      LABEL73_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL56_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL56_NAME = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
      LABEL56_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INSTAGARM_ONCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("INSTAGARM$Click").readResolve();
      INSTAGARM_OPEN_S_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          852411),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          852405);
      INSTAGARM_OPEN_R_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          852256),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          852250);
      INSTAGARM_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          852137),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          852132);
      INSTAGARM_GET_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          852121),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          852115);
      INSTAGARM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INSTAGARM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("INSTAGARM").readResolve();
      INSTAGARM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT51_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT51_BG = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT51_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement51").readResolve();
      VERTICAL_ARRANGEMENT51_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL72_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL72_NAME = (SimpleSymbol) new SimpleSymbol("Label72").readResolve();
      LABEL72_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL55_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL55_NAME = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
      LABEL55_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TWITTER_ONCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TWITTER$Click").readResolve();
      TWITTER_OPEN_S_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          680377),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          680371);
      TWITTER_OPEN_R_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          680222),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          680216);
      TWITTER_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          680103),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          680098);
      TWITTER_GET_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          680087),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          680081);
      TWITTER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TWITTER_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("TWITTER").readResolve();
      TWITTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT50_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT50_BG = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT50_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement50").readResolve();
      VERTICAL_ARRANGEMENT50_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL69_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL69_NAME = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
      LABEL69_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL54_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Shared TextAlignment value for the captions that set one.
      TEXT_ALIGN_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL54_NAME = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
      LABEL54_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FB_ONCLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("FB$Click").readResolve();
      FB_OPEN_S_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          500154),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          500148);
      FB_OPEN_R_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          499999),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          499993);
      FB_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          499880),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          499875);
      FB_GET_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          499864),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          499858);
      FB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FB_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("FB").readResolve();
      FB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT49_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT49_BG = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT49_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement49").readResolve();
      VERTICAL_ARRANGEMENT49_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL67_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL67_NAME = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
      LABEL67_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT27_HEIGHT = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT27_BG = IntNum.make(16777215);
      // Shared by one row and seven columns for AlignHorizontal.
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT27_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
      HORIZONTAL_ARRANGEMENT27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SOCIAL_MEDIA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SOCIAL_MEDIA_BG = IntNum.make(16777215);
      SOCIAL_MEDIA_NAME = (SimpleSymbol) new SimpleSymbol("SOCIAL_MEDIA").readResolve();
      SOCIAL_MEDIA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_BG = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TITLE_FONT_SIZE = IntNum.make(25);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_TYPE_REPL_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_TYPEFACE_IMPORT_PROP = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      LABEL20_NAME = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The value named FILL_PARENT, used for both Width and Height throughout.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Fixed Height for the two top rows, Horizontal_Arrangement11 and Horizontal_Arrangement12.
      HEIGHT_50 = IntNum.make(50);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT11_BG = IntNum.make(16777215);
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SOCIAL_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("SOCIAL$Initialize").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      WALLPAPER_VALUE_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          94534),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          94528);
      WALLPAPER_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          94377),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          94372);
      WALLPAPER_GET_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          94361),
          "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/SOCIAL.yail",
          94355);
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Two-word array, low word first. The zero high word keeps the IntNum positive, so the low
      // word is read as an unsigned 32-bit pattern: the word -16777216 becomes 4278190080.
      // IntNum.make(int) with the same word would give a negative number.
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -16777216;
      PRIMARY_COLOR_DARK = IntNum.make(primaryDarkWords);
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Same two-word construction; PrimaryColor, BackgroundColor and AccentColor all start from
      // the word -11751600.
      int[] primaryWords = new int[2];
      primaryWords[0] = -11751600;
      PRIMARY_COLOR = IntNum.make(primaryWords);
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -11751600;
      BACKGROUND_COLOR = IntNum.make(backgroundWords);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentWords = new int[2];
      accentWords[0] = -11751600;
      ACCENT_COLOR = IntNum.make(accentWords);
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The symbol name contains asterisks as it stands; it must match the global variable name
      // the runtime reads.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("SOCIAL").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the screen description. It resets the lists and environments, then walks the components
   * in tree order. In REPL mode each component is created at once with addComponentWithinRepl and
   * the result is written to the context's consumer; otherwise it is queued with addToComponents
   * for $define. A component must be added after its container, because $define creates components
   * in this order and looks each container up by symbol.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name, SOCIAL. The global one appends
    // -global-vars, giving SOCIAL-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    SOCIAL = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // Empty lists for the add-to helpers below to cons onto.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same ten screen-property calls as formPropsThunkBody, applied immediately. Only the
      // last call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROP, "Smart_App_360", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE_PROP, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Wrapped in a Promise so that $define can force it once, after every component exists and
      // the global variables are set.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the screen's Initialize handler under SOCIAL$Initialize, the name lookupHandler
      // later builds from SOCIAL and Initialize.
      runtime.addToCurrentFormEnvironment(SOCIAL_INITIALIZE_SYMBOL, SOCIAL$Initialize);
    } else {
      addToFormEnvironment(SOCIAL_INITIALIZE_SYMBOL, SOCIAL$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime's current form is registered directly. Otherwise the pair (SOCIAL
      // . Initialize) waits in events-to-register until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOCIAL", "Initialize");
    } else {
      addToEvents(SCREEN_NAME, INITIALIZE_EVENT_SYMBOL);
    }
    // The field is cleared first; on the non-REPL path $define later stores the created
    // Horizontal_Arrangement11 here.
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level row placed directly in the screen. Label20 and Title, added next, go inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11InitRepl), result);
    } else {
      addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11Init);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL20_TYPE_REPL, LABEL20_NAME, label20InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL20_TYPE, LABEL20_NAME, label20Init);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, TITLE_TYPE_REPL_LABEL, TITLE_NAME, titleInitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, TITLE_TYPE, TITLE_NAME, titleInit);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12InitRepl), result);
    } else {
      addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12Init);
    }
    // SOCIAL_MEDIA is the scrolling container. The three button rows Horizontal_Arrangement27, 28
    // and 29 are added into it.
    SOCIAL_MEDIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SOCIAL_MEDIA_TYPE_REPL, SOCIAL_MEDIA_NAME, socialMediaInitRepl), result);
    } else {
      addToComponents(SCREEN_NAME, SOCIAL_MEDIA_TYPE, SOCIAL_MEDIA_NAME, socialMediaInit);
    }
    Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SOCIAL_MEDIA_NAME, HORIZONTAL_ARRANGEMENT27_TYPE_REPL, HORIZONTAL_ARRANGEMENT27_NAME, horizontalArrangement27InitRepl), result);
    } else {
      addToComponents(SOCIAL_MEDIA_NAME, HORIZONTAL_ARRANGEMENT27_TYPE, HORIZONTAL_ARRANGEMENT27_NAME, horizontalArrangement27Init);
    }
    Label67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label67 gets Boolean.FALSE instead of an init thunk, so $define skips it in the property
      // pass and it keeps default properties. The same holds for the other labels placed between
      // the button columns: Label69, 72, 73, 66, 68, 70, 71, 65, 62, 63 and 64.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27_NAME, LABEL67_TYPE_REPL, LABEL67_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT27_NAME, LABEL67_TYPE, LABEL67_NAME, Boolean.FALSE);
    }
    Vertical_Arrangement49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button sits in its own vertical arrangement together with its caption label; here FB
      // and Label54 go in Vertical_Arrangement49.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27_NAME, VERTICAL_ARRANGEMENT49_TYPE_REPL, VERTICAL_ARRANGEMENT49_NAME, verticalArrangement49InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT27_NAME, VERTICAL_ARRANGEMENT49_TYPE, VERTICAL_ARRANGEMENT49_NAME, verticalArrangement49Init);
    }
    FB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT49_NAME, FB_TYPE_REPL, FB_NAME_SYMBOL, fbInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT49_NAME, FB_TYPE, FB_NAME_SYMBOL, fbInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FB$Click is bound under FB_ONCLICK_SYMBOL, so dispatchEvent can reach it through
      // lookupHandler("FB", "Click").
      runtime.addToCurrentFormEnvironment(FB_ONCLICK_SYMBOL, FB$Click);
    } else {
      addToFormEnvironment(FB_ONCLICK_SYMBOL, FB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The strings passed here must equal the component's symbol name and the event name, because
      // dispatchEvent turns them back into symbols for lookup.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB", "Click");
    } else {
      addToEvents(FB_NAME_SYMBOL, CLICK_EVENT_SYMBOL);
    }
    // Caption under FB, added to the same column after the button.
    Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT49_NAME, LABEL54_TYPE_REPL, LABEL54_NAME, label54InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT49_NAME, LABEL54_TYPE, LABEL54_NAME, label54Init);
    }
    Label69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27_NAME, LABEL69_TYPE_REPL, LABEL69_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT27_NAME, LABEL69_TYPE, LABEL69_NAME, Boolean.FALSE);
    }
    Vertical_Arrangement50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second column of the first row, holding TWITTER over Label55.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27_NAME, VERTICAL_ARRANGEMENT50_TYPE_REPL, VERTICAL_ARRANGEMENT50_NAME, verticalArrangement50InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT27_NAME, VERTICAL_ARRANGEMENT50_TYPE, VERTICAL_ARRANGEMENT50_NAME, verticalArrangement50Init);
    }
    TWITTER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT50_NAME, TWITTER_TYPE_REPL, TWITTER_NAME_SYMBOL, twitterInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT50_NAME, TWITTER_TYPE, TWITTER_NAME_SYMBOL, twitterInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TWITTER_ONCLICK_SYMBOL, TWITTER$Click);
    } else {
      addToFormEnvironment(TWITTER_ONCLICK_SYMBOL, TWITTER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITTER", "Click");
    } else {
      addToEvents(TWITTER_NAME_SYMBOL, CLICK_EVENT_SYMBOL);
    }
    Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT50_NAME, LABEL55_TYPE_REPL, LABEL55_NAME, label55InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT50_NAME, LABEL55_TYPE, LABEL55_NAME, label55Init);
    }
    Label72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27_NAME, LABEL72_TYPE_REPL, LABEL72_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT27_NAME, LABEL72_TYPE, LABEL72_NAME, Boolean.FALSE);
    }
    Vertical_Arrangement51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third column of the first row, holding INSTAGARM over Label56.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27_NAME, VERTICAL_ARRANGEMENT51_TYPE_REPL, VERTICAL_ARRANGEMENT51_NAME, verticalArrangement51InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT27_NAME, VERTICAL_ARRANGEMENT51_TYPE, VERTICAL_ARRANGEMENT51_NAME, verticalArrangement51Init);
    }
    INSTAGARM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT51_NAME, INSTAGARM_TYPE_REPL, INSTAGARM_NAME_SYMBOL, instagarmInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT51_NAME, INSTAGARM_TYPE, INSTAGARM_NAME_SYMBOL, instagarmInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INSTAGARM_ONCLICK_SYMBOL, INSTAGARM$Click);
    } else {
      addToFormEnvironment(INSTAGARM_ONCLICK_SYMBOL, INSTAGARM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGARM", "Click");
    } else {
      addToEvents(INSTAGARM_NAME_SYMBOL, CLICK_EVENT_SYMBOL);
    }
    Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT51_NAME, LABEL56_TYPE_REPL, LABEL56_NAME, label56InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT51_NAME, LABEL56_TYPE, LABEL56_NAME, label56Init);
    }
    Label73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27_NAME, LABEL73_TYPE_REPL, LABEL73_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT27_NAME, LABEL73_TYPE, LABEL73_NAME, Boolean.FALSE);
    }
    Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, holding the VK, PINTEREST and TUMBLR columns with spacer labels between them.
      Values.writeValues(runtime.addComponentWithinRepl(SOCIAL_MEDIA_NAME, HORIZONTAL_ARRANGEMENT28_TYPE_REPL, HORIZONTAL_ARRANGEMENT28_NAME, horizontalArrangement28InitRepl), result);
    } else {
      addToComponents(SOCIAL_MEDIA_NAME, HORIZONTAL_ARRANGEMENT28_TYPE, HORIZONTAL_ARRANGEMENT28_NAME, horizontalArrangement28Init);
    }
    Label66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28_NAME, LABEL66_TYPE_REPL, LABEL66_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28_NAME, LABEL66_TYPE, LABEL66_NAME, Boolean.FALSE);
    }
    Vertical_Arrangement52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28_NAME, VERTICAL_ARRANGEMENT52_TYPE_REPL, VERTICAL_ARRANGEMENT52_NAME, verticalArrangement52InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28_NAME, VERTICAL_ARRANGEMENT52_TYPE, VERTICAL_ARRANGEMENT52_NAME, verticalArrangement52Init);
    }
    VK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT52_NAME, VK_TYPE_REPL, VK_NAME_SYMBOL, vkInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT52_NAME, VK_TYPE, VK_NAME_SYMBOL, vkInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VK_ONCLICK_SYMBOL, VK$Click);
    } else {
      addToFormEnvironment(VK_ONCLICK_SYMBOL, VK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VK", "Click");
    } else {
      addToEvents(VK_NAME_SYMBOL, CLICK_EVENT_SYMBOL);
    }
    Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT52_NAME, LABEL57_TYPE_REPL, LABEL57_NAME, label57InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT52_NAME, LABEL57_TYPE, LABEL57_NAME, label57Init);
    }
    Label68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28_NAME, LABEL68_TYPE_REPL, LABEL68_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28_NAME, LABEL68_TYPE, LABEL68_NAME, Boolean.FALSE);
    }
    Vertical_Arrangement53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28_NAME, VERTICAL_ARRANGEMENT53_TYPE_REPL, VERTICAL_ARRANGEMENT53_NAME, verticalArrangement53InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28_NAME, VERTICAL_ARRANGEMENT53_TYPE, VERTICAL_ARRANGEMENT53_NAME, verticalArrangement53Init);
    }
    PINTEREST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT53_NAME, PINTEREST_TYPE_REPL, PINTEREST_NAME_SYMBOL, pinterestInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT53_NAME, PINTEREST_TYPE, PINTEREST_NAME_SYMBOL, pinterestInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PINTEREST_ONCLICK_SYMBOL, PINTEREST$Click);
    } else {
      addToFormEnvironment(PINTEREST_ONCLICK_SYMBOL, PINTEREST$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PINTEREST", "Click");
    } else {
      addToEvents(PINTEREST_NAME_SYMBOL, CLICK_EVENT_SYMBOL);
    }
    Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT53_NAME, LABEL58_TYPE_REPL, LABEL58_NAME, label58InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT53_NAME, LABEL58_TYPE, LABEL58_NAME, label58Init);
    }
    Label70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28_NAME, LABEL70_TYPE_REPL, LABEL70_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28_NAME, LABEL70_TYPE, LABEL70_NAME, Boolean.FALSE);
    }
    Vertical_Arrangement54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28_NAME, VERTICAL_ARRANGEMENT54_TYPE_REPL, VERTICAL_ARRANGEMENT54_NAME, verticalArrangement54InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28_NAME, VERTICAL_ARRANGEMENT54_TYPE, VERTICAL_ARRANGEMENT54_NAME, verticalArrangement54Init);
    }
    TUMBLR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT54_NAME, TUMBLR_TYPE_REPL, TUMBLR_NAME_SYMBOL, tumblrInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT54_NAME, TUMBLR_TYPE, TUMBLR_NAME_SYMBOL, tumblrInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TUMBLR_ONCLICK_SYMBOL, TUMBLR$Click);
    } else {
      addToFormEnvironment(TUMBLR_ONCLICK_SYMBOL, TUMBLR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TUMBLR", "Click");
    } else {
      addToEvents(TUMBLR_NAME_SYMBOL, CLICK_EVENT_SYMBOL);
    }
    Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT54_NAME, LABEL59_TYPE_REPL, LABEL59_NAME, label59InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT54_NAME, LABEL59_TYPE, LABEL59_NAME, label59Init);
    }
    Label71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28_NAME, LABEL71_TYPE_REPL, LABEL71_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT28_NAME, LABEL71_TYPE, LABEL71_NAME, Boolean.FALSE);
    }
    Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row, holding the BIGO and Qu columns. Vertical_Arrangement57, added later in this
      // row, is given no children.
      Values.writeValues(runtime.addComponentWithinRepl(SOCIAL_MEDIA_NAME, HORIZONTAL_ARRANGEMENT29_TYPE_REPL, HORIZONTAL_ARRANGEMENT29_NAME, horizontalArrangement29InitRepl), result);
    } else {
      addToComponents(SOCIAL_MEDIA_NAME, HORIZONTAL_ARRANGEMENT29_TYPE, HORIZONTAL_ARRANGEMENT29_NAME, horizontalArrangement29Init);
    }
    Label65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29_NAME, LABEL65_TYPE_REPL, LABEL65_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT29_NAME, LABEL65_TYPE, LABEL65_NAME, Boolean.FALSE);
    }
    Vertical_Arrangement56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29_NAME, VERTICAL_ARRANGEMENT56_TYPE_REPL, VERTICAL_ARRANGEMENT56_NAME, verticalArrangement56InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT29_NAME, VERTICAL_ARRANGEMENT56_TYPE, VERTICAL_ARRANGEMENT56_NAME, verticalArrangement56Init);
    }
    BIGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT56_NAME, BIGO_TYPE_REPL, BIGO_NAME_SYMBOL, bigoInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT56_NAME, BIGO_TYPE, BIGO_NAME_SYMBOL, bigoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BIGO_ONCLICK_SYMBOL, BIGO$Click);
    } else {
      addToFormEnvironment(BIGO_ONCLICK_SYMBOL, BIGO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BIGO", "Click");
    } else {
      addToEvents(BIGO_NAME_SYMBOL, CLICK_EVENT_SYMBOL);
    }
    Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT56_NAME, LABEL61_TYPE_REPL, LABEL61_NAME, label61InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT56_NAME, LABEL61_TYPE, LABEL61_NAME, label61Init);
    }
    Label62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29_NAME, LABEL62_TYPE_REPL, LABEL62_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT29_NAME, LABEL62_TYPE, LABEL62_NAME, Boolean.FALSE);
    }
    Vertical_Arrangement55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29_NAME, VERTICAL_ARRANGEMENT55_TYPE_REPL, VERTICAL_ARRANGEMENT55_NAME, verticalArrangement55InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT29_NAME, VERTICAL_ARRANGEMENT55_TYPE, VERTICAL_ARRANGEMENT55_NAME, verticalArrangement55Init);
    }
    Qu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT55_NAME, QU_TYPE_REPL, QU_NAME_SYMBOL, quInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT55_NAME, QU_TYPE, QU_NAME_SYMBOL, quInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QU_ONCLICK_SYMBOL, Qu$Click);
    } else {
      addToFormEnvironment(QU_ONCLICK_SYMBOL, Qu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Qu", "Click");
    } else {
      addToEvents(QU_NAME_SYMBOL, CLICK_EVENT_SYMBOL);
    }
    Label74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT55_NAME, LABEL74_TYPE_REPL, LABEL74_NAME, label74InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT55_NAME, LABEL74_TYPE, LABEL74_NAME, label74Init);
    }
    Label63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29_NAME, LABEL63_TYPE_REPL, LABEL63_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT29_NAME, LABEL63_TYPE, LABEL63_NAME, Boolean.FALSE);
    }
    Vertical_Arrangement57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29_NAME, VERTICAL_ARRANGEMENT57_TYPE_REPL, VERTICAL_ARRANGEMENT57_NAME, verticalArrangement57InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT29_NAME, VERTICAL_ARRANGEMENT57_TYPE, VERTICAL_ARRANGEMENT57_NAME, verticalArrangement57Init);
    }
    Label64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29_NAME, LABEL64_TYPE_REPL, LABEL64_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT29_NAME, LABEL64_TYPE, LABEL64_NAME, Boolean.FALSE);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is a direct child of the screen, added after SOCIAL_MEDIA and its contents.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_NAME, adMobBanner1InitRepl), result);
    } else {
      addToComponents(SCREEN_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner handler is bound under the combined name AdMob_Banner1$AdLoaded, while the
      // event is registered with the bare AdLoaded.
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_EVENT_SYMBOL, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_ADLOADED_EVENT_SYMBOL, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, ADMOB_BANNER1_ADLOADED_SYMBOL);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 has no init thunk. SOCIAL$Initialize and every Click handler call it through the
      // symbol Tiny_DB1.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TINY_DB1_TYPE_REPL, TINY_DB1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN_NAME, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE);
    }
    // Called last, after every component and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's ten designer properties, all on SCREEN_NAME, and returns the result of
   * the last setter. SOCIAL$Initialize may later replace the BackgroundImage set here with a
   * stored WALLPAPER value.
   */
  static Object formPropsThunkBody() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROP, "Smart_App_360", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE_PROP, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the screen's Initialize event. If TinyDB key WALLPAPER holds anything other than
   * the empty string, that value becomes the screen's BackgroundImage; then the handler asks the
   * banner to load an ad. Because the empty string is also the GetValue default, an unset key and
   * a stored empty string behave the same.
   */
  public Object SOCIAL$Initialize() throws Throwable {
    // Every handler in this class starts with this call, before any component call by name.
    runtime.setThisForm();
    // Not-equal test with types (any any). Any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("WALLPAPER", ""), WALLPAPER_GET_LOC), ""),
        WALLPAPER_COMPARE_LOC, "=") != Boolean.FALSE) {
      // The value is read a second time for the assignment rather than reused from the test.
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE_PROP,
          runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("WALLPAPER", ""), WALLPAPER_VALUE_LOC), TYPE_TEXT);
    }
    // LoadAd takes no arguments, so both the argument list and the type list are empty. Its result
    // is the handler's return value, and AdMob_Banner1$AdLoaded shows the banner once an ad
    // arrives.
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the title row's AlignVertical, background, Height 50 and Width. The body is identical to
   * horizontalArrangement11Props, so edits to one should be mirrored in the other.
   */
  static Object horizontalArrangement11PropsRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT11_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROP, HEIGHT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of the method above; it returns the Width setter's result.
   */
  static Object horizontalArrangement11Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT11_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROP, HEIGHT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label20 gets only a font, orbitron-black.ttf; its Text keeps the Label default.
   */
  static Object label20PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
  }

  /**
   * Same single font setting as label20PropsRepl.
   */
  static Object label20Props() {
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
  }

  /**
   * Title shows SOCIAL MEDIA in bold at size 25 with the orbitron-black.ttf font, the same font
   * file used by every caption.
   */
  static Object titlePropsRepl() {
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_SIZE_PROP, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT_PROP, "SOCIAL MEDIA", TYPE_TEXT);
  }

  /**
   * Twin of titlePropsRepl; it returns the Text setter's result.
   */
  static Object titleProps() {
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_SIZE_PROP, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT_PROP, "SOCIAL MEDIA", TYPE_TEXT);
  }

  /**
   * The second top row has no children; only its background, Height 50 and Width are set.
   */
  static Object horizontalArrangement12PropsRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT12_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROP, HEIGHT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same three settings as horizontalArrangement12PropsRepl.
   */
  static Object horizontalArrangement12Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT12_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROP, HEIGHT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The scrolling container sets both dimensions to FILL_PARENT, unlike the fixed-height top rows.
   */
  static Object socialMediaPropsRepl() {
    runtime.setAndCoerceProperty$Ex(SOCIAL_MEDIA_NAME, BACKGROUND_COLOR_PROP, SOCIAL_MEDIA_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SOCIAL_MEDIA_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SOCIAL_MEDIA_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of socialMediaPropsRepl.
   */
  static Object socialMediaProps() {
    runtime.setAndCoerceProperty$Ex(SOCIAL_MEDIA_NAME, BACKGROUND_COLOR_PROP, SOCIAL_MEDIA_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SOCIAL_MEDIA_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SOCIAL_MEDIA_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * First button row: AlignHorizontal 3, the shared background, Height -1020 and Width
   * FILL_PARENT.
   */
  static Object horizontalArrangement27PropsRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT27_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT27_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of horizontalArrangement27PropsRepl; the other two rows set no AlignHorizontal.
   */
  static Object horizontalArrangement27Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT27_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT27_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Column for FB and Label54: AlignHorizontal 3, background, and both dimensions FILL_PARENT.
   */
  static Object verticalArrangement49PropsRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT49_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT49_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT49_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT49_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT49_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of verticalArrangement49PropsRepl.
   */
  static Object verticalArrangement49Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT49_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT49_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT49_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT49_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT49_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * FB fills its column in both directions and shows fb~2.png. Height and Width are set before
   * Image, and only the Image call's result is returned.
   */
  static Object fbPropsRepl() {
    runtime.setAndCoerceProperty$Ex(FB_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FB_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FB_NAME_SYMBOL, IMAGE_PROP, "fb~2.png", TYPE_TEXT);
  }

  /**
   * Twin of fbPropsRepl.
   */
  static Object fbProps() {
    runtime.setAndCoerceProperty$Ex(FB_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FB_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FB_NAME_SYMBOL, IMAGE_PROP, "fb~2.png", TYPE_TEXT);
  }

  /**
   * Click handler for FB. It reads TinyDB key FACEBOOK with default "" and, if the result is not
   * the empty string, opens screen Web with start value R1001; otherwise it opens Web with S1001.
   * Example: with nothing stored under FACEBOOK, GetValue returns "", the test is false, and Web
   * starts with S1001. The numbers R1001 and S1001 must stay in step with how the Web screen reads
   * its start value.
   */
  public Object FB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("FACEBOOK", ""), FB_GET_LOC), ""),
        FB_COMPARE_LOC, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "R1001"), FB_OPEN_R_LOC, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "S1001"), FB_OPEN_S_LOC, "open another screen with start value");
  }

  /**
   * FACEBOOK caption under FB: bold, orbitron-black.ttf, TextAlignment 1.
   */
  static Object label54PropsRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, TEXT_PROP, "FACEBOOK", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL54_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Twin of label54PropsRepl; it returns the TextAlignment setter's result.
   */
  static Object label54Props() {
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, TEXT_PROP, "FACEBOOK", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL54_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Column for TWITTER and Label55, with the same four settings as Vertical_Arrangement49.
   */
  static Object verticalArrangement50PropsRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT50_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of verticalArrangement50PropsRepl.
   */
  static Object verticalArrangement50Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT50_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT50_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * TWITTER fills its column and shows ttr.png.
   */
  static Object twitterPropsRepl() {
    runtime.setAndCoerceProperty$Ex(TWITTER_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TWITTER_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TWITTER_NAME_SYMBOL, IMAGE_PROP, "ttr.png", TYPE_TEXT);
  }

  /**
   * Twin of twitterPropsRepl.
   */
  static Object twitterProps() {
    runtime.setAndCoerceProperty$Ex(TWITTER_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TWITTER_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TWITTER_NAME_SYMBOL, IMAGE_PROP, "ttr.png", TYPE_TEXT);
  }

  /**
   * Same pattern as FB$Click, but with TinyDB key TWITTER and the codes R1002 for a non-empty
   * stored value and S1002 for an empty or missing one. The key string must match whatever stores
   * the value; any other key reads back the default "" and leads to S1002.
   */
  public Object TWITTER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("TWITTER", ""), TWITTER_GET_LOC), ""),
        TWITTER_COMPARE_LOC, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "R1002"), TWITTER_OPEN_R_LOC, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "S1002"), TWITTER_OPEN_S_LOC, "open another screen with start value");
  }

  /**
   * TWITTER caption: bold, orbitron-black.ttf, centred with TextAlignment 1.
   */
  static Object label55PropsRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL55_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL55_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL55_NAME, TEXT_PROP, "TWITTER", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL55_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Twin of label55PropsRepl.
   */
  static Object label55Props() {
    runtime.setAndCoerceProperty$Ex(LABEL55_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL55_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL55_NAME, TEXT_PROP, "TWITTER", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL55_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Column for INSTAGARM and Label56. Unlike its neighbours it sets no AlignHorizontal, only the
   * background and both dimensions.
   */
  static Object verticalArrangement51PropsRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT51_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT51_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT51_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT51_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of verticalArrangement51PropsRepl, also without AlignHorizontal.
   */
  static Object verticalArrangement51Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT51_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT51_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT51_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT51_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * INSTAGARM fills its column and shows indt.jpeg.
   */
  static Object instagarmPropsRepl() {
    runtime.setAndCoerceProperty$Ex(INSTAGARM_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INSTAGARM_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INSTAGARM_NAME_SYMBOL, IMAGE_PROP, "indt.jpeg", TYPE_TEXT);
  }

  /**
   * Twin of instagarmPropsRepl.
   */
  static Object instagarmProps() {
    runtime.setAndCoerceProperty$Ex(INSTAGARM_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INSTAGARM_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INSTAGARM_NAME_SYMBOL, IMAGE_PROP, "indt.jpeg", TYPE_TEXT);
  }

  /**
   * Reads TinyDB key INSTAGARM, which matches the component name rather than the caption text
   * INSTAGRAM. A non-empty value opens Web with R1003; otherwise Web opens with S1003.
   */
  public Object INSTAGARM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("INSTAGARM", ""), INSTAGARM_GET_LOC), ""),
        INSTAGARM_COMPARE_LOC, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "R1003"), INSTAGARM_OPEN_R_LOC, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "S1003"), INSTAGARM_OPEN_S_LOC, "open another screen with start value");
  }

  /**
   * INSTAGRAM caption: bold with the shared font, but no TextAlignment, so it keeps the Label
   * default.
   */
  static Object label56PropsRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL56_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL56_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL56_NAME, TEXT_PROP, "INSTAGRAM", TYPE_TEXT);
  }

  /**
   * Twin of label56PropsRepl; it returns the Text setter's result.
   */
  static Object label56Props() {
    runtime.setAndCoerceProperty$Ex(LABEL56_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL56_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL56_NAME, TEXT_PROP, "INSTAGRAM", TYPE_TEXT);
  }

  /**
   * Second button row: background, Height -1020 and Width FILL_PARENT, with no AlignHorizontal.
   */
  static Object horizontalArrangement28PropsRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT28_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT28_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of horizontalArrangement28PropsRepl.
   */
  static Object horizontalArrangement28Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT28_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT28_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Column for VK and Label57 with AlignHorizontal 3.
   */
  static Object verticalArrangement52PropsRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT52_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT52_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT52_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT52_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT52_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of verticalArrangement52PropsRepl.
   */
  static Object verticalArrangement52Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT52_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT52_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT52_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT52_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT52_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * VK fills its column and shows vk.png.
   */
  static Object vkPropsRepl() {
    runtime.setAndCoerceProperty$Ex(VK_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VK_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VK_NAME_SYMBOL, IMAGE_PROP, "vk.png", TYPE_TEXT);
  }

  /**
   * Twin of vkPropsRepl.
   */
  static Object vkProps() {
    runtime.setAndCoerceProperty$Ex(VK_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VK_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VK_NAME_SYMBOL, IMAGE_PROP, "vk.png", TYPE_TEXT);
  }

  /**
   * Reads TinyDB key VK. If the value is non-empty, Web opens with R1004; if it is "" or missing,
   * with S1004.
   */
  public Object VK$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("VK", ""), VK_GET_LOC), ""),
        VK_COMPARE_LOC, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "R1004"), VK_OPEN_R_LOC, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "S1004"), VK_OPEN_S_LOC, "open another screen with start value");
  }

  /**
   * VK caption: bold with the shared font and no TextAlignment.
   */
  static Object label57PropsRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL57_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL57_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL57_NAME, TEXT_PROP, "VK", TYPE_TEXT);
  }

  /**
   * Twin of label57PropsRepl.
   */
  static Object label57Props() {
    runtime.setAndCoerceProperty$Ex(LABEL57_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL57_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL57_NAME, TEXT_PROP, "VK", TYPE_TEXT);
  }

  /**
   * Column for PINTEREST and Label58 with AlignHorizontal 3.
   */
  static Object verticalArrangement53PropsRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT53_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT53_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT53_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT53_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT53_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of verticalArrangement53PropsRepl.
   */
  static Object verticalArrangement53Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT53_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT53_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT53_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT53_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT53_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * PINTEREST fills its column and shows ptrest.png.
   */
  static Object pinterestPropsRepl() {
    runtime.setAndCoerceProperty$Ex(PINTEREST_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PINTEREST_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PINTEREST_NAME_SYMBOL, IMAGE_PROP, "ptrest.png", TYPE_TEXT);
  }

  /**
   * Twin of pinterestPropsRepl.
   */
  static Object pinterestProps() {
    runtime.setAndCoerceProperty$Ex(PINTEREST_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PINTEREST_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PINTEREST_NAME_SYMBOL, IMAGE_PROP, "ptrest.png", TYPE_TEXT);
  }

  /**
   * Reads TinyDB key PINTEREST and opens Web with R1005 when the value is non-empty, or S1005 when
   * it is not.
   */
  public Object PINTEREST$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("PINTEREST", ""), PINTEREST_GET_LOC), ""),
        PINTEREST_COMPARE_LOC, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "R1005"), PINTEREST_OPEN_R_LOC, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "S1005"), PINTEREST_OPEN_S_LOC, "open another screen with start value");
  }

  /**
   * PINTEREST caption: bold, shared font, TextAlignment 1.
   */
  static Object label58PropsRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL58_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL58_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL58_NAME, TEXT_PROP, "PINTEREST", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL58_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Twin of label58PropsRepl.
   */
  static Object label58Props() {
    runtime.setAndCoerceProperty$Ex(LABEL58_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL58_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL58_NAME, TEXT_PROP, "PINTEREST", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL58_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Column for TUMBLR and Label59 with AlignHorizontal 3.
   */
  static Object verticalArrangement54PropsRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT54_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT54_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT54_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT54_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT54_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of verticalArrangement54PropsRepl.
   */
  static Object verticalArrangement54Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT54_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT54_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT54_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT54_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT54_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * TUMBLR fills its column and shows tmlr~2.png.
   */
  static Object tumblrPropsRepl() {
    runtime.setAndCoerceProperty$Ex(TUMBLR_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TUMBLR_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TUMBLR_NAME_SYMBOL, IMAGE_PROP, "tmlr~2.png", TYPE_TEXT);
  }

  /**
   * Twin of tumblrPropsRepl.
   */
  static Object tumblrProps() {
    runtime.setAndCoerceProperty$Ex(TUMBLR_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TUMBLR_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TUMBLR_NAME_SYMBOL, IMAGE_PROP, "tmlr~2.png", TYPE_TEXT);
  }

  /**
   * Reads TinyDB key TUMBLR and opens Web with R1006 when the value is non-empty, or S1006 when it
   * is "" or missing.
   */
  public Object TUMBLR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("TUMBLR", ""), TUMBLR_GET_LOC), ""),
        TUMBLR_COMPARE_LOC, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "R1006"), TUMBLR_OPEN_R_LOC, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "S1006"), TUMBLR_OPEN_S_LOC, "open another screen with start value");
  }

  /**
   * TUMBLR caption: bold with the shared font and no TextAlignment.
   */
  static Object label59PropsRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL59_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL59_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL59_NAME, TEXT_PROP, "TUMBLR", TYPE_TEXT);
  }

  /**
   * Twin of label59PropsRepl.
   */
  static Object label59Props() {
    runtime.setAndCoerceProperty$Ex(LABEL59_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL59_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL59_NAME, TEXT_PROP, "TUMBLR", TYPE_TEXT);
  }

  /**
   * Third button row: background, Height -1020 and Width FILL_PARENT, with no AlignHorizontal.
   */
  static Object horizontalArrangement29PropsRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT29_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT29_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of horizontalArrangement29PropsRepl.
   */
  static Object horizontalArrangement29Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT29_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT29_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Column for BIGO and Label61 with AlignHorizontal 3.
   */
  static Object verticalArrangement56PropsRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT56_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT56_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT56_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT56_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT56_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of verticalArrangement56PropsRepl.
   */
  static Object verticalArrangement56Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT56_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT56_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT56_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT56_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT56_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * BIGO fills its column and shows bigo.jpg.
   */
  static Object bigoPropsRepl() {
    runtime.setAndCoerceProperty$Ex(BIGO_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIGO_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BIGO_NAME_SYMBOL, IMAGE_PROP, "bigo.jpg", TYPE_TEXT);
  }

  /**
   * Twin of bigoPropsRepl.
   */
  static Object bigoProps() {
    runtime.setAndCoerceProperty$Ex(BIGO_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIGO_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BIGO_NAME_SYMBOL, IMAGE_PROP, "bigo.jpg", TYPE_TEXT);
  }

  /**
   * Reads TinyDB key BIGO and opens Web with R1007 when the value is non-empty, or S1007
   * otherwise.
   */
  public Object BIGO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("BIGO", ""), BIGO_GET_LOC), ""),
        BIGO_COMPARE_LOC, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "R1007"), BIGO_OPEN_R_LOC, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "S1007"), BIGO_OPEN_S_LOC, "open another screen with start value");
  }

  /**
   * BIGO caption: bold, shared font, TextAlignment 1.
   */
  static Object label61PropsRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL61_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL61_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL61_NAME, TEXT_PROP, "BIGO", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL61_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Twin of label61PropsRepl.
   */
  static Object label61Props() {
    runtime.setAndCoerceProperty$Ex(LABEL61_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL61_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL61_NAME, TEXT_PROP, "BIGO", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL61_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGN_CENTER, TYPE_NUMBER);
  }

  /**
   * Column for Qu and Label74 with AlignHorizontal 3.
   */
  static Object verticalArrangement55PropsRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT55_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT55_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT55_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT55_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT55_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of verticalArrangement55PropsRepl.
   */
  static Object verticalArrangement55Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT55_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT55_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT55_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT55_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT55_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Qu fills its column and shows quora.png.
   */
  static Object quPropsRepl() {
    runtime.setAndCoerceProperty$Ex(QU_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QU_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QU_NAME_SYMBOL, IMAGE_PROP, "quora.png", TYPE_TEXT);
  }

  /**
   * Twin of quPropsRepl.
   */
  static Object quProps() {
    runtime.setAndCoerceProperty$Ex(QU_NAME_SYMBOL, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QU_NAME_SYMBOL, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QU_NAME_SYMBOL, IMAGE_PROP, "quora.png", TYPE_TEXT);
  }

  /**
   * Reads TinyDB key QUORA, not the component name Qu. A non-empty value opens Web with R1008;
   * otherwise Web opens with S1008. These are the highest codes on this screen, following R1001 to
   * R1007 for the other buttons.
   */
  public Object Qu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("QUORA", ""), QU_GET_LOC), ""),
        QU_COMPARE_LOC, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "R1008"), QU_OPEN_R_LOC, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "S1008"), QU_OPEN_S_LOC, "open another screen with start value");
  }

  /**
   * QUORA caption: bold with the shared font and no TextAlignment.
   */
  static Object label74PropsRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL74_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL74_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL74_NAME, TEXT_PROP, "QUORA", TYPE_TEXT);
  }

  /**
   * Twin of label74PropsRepl.
   */
  static Object label74Props() {
    runtime.setAndCoerceProperty$Ex(LABEL74_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL74_NAME, FONT_TYPEFACE_IMPORT_PROP, "orbitron-black.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL74_NAME, TEXT_PROP, "QUORA", TYPE_TEXT);
  }

  /**
   * Vertical_Arrangement57 is given no children; only its background and both dimensions are set,
   * and it sets no AlignHorizontal.
   */
  static Object verticalArrangement57PropsRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT57_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT57_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT57_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT57_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of verticalArrangement57PropsRepl.
   */
  static Object verticalArrangement57Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT57_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT57_BG, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT57_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT57_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the banner's AdUnitId and starts it hidden with Visible false, so nothing shows until
   * AdMob_Banner1$AdLoaded runs.
   */
  static Object adMobBanner1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, ADUNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Twin of adMobBanner1PropsRepl.
   */
  static Object adMobBanner1Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, ADUNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the banner's AdLoaded event. It shows the banner, undoing the Visible false set at
   * creation. No condition is checked, so each loaded ad sets Visible true again.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds names such as any$Button$Click from it. A null instance throws
   * NullPointerException.
   */
  public String getSimpleName(Object instance) {
    return instance.getClass().getSimpleName();
  }

  /**
   * Empty body, so messages passed here, including those from the environment helpers and from
   * failed events, are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment; a later put with the same symbol replaces the earlier
   * value. The message is formatted with ~A placeholders before the put. The environment must
   * already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * name is unbound. Example: before run, form-environment is null, so the first test is false and
   * defaultValue comes back without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // When hasEnvironment is false, the middle expression reuses it as the false result, so
    // isBound is never called on null.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run must have created
   * form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define calls it with
   * each thunk's value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front. Duplicates are kept, and $define registers
   * every entry it finds.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list (container, type, name, init thunk or #f) onto the front. $define
   * reads the parts back by position with car, cadr, caddr and cadddr, so their order must not
   * change. Example: run's first call yields (SOCIAL, the HorizontalArrangement class name,
   * Horizontal_Arrangement11, its thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) list. The thunk is called later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise. $define forces these oldest first, after the components and global
   * variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for a thrown object. The title is the YailRuntimeError's error
   * type, or the text Runtime Error for any other object, and the dialog button reads End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the object's bound getMessage method and applyToArgs calls it with no
      // arguments. The call goes by name, so it works for any class with that method; a null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while reporting, such as an object with no getMessage, is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for events registered through EventDispatcher. It returns true only when a handler
   * was found and ran without throwing. If the component name is not bound in the form
   * environment, the delegation is removed and false is returned; if the name is bound to a
   * different object than componentObject, false is returned; if the handler throws, the error is
   * reported and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The symbol is interned, so it is the same object $define bound the component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the exact object bound under this name, so events
      // from an object that no longer holds the name return false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If nothing is bound under the full event name, lookupHandler returns Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed to the handler as a Scheme list built from the array,
          // starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // True only when componentObject is this form and the event is PermissionNeeded. In that
          // case the exception is shown as an error instead of going to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            // For any other component or event, the needed permission goes to PermissionDenied
            // together with the component and event name.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An event whose name has no binding is unregistered for this form, so later events of that
      // pair are not delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler bound under any$<class>$<event>, for example any$Button$Click for a
   * Button's Click. If found, it is applied to the component, a true or false notAlreadyHandled
   * flag and the event arguments. run binds no name of that shape, so unless one is bound
   * elsewhere the lookup gives Boolean.FALSE and nothing runs. Exceptions are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Converts both names to strings and passes them to EventDispatcher.makeFullEventName, then
   * looks the result up in the form environment. For FB and Click it must produce the symbol
   * FB$Click that run bound. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase of screen setup, after run has filled the lists. In order, it runs run, binds
   * this form under SOCIAL, registers the queued events, and creates each component in recorded
   * order, storing it in its field and in the environment. It then sets global variables, forces
   * the after-creation thunks, runs each init thunk, and calls callInitialize on each component. A
   * YailRuntimeError in those later steps is shown and stops the steps that remain.
   */
  @Override
  public void $define() {
    try {
      // Scheme defaults are installed before run, so the Kawa calls run makes use that language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so setup continues with
        // whatever run recorded. Other throwables reach the outer handler instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // SOCIAL becomes non-null from here on. Binding SCREEN_NAME next lets top-level components
      // find the screen as their container.
      SOCIAL = this;
      addToFormEnvironment(SCREEN_NAME, this);
      // The list is walked unreversed, so events register newest first. Each entry is a (component
      // . event) pair, split with car and cdr.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused for all three component passes, so creation, property setting
        // and initialization all follow run's order, with containers before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added here, after run, so it is the only global variable; its thunk is the constructor's
        // nullValueThunk.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol and must already be bound, either as SCREEN_NAME
          // above or as a component created earlier in this loop. Example: Label20's container,
          // Horizontal_Arrangement11, is the entry just before it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet stores the object in the field whose name equals the component symbol, for
          // example field FB for symbol FB.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component makes it available both as a container for later entries and
          // for dispatchEvent's identity check.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is called now, and its value is bound in the global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // force runs the Promise queued in run, applying the screen properties once the
          // components exist.
          misc.force(((Pair) rest).getCar());
        }
        // Apply each component's designer properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components with no designer properties, such as the spacer labels
          // and Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, after
          // every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. Other throwables reach the outer handler and are
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols any$ and
   * Button give any$Button. Every argument must be a Symbol, or the cast fails. The names are
   * collected in reverse, reversed back in place, and then passed to string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null, the value meant for *the-null-value*.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per callable, each tied to a shared frame by
   * a distinct index; the frame's $main points back to this instance. The last argument packs
   * arity as min plus max times 4096: 4097 means one argument, 8194 two, 8193 one or two, 16388
   * four, and 0 none.
   */
  public SOCIAL() {
    ModuleInfo.register(this);
    SOCIAL$frame frame = new SOCIAL$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null thunk gets no name and takes no arguments; it is stored in the static field that
    // $define reads.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunk fields are assigned here, so they hold the methods of the most recently
    // constructed instance.
    formPropsThunk = new ModuleMethod(frame, 19, null, 0);
    SOCIAL$Initialize = new ModuleMethod(frame, 20, SOCIAL_INITIALIZE_SYMBOL, 0);
    horizontalArrangement11InitRepl = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 22, null, 0);
    label20InitRepl = new ModuleMethod(frame, 23, null, 0);
    label20Init = new ModuleMethod(frame, 24, null, 0);
    titleInitRepl = new ModuleMethod(frame, 25, null, 0);
    titleInit = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement12InitRepl = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 28, null, 0);
    socialMediaInitRepl = new ModuleMethod(frame, 29, null, 0);
    socialMediaInit = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement27InitRepl = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement27Init = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement49InitRepl = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement49Init = new ModuleMethod(frame, 34, null, 0);
    fbInitRepl = new ModuleMethod(frame, 35, null, 0);
    fbInit = new ModuleMethod(frame, 36, null, 0);
    // Handler methods get the same symbol they are bound under in run, here FB_ONCLICK_SYMBOL.
    FB$Click = new ModuleMethod(frame, 37, FB_ONCLICK_SYMBOL, 0);
    label54InitRepl = new ModuleMethod(frame, 38, null, 0);
    label54Init = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement50InitRepl = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement50Init = new ModuleMethod(frame, 41, null, 0);
    twitterInitRepl = new ModuleMethod(frame, 42, null, 0);
    twitterInit = new ModuleMethod(frame, 43, null, 0);
    TWITTER$Click = new ModuleMethod(frame, 44, TWITTER_ONCLICK_SYMBOL, 0);
    label55InitRepl = new ModuleMethod(frame, 45, null, 0);
    label55Init = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement51InitRepl = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement51Init = new ModuleMethod(frame, 48, null, 0);
    instagarmInitRepl = new ModuleMethod(frame, 49, null, 0);
    instagarmInit = new ModuleMethod(frame, 50, null, 0);
    INSTAGARM$Click = new ModuleMethod(frame, 51, INSTAGARM_ONCLICK_SYMBOL, 0);
    label56InitRepl = new ModuleMethod(frame, 52, null, 0);
    label56Init = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement28InitRepl = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement28Init = new ModuleMethod(frame, 55, null, 0);
    verticalArrangement52InitRepl = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement52Init = new ModuleMethod(frame, 57, null, 0);
    vkInitRepl = new ModuleMethod(frame, 58, null, 0);
    vkInit = new ModuleMethod(frame, 59, null, 0);
    VK$Click = new ModuleMethod(frame, 60, VK_ONCLICK_SYMBOL, 0);
    label57InitRepl = new ModuleMethod(frame, 61, null, 0);
    label57Init = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement53InitRepl = new ModuleMethod(frame, 63, null, 0);
    verticalArrangement53Init = new ModuleMethod(frame, 64, null, 0);
    pinterestInitRepl = new ModuleMethod(frame, 65, null, 0);
    pinterestInit = new ModuleMethod(frame, 66, null, 0);
    PINTEREST$Click = new ModuleMethod(frame, 67, PINTEREST_ONCLICK_SYMBOL, 0);
    label58InitRepl = new ModuleMethod(frame, 68, null, 0);
    label58Init = new ModuleMethod(frame, 69, null, 0);
    verticalArrangement54InitRepl = new ModuleMethod(frame, 70, null, 0);
    verticalArrangement54Init = new ModuleMethod(frame, 71, null, 0);
    tumblrInitRepl = new ModuleMethod(frame, 72, null, 0);
    tumblrInit = new ModuleMethod(frame, 73, null, 0);
    TUMBLR$Click = new ModuleMethod(frame, 74, TUMBLR_ONCLICK_SYMBOL, 0);
    label59InitRepl = new ModuleMethod(frame, 75, null, 0);
    label59Init = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement29InitRepl = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement29Init = new ModuleMethod(frame, 78, null, 0);
    verticalArrangement56InitRepl = new ModuleMethod(frame, 79, null, 0);
    verticalArrangement56Init = new ModuleMethod(frame, 80, null, 0);
    bigoInitRepl = new ModuleMethod(frame, 81, null, 0);
    bigoInit = new ModuleMethod(frame, 82, null, 0);
    BIGO$Click = new ModuleMethod(frame, 83, BIGO_ONCLICK_SYMBOL, 0);
    label61InitRepl = new ModuleMethod(frame, 84, null, 0);
    label61Init = new ModuleMethod(frame, 85, null, 0);
    verticalArrangement55InitRepl = new ModuleMethod(frame, 86, null, 0);
    verticalArrangement55Init = new ModuleMethod(frame, 87, null, 0);
    quInitRepl = new ModuleMethod(frame, 88, null, 0);
    quInit = new ModuleMethod(frame, 89, null, 0);
    Qu$Click = new ModuleMethod(frame, 90, QU_ONCLICK_SYMBOL, 0);
    label74InitRepl = new ModuleMethod(frame, 91, null, 0);
    label74Init = new ModuleMethod(frame, 92, null, 0);
    verticalArrangement57InitRepl = new ModuleMethod(frame, 93, null, 0);
    verticalArrangement57Init = new ModuleMethod(frame, 94, null, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 95, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 96, null, 0);
    // The banner handler is named with the combined AdMob_Banner1$AdLoaded symbol, matching its
    // binding in run.
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 97, ADMOB_BANNER1_ADLOADED_EVENT_SYMBOL, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define. Absence comes back as Boolean.FALSE,
   * which is why callers compare against it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
   * written in REPL mode are discarded. ModuleBody.runCleanup then receives the saved consumer and
   * any failure, whether or not run threw.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time. The declared RuntimeException
    // return type lets callers write throw rethrow(x), although this method never returns
    // normally.
    throw (T) thrown;
  }
}
