/*
 * Builds and runs an App Inventor screen with a title row, a vertical scroll area of five image
 * buttons (each with a caption label), a TinyDB store and a banner ad. run(CallContext) resets the
 * form environment and four pending lists: events, components, global variables and after-creation
 * promises. When the runtime reports a REPL it applies each item at once; otherwise it queues the
 * item for later. $define then runs that queue in a fixed order: it creates components with
 * containers before children, forces the promises, runs each component's property thunk and calls
 * Initialize on each component. Framework events reach dispatchEvent, which applies the handler
 * ModuleMethod bound under the component and event name. Each click handler reads a TinyDB key and
 * opens the screen named Web with a start value chosen by whether that key holds a non-empty
 * value.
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
 * Extends Form and implements Runnable, so the module body can be started through run(), which
 * delegates to run(CallContext). The lifecycle and handler methods below are also exposed as
 * ModuleMethod fields, so the Scheme runtime can apply them by symbol.
 */
public class FREELANCER extends Form implements Runnable {

    /**
     * Like every component field below, this stays null from its reset in run(CallContext) until
     * the creation loop in $define writes the new object into it by name through SlotSet. Each
     * field name therefore has to equal the symbol queued for that component.
     */
    public Button FREELANCR_B;

    public Label Label43;

    public Button FLEXJOB;

    public Label Label37;

    public Button FIVERR;

    public Label Label44;

    public Label Label36;

    public Label Label45;

    public Button UPWORK;

    public Label Label39;

    /**
     * Column holding a button and its caption label; the five button columns differ only in
     * background value and children.
     */
    public VerticalArrangement Vertical_Arrangement26;

    public Label Label20;

    public Label Label48;

    public Label Label47;

    public Button SOLIDGIGS;

    /**
     * Second row of the scroll area; it holds three button columns, one empty column and four
     * property-less labels between them.
     */
    public HorizontalArrangement Horizontal_Arrangement20;

    public Label Title;

    public Label Label40;

    public Label Label46;

    public Label Label38;

    /**
     * Second top-level row; no component names it as container, so it holds only its own size and
     * color.
     */
    public HorizontalArrangement Horizontal_Arrangement12;

    public VerticalArrangement Vertical_Arrangement27;

    /**
     * Starts with Visible set to FALSE by its property thunk. AdMob_Banner1$AdLoaded later sets it
     * to TRUE, so the banner appears only after the LoadAd call in FREELANCER$Initialize produces
     * a loaded ad.
     */
    public AdmobBanner AdMob_Banner1;

    /**
     * Key-value store read by FREELANCER$Initialize and by every click handler through GetValue
     * with an empty-string default. It is queued with Boolean.FALSE in place of a property thunk,
     * so it keeps its default properties.
     */
    public TinyDB Tiny_DB1;

    /**
     * Vertical scroll container placed directly on the form; it holds the two button rows,
     * Horizontal_Arrangement19 and Horizontal_Arrangement20.
     */
    public VerticalScrollArrangement LANCER;

    public VerticalArrangement Vertical_Arrangement28;

    public Label Label41;

    public VerticalArrangement Vertical_Arrangement25;

    public VerticalArrangement Vertical_Arrangement29;

    public VerticalArrangement Vertical_Arrangement30;

    /**
     * First row of the scroll area; it holds the first three button columns, separated by labels
     * that have no property thunk.
     */
    public HorizontalArrangement Horizontal_Arrangement19;

    public Label Label42;

    /**
     * First top-level container; it holds Label20 and the Title label.
     */
    public HorizontalArrangement Horizontal_Arrangement11;

    /**
     * Static handle to the running screen. It is cleared to null at the start of run(CallContext)
     * and set to this in $define only after run returns, so anything that reads it while
     * components are being queued sees null.
     */
    public static FREELANCER FREELANCER;

    /**
     * Debug flag, set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to this form, its components and its event-handler ModuleMethods. run binds the
     * handlers, $define binds the form and each created component, and dispatchEvent,
     * lookupHandler and the container lookup in $define all read from it.
     */
    public Environment form$Mnenvironment;

    /**
     * Separate environment named after the form symbol plus -global-vars; $define stores the
     * evaluated value of each queued global variable here.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Form symbol kept for the runtime; run sets it to Lit0.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Pending event registrations, each a pair of component symbol and event symbol. addToEvents
     * conses new pairs onto the front, and $define walks the list to register each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Pending component specs, each a four-element list of container symbol, class name string,
     * component symbol, and property thunk or Boolean.FALSE. Specs are consed newest first, and
     * $define reverses the list back into queuing order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pending global variables as two-element lists of symbol and value thunk, evaluated by
     * $define after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Pending promises that $define forces after components and globals exist but before any
     * component property thunk runs. In this screen the only promise queued here holds the
     * form-level properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Static slots that the constructor fills with selector-numbered ModuleMethods on the frame
     * object. run(CallContext) passes them as property thunks: for each component it uses one of a
     * pair in the REPL branch and the other in the queued branch. Because the constructor
     * reassigns these static slots, a second instance replaces the ones the first instance
     * created.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Interned symbols, strings, numbers and argument-type lists used as component names, property
     * names, property values and call signatures; the static initializer assigns each of them
     * once.
     */
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Each field wraps a numbered selector on the frame object so the Scheme side can call the
     * matching form method by name. The constructor fixes the selector numbers and argument-count
     * codes, and they must stay in step with the frame's dispatch.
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
     * Handler procedures that run binds in the form environment under component$Event symbols such
     * as FREELANCER$Initialize; dispatchEvent retrieves them there through lookupHandler.
     */
    public final ModuleMethod FREELANCER$Initialize;

    public final ModuleMethod FLEXJOB$Click;

    public final ModuleMethod SOLIDGIGS$Click;

    public final ModuleMethod FIVERR$Click;

    public final ModuleMethod UPWORK$Click;

    public final ModuleMethod FREELANCR_B$Click;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // readResolve swaps each newly made symbol for the interned one, so symbols built here
        // compare by identity with any other use of the same name. Assignment order matters
        // because later constants embed earlier ones.
        try {
            // Element type used in every type list below; it is assigned first so that no list
            // captures null.
            Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class name string that $define passes to Invoke.make to instantiate the store; each
            // component's class name appears twice because the REPL and queued branches take
            // separate constants.
            Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit182 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Background value used by Vertical_Arrangement30; the same number recurs as each
            // container's background property.
            Lit172 = IntNum.make(16777215);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement30").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("FREELANCR_B$Click").readResolve();
            // Must come before Lit162 and the other (text any) lists below that embed it;
            // assigning it later would leave those lists holding null.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type signature (text any) handed to the runtime together with the call it
            // describes; the trailing arguments record a source position. For FREELANCR_B$Click,
            // Lit159 types the GetValue call, Lit160 the not-equal test, and Lit161 and Lit162 the
            // two screen-opening calls.
            Lit162 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1270202), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1270196);
            Lit161 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1270048), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1270042);
            Lit160 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1269930), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1269925);
            Lit159 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1269914), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1269908);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("FREELANCR_B").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = IntNum.make(16777215);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement29").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("UPWORK$Click").readResolve();
            // The four lists Lit141 to Lit144 play the same roles for UPWORK$Click that Lit159 to
            // Lit162 play for FREELANCR_B$Click.
            Lit144 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1089974), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1089968);
            Lit143 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1089820), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1089814);
            Lit142 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1089702), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1089697);
            Lit141 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1089686), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 1089680);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("UPWORK").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = IntNum.make(16777215);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement28").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = IntNum.make(-1020);
            Lit128 = IntNum.make(16777215);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("FIVERR$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 852406), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 852400);
            Lit117 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 852252), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 852246);
            Lit116 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 852134), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 852129);
            Lit115 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 852118), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 852112);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("FIVERR").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = IntNum.make(16777215);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement27").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("SOLIDGIGS$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 672186), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 672180);
            Lit99 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 672032), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 672026);
            Lit98 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 671914), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 671909);
            Lit97 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 671898), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 671892);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("SOLIDGIGS").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement26").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            // TextAlignment value applied to four of the five caption labels.
            Lit85 = IntNum.make(1);
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("FLEXJOB$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 491960), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 491954);
            Lit78 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 491806), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 491800);
            Lit77 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 491688), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 491683);
            Lit76 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 491672), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 491666);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("FLEXJOB").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = IntNum.make(16777215);
            // AlignHorizontal value shared by the five columns that hold a button.
            Lit69 = IntNum.make(3);
            Lit68 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement25").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = IntNum.make(-1020);
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("LANCER").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = IntNum.make(16777215);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size of the Title label.
            Lit47 = IntNum.make(25);
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Value used for the Height or Width of most components below, and for both of them on
            // every button.
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height of the two top-level horizontal rows.
            Lit35 = IntNum.make(50);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = IntNum.make(16777215);
            Lit32 = IntNum.make(2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("FREELANCER$Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Signature for the second GetValue call in FREELANCER$Initialize, whose result
            // becomes the background image.
            Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 94538), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 94532);
            // (any any) signature for the not-equal primitive that compares the stored wallpaper
            // value with the empty string.
            Lit23 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 94377), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 94372);
            // Signature for the first GetValue call in FREELANCER$Initialize, which only decides
            // whether the background is replaced.
            Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 94361), "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/sampleuser/TheUniversalApp/FREELANCER.yail", 94355);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16777216;
            Lit15 = IntNum.make(primaryColorDarkWords);
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -11751600;
            Lit13 = IntNum.make(primaryColorWords);
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -11751600;
            Lit10 = IntNum.make(backgroundColorWords);
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -11751600;
            Lit4 = IntNum.make(accentColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable $define adds; it is bound to whatever applying
            // lambda$Fn1 returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on a thrown object in order to call it
            // and read the message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, serves as the container symbol
            // for top-level components, and is bound to this in $define so those containers
            // resolve.
            Lit0 = (SimpleSymbol) new SimpleSymbol("FREELANCER").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building constants is rethrown unchanged through the unchecked
            // helper at the end of the class.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module and creates every ModuleMethod; no component is built here, because
     * that happens only when $define runs.
     */
    public FREELANCER() {
        ModuleInfo.register(this);
        // Single frame shared by every ModuleMethod; its $main back-reference lets a selector call
        // reach this form instance.
        FREELANCER$frame frame0 = new FREELANCER$frame();
        frame0.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit185, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 2, Lit186, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, Lit187, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit188, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit189, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, Lit190, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 8, Lit191, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, Lit192, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, Lit193, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, Lit194, 4097);
        this.send$Mnerror = new ModuleMethod(frame0, 12, Lit195, 4097);
        this.process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame0, 14, Lit196, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame0, 15, Lit197, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame0, 16, Lit198, 8194);
        // lambda$Fn1 is the only procedure given a source-location property; it is the value thunk
        // for the global variable that $define adds.
        ModuleMethod moduleMethod = new ModuleMethod(frame0, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame0, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame0, 19, null, 0);
        // Zero-argument procedure for the screen's Initialize event, bound under Lit27 during run.
        this.FREELANCER$Initialize = new ModuleMethod(frame0, 20, Lit27, 0);
        lambda$Fn3 = new ModuleMethod(frame0, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame0, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame0, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame0, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame0, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame0, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame0, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame0, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame0, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame0, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame0, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame0, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame0, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame0, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame0, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame0, 36, null, 0);
        // Click procedures take no arguments, matching the empty argument list dispatchEvent
        // builds for a Click.
        this.FLEXJOB$Click = new ModuleMethod(frame0, 37, Lit80, 0);
        lambda$Fn19 = new ModuleMethod(frame0, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame0, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame0, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame0, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame0, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame0, 43, null, 0);
        this.SOLIDGIGS$Click = new ModuleMethod(frame0, 44, Lit101, 0);
        lambda$Fn25 = new ModuleMethod(frame0, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame0, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame0, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame0, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame0, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame0, 50, null, 0);
        this.FIVERR$Click = new ModuleMethod(frame0, 51, Lit119, 0);
        lambda$Fn31 = new ModuleMethod(frame0, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame0, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame0, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame0, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame0, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame0, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame0, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame0, 59, null, 0);
        this.UPWORK$Click = new ModuleMethod(frame0, 60, Lit145, 0);
        lambda$Fn39 = new ModuleMethod(frame0, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame0, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame0, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame0, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame0, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame0, 66, null, 0);
        this.FREELANCR_B$Click = new ModuleMethod(frame0, 67, Lit163, 0);
        lambda$Fn45 = new ModuleMethod(frame0, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame0, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame0, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame0, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame0, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame0, 73, null, 0);
        // AdLoaded procedure, registered against the banner's AdLoaded event in run.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame0, 74, Lit181, 0);
    }

    /**
     * Fills the environments and pending lists. For every item, the same test of the runtime's
     * REPL flag chooses between applying the change now and queuing it for $define. All items run
     * in the same order, so the queue records containers before their children.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: the first gets the plain name, and the
        // second gets the name joined with -global-vars by stringAppend.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again in $define after this method returns.
        FREELANCER = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The lists are reset to empty so that a repeated run starts fresh instead of appending to
        // entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the form properties are set at once, and the result of the last
        // setter is written to the context's consumer. Otherwise the same settings are wrapped in
        // a promise that $define forces after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Smart_App_360", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
            // Only the final setter's result goes to the consumer; the earlier setters are called
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18), result);
        } else {
            // The promise delays the form properties until $define forces it from
            // form$Mndo$Mnafter$Mncreation.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binding the handler under FREELANCER$Initialize lets lookupHandler find it when the
        // Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.FREELANCER$Initialize);
        } else {
            addToFormEnvironment(Lit27, this.FREELANCER$Initialize);
        }
        // In the queued branch, registration is recorded as a pair; $define registers it against
        // this form after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FREELANCER", "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        // Every component follows the same steps: reset its field to null, then either add it
        // within the REPL or queue a (container, class name, symbol, thunk) spec. This first one
        // names the form symbol as its container.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit38, Lit30, lambda$Fn4);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label20 names Horizontal_Arrangement11 as its container, so that arrangement must be
            // queued before this label; $define's reversal keeps this order when it creates them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit39, Lit40, lambda$Fn5), result);
        } else {
            addToComponents(Lit30, Lit42, Lit40, lambda$Fn6);
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit43, Lit44, lambda$Fn7), result);
        } else {
            addToComponents(Lit30, Lit49, Lit44, lambda$Fn8);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit53, Lit51, lambda$Fn10);
        }
        this.LANCER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn11), result);
        } else {
            // The scroll container sits on the form, and both button rows below name its symbol
            // Lit55 as their container.
            addToComponents(Lit0, Lit57, Lit55, lambda$Fn12);
        }
        this.Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, lambda$Fn13), result);
        } else {
            addToComponents(Lit55, Lit62, Lit59, lambda$Fn14);
        }
        this.Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the component has no property thunk; $define's
            // property loop skips such entries, so this label keeps its default settings.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, Boolean.FALSE), result);
        } else {
            addToComponents(Lit59, Lit65, Lit64, Boolean.FALSE);
        }
        this.Vertical_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, lambda$Fn15), result);
        } else {
            addToComponents(Lit59, Lit71, Lit67, lambda$Fn16);
        }
        this.FLEXJOB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit72, Lit73, lambda$Fn17), result);
        } else {
            // Button placed inside Vertical_Arrangement25, which was queued just above.
            addToComponents(Lit67, Lit75, Lit73, lambda$Fn18);
        }
        // The handler binding and event registration follow the button's queuing. The handler is
        // looked up by symbol only at dispatch time, so the button does not need to exist yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.FLEXJOB$Click);
        } else {
            addToFormEnvironment(Lit80, this.FLEXJOB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FLEXJOB", "Click");
        } else {
            addToEvents(Lit73, Lit81);
        }
        this.Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit82, Lit83, lambda$Fn19), result);
        } else {
            addToComponents(Lit67, Lit86, Lit83, lambda$Fn20);
        }
        this.Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit87, Lit88, Boolean.FALSE), result);
        } else {
            addToComponents(Lit59, Lit89, Lit88, Boolean.FALSE);
        }
        this.Vertical_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit90, Lit91, lambda$Fn21), result);
        } else {
            addToComponents(Lit59, Lit93, Lit91, lambda$Fn22);
        }
        this.SOLIDGIGS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn23), result);
        } else {
            addToComponents(Lit91, Lit96, Lit95, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.SOLIDGIGS$Click);
        } else {
            addToFormEnvironment(Lit101, this.SOLIDGIGS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOLIDGIGS", "Click");
        } else {
            addToEvents(Lit95, Lit81);
        }
        this.Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit102, Lit103, lambda$Fn25), result);
        } else {
            addToComponents(Lit91, Lit104, Lit103, lambda$Fn26);
        }
        this.Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit105, Lit106, Boolean.FALSE), result);
        } else {
            addToComponents(Lit59, Lit107, Lit106, Boolean.FALSE);
        }
        this.Vertical_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit108, Lit109, lambda$Fn27), result);
        } else {
            addToComponents(Lit59, Lit111, Lit109, lambda$Fn28);
        }
        this.FIVERR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn29), result);
        } else {
            addToComponents(Lit109, Lit114, Lit113, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.FIVERR$Click);
        } else {
            addToFormEnvironment(Lit119, this.FIVERR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FIVERR", "Click");
        } else {
            addToEvents(Lit113, Lit81);
        }
        this.Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit120, Lit121, lambda$Fn31), result);
        } else {
            addToComponents(Lit109, Lit122, Lit121, lambda$Fn32);
        }
        this.Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit123, Lit124, Boolean.FALSE), result);
        } else {
            addToComponents(Lit59, Lit125, Lit124, Boolean.FALSE);
        }
        this.Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit126, Lit127, lambda$Fn33), result);
        } else {
            // Second button row, also placed in the scroll container; its children are queued
            // right after it so that it precedes them.
            addToComponents(Lit55, Lit130, Lit127, lambda$Fn34);
        }
        this.Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit131, Lit132, Boolean.FALSE), result);
        } else {
            addToComponents(Lit127, Lit133, Lit132, Boolean.FALSE);
        }
        this.Vertical_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit134, Lit135, lambda$Fn35), result);
        } else {
            addToComponents(Lit127, Lit137, Lit135, lambda$Fn36);
        }
        this.UPWORK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit139, lambda$Fn37), result);
        } else {
            addToComponents(Lit135, Lit140, Lit139, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.UPWORK$Click);
        } else {
            addToFormEnvironment(Lit145, this.UPWORK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPWORK", "Click");
        } else {
            addToEvents(Lit139, Lit81);
        }
        this.Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit146, Lit147, lambda$Fn39), result);
        } else {
            addToComponents(Lit135, Lit148, Lit147, lambda$Fn40);
        }
        this.Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit149, Lit150, Boolean.FALSE), result);
        } else {
            addToComponents(Lit127, Lit151, Lit150, Boolean.FALSE);
        }
        this.Vertical_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit152, Lit153, lambda$Fn41), result);
        } else {
            addToComponents(Lit127, Lit155, Lit153, lambda$Fn42);
        }
        this.FREELANCR_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, lambda$Fn43), result);
        } else {
            addToComponents(Lit153, Lit158, Lit157, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, this.FREELANCR_B$Click);
        } else {
            addToFormEnvironment(Lit163, this.FREELANCR_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FREELANCR_B", "Click");
        } else {
            addToEvents(Lit157, Lit81);
        }
        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit164, Lit165, lambda$Fn45), result);
        } else {
            addToComponents(Lit153, Lit166, Lit165, lambda$Fn46);
        }
        this.Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit167, Lit168, Boolean.FALSE), result);
        } else {
            addToComponents(Lit127, Lit169, Lit168, Boolean.FALSE);
        }
        this.Vertical_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit170, Lit171, lambda$Fn47), result);
        } else {
            // This column is queued with a property thunk but no child follows it.
            addToComponents(Lit127, Lit173, Lit171, lambda$Fn48);
        }
        this.Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit174, Lit175, Boolean.FALSE), result);
        } else {
            addToComponents(Lit127, Lit176, Lit175, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed on the form itself rather than in the scroll container, so the banner is not
            // part of the scrolling rows.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit25, lambda$Fn49), result);
        } else {
            addToComponents(Lit0, Lit180, Lit25, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit181, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Registers AdLoaded, whose handler makes the banner visible.
            addToEvents(Lit25, Lit182);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit20, Boolean.FALSE), result);
        } else {
            // Queued last, so after reversal it is created, given properties and initialized after
            // every other component.
            addToComponents(Lit0, Lit184, Lit20, Boolean.FALSE);
        }
        // Called after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties: colors, app name, background image, orientation, splash and
     * title visibility. Each call names the form symbol, the property symbol, the value and the
     * type the value is coerced to. The values match the REPL branch of run(CallContext).
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Smart_App_360", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
    }

    // Applies a stored wallpaper from TinyDB, if any, then loads the banner ad.
    public Object FREELANCER$Initialize() throws Throwable {
        // Makes this form the current one for the runtime calls that follow; every handler here
        // starts this way.
        runtime.setThisForm();
        // Takes the branch only when GetValue for WALLPAPER returns something other than the empty
        // default. With no stored value, the form keeps the background image set from Lit11 in its
        // form properties.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("WALLPAPER", ""), Lit22), ""), Lit23,
                "=") != Boolean.FALSE) {
            // The store is read a second time instead of reusing the first result, so the value
            // applied is whatever GetValue returns at this point.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
                    runtime.callComponentMethod(Lit20, Lit21, LList.list2("WALLPAPER", ""), Lit24), Lit7);
        }
        // Requests an ad with no arguments; the call's result becomes the handler's return value,
        // and AdMob_Banner1$AdLoaded reacts once an ad arrives.
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Horizontal_Arrangement11, setting its vertical alignment, background,
     * height of Lit35 and width of Lit37.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
    }

    /**
     * Same body as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
    }

    /**
     * Only the imported font typeface is set on Label20; its text stays at the default.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "orbitron-black.ttf", Lit7);
    }

    /**
     * Same body as lambda6.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "orbitron-black.ttf", Lit7);
    }

    /**
     * Gives the Title label bold text, font size 25, the imported typeface and the caption
     * FREELANCER.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "FREELANCER", Lit7);
    }

    /**
     * Same body as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "FREELANCER", Lit7);
    }

    /**
     * Sets the background, height and width of Horizontal_Arrangement12; no component names it as
     * container.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit5);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit5);
    }

    /**
     * Gives the scroll container the same value, Lit37, for both height and width, and a
     * background.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit37, Lit5);
    }

    /**
     * Same body as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit37, Lit5);
    }

    /**
     * Row height is Lit61 rather than Lit37 while the width is Lit37; Horizontal_Arrangement20 is
     * sized the same way, with Lit129 holding an equal height value.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit5);
    }

    /**
     * Same body as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit5);
    }

    /**
     * Column for the first button and its caption. It sets AlignHorizontal to Lit69 together with
     * background, height and width, and the other button columns repeat these settings.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit37, Lit5);
    }

    /**
     * Same body as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit37, Lit5);
    }

    /**
     * Sets the button's height, width and the image file it shows; the other four buttons follow
     * the same pattern with their own image.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "felxjob-logo-with-blue-background~2.jpg", Lit7);
    }

    /**
     * Same body as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "felxjob-logo-with-blue-background~2.jpg", Lit7);
    }

    /**
     * Chooses the start value passed to the Web screen from the TinyDB value stored under the same
     * text as the caption set in lambda20. A non-empty value opens the screen with R401, and an
     * empty or missing value with S401. For example, with nothing stored, GetValue returns the
     * empty default, the not-equal test yields false and the screen opens with S401.
     */
    public Object FLEXJOB$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("FLEXJOBS", ""), Lit76), ""), Lit77,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R401"), Lit78, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S401"), Lit79, "open another screen with start value");
    }

    /**
     * Caption under the first button: bold, imported typeface, centered by TextAlignment Lit85.
     * Its text is the same string the click handler uses as its store key.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "FLEXJOBS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit5);
    }

    /**
     * Same body as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "FLEXJOBS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit5);
    }

    /**
     * Column for the second button, with the same alignment and sizing as Vertical_Arrangement25.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit37, Lit5);
    }

    /**
     * Same body as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit37, Lit5);
    }

    /**
     * Image and size for the second button.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, "sgg.jpg", Lit7);
    }

    /**
     * Same body as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, "sgg.jpg", Lit7);
    }

    /**
     * Same decision as FLEXJOB$Click, using this button's key and the values R402 and S402; the
     * key contains a space, exactly as the caption in lambda26 does.
     */
    public Object SOLIDGIGS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("SOLID GIGS", ""), Lit97), ""), Lit98,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R402"), Lit99, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S402"), Lit100, "open another screen with start value");
    }

    /**
     * Caption under the second button; its text is also the key read by SOLIDGIGS$Click.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit41, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "SOLID GIGS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit84, Lit85, Lit5);
    }

    /**
     * Same body as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit41, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "SOLID GIGS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit84, Lit85, Lit5);
    }

    /**
     * Column for the third button.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit37, Lit5);
    }

    /**
     * Same body as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit37, Lit5);
    }

    /**
     * Image and size for the third button.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit74, "fiverr-login.jpg", Lit7);
    }

    /**
     * Same body as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit74, "fiverr-login.jpg", Lit7);
    }

    /**
     * Opens the Web screen with R403 when the stored value under this button's key is non-empty,
     * and with S403 otherwise.
     */
    public Object FIVERR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("FIVERR", ""), Lit115), ""), Lit116,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R403"), Lit117, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S403"), Lit118, "open another screen with start value");
    }

    /**
     * Unlike the other captions, this one sets no TextAlignment, so it keeps the label's default
     * alignment.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit48, "FIVERR", Lit7);
    }

    /**
     * Same body as lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit48, "FIVERR", Lit7);
    }

    /**
     * Sizes and colors the second button row the same way as the first.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit9, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit5);
    }

    /**
     * Same body as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit9, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit5);
    }

    /**
     * Column for the fourth button.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit37, Lit5);
    }

    /**
     * Same body as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit37, Lit5);
    }

    /**
     * Image and size for the fourth button.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit74, "up.png", Lit7);
    }

    /**
     * Same body as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit74, "up.png", Lit7);
    }

    /**
     * Opens the Web screen with R404 for a non-empty stored value and S404 otherwise; the
     * numbering runs 401 to 405 across the five buttons in layout order.
     */
    public Object UPWORK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("UPWORK", ""), Lit141), ""), Lit142,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R404"), Lit143, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S404"), Lit144, "open another screen with start value");
    }

    /**
     * Caption under the fourth button; its text is the key read by UPWORK$Click.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit41, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit48, "UPWORK", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit84, Lit85, Lit5);
    }

    /**
     * Same body as lambda40.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit41, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit48, "UPWORK", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit84, Lit85, Lit5);
    }

    /**
     * Column for the fifth button.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit9, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit37, Lit5);
    }

    /**
     * Same body as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit9, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit37, Lit5);
    }

    /**
     * Image and size for the fifth button.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit74, "fr.jpeg", Lit7);
    }

    /**
     * Same body as lambda44.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit74, "fr.jpeg", Lit7);
    }

    /**
     * Opens the Web screen with R405 when the value stored under FREELANCER is non-empty, and with
     * S405 otherwise; that key equals the text of Label40 and of the Title label.
     */
    public Object FREELANCR_B$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("FREELANCER", ""), Lit159), ""),
                Lit160, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R405"), Lit161, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S405"), Lit162, "open another screen with start value");
    }

    /**
     * Sets no imported typeface, unlike the other four captions, so this label uses the default
     * font.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit48, "FREELANCER", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit84, Lit85, Lit5);
    }

    /**
     * Same body as lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit48, "FREELANCER", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit84, Lit85, Lit5);
    }

    /**
     * Gives Vertical_Arrangement30 a background and size but, unlike the button columns, no
     * AlignHorizontal.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit9, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit37, Lit5);
    }

    /**
     * Same body as lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit9, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit37, Lit5);
    }

    /**
     * Sets the ad unit and hides the banner from creation until AdLoaded fires.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit178, "ca-app-pub-0000000000000000/0000000000", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit179, Boolean.FALSE, Lit18);
    }

    /**
     * Same body as lambda50.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit178, "ca-app-pub-0000000000000000/0000000000", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit179, Boolean.FALSE, Lit18);
    }

    /**
     * Shows the banner once an ad has loaded, undoing the Visible FALSE from its property thunk.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit179, Boolean.TRUE, Lit18);
    }

    /**
     * Supplies the class part of generic handler names; a null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding under the same symbol; the formatted message goes to
     * androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is unbound, so
     * callers test the result instead of handling an unbound-name error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When the environment is null, hasEnvironment is false and that false becomes the
        // condition, so the default is chosen without calling isBound.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard on the environment, so it may run
     * only after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but it targets the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Newest first: after run, the head pair is for AdMob_Banner1 and AdLoaded and the tail pair
     * is for the form's Initialize, and $define walks the list in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four parts as one list, in the order the accessors in $define expect: car is the
     * container, cadr the class, caddr the symbol, cadddr the thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a symbol and a thunk; the thunk is applied only when $define reaches the
     * global-variable loop.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object that misc.force can force; run passes a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the thrown object's getMessage through Scheme's named-part
     * access. It then shows an alert titled with the YailRuntimeError's error type, or Runtime
     * Error for any other throwable, and End Application as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reading the message or showing the alert is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a named component's event and reports whether it ran without error. For
     * example, when the banner's AdLoaded arrives under the name AdMob_Banner1, that symbol is
     * bound to the same banner object, so the handler bound under the full event name is applied
     * and true is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means this form holds no component by that name, so delegation for that
        // component and event is dropped and the event is reported unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol comes from EventDispatcher.makeFullEventName and must match
                // the symbol bound in run, such as the one in Lit181.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list spread over the handler's
                    // parameters; the handler methods in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert; any other permission failure is passed to PermissionDenied with the
                    // permission that was required.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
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
            // Unregistering stops the dispatcher from routing this component and event here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named from the component's class and the event, and applies it
     * when one is bound. If no binding exists, lookupInFormEnvironment returns Boolean.FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name has four parts: any$, the class simple name, $, then the event. A Button click
        // gives any$Button$Click.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component and the not-already-handled flag as
                // Boolean before the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Failures get the same treatment as in dispatchEvent, but this method has no
                // result to report them through.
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

    /**
     * Turns both names into strings, builds the full event name, interns it and looks it up; the
     * result is Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Finishes screen setup after run(CallContext) has queued everything. It binds the form,
     * registers events, creates the components in container-first order, evaluates globals, forces
     * after-creation promises, applies property thunks and finally calls Initialize on each
     * component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown but does not stop setup; whatever was queued
                // before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            FREELANCER = this;
            // Binding the form under its own symbol must come before the component loop, because
            // top-level components name the form as their container.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued pair against this form; entries are visited newest first, as
            // consed by addToEvents.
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
                // Reversal restores queuing order, which puts each container before its children.
                // For example, Horizontal_Arrangement11 comes first and its container is the form
                // bound just above; Label20 comes next and finds Horizontal_Arrangement11 already
                // bound.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has finished, so it is the only entry in the global list when
                // that list is reversed below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol; a symbol not yet bound would produce
                    // Boolean.FALSE from the lookup default.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class with the container object as its
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the Java field with the component's name, then
                    // binds it in the environment for event dispatch and for lookup by later
                    // children.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each value thunk is applied once and its result stored in the global-variable
                // environment; here that is the *the-null-value* entry evaluated through
                // lambda$Fn1.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued promises in queuing order, which applies the form-level
                // properties before any component's own properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run in creation order, after every component exists; entries
                // holding Boolean.FALSE are skipped.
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
                // Initialize is called on each component last, once every property has been set,
                // reading the component back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here; a YailRuntimeError thrown in any of the loops
                // above skips the remaining steps and is shown through processException instead.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable escapes unchanged through the unchecked helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. The names are pushed onto the
     * front of a list and then reversed in place so they join in argument order: symbols a and bc
     * give abc.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // The cast assumes string-append yields a CharSequence, which it does for string
            // arguments.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Single-argument lookup used by dispatch, where Boolean.FALSE signals that no binding was
     * found.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
     * run(CallContext) are discarded, captures any failure, and passes both the failure and the
     * original consumer to ModuleBody.runCleanup.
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
        // runCleanup receives the saved consumer so the context can be returned to its earlier
        // state, and a captured failure is handed over instead of being dropped here.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass the compiler without a throws clause.
        // The method never returns normally; its RuntimeException return type lets callers write
        // throw rethrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
