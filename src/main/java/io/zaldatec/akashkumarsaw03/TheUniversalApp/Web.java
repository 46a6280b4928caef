/*
 * Runs a browser screen on the App Inventor runtime: run queues the screen's properties, its
 * global HOME, its components and its event handlers, and $define then builds the components,
 * applies the properties and initializes them. Initialize matches the start value against a fixed
 * chain of codes, sets HOME and loads a fixed address or one read back from Tiny_DB1. At progress
 * 100, OnProgressChanged stores the shown address under that site's key, so both chains must list
 * the same codes and keys. dispatchEvent finds each handler by its component$event symbol in the
 * form environment.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The in-app browser for one site. The start value names the site and how to open it (see
 * Initialize); the bar above the page has Close, the loading progress, Home and Share.
 */
public class Web extends Form implements Runnable {

    /**
     * Every component field is set to null by run and assigned in $define through SlotSet by name,
     * so each field name must equal its component symbol exactly (Horizontal_Arrangement1, Close,
     * Label1 and so on). Renaming only the field or only the symbol constant makes $define fail
     * when it assigns that component. Horizontal_Arrangement1 is the container named for Close,
     * Label1, Home and Share; the other components are created with the screen itself as
     * container.
     */
    public HorizontalArrangement Horizontal_Arrangement1;

    /**
     * Close ends the screen from the bar, whatever page the viewer is showing.
     */
    public Button Close;

    /**
     * Label1 shows the load progress as text, for example "42%", and is rewritten by
     * OnProgressChanged on every progress change.
     */
    public Label Label1;

    /**
     * Home reloads the address held in the global HOME, which Initialize sets once per start.
     */
    public Button Home;

    /**
     * Share sends the address of the page shown at the moment of the click, read from the viewer's
     * CurrentUrl.
     */
    public Button Share;

    /**
     * ExtendedWebViewer1 is the page view: Initialize and Home$Click call its GoToUrl,
     * Web$BackPressed uses CanGoBack and GoBack, OnDownloadNeeded calls its Download, and its
     * CurrentUrl property is read by Share$Click and OnProgressChanged.
     */
    public ExtendedWebViewer ExtendedWebViewer1;

    /**
     * Asked to load in Initialize and told to show itself from its AdLoaded handler, so the ad
     * appears once loading succeeds without further calls.
     */
    public AdmobInterstitial AdMob_Interstitial1;

    /**
     * Notifier1 shows the alert after a download finishes; its background and typeface are set by
     * its property thunk.
     */
    public Notifier Notifier1;

    /**
     * Sharing1 receives the current page address from Share$Click through ShareMessage.
     */
    public Sharing Sharing1;

    /**
     * Tiny_DB1 holds one stored address per site key: OnProgressChanged writes it on a completed
     * load and the "R" branches of Initialize read it back, getting the empty string when that key
     * was never written.
     */
    public TinyDB Tiny_DB1;

    /**
     * Static handle to the screen: run sets it to null and $define sets it to this only after run
     * has finished queuing, so it is null while the queues are being built and after a fresh run.
     */
    public static Web Web;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to handler procedures, component objects and the screen itself (under Web). run
     * replaces it with a new environment each time, so bindings from an earlier run of the body
     * are not carried over.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds the screen's global variables, HOME and *the-null-value*. run creates it under the
     * screen name with "-global-vars" appended, which gives "Web-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Set by run to the screen symbol Web, the same symbol used as container for the components
     * placed directly in the screen.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Each queue below is built by consing at the front, so it holds the newest entry first.
     * $define reverses the component, global and after-creation queues to get declaration order
     * back, but walks this event queue as it stands.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Entries are four-element lists: container symbol, class name as FString, component symbol,
     * and the property thunk or FALSE when the component has no properties to set.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Entries are two-element lists of a variable symbol and a thunk; $define calls the thunk and
     * binds its result, so the value is computed at creation, not at queue time.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Entries are promises that $define forces after the globals are bound and before the
     * component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Procedure objects for anonymous thunks, assigned by the constructor and handed by run to the
     * queues or to the REPL runtime, or passed by OnProgressChanged as condition thunks. They are
     * static, so constructing a second Web instance replaces the procedures created by the first.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    /**
     * Holds 161 procedures with selectors 134 through 294 (134 + 160), which is why the next
     * procedure the constructor creates takes selector 295.
     */
    static final ModuleMethod[] unusedLambdas = new ModuleMethod[161];

    /**
     * Constants built once in the static block below. SimpleSymbol values name components,
     * properties, methods and handlers; "number", "text", "boolean" and "any" are the type names
     * the runtime coerces values to; the FString values are class names that $define instantiates.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * Number value given to the screen's AccentColor, BackgroundColor and PrimaryColor, to
     * Horizontal_Arrangement1's BackgroundColor and to Notifier1's BackgroundColor, so changing it
     * recolors all five together.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    /**
     * Used only for the screen's PrimaryColorDark, in both the REPL branch of run and the queued
     * screen-property thunk.
     */
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    /**
     * Class names for Invoke.make in $define; each must name a class with a constructor taking the
     * container, since that is the only argument passed.
     */
    static final FString Lit21;
    static final SimpleSymbol Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    /**
     * Argument type list (any any) passed with every "=" comparison, so both sides reach the
     * comparison as they are: the start value and a code in Initialize and the condition thunks,
     * or the progress value and 100 in OnProgressChanged.
     */
    static final Pair Lit53;
    static final SimpleSymbol Lit54;
    /**
     * Type list (text) for the one-argument calls GoToUrl, ShareMessage and ShowAlert: the single
     * argument is coerced to text first, so a number or null-value HOME still reaches GoToUrl as
     * text.
     */
    static final Pair Lit55;
    static final SimpleSymbol Lit56;
    /**
     * Type list (text any) for Tiny_DB1's GetValue and StoreValue: the key is coerced to text and
     * the value or default is passed without coercion.
     */
    static final Pair Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    /**
     * Used only for Horizontal_Arrangement1's AlignVertical property.
     */
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    /**
     * 50 is the Height of Horizontal_Arrangement1 and both the Height and the Width of the Close,
     * Home and Share buttons, so the bar and its square buttons share one size.
     */
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    /**
     * Used as the Width of Horizontal_Arrangement1 and Label1 and as both the Height and Width of
     * ExtendedWebViewer1.
     */
    static final IntNum Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    /**
     * Used only for Label1's TextAlignment.
     */
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    /**
     * Used only for Label1's TextColor.
     */
    static final IntNum Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    /**
     * Type list (text text) for the join that builds the progress label from the progress value
     * and "%".
     */
    static final Pair Lit76;
    /**
     * The progress value at which OnProgressChanged stores the address; any other progress value
     * only updates the label.
     */
    static final IntNum Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    /**
     * Type list with four text entries, one for each argument OnDownloadNeeded passes to Download.
     */
    static final Pair Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;

    /**
     * Procedures for the form's helper methods, each built in the constructor with its selector,
     * its Scheme-side name and its arity word; the runtime can call these by name the way it calls
     * handlers.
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
     * Handler procedures, bound by run under the symbol that names them (for example Lit17,
     * Web$Initialize), which is the same component$event name lookupHandler builds when an event
     * arrives.
     */
    public final ModuleMethod Web$Initialize;

    public final ModuleMethod Web$BackPressed;

    public final ModuleMethod Close$Click;

    public final ModuleMethod Home$Click;

    public final ModuleMethod Share$Click;

    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Each SimpleSymbol is passed through readResolve and the value it returns is kept, so
        // constants with the same name share one interned symbol object rather than holding
        // separate copies.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = IntNum.make(-11751600);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit11 = IntNum.make(-16777216);
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$HOME").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Close$Click").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
            Lit34 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit53 = LList.list2(Lit52, Lit52);
            Lit54 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit55 = LList.list1(Lit7);
            Lit56 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit57 = LList.list2(Lit7, Lit52);
            Lit58 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit61 = IntNum.make(2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit63 = IntNum.make(50);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit65 = IntNum.make(-2);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit70 = IntNum.make(1);
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit72 = IntNum.make(-1);
            Lit73 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit76 = LList.list2(Lit7, Lit7);
            Lit77 = IntNum.make(100);
            Lit78 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Lit80 = LList.list4(Lit7, Lit7, Lit7, Lit7);
            Lit81 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown as it is; writing it as throw
            // rethrow(...) also tells the compiler that the block ends there.
            throw rethrow(thrown);
        }
    }

    public Web() {
        // The numbers are the selectors Web$frame dispatches on.
        ModuleInfo.register(this);
        // Every ModuleMethod below is backed by this one frame object, which receives the selector
        // number on each call. $main is set before any procedure is created, linking the frame to
        // this screen instance.
        Web$frame frame0 = new Web$frame();
        frame0.$main = this;
        // The last argument packs the arity as max × 4096 + min: 4097 is 1 × 4096 + 1, exactly one
        // argument, and 0 means no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit85, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 2, Lit86, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, Lit87, 8194);
        // 8193 is 2 × 4096 + 1: one or two arguments, which matches the two
        // lookupInFormEnvironment overloads, with and without a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit88, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit89, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, Lit90, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 8, Lit91, 8194);
        // 16388 is 4 × 4096 + 4, exactly four arguments, the count addToComponents takes;
        // dispatchEvent and dispatchGenericEvent below carry the same word for their four
        // parameters.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, Lit92, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, Lit93, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, Lit94, 4097);
        this.send$Mnerror = new ModuleMethod(frame0, 12, Lit95, 4097);
        this.process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame0, 14, Lit96, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame0, 15, Lit97, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame0, 16, Lit98, 8194);
        // Selector 17 is the thunk $define queues as the value of *the-null-value*; from here on
        // selectors are handed out one by one in source order, 18 being $define itself.
        lambda$Fn1 = new ModuleMethod(frame0, 17, null, 0);
        this.$define = new ModuleMethod(frame0, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame0, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame0, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame0, 21, null, 0);
        // Handlers get their symbol constant as name, so this procedure is named Lit17,
        // Web$Initialize, the same symbol run binds it under.
        this.Web$Initialize = new ModuleMethod(frame0, 22, Lit17, 0);
        this.Web$BackPressed = new ModuleMethod(frame0, 23, Lit19, 0);
        lambda$Fn5 = new ModuleMethod(frame0, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame0, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame0, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame0, 27, null, 0);
        this.Close$Click = new ModuleMethod(frame0, 28, Lit25, 0);
        lambda$Fn9 = new ModuleMethod(frame0, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame0, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame0, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame0, 32, null, 0);
        this.Home$Click = new ModuleMethod(frame0, 33, Lit30, 0);
        lambda$Fn13 = new ModuleMethod(frame0, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame0, 35, null, 0);
        this.Share$Click = new ModuleMethod(frame0, 36, Lit32, 0);
        lambda$Fn15 = new ModuleMethod(frame0, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame0, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame0, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame0, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame0, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame0, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame0, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame0, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame0, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame0, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame0, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame0, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame0, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame0, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame0, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame0, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame0, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame0, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame0, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame0, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame0, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame0, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame0, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame0, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame0, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame0, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame0, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame0, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame0, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame0, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame0, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame0, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame0, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame0, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame0, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame0, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame0, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame0, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame0, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame0, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame0, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame0, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame0, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame0, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame0, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame0, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame0, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame0, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame0, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame0, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame0, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame0, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame0, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame0, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame0, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame0, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame0, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame0, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame0, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame0, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame0, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame0, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame0, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame0, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame0, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame0, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame0, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame0, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame0, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame0, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame0, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame0, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame0, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame0, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame0, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame0, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame0, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame0, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame0, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame0, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame0, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame0, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame0, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame0, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame0, 121, null, 0);
        lambda$Fn100 = new ModuleMethod(frame0, 122, null, 0);
        lambda$Fn101 = new ModuleMethod(frame0, 123, null, 0);
        lambda$Fn102 = new ModuleMethod(frame0, 124, null, 0);
        lambda$Fn103 = new ModuleMethod(frame0, 125, null, 0);
        lambda$Fn104 = new ModuleMethod(frame0, 126, null, 0);
        lambda$Fn105 = new ModuleMethod(frame0, 127, null, 0);
        lambda$Fn106 = new ModuleMethod(frame0, 128, null, 0);
        lambda$Fn107 = new ModuleMethod(frame0, 129, null, 0);
        lambda$Fn108 = new ModuleMethod(frame0, 130, null, 0);
        lambda$Fn109 = new ModuleMethod(frame0, 131, null, 0);
        lambda$Fn110 = new ModuleMethod(frame0, 132, null, 0);
        lambda$Fn111 = new ModuleMethod(frame0, 133, null, 0);
        // lambda113 .. lambda273, which no job uses.
        for (int i = 0; i < unusedLambdas.length; i++) {
            // Fills selectors 134 to 294 in order, one per array slot, so slot i holds selector
            // 134 + i.
            unusedLambdas[i] = new ModuleMethod(frame0, 134 + i, null, 0);
        }
        // Arity 4097: OnProgressChanged takes one argument, the progress value.
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame0, 295, Lit35, 4097);
        // 20485 is 5 × 4096 + 5, exactly the five parameters of OnDownloadNeeded; dispatchEvent
        // spreads the event's five values over them.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame0, 296, Lit37, 20485);
        // Arity 0 matches OnDownloadFinished, which takes no parameters.
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame0, 297, Lit39, 0);
        lambda$Fn273 = new ModuleMethod(frame0, 298, null, 0);
        lambda$Fn274 = new ModuleMethod(frame0, 299, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame0, 300, Lit43, 0);
        lambda$Fn275 = new ModuleMethod(frame0, 301, null, 0);
        lambda$Fn276 = new ModuleMethod(frame0, 302, null, 0);
    }

    /**
     * Form body: resets the environments and queues, then queues or applies every property,
     * global, handler and component. In REPL mode each step takes effect at once on the live form;
     * otherwise it is queued for $define.
     */
    public final void run(CallContext context) {
        // Values produced by the REPL-mode calls are written to this consumer; when the body is
        // reached through run(), the consumer has been swapped for a VoidConsumer, so those values
        // are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module's body before its globals, such as the REPL flag and the
        // runtime's current form, are read further down.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment named after the screen symbol, "Web", replaces any left by an
        // earlier run of this body.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        // stringAppend joins the screen name and "-global-vars" into "Web-global-vars", the name
        // for the global-variable environment.
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set to this again in $define once the queues are complete.
        Web = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so running the body again on the same instance rebuilds
        // them instead of adding a second copy of every component and event.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below has two branches: when the REPL flag is anything but FALSE the step acts
        // on the live form at once, otherwise it is queued on this instance for $define. The flag
        // is read anew for every step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Smart_App_360", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
            // Only the result of the last property call, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14), result);
        } else {
            // Outside REPL mode the screen properties are wrapped in a promise and queued, so
            // $define forces them after the globals are bound and before any component property
            // thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
        } else {
            // HOME is queued with a thunk rather than a value; $define calls the thunk when it
            // binds the global, and Initialize later overwrites HOME with the site's address.
            addToGlobalVars(Lit16, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Web$Initialize is what lets lookupHandler find it when the
            // screen's Initialize event is dispatched.
            runtime.addToCurrentFormEnvironment(Lit17, this.Web$Initialize);
        } else {
            addToFormEnvironment(Lit17, this.Web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered on the runtime's current form at once; in the
            // queued branch the (Web . Initialize) pair is registered by $define, with this screen
            // as target.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
        } else {
            // Queued as a pair of component symbol and event symbol; $define turns both into
            // strings for EventDispatcher.
            addToEvents(Lit0, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, this.Web$BackPressed);
        } else {
            addToFormEnvironment(Lit19, this.Web$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "BackPressed");
        } else {
            addToEvents(Lit0, Lit20);
        }
        // Each component field is reset to null before its creation is queued; in the queued case
        // it stays null until $define assigns the new object.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit0, the screen, is the container of the arrangement, and the arrangement (Lit22)
            // is the container of the four bar components queued next; $define creates components
            // in queue order, so the arrangement must stay ahead of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit21, Lit22, lambda$Fn6);
        }
        this.Close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Close goes into Horizontal_Arrangement1, and its Click handler is bound and its
            // event queued right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit23, Lit24, lambda$Fn7), result);
        } else {
            addToComponents(Lit22, Lit23, Lit24, lambda$Fn8);
        }
        // The handler symbol Close$Click must match what lookupHandler builds from "Close" and
        // "Click", or clicks reach dispatchEvent but find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.Close$Click);
        } else {
            addToFormEnvironment(Lit25, this.Close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close", "Click");
        } else {
            addToEvents(Lit24, Lit26);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is created after Close and before Home, which gives its place in the bar
            // between the two buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit27, Lit28, lambda$Fn9), result);
        } else {
            addToComponents(Lit22, Lit27, Lit28, lambda$Fn10);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit23, Lit29, lambda$Fn11), result);
        } else {
            addToComponents(Lit22, Lit23, Lit29, lambda$Fn12);
        }
        // Home$Click is bound the same way as Close$Click, so the bar's button handlers are found
        // by the same lookup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, this.Home$Click);
        } else {
            addToFormEnvironment(Lit30, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(Lit29, Lit26);
        }
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit23, Lit31, lambda$Fn13), result);
        } else {
            addToComponents(Lit22, Lit23, Lit31, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, this.Share$Click);
        } else {
            addToFormEnvironment(Lit32, this.Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(Lit31, Lit26);
        }
        // The viewer is placed directly in the screen, after the bar, and gets three handlers:
        // progress changed, download needed and download finished.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn15), result);
        } else {
            addToComponents(Lit0, Lit33, Lit34, lambda$Fn16);
        }
        // OnProgressChanged is bound here and fires for every progress update of the viewer, not
        // only at the end of a load.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit35, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(Lit34, Lit36);
        }
        // Bound with the five-argument arity set in the constructor; the viewer's event must
        // deliver five values for the handler to be applied.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit37, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit34, Lit38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, this.ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(Lit39, this.ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(Lit34, Lit40);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial and Notifier1 take their property thunks from the later selectors
            // 298 to 302.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn273), result);
        } else {
            addToComponents(Lit0, Lit41, Lit42, lambda$Fn274);
        }
        // Bound so that the AdLoaded event, which follows the LoadAd request in Initialize, finds
        // its handler and shows the ad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit43, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit42, Lit44);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn275), result);
        } else {
            addToComponents(Lit0, Lit45, Lit46, lambda$Fn276);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 and Tiny_DB1 get FALSE in place of a property thunk, and $define skips
            // FALSE entries when it runs property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit47, Lit48, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit49, Lit50, Boolean.FALSE);
        }
        // Runs once every step has been queued or applied, as the last action of the form body.
        runtime.initRuntime();
    }

    /**
     * Screen-level designer properties, queued as a promise for $define. The REPL branch of run
     * applies the same values inline.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Smart_App_360", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
        // The value of the last property set is what the promise yields when $define forces it.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    }

    /**
     * Value of the global HOME: the site's address, which Initialize sets from the start value and
     * Home loads again.
     */
    static Object lambda4() {
        return "";
    }

    // In the frame, but no job of this screen uses it.
    static Object lambda5() {
        return Boolean.FALSE;
    }

    /**
     * Requests the interstitial ad, then opens the page the start value names: "S<code>" the site's
     * address, "R<code>" the address stored under the site's key (where the site was left), "X601"
     * the search address MUSIC stored under "MUSIC". Each sets HOME to the site's address.
     */
    public Object Web$Initialize() throws Throwable {
        // Makes this the runtime's current form, so component symbols such as Lit34 and the HOME
        // lookups below resolve against this screen; every handler in this class starts with the
        // same call.
        runtime.setThisForm();
        // LoadAd is requested before the page is chosen, so the ad loads for every start value,
        // including one that matches no code; the AdLoaded handler then shows it.
        runtime.callComponentMethod(Lit42, Lit51, LList.Empty, LList.Empty);
        // The start value is read once here and reused by every comparison in the chain below.
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // Each code is tested with "=" in order and the first match returns, so branch order only
        // changes how many comparisons run. Example: for "R302" the tests for S301, R301 and S302
        // fail, the fourth matches, HOME is set and GoToUrl receives the address stored under that
        // site's key.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S301"), Lit53, "=") != Boolean.FALSE) {
            // HOME is set before the page loads, so Home$Click returns to the site's address even
            // when the page opened was a stored, deeper address.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://cookpad.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://cookpad.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R301"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://cookpad.com");
            // GetValue's second argument is returned when the key has never been stored, so before
            // the first completed load of a site GoToUrl receives the empty string.
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("COOKPAD", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S302"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.dominos.co.in");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.dominos.co.in"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R302"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.dominos.co.in");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("DOMINOS", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S303"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.zomato.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.zomato.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R303"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.zomato.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("ZOMATO", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S304"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.pizzahut.co.in");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.pizzahut.co.in"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R304"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.pizzahut.co.in");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("PIZZA HUT", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S305"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.foodpanda.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.foodpanda.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R305"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.foodpanda.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("FOOD PANDA", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S306"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.swiggy.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.swiggy.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R306"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.swiggy.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("SWIGGY", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S307"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://online.kfc.co.in");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://online.kfc.co.in"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R307"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://online.kfc.co.in");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("KFC", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S401"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.flexjobs.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.flexjobs.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R401"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.flexjobs.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("FLEXJOBS", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S402"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://solidgigs.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://solidgigs.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R402"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://solidgigs.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("SOLID GIGS", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S403"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.fiverr.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.fiverr.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R403"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.fiverr.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("FIVERR", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S404"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.upwork.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.upwork.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R404"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.upwork.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("UPWORK", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S405"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.freelancer.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.freelancer.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R405"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.freelancer.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("FREELANCER", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "SH01"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.healthline.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.healthline.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "RH01"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.healthline.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("HEALTH LINE", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "SH02"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.myfitnesspal.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.myfitnesspal.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "RH02"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.myfitnesspal.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("MY FITNESS PAL", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "SH03"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.loseit.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.loseit.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "RH03"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.loseit.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("LOSE IT", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "SH04"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.practo.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.practo.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "RH04"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.practo.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("PRACTO", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "SH05"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.fitnessblender.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.fitnessblender.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "RH05"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.fitnessblender.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("FITNESS BLENDER", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "SH06"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.healthifyme.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.healthifyme.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "RH06"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.healthifyme.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("HEALTHIFY ME", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "SH07"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.who.int");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.who.int"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "RH07"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.who.int");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("WHO", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S601"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://wynk.in/music");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://wynk.in/music"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R601"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://wynk.in/music");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("WYNK MUSIC", ""), Lit57)), Lit55);
        }
        // X601 sets the same HOME as S601 and R601 but reads its address from a different Tiny_DB1
        // key, "MUSIC".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "X601"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://wynk.in/music");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("MUSIC", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S602"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://gaana.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://gaana.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R602"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://gaana.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("GAANA", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S701"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://timesofindia.indiatimes.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://timesofindia.indiatimes.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R701"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://timesofindia.indiatimes.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("TIMES OF INDIA", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S702"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.hindustantimes.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.hindustantimes.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R702"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.hindustantimes.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("HINDUSTAN TIMES", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S703"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://indianexpress.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://indianexpress.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R703"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://indianexpress.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("INDIA EXPRESS", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S704"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.aajtak.in");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.aajtak.in"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R704"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.aajtak.in");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("AAJ TAK", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S705"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://news.google.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://news.google.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R705"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://news.google.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("GOOGLE NEWS", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S706"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.jagran.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.jagran.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R706"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.jagran.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("JAGRAN", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S707"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.bhaskar.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.bhaskar.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R707"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.bhaskar.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("BHASKAR", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S708"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.prabhatkhabar.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.prabhatkhabar.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R708"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.prabhatkhabar.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("PRABHAT KHABAR", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S709"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.abplive.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.abplive.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R709"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.abplive.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("ABP", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S710"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.forbes.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.forbes.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R710"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.forbes.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("FORBES", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S711"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://news.yahoo.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://news.yahoo.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R711"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://news.yahoo.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("YAHOO NEWS", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S712"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.cricbuzz.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.cricbuzz.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R712"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.cricbuzz.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("CRICBUZZ", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S713"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.cricket.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.cricket.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R713"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.cricket.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("CRICKETCOM", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S801"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://paytm.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://paytm.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R801"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://paytm.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("PAYTM", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S802"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.paypal.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.paypal.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R802"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.paypal.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("PAYPAL", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S803"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://razorpay.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://razorpay.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R803"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://razorpay.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("RAZORPAY", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S804"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.mobikwik.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.mobikwik.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R804"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.mobikwik.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("MOBIKWIK", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S805"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.freecharge.in");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.freecharge.in"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R805"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.freecharge.in");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("FREECHARGE", ""), Lit57)), Lit55);
        }
        // Codes are compared as whole values, so the five-character codes from here on cannot be
        // confused with the four-character ones above.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S1001"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://m.facebook.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://m.facebook.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R1001"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://m.facebook.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("FACEBOOK", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S1002"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://mobile.twitter.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://mobile.twitter.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R1002"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://mobile.twitter.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("TWITTER", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S1003"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.instagram.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.instagram.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R1003"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.instagram.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("INSTAGARM", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S1004"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://m.vk.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://m.vk.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R1004"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://m.vk.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("VK", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S1005"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.pinterest.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.pinterest.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R1005"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.pinterest.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("PINTEREST", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S1006"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.tumblr.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.tumblr.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R1006"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.tumblr.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("TUMBLR", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S1007"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.bigo.tv");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.bigo.tv"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R1007"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.bigo.tv");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("BIGO", ""), Lit57)), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "S1008"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.quora.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1("https://www.quora.com"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "R1008"), Lit53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.quora.com");
            return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                    runtime.callComponentMethod(Lit50, Lit56, LList.list2("QUORA", ""), Lit57)), Lit55);
        }
        // Reached only when the start value matches none of the 95 codes: nothing is loaded and
        // HOME keeps the empty string bound at creation, which Home$Click then passes to GoToUrl.
        return Values.empty;
    }

    /**
     * The back key goes back in the page history, or closes the screen when there is none.
     */
    public Object Web$BackPressed() throws Throwable {
        runtime.setThisForm();
        // CanGoBack is tested on each press, so repeated presses step back one page at a time
        // until the history runs out.
        if (runtime.callComponentMethod(Lit34, Lit58, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit34, Lit59, LList.Empty, LList.Empty);
        }
        // With no history left the screen closes, the same call Close$Click makes.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Two copies of each property thunk exist: the first is used in REPL mode and the second by
     * $define; both must stay identical.
     */
    static Object lambda6() {
        // Property thunk for Horizontal_Arrangement1: AlignVertical, BackgroundColor, a Height of
        // 50 and Width; it returns the value of the last set, as the REPL runtime or $define
        // expects of every property thunk.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit65, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit65, Lit5);
    }

    /**
     * Close button: 50 by 50 with the close.png image; the second copy below must keep the same
     * three values.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit64, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit66, "close.png", Lit7);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit64, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit66, "close.png", Lit7);
    }

    /**
     * Closes the screen unconditionally, whatever page or history the viewer holds.
     */
    public Object Close$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label1: bold, typeface orbitron-black.ttf, TextAlignment and TextColor from the constants,
     * and Width; its text is set later by OnProgressChanged.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit68, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit64, Lit65, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit68, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit64, Lit65, Lit5);
    }

    /**
     * Home button: 50 by 50 with the home.png image.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit64, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit66, "home.png", Lit7);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit64, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit66, "home.png", Lit7);
    }

    // Loads the site's address again, from wherever the page has gone.
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        // HOME is looked up on each click, so it gives whatever Initialize last set;
        // *the-null-value* is the default if HOME is not bound in the current form environment.
        return runtime.callComponentMethod(Lit34, Lit54, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
    }

    /**
     * Share button: 50 by 50 with the share.png image.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit66, "share.png", Lit7);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit66, "share.png", Lit7);
    }

    // Shares the address of the page shown.
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // CurrentUrl is read through get-property at click time, so the shared address is the page
        // shown now, not HOME.
        return runtime.callComponentMethod(Lit48, Lit73, LList.list1(runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit55);
    }

    /**
     * ExtendedWebViewer1 gets the same constant for Height and Width; it has no other designer
     * properties.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Lit65, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Lit65, Lit5);
    }

    /**
     * Condition thunks of OnProgressChanged, two per site (three for WYNK MUSIC, which X601 also
     * opens): the start value is one of those that open the site.
     */
    static Object lambda18() throws Throwable {
        // Unlike Initialize, each thunk reads the start value again. A thunk is only called when
        // the or in OnProgressChanged reaches it, so a match in an early group leaves the later
        // thunks uncalled.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S301"), Lit53, "=");
    }

    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R301"), Lit53, "=");
    }

    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S302"), Lit53, "=");
    }

    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R302"), Lit53, "=");
    }

    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S303"), Lit53, "=");
    }

    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R303"), Lit53, "=");
    }

    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S304"), Lit53, "=");
    }

    static Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R304"), Lit53, "=");
    }

    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S305"), Lit53, "=");
    }

    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R305"), Lit53, "=");
    }

    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S306"), Lit53, "=");
    }

    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R306"), Lit53, "=");
    }

    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S307"), Lit53, "=");
    }

    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R307"), Lit53, "=");
    }

    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S401"), Lit53, "=");
    }

    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R401"), Lit53, "=");
    }

    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S402"), Lit53, "=");
    }

    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R402"), Lit53, "=");
    }

    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S403"), Lit53, "=");
    }

    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R403"), Lit53, "=");
    }

    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S404"), Lit53, "=");
    }

    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R404"), Lit53, "=");
    }

    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S405"), Lit53, "=");
    }

    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R405"), Lit53, "=");
    }

    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "SH01"), Lit53, "=");
    }

    static Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "RH01"), Lit53, "=");
    }

    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "SH02"), Lit53, "=");
    }

    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "RH02"), Lit53, "=");
    }

    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "SH03"), Lit53, "=");
    }

    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "RH03"), Lit53, "=");
    }

    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "SH04"), Lit53, "=");
    }

    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "RH04"), Lit53, "=");
    }

    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "SH05"), Lit53, "=");
    }

    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "RH05"), Lit53, "=");
    }

    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "SH06"), Lit53, "=");
    }

    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "RH06"), Lit53, "=");
    }

    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "SH07"), Lit53, "=");
    }

    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "RH07"), Lit53, "=");
    }

    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S601"), Lit53, "=");
    }

    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R601"), Lit53, "=");
    }

    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "X601"), Lit53, "=");
    }

    static Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S602"), Lit53, "=");
    }

    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R602"), Lit53, "=");
    }

    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S701"), Lit53, "=");
    }

    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R701"), Lit53, "=");
    }

    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S702"), Lit53, "=");
    }

    static Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R702"), Lit53, "=");
    }

    static Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S703"), Lit53, "=");
    }

    static Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R703"), Lit53, "=");
    }

    static Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S704"), Lit53, "=");
    }

    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R704"), Lit53, "=");
    }

    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S705"), Lit53, "=");
    }

    static Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R705"), Lit53, "=");
    }

    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S706"), Lit53, "=");
    }

    static Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R706"), Lit53, "=");
    }

    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S707"), Lit53, "=");
    }

    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R707"), Lit53, "=");
    }

    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S708"), Lit53, "=");
    }

    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R708"), Lit53, "=");
    }

    static Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S709"), Lit53, "=");
    }

    static Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R709"), Lit53, "=");
    }

    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S710"), Lit53, "=");
    }

    static Object lambda80() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R710"), Lit53, "=");
    }

    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S711"), Lit53, "=");
    }

    static Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R711"), Lit53, "=");
    }

    static Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S712"), Lit53, "=");
    }

    static Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R712"), Lit53, "=");
    }

    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S713"), Lit53, "=");
    }

    static Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R713"), Lit53, "=");
    }

    static Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S801"), Lit53, "=");
    }

    static Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R801"), Lit53, "=");
    }

    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S802"), Lit53, "=");
    }

    static Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R802"), Lit53, "=");
    }

    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S803"), Lit53, "=");
    }

    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R803"), Lit53, "=");
    }

    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S804"), Lit53, "=");
    }

    static Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R804"), Lit53, "=");
    }

    static Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S805"), Lit53, "=");
    }

    static Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R805"), Lit53, "=");
    }

    static Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S1001"), Lit53, "=");
    }

    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R1001"), Lit53, "=");
    }

    static Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S1002"), Lit53, "=");
    }

    static Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R1002"), Lit53, "=");
    }

    static Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S1003"), Lit53, "=");
    }

    static Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R1003"), Lit53, "=");
    }

    static Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S1004"), Lit53, "=");
    }

    static Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R1004"), Lit53, "=");
    }

    static Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S1005"), Lit53, "=");
    }

    static Object lambda106() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R1005"), Lit53, "=");
    }

    static Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S1006"), Lit53, "=");
    }

    static Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R1006"), Lit53, "=");
    }

    static Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S1007"), Lit53, "=");
    }

    static Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R1007"), Lit53, "=");
    }

    static Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S1008"), Lit53, "=");
    }

    static Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R1008"), Lit53, "=");
    }

    // lambda113 .. lambda273 are in the frame, but no job of this screen uses them.
    static Object lambda113() { return Boolean.FALSE; }
    static Object lambda114() { return Boolean.FALSE; }
    static Object lambda115() { return Boolean.FALSE; }
    static Object lambda116() { return Boolean.FALSE; }
    static Object lambda117() { return Boolean.FALSE; }
    static Object lambda118() { return Boolean.FALSE; }
    static Object lambda119() { return Boolean.FALSE; }
    static Object lambda120() { return Boolean.FALSE; }
    static Object lambda121() { return Boolean.FALSE; }
    static Object lambda122() { return Boolean.FALSE; }
    static Object lambda123() { return Boolean.FALSE; }
    static Object lambda124() { return Boolean.FALSE; }
    static Object lambda125() { return Boolean.FALSE; }
    static Object lambda126() { return Boolean.FALSE; }
    static Object lambda127() { return Boolean.FALSE; }
    static Object lambda128() { return Boolean.FALSE; }
    static Object lambda129() { return Boolean.FALSE; }
    static Object lambda130() { return Boolean.FALSE; }
    static Object lambda131() { return Boolean.FALSE; }
    static Object lambda132() { return Boolean.FALSE; }
    static Object lambda133() { return Boolean.FALSE; }
    static Object lambda134() { return Boolean.FALSE; }
    static Object lambda135() { return Boolean.FALSE; }
    static Object lambda136() { return Boolean.FALSE; }
    static Object lambda137() { return Boolean.FALSE; }
    static Object lambda138() { return Boolean.FALSE; }
    static Object lambda139() { return Boolean.FALSE; }
    static Object lambda140() { return Boolean.FALSE; }
    static Object lambda141() { return Boolean.FALSE; }
    static Object lambda142() { return Boolean.FALSE; }
    static Object lambda143() { return Boolean.FALSE; }
    static Object lambda144() { return Boolean.FALSE; }
    static Object lambda145() { return Boolean.FALSE; }
    static Object lambda146() { return Boolean.FALSE; }
    static Object lambda147() { return Boolean.FALSE; }
    static Object lambda148() { return Boolean.FALSE; }
    static Object lambda149() { return Boolean.FALSE; }
    static Object lambda150() { return Boolean.FALSE; }
    static Object lambda151() { return Boolean.FALSE; }
    static Object lambda152() { return Boolean.FALSE; }
    static Object lambda153() { return Boolean.FALSE; }
    static Object lambda154() { return Boolean.FALSE; }
    static Object lambda155() { return Boolean.FALSE; }
    static Object lambda156() { return Boolean.FALSE; }
    static Object lambda157() { return Boolean.FALSE; }
    static Object lambda158() { return Boolean.FALSE; }
    static Object lambda159() { return Boolean.FALSE; }
    static Object lambda160() { return Boolean.FALSE; }
    static Object lambda161() { return Boolean.FALSE; }
    static Object lambda162() { return Boolean.FALSE; }
    static Object lambda163() { return Boolean.FALSE; }
    static Object lambda164() { return Boolean.FALSE; }
    static Object lambda165() { return Boolean.FALSE; }
    static Object lambda166() { return Boolean.FALSE; }
    static Object lambda167() { return Boolean.FALSE; }
    static Object lambda168() { return Boolean.FALSE; }
    static Object lambda169() { return Boolean.FALSE; }
    static Object lambda170() { return Boolean.FALSE; }
    static Object lambda171() { return Boolean.FALSE; }
    static Object lambda172() { return Boolean.FALSE; }
    static Object lambda173() { return Boolean.FALSE; }
    static Object lambda174() { return Boolean.FALSE; }
    static Object lambda175() { return Boolean.FALSE; }
    static Object lambda176() { return Boolean.FALSE; }
    static Object lambda177() { return Boolean.FALSE; }
    static Object lambda178() { return Boolean.FALSE; }
    static Object lambda179() { return Boolean.FALSE; }
    static Object lambda180() { return Boolean.FALSE; }
    static Object lambda181() { return Boolean.FALSE; }
    static Object lambda182() { return Boolean.FALSE; }
    static Object lambda183() { return Boolean.FALSE; }
    static Object lambda184() { return Boolean.FALSE; }
    static Object lambda185() { return Boolean.FALSE; }
    static Object lambda186() { return Boolean.FALSE; }
    static Object lambda187() { return Boolean.FALSE; }
    static Object lambda188() { return Boolean.FALSE; }
    static Object lambda189() { return Boolean.FALSE; }
    static Object lambda190() { return Boolean.FALSE; }
    static Object lambda191() { return Boolean.FALSE; }
    static Object lambda192() { return Boolean.FALSE; }
    static Object lambda193() { return Boolean.FALSE; }
    static Object lambda194() { return Boolean.FALSE; }
    static Object lambda195() { return Boolean.FALSE; }
    static Object lambda196() { return Boolean.FALSE; }
    static Object lambda197() { return Boolean.FALSE; }
    static Object lambda198() { return Boolean.FALSE; }
    static Object lambda199() { return Boolean.FALSE; }
    static Object lambda200() { return Boolean.FALSE; }
    static Object lambda201() { return Boolean.FALSE; }
    static Object lambda202() { return Boolean.FALSE; }
    static Object lambda203() { return Boolean.FALSE; }
    static Object lambda204() { return Boolean.FALSE; }
    static Object lambda205() { return Boolean.FALSE; }
    static Object lambda206() { return Boolean.FALSE; }
    static Object lambda207() { return Boolean.FALSE; }
    static Object lambda208() { return Boolean.FALSE; }
    static Object lambda209() { return Boolean.FALSE; }
    static Object lambda210() { return Boolean.FALSE; }
    static Object lambda211() { return Boolean.FALSE; }
    static Object lambda212() { return Boolean.FALSE; }
    static Object lambda213() { return Boolean.FALSE; }
    static Object lambda214() { return Boolean.FALSE; }
    static Object lambda215() { return Boolean.FALSE; }
    static Object lambda216() { return Boolean.FALSE; }
    static Object lambda217() { return Boolean.FALSE; }
    static Object lambda218() { return Boolean.FALSE; }
    static Object lambda219() { return Boolean.FALSE; }
    static Object lambda220() { return Boolean.FALSE; }
    static Object lambda221() { return Boolean.FALSE; }
    static Object lambda222() { return Boolean.FALSE; }
    static Object lambda223() { return Boolean.FALSE; }
    static Object lambda224() { return Boolean.FALSE; }
    static Object lambda225() { return Boolean.FALSE; }
    static Object lambda226() { return Boolean.FALSE; }
    static Object lambda227() { return Boolean.FALSE; }
    static Object lambda228() { return Boolean.FALSE; }
    static Object lambda229() { return Boolean.FALSE; }
    static Object lambda230() { return Boolean.FALSE; }
    static Object lambda231() { return Boolean.FALSE; }
    static Object lambda232() { return Boolean.FALSE; }
    static Object lambda233() { return Boolean.FALSE; }
    static Object lambda234() { return Boolean.FALSE; }
    static Object lambda235() { return Boolean.FALSE; }
    static Object lambda236() { return Boolean.FALSE; }
    static Object lambda237() { return Boolean.FALSE; }
    static Object lambda238() { return Boolean.FALSE; }
    static Object lambda239() { return Boolean.FALSE; }
    static Object lambda240() { return Boolean.FALSE; }
    static Object lambda241() { return Boolean.FALSE; }
    static Object lambda242() { return Boolean.FALSE; }
    static Object lambda243() { return Boolean.FALSE; }
    static Object lambda244() { return Boolean.FALSE; }
    static Object lambda245() { return Boolean.FALSE; }
    static Object lambda246() { return Boolean.FALSE; }
    static Object lambda247() { return Boolean.FALSE; }
    static Object lambda248() { return Boolean.FALSE; }
    static Object lambda249() { return Boolean.FALSE; }
    static Object lambda250() { return Boolean.FALSE; }
    static Object lambda251() { return Boolean.FALSE; }
    static Object lambda252() { return Boolean.FALSE; }
    static Object lambda253() { return Boolean.FALSE; }
    static Object lambda254() { return Boolean.FALSE; }
    static Object lambda255() { return Boolean.FALSE; }
    static Object lambda256() { return Boolean.FALSE; }
    static Object lambda257() { return Boolean.FALSE; }
    static Object lambda258() { return Boolean.FALSE; }
    static Object lambda259() { return Boolean.FALSE; }
    static Object lambda260() { return Boolean.FALSE; }
    static Object lambda261() { return Boolean.FALSE; }
    static Object lambda262() { return Boolean.FALSE; }
    static Object lambda263() { return Boolean.FALSE; }
    static Object lambda264() { return Boolean.FALSE; }
    static Object lambda265() { return Boolean.FALSE; }
    static Object lambda266() { return Boolean.FALSE; }
    static Object lambda267() { return Boolean.FALSE; }
    static Object lambda268() { return Boolean.FALSE; }
    static Object lambda269() { return Boolean.FALSE; }
    static Object lambda270() { return Boolean.FALSE; }
    static Object lambda271() { return Boolean.FALSE; }
    static Object lambda272() { return Boolean.FALSE; }
    static Object lambda273() { return Boolean.FALSE; }

    /**
     * Shows the loading progress; at 100 stores the address of the page shown under the site's key,
     * so that the site's tile opens it again with "R<code>".
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        runtime.setThisForm();
        // The progress value is joined with "%" as text, so 42 shows as "42%"; this runs on every
        // call, before the test for 100.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit75, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(progress, "%"), Lit76, "join"), Lit7);
        // The store only happens once progress equals 100; for any other value the method skips
        // the chain and returns after updating the label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit77), Lit53, "=") != Boolean.FALSE) {
            // Each test passes the site's condition thunks uncalled to processOrDelayed$V, which
            // combines them as an or, calling them in order and stopping at the first that is
            // true. Groups follow the same site order as Initialize and the first match returns,
            // so at most one key is written per completed load.
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn17, lambda$Fn18 }) != Boolean.FALSE) {
                // StoreValue writes CurrentUrl, read at this moment, under the site's key and
                // replaces any earlier address. Example: opened with "S301", a load finishes at
                // some deeper page; that page's address is stored, and a later start with "R301"
                // opens it again.
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("COOKPAD",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn19, lambda$Fn20 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("DOMINOS",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn21, lambda$Fn22 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("ZOMATO",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn23, lambda$Fn24 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("PIZZA HUT",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn25, lambda$Fn26 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("FOOD PANDA",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn27, lambda$Fn28 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("SWIGGY",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn29, lambda$Fn30 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("KFC",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn31, lambda$Fn32 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("FLEXJOBS",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn33, lambda$Fn34 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("SOLID GIGS",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn35, lambda$Fn36 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("FIVERR",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn37, lambda$Fn38 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("UPWORK",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn39, lambda$Fn40 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("FREELANCER",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn41, lambda$Fn42 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("HEALTH LINE",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn43, lambda$Fn44 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("MY FITNESS PAL",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn45, lambda$Fn46 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("LOSE IT",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn47, lambda$Fn48 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("PRACTO",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn49, lambda$Fn50 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("FITNESS BLENDER",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn51, lambda$Fn52 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("HEALTHIFY ME",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn53, lambda$Fn54 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("WHO",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn55, lambda$Fn56, lambda$Fn57 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("WYNK MUSIC",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn58, lambda$Fn59 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("GAANA",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn60, lambda$Fn61 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("TIMES OF INDIA",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn62, lambda$Fn63 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("HINDUSTAN TIMES",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn64, lambda$Fn65 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("INDIA EXPRESS",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn66, lambda$Fn67 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("AAJ TAK",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn68, lambda$Fn69 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("GOOGLE NEWS",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn70, lambda$Fn71 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("JAGRAN",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn72, lambda$Fn73 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("BHASKAR",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn74, lambda$Fn75 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("PRABHAT KHABAR",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn76, lambda$Fn77 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("ABP",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn78, lambda$Fn79 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("FORBES",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn80, lambda$Fn81 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("YAHOO NEWS",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn82, lambda$Fn83 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("CRICBUZZ",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn84, lambda$Fn85 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("CRICKETCOM",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn86, lambda$Fn87 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("PAYTM",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn88, lambda$Fn89 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("PAYPAL",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn90, lambda$Fn91 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("RAZORPAY",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn92, lambda$Fn93 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("MOBIKWIK",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn94, lambda$Fn95 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("FREECHARGE",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn96, lambda$Fn97 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("FACEBOOK",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn98, lambda$Fn99 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("TWITTER",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn100, lambda$Fn101 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("INSTAGARM",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn102, lambda$Fn103 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("VK",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn104, lambda$Fn105 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("PINTEREST",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn106, lambda$Fn107 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("TUMBLR",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn108, lambda$Fn109 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("BIGO",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
            if (runtime.processOrDelayed$V(new Object[] { lambda$Fn110, lambda$Fn111 }) != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit50, Lit78, LList.list2("QUORA",
                        runtime.get$Mnproperty.apply2(Lit34, Lit74)), Lit57);
            }
        }
        // Returned when progress is not 100 or no group matches; with an unknown start value each
        // completed load calls all 95 condition thunks and stores nothing.
        return Values.empty;
    }

    // Hands the file the page asks for to the download manager.
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition,
            Object mimeType, Object contentLength) {
        runtime.setThisForm();
        // Passes url, user agent, content disposition and MIME type to the viewer's Download
        // method, each coerced to text by the type list Lit80.
        return runtime.callComponentMethod(Lit34, Lit79, LList.list4(url, userAgent, contentDisposition, mimeType),
                Lit80);
    }

    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        // Shows the fixed text "DOWNLOAD COMPLETE" through Notifier1; the handler takes no
        // arguments, matching its arity word 0.
        return runtime.callComponentMethod(Lit46, Lit81, LList.list1("DOWNLOAD COMPLETE"), Lit55);
    }

    static Object lambda274() {
        // Sets the interstitial's AdUnitId. $define runs property thunks before callInitialize, so
        // the value is in place before components are initialized.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit82, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit82, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    // The interstitial is shown as soon as it has loaded.
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // ShowAd is called from the loaded event, after the LoadAd request made in Initialize has
        // completed, so the ad is never shown before it has loaded.
        return runtime.callComponentMethod(Lit42, Lit83, LList.Empty, LList.Empty);
    }

    static Object lambda276() {
        // Notifier1: BackgroundColor from Lit4 and the orbitron-black.ttf typeface for its text.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit84, "orbitron-black.ttf", Lit7);
    }

    static Object lambda277() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit84, "orbitron-black.ttf", Lit7);
    }

    public String getSimpleName(Object object) {
        // Used by dispatchGenericEvent to build handler names; the simple name is the class name
        // without its package, for example Button, and a null object throws a
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        // The message is built with one ~A per value, the symbol, the environment and the value,
        // before the binding is made.
        androidLogForm(Format.formatToString(0, formatArgs));
        // put replaces any earlier binding of the same symbol, so binding a name twice keeps the
        // last value.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns defaultValue when the environment has not been created yet or the name is
        // unbound, so callers test the result against FALSE instead of catching an error.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment there is no null test here: run must have created the
        // environment first, or this throws.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        // Same steps as addToFormEnvironment, but into the global-variable environment that HOME
        // and *the-null-value* live in.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pairs are consed onto the front, so the newest registration comes first in the queue.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four-element entry is read back in $define with car, cadr, caddr and cadddr:
        // container, class name, component symbol and property thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The thunk is not called here; $define calls it later, after every component has been
        // created.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks queued here are forced by $define in queue order, after the globals are bound.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than converted to the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage as a named part of the exception and applies it, which gives the
            // message of any Throwable without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; the button text is "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name, for example "Close", becomes the same symbol run bound the
        // component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means the component is unknown to this screen: delegation for that
        // component and event is removed so the dispatcher stops sending it here, and the result
        // is false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the name must be the very component that
            // fired; any other object leaves the event unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For "Close" and "Click" this finds the procedure bound under Close$Click; an
                // unbound handler name yields FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args become a Scheme list spread over the handler's parameters,
                    // so a handler's arity must match the event's value count; OnDownloadNeeded
                    // takes five, OnProgressChanged one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure in the screen's own PermissionNeeded event is shown as
                    // an error alert; any other one goes to PermissionDenied with the permission
                    // the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name any$<class>$<event>; for a Button firing Click this gives
        // any$Button$Click.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        // A missing handler comes back as FALSE, the default of the one-argument lookup, and the
        // event is then ignored; run binds no symbol of this form.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event values.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission and error handling as dispatchEvent, but there is no result to
                // return.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null; the result is FALSE when no handler is bound under the
        // full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before the form body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the form body through run(), which fills the queues. A failure there is
                // shown as an alert but does not stop $define, which goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Web and its binding are set only after the queues are filled; the binding lets
            // components whose container is Lit0 find this screen.
            Web = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued component and event pair with EventDispatcher, newest first,
            // in the order the queue holds them.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, which keeps every container ahead of the
                // components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after run, so it lands at the front of the global
                // queue and is bound last after the reversal below. Trace: the queue (HOME)
                // becomes (*the-null-value* HOME), reversed to (HOME *the-null-value*).
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol and must already be bound, either as
                    // the screen (bound just above) or as a component created earlier in this
                    // loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the component so later children, dispatchEvent and the runtime can
                    // find it by name.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied now and its result bound; HOME receives its
                    // first value here.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued promises in queue order; for this screen that applies the
                // screen-level properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same list: property thunks run in declaration order once
                // every component exists, and FALSE entries are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, in declaration order, only after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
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

    // Value of *the-null-value*, bound as a global by $define.
    static Object lambda2() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form: FALSE is the default, which dispatchGenericEvent tests for to decide
        // whether a handler exists.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the calling thread's CallContext.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved and swapped for VoidConsumer while the body runs, so
        // values written by the REPL branches are discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is caught instead of thrown here so it can be handed to runCleanup
            // together with the saved consumer.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the failure, or null on success, and the consumer saved above.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked; at the call sites T is inferred as RuntimeException, so checked
        // exceptions pass through without a throws clause.
        throw (T) thrown;
    }
}
