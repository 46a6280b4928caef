/*
 * Builds one App Inventor screen and wires its event handlers onto the Kawa-based YAIL runtime.
 * The static block creates the interned symbols, class-name strings and argument-type lists that
 * every later call reuses. run(CallContext) either applies screen properties and components at
 * once when the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, or queues component
 * descriptors, event pairs and property thunks in instance lists. $define then runs run(), creates
 * each queued component inside its container, forces the queued screen properties, applies each
 * component's property thunk and calls Initialize on every component. dispatchEvent and
 * dispatchGenericEvent route runtime events to handler ModuleMethods bound by name in the form
 * environment. The click handlers read a TinyDB value and open the "Web" screen with a start value
 * chosen by whether that value is empty.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable so the runtime can run the screen setup through
 * run(). The form environment, the queued lists and the public component fields are instance state
 * shared between run(), $define and the dispatch methods.
 */
public class PAYMENT extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define only after
     * run() has finished, so it is non-null only once queuing is done.
     */
    public static PAYMENT PAYMENT;
    /**
     * Zero-argument ModuleMethods built in the constructor, one per property thunk; run() puts
     * them into component descriptors, and $define or the REPL calls them. Each new PAYMENT
     * instance reassigns these static fields.
     */
    static ModuleMethod initThunk1 = null;
    static ModuleMethod initThunk10 = null;
    static ModuleMethod initThunk11 = null;
    static ModuleMethod initThunk12 = null;
    static ModuleMethod initThunk13 = null;
    static ModuleMethod initThunk14 = null;
    static ModuleMethod initThunk15 = null;
    static ModuleMethod initThunk16 = null;
    static ModuleMethod initThunk17 = null;
    static ModuleMethod initThunk18 = null;
    static ModuleMethod initThunk19 = null;
    static ModuleMethod initThunk2 = null;
    static ModuleMethod initThunk20 = null;
    static ModuleMethod initThunk21 = null;
    static ModuleMethod initThunk22 = null;
    static ModuleMethod initThunk23 = null;
    static ModuleMethod initThunk24 = null;
    static ModuleMethod initThunk25 = null;
    static ModuleMethod initThunk26 = null;
    static ModuleMethod initThunk27 = null;
    static ModuleMethod initThunk28 = null;
    static ModuleMethod initThunk29 = null;
    static ModuleMethod initThunk3 = null;
    static ModuleMethod initThunk30 = null;
    static ModuleMethod initThunk31 = null;
    static ModuleMethod initThunk32 = null;
    static ModuleMethod initThunk33 = null;
    static ModuleMethod initThunk34 = null;
    static ModuleMethod initThunk35 = null;
    static ModuleMethod initThunk36 = null;
    static ModuleMethod initThunk37 = null;
    static ModuleMethod initThunk38 = null;
    static ModuleMethod initThunk39 = null;
    static ModuleMethod initThunk4 = null;
    static ModuleMethod initThunk40 = null;
    static ModuleMethod initThunk41 = null;
    static ModuleMethod initThunk42 = null;
    static ModuleMethod initThunk43 = null;
    static ModuleMethod initThunk44 = null;
    static ModuleMethod initThunk45 = null;
    static ModuleMethod initThunk46 = null;
    static ModuleMethod initThunk47 = null;
    static ModuleMethod initThunk48 = null;
    static ModuleMethod initThunk49 = null;
    static ModuleMethod initThunk5 = null;
    static ModuleMethod initThunk50 = null;
    static ModuleMethod initThunk6 = null;
    static ModuleMethod initThunk7 = null;
    static ModuleMethod initThunk8 = null;
    static ModuleMethod initThunk9 = null;
    /**
     * Constants filled once by the static block below; symbols name components, properties and
     * events, FStrings hold runtime class names, and numbers hold property values passed to
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit200;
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
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final DFloNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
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
     * Set to FALSE at the start of run(CallContext); no shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null after run() and are filled in $define by SlotSet, which looks
     * each field up by the same name as the component's symbol; a field and its symbol must keep
     * identical names or creation fails.
     */
    public AdmobBanner AdMob_Banner1;
    public Button FREECHARGE;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public Label Label20;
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
    public Label Label60;
    public Label Label61;
    public Label Label62;
    public Button MOBIKWIK;
    public VerticalScrollArrangement PAY;
    public Button PAYPAL;
    public Button PAYTM;
    public Button RAZORPAY;
    public TinyDB Tiny_DB1;
    public Label Title;
    public VerticalArrangement Vertical_Arrangement43;
    public VerticalArrangement Vertical_Arrangement44;
    public VerticalArrangement Vertical_Arrangement45;
    public VerticalArrangement Vertical_Arrangement46;
    public VerticalArrangement Vertical_Arrangement47;
    public VerticalArrangement Vertical_Arrangement48;
    /**
     * Four-element descriptors (container symbol, class-name string, component symbol, init thunk
     * or FALSE), newest first because addToComponents conses onto the head; $define reverses the
     * list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) that $define hands to
     * EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation and forced by $define after the components exist
     * but before their own property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to the form itself and to each created component; the
     * dispatch methods find handlers and components here by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "PAYMENT-global-vars" that receives each evaluated global variable in
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk); run() queues none, so in $define it holds only the
     * entry added there.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods that expose the Java helpers and handlers to the Scheme runtime; each wraps
     * the frame with a selector number the frame dispatches on.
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
    public final ModuleMethod PAYMENT$Initialize;
    public final ModuleMethod PAYTM$Click;
    public final ModuleMethod PAYPAL$Click;
    public final ModuleMethod RAZORPAY$Click;
    public final ModuleMethod MOBIKWIK$Click;
    public final ModuleMethod FREECHARGE$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Any failure while building the constants is rethrown unchecked by rethrow, so class
        // loading fails instead of leaving null constants.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same
            // name, so a symbol built here is the same object as one the runtime creates from the
            // same string, and identity lookups in the environments work.
            Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit185 and Lit184 hold the same class name; one is used on the REPL path and the
            // other on the queued path, a split that repeats for every component type below.
            Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit183 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The same IntNum value is also built as Lit152, Lit134, Lit126, Lit108, Lit90, Lit70,
            // Lit60, Lit56, Lit52 and Lit33, and each goes to one component's BackgroundColor.
            Lit173 = IntNum.make(16777215);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement48").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = IntNum.make(1);
            Lit165 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Used only as the FontSize of Label54, while Title uses the integer Lit47;
            // setAndCoerceProperty$Ex coerces both to the number type Lit5.
            Lit164 = DFloNum.make(13);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("FREECHARGE$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any) with source positions; the click handlers
            // pass such lists as the argument types for the call they make, here the
            // screen-opening call with its string name and start value.
            Lit160 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1237434),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1237428);
            Lit159 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1237280),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1237274);
            // The list (any any) gives the argument types of the not-equal comparison, whose two
            // inputs are the TinyDB value and the empty string.
            Lit158 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1237162),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1237157);
            Lit157 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1237146),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1237140);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("FREECHARGE").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = IntNum.make(16777215);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement47").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("MOBIKWIK$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1073592),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1073586);
            Lit141 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1073438),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1073432);
            Lit140 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1073320),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1073315);
            Lit139 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1073304),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    1073298);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("MOBIKWIK").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = IntNum.make(16777215);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement46").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as the Height of Horizontal_Arrangement26; Lit61 holds the same value for
            // Horizontal_Arrangement25.
            Lit127 = IntNum.make(-1020);
            Lit126 = IntNum.make(16777215);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("RAZORPAY$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    836024),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    836018);
            Lit115 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    835870),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    835864);
            Lit114 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    835752),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    835747);
            Lit113 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    835736),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    835730);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("RAZORPAY").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement45").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("PAYPAL$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    663990),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    663984);
            Lit97 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    663836),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    663830);
            Lit96 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    663718),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    663713);
            Lit95 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    663702),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    663696);
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("PAYPAL").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = IntNum.make(16777215);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement44").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            // One Click symbol is shared by all five button event registrations in run().
            Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("PAYTM$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    491957),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    491951);
            Lit78 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    491803),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    491797);
            Lit77 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    491685),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    491680);
            Lit76 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    491669),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    491663);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("PAYTM").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = IntNum.make(16777215);
            Lit69 = IntNum.make(3);
            Lit68 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement43").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = IntNum.make(-1020);
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("PAY").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = IntNum.make(16777215);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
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
            // The shared value for most Width settings and many Height settings, including every
            // button, every vertical arrangement and PAY.
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = IntNum.make(50);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = IntNum.make(16777215);
            Lit32 = IntNum.make(2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("PAYMENT$Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Lit22, Lit23 and Lit24 are the argument-type lists of PAYMENT$Initialize: (text any)
            // for each TinyDB GetValue call and (any any) for the comparison.
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    94535),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    94529);
            Lit23 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    94377),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    94372);
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    94361),
                    "/tmp/1564303174520_0.7466452805593017-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheUniversalApp/PAYMENT.yail",
                    94355);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Lit15, Lit13, Lit10 and Lit4 are built from word arrays; Lit13, Lit10 and Lit4 use
            // the same words, so PrimaryColor, BackgroundColor and AccentColor get one value while
            // PrimaryColorDark gets another.
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -16777216;
            Lit15 = IntNum.make(primaryDarkWords);
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -11751600;
            Lit13 = IntNum.make(primaryWords);
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -11751600;
            Lit10 = IntNum.make(backgroundWords);
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -11751600;
            Lit4 = IntNum.make(accentWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define binds this symbol in the global variable environment to the result of
            // initThunk1, which returns null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("PAYMENT").readResolve();
        } catch (Throwable th) {
            // rethrow lets the checked Throwable from the catch clause escape a static initializer
            // that cannot declare it.
            throw rethrow(th);
        }
    }

    /**
     * Does the screen's setup work; for each component it either creates it now through the
     * runtime (REPL) or queues a descriptor for $define, then binds handlers and registers events.
     * The order of the calls is the creation order, and a container must come before any component
     * placed in it, because $define looks each container up by name when creating its child.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before any runtime call below uses it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, so its name is the string
        // "PAYMENT".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked value: symbol->string of Lit0 gives "PAYMENT", and appending "-global-vars" gives
        // "PAYMENT-global-vars", the name of the second environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resetting the queues here means a second run starts from empty lists and does not
        // double-register components or events.
        PAYMENT = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is not FALSE, the ten screen properties are set at once and the last
        // result is written to the consumer; otherwise the same settings wait in initThunk2 until
        // $define forces them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Smart_App_360", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18), $result);
        } else {
            // Wrapping the thunk in a Promise lets $define run it exactly once with misc.force
            // after the components exist.
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        // Binds the symbol PAYMENT$Initialize to its handler so lookupHandler can find it when the
        // Initialize event for PAYMENT fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, PAYMENT$Initialize);
        } else {
            addToFormEnvironment(Lit27, PAYMENT$Initialize);
        }
        // In the REPL the event is delegated to the current form at once; otherwise the (PAYMENT .
        // Initialize) pair waits in events$Mnto$Mnregister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYMENT", "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        // Each component field is cleared before its descriptor is added, so it holds no stale
        // object until $define sets it.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL results go to the consumer; when reached through run(), that consumer is
            // VoidConsumer, so they are dropped.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, initThunk3), $result);
        } else {
            // The queued descriptor pairs the non-REPL class-name string and thunk: here Lit0 as
            // container, Lit38 as type, Lit30 as name and initThunk4, where the REPL branch above
            // uses Lit29 and initThunk3.
            addToComponents(Lit0, Lit38, Lit30, initThunk4);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label20 and Title are placed in Horizontal_Arrangement11 (Lit30), which was queued
            // just above, so it exists by the time $define creates them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit39, Lit40, initThunk5), $result);
        } else {
            addToComponents(Lit30, Lit42, Lit40, initThunk6);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit43, Lit44, initThunk7), $result);
        } else {
            addToComponents(Lit30, Lit49, Lit44, initThunk8);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, initThunk9), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit51, initThunk10);
        }
        PAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PAY is placed on the screen itself and holds the two horizontal arrangements queued
            // next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, initThunk11), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit55, initThunk12);
        }
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, initThunk13), $result);
        } else {
            addToComponents(Lit55, Lit62, Lit59, initThunk14);
        }
        Label62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means this label gets no property settings; the init loop in
            // $define skips it but still creates and initializes it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit59, Lit65, Lit64, Boolean.FALSE);
        }
        Vertical_Arrangement43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, initThunk15), $result);
        } else {
            addToComponents(Lit59, Lit71, Lit67, initThunk16);
        }
        PAYTM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit72, Lit73, initThunk17), $result);
        } else {
            addToComponents(Lit67, Lit75, Lit73, initThunk18);
        }
        // The click handler is bound only after its button's descriptor is queued; the event pair
        // is registered by component symbol and Click symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, PAYTM$Click);
        } else {
            addToFormEnvironment(Lit80, PAYTM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYTM", "Click");
        } else {
            addToEvents(Lit73, Lit81);
        }
        Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit82, Lit83, initThunk19), $result);
        } else {
            addToComponents(Lit67, Lit84, Lit83, initThunk20);
        }
        Label55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit85, Lit86, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit59, Lit87, Lit86, Boolean.FALSE);
        }
        Vertical_Arrangement44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit88, Lit89, initThunk21), $result);
        } else {
            addToComponents(Lit59, Lit91, Lit89, initThunk22);
        }
        PAYPAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, initThunk23), $result);
        } else {
            addToComponents(Lit89, Lit94, Lit93, initThunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, PAYPAL$Click);
        } else {
            addToFormEnvironment(Lit99, PAYPAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYPAL", "Click");
        } else {
            addToEvents(Lit93, Lit81);
        }
        Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit100, Lit101, initThunk25), $result);
        } else {
            addToComponents(Lit89, Lit102, Lit101, initThunk26);
        }
        Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit103, Lit104, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit59, Lit105, Lit104, Boolean.FALSE);
        }
        Vertical_Arrangement45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit106, Lit107, initThunk27), $result);
        } else {
            addToComponents(Lit59, Lit109, Lit107, initThunk28);
        }
        RAZORPAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, initThunk29), $result);
        } else {
            addToComponents(Lit107, Lit112, Lit111, initThunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, RAZORPAY$Click);
        } else {
            addToFormEnvironment(Lit117, RAZORPAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RAZORPAY", "Click");
        } else {
            addToEvents(Lit111, Lit81);
        }
        Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit118, Lit119, initThunk31), $result);
        } else {
            addToComponents(Lit107, Lit120, Lit119, initThunk32);
        }
        Label57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit121, Lit122, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit59, Lit123, Lit122, Boolean.FALSE);
        }
        Horizontal_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second row, Horizontal_Arrangement26, also sits in PAY and holds the last two
            // buttons with their labels and spacers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit124, Lit125, initThunk33), $result);
        } else {
            addToComponents(Lit55, Lit128, Lit125, initThunk34);
        }
        Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit129, Lit130, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit125, Lit131, Lit130, Boolean.FALSE);
        }
        Vertical_Arrangement46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit132, Lit133, initThunk35), $result);
        } else {
            addToComponents(Lit125, Lit135, Lit133, initThunk36);
        }
        MOBIKWIK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, initThunk37), $result);
        } else {
            addToComponents(Lit133, Lit138, Lit137, initThunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, MOBIKWIK$Click);
        } else {
            addToFormEnvironment(Lit143, MOBIKWIK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MOBIKWIK", "Click");
        } else {
            addToEvents(Lit137, Lit81);
        }
        Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit144, Lit145, initThunk39), $result);
        } else {
            addToComponents(Lit133, Lit146, Lit145, initThunk40);
        }
        Label58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit147, Lit148, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit125, Lit149, Lit148, Boolean.FALSE);
        }
        Vertical_Arrangement47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit150, Lit151, initThunk41), $result);
        } else {
            addToComponents(Lit125, Lit153, Lit151, initThunk42);
        }
        FREECHARGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, initThunk43), $result);
        } else {
            addToComponents(Lit151, Lit156, Lit155, initThunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, FREECHARGE$Click);
        } else {
            addToFormEnvironment(Lit161, FREECHARGE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FREECHARGE", "Click");
        } else {
            addToEvents(Lit155, Lit81);
        }
        Label54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit162, Lit163, initThunk45), $result);
        } else {
            addToComponents(Lit151, Lit167, Lit163, initThunk46);
        }
        Label60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit168, Lit169, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit125, Lit170, Lit169, Boolean.FALSE);
        }
        Vertical_Arrangement48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit171, Lit172, initThunk47), $result);
        } else {
            addToComponents(Lit125, Lit174, Lit172, initThunk48);
        }
        Label61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit175, Lit176, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit125, Lit177, Lit176, Boolean.FALSE);
        }
        // The banner is queued last among the visible components, directly on the screen, and its
        // AdLoaded handler is bound right after.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit25, initThunk49), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit25, initThunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit182, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit25, Lit183);
        }
        // Tiny_DB1 has no property thunk; it must still be created before any handler calls
        // GetValue on it, which $define ensures by creating all components before the Initialize
        // calls.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit20, Boolean.FALSE);
        }
        // Called after all queuing is done, once per run.
        runtime.initRuntime();
    }

    /**
     * Screen property settings for the queued path, identical to the REPL branch in run(); $define
     * forces this thunk's Promise, and the value of the last set call is its result.
     */
    static Object initThunkBody2() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Smart_App_360", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
    }

    /**
     * Handler for the screen's Initialize event, bound as PAYMENT$Initialize. It applies a stored
     * wallpaper if one exists and then asks the banner to load an ad; its result is the result of
     * that LoadAd call.
     */
    public Object PAYMENT$Initialize() throws Throwable {
        // Makes this form the current one so the component calls below resolve names against it.
        runtime.setThisForm();
        // GetValue with default "" returns "" when the key "WALLPAPER" is absent, so the not-equal
        // test is FALSE and the background stays as set at creation; with a stored value such as
        // "bg.jpg" the test is true.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("WALLPAPER", ""), Lit22), ""), Lit23,
                "=") != Boolean.FALSE) {
            // The value is read from TinyDB a second time, with Lit24 as its argument types, and
            // coerced to text for BackgroundImage.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
                    runtime.callComponentMethod(Lit20, Lit21, LList.list2("WALLPAPER", ""), Lit24), Lit7);
        }
        // LoadAd runs whether or not a wallpaper was found; the banner stays hidden until
        // AdMob_Banner1$AdLoaded sets Visible.
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for Horizontal_Arrangement11, with AlignVertical, BackgroundColor, Height and
     * Width each coerced to a number; initThunkBody4 repeats it for the queued path so both paths
     * build the same layout.
     */
    static Object initThunkBody3() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
    }

    static Object initThunkBody4() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit5);
    }

    /**
     * Sets only Label20's imported typeface; the label's text is never set in this file.
     */
    static Object initThunkBody5() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "orbitron-black.ttf", Lit7);
    }

    static Object initThunkBody6() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "orbitron-black.ttf", Lit7);
    }

    /**
     * Title is the screen heading: bold, font size Lit47, the same imported typeface and the text
     * "PAYMENT".
     */
    static Object initThunkBody7() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "PAYMENT", Lit7);
    }

    static Object initThunkBody8() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "PAYMENT", Lit7);
    }

    /**
     * Horizontal_Arrangement12 gets the same Height and Width values as Horizontal_Arrangement11
     * but no vertical alignment.
     */
    static Object initThunkBody9() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit5);
    }

    static Object initThunkBody10() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit5);
    }

    /**
     * PAY uses Lit37 for both Height and Width.
     */
    static Object initThunkBody11() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit37, Lit5);
    }

    static Object initThunkBody12() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit37, Lit5);
    }

    /**
     * Horizontal_Arrangement25 takes Lit61 as Height and Lit37 as Width; initThunkBody14 is the
     * queued copy.
     */
    static Object initThunkBody13() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit5);
    }

    static Object initThunkBody14() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit5);
    }

    /**
     * Vertical_Arrangement43 centers its button and label using AlignHorizontal Lit69; the other
     * button columns use the same values.
     */
    static Object initThunkBody15() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit37, Lit5);
    }

    static Object initThunkBody16() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit9, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit37, Lit5);
    }

    /**
     * The first button takes Lit37 for both Height and Width and shows an image file instead of
     * text; no Text property is set.
     */
    static Object initThunkBody17() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "ptm~2.png", Lit7);
    }

    static Object initThunkBody18() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "ptm~2.png", Lit7);
    }

    /**
     * Handler for the first button's Click. It reads the TinyDB value under the same key as the
     * button's name, default "", and opens the "Web" screen with start value "R801" if that value
     * is non-empty, else "S801".
     */
    public Object PAYTM$Click() throws Throwable {
        runtime.setThisForm();
        // Worked case: with nothing stored, GetValue returns "", the not-equal test gives FALSE
        // and the "S801" branch runs; Lit78 and Lit79 are the (text any) type lists for the two
        // open calls.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("PAYTM", ""), Lit76), ""), Lit77, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R801"), Lit78, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S801"), Lit79, "open another screen with start value");
    }

    /**
     * Label50 is the bold caption under the first button, using the shared imported typeface.
     */
    static Object initThunkBody19() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "PAYTM", Lit7);
    }

    static Object initThunkBody20() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "PAYTM", Lit7);
    }

    /**
     * Vertical_Arrangement44 repeats the column layout of Vertical_Arrangement43 with its own
     * BackgroundColor constant Lit90.
     */
    static Object initThunkBody21() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit5);
    }

    static Object initThunkBody22() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit5);
    }

    /**
     * Same size settings as the first button; only the image file differs.
     */
    static Object initThunkBody23() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit74, "ppl~2.jpeg", Lit7);
    }

    static Object initThunkBody24() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit74, "ppl~2.jpeg", Lit7);
    }

    /**
     * Same pattern as the first click handler with its own key and start values "R802" or "S802";
     * Lit95 to Lit98 give its type lists.
     */
    public Object PAYPAL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("PAYPAL", ""), Lit95), ""), Lit96,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R802"), Lit97, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S802"), Lit98, "open another screen with start value");
    }

    /**
     * Label51, the caption of the second button column, is set up like Label50 with its own text.
     */
    static Object initThunkBody25() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit48, "PAYPAL", Lit7);
    }

    static Object initThunkBody26() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit48, "PAYPAL", Lit7);
    }

    /**
     * Column layout for Vertical_Arrangement45, using BackgroundColor Lit108.
     */
    static Object initThunkBody27() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit5);
    }

    static Object initThunkBody28() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit5);
    }

    /**
     * Third button: same sizes, its own image file.
     */
    static Object initThunkBody29() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit74, "RAZORPAY.jpg", Lit7);
    }

    static Object initThunkBody30() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit74, "RAZORPAY.jpg", Lit7);
    }

    /**
     * Third click handler: empty or missing stored value gives "S803", anything else gives "R803".
     */
    public Object RAZORPAY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("RAZORPAY", ""), Lit113), ""), Lit114,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R803"), Lit115, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S803"), Lit116, "open another screen with start value");
    }

    /**
     * Caption label Label52 in the third column.
     */
    static Object initThunkBody31() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit48, "RAZORPAY", Lit7);
    }

    static Object initThunkBody32() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit48, "RAZORPAY", Lit7);
    }

    /**
     * Horizontal_Arrangement26 layout, the same shape as Horizontal_Arrangement25 with its own
     * constants Lit126 and Lit127.
     */
    static Object initThunkBody33() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit9, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit37, Lit5);
    }

    static Object initThunkBody34() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit9, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit37, Lit5);
    }

    /**
     * Column layout for Vertical_Arrangement46, the first column of the second row.
     */
    static Object initThunkBody35() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit9, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit37, Lit5);
    }

    static Object initThunkBody36() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit9, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit37, Lit5);
    }

    /**
     * Fourth button: same sizes, its own image file.
     */
    static Object initThunkBody37() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit74, "mk.jpeg", Lit7);
    }

    static Object initThunkBody38() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit74, "mk.jpeg", Lit7);
    }

    /**
     * Fourth click handler, choosing between "R804" and "S804" by whether its stored value is
     * empty.
     */
    public Object MOBIKWIK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("MOBIKWIK", ""), Lit139), ""), Lit140,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R804"), Lit141, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S804"), Lit142, "open another screen with start value");
    }

    /**
     * Caption label Label53 in the fourth column.
     */
    static Object initThunkBody39() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit48, "MOBIKWIK", Lit7);
    }

    static Object initThunkBody40() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit41, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit48, "MOBIKWIK", Lit7);
    }

    /**
     * Vertical_Arrangement47 sets BackgroundColor, Height and Width but, unlike the first four
     * columns, no AlignHorizontal.
     */
    static Object initThunkBody41() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit37, Lit5);
    }

    static Object initThunkBody42() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit37, Lit5);
    }

    /**
     * Fifth button: same sizes, its own image file.
     */
    static Object initThunkBody43() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit74, "FREECHARGE.jpg", Lit7);
    }

    static Object initThunkBody44() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit74, "FREECHARGE.jpg", Lit7);
    }

    /**
     * Fifth click handler, choosing between "R805" and "S805"; Lit157 to Lit160 give its type
     * lists.
     */
    public Object FREECHARGE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("FREECHARGE", ""), Lit157), ""),
                Lit158, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R805"), Lit159, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S805"), Lit160, "open another screen with start value");
    }

    /**
     * Label54 is the only caption with an explicit FontSize (Lit164) and TextAlignment (Lit166),
     * set after its text.
     */
    static Object initThunkBody45() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit41, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit48, "FREECHARGE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Lit166, Lit5);
    }

    static Object initThunkBody46() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit41, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit48, "FREECHARGE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Lit166, Lit5);
    }

    /**
     * Vertical_Arrangement48 gets only background and size settings and holds no child components.
     */
    static Object initThunkBody47() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit9, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit37, Lit5);
    }

    static Object initThunkBody48() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit9, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit37, Lit5);
    }

    /**
     * Sets the banner's ad unit id and starts it hidden; the REPL and queued copies are the same.
     */
    static Object initThunkBody49() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit179, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit180, Boolean.FALSE, Lit18);
    }

    static Object initThunkBody50() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit179, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit180, Boolean.FALSE, Lit18);
    }

    /**
     * Handler for the banner's AdLoaded event: shows the banner once an ad has loaded, undoing the
     * Visible FALSE set at creation.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit180, Boolean.TRUE, Lit18);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component;
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the strings callers pass to it go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; a second put with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Format.formatToString fills the three ~A slots with the symbol, the environment and the
        // value in that order.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to the symbol, or the given default when the environment is null or
     * the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // true when the form environment exists
        int isNull = form$Mnenvironment == null ? 1 : 0;
        // Trace: a null environment gives isNull 1 and (1 + 1) & 1 = 0, so false; a present one
        // gives isNull 0 and (0 + 1) & 1 = 1, so true.
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        // isBound is checked before get, so an unbound name yields the default and never the
        // environment's own unbound handling.
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment; $define uses it to
     * store each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the pair, so the list is newest first; registration order in $define is therefore
     * the reverse of queuing order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list so components are created in
     * the order run() queued them.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; $define reverses the list before evaluating each thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, usually a Promise; $define reverses the list and forces each entry in
     * queuing order.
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
     * Shows a runtime error dialog for an exception raised by setup or a handler.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart picks the getMessage part of the exception and applyToArgs calls it, so
            // message is the exception's own message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the dialog title; any other
            // exception gets "Runtime Error", and the dialog button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for a named component event and returns whether it ran to completion. The
     * name must be bound in the form environment to the very object that fired the event; for
     * example AdMob_Banner1 firing AdLoaded finds the handler bound under AdMob_Banner1$AdLoaded
     * and applies it to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z;
        // Turns the string name into the interned symbol that $define used when binding the
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: if the name is bound to a different object than the one firing,
            // no handler runs and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list and the handler is applied to it; the
                    // handlers in this file take no arguments, so their events carry none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only when the form itself raised the event named "PermissionNeeded" is the
                    // error shown through processException; any other case reports the missing
                    // permission through PermissionDenied with the component and event name.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // A name with no binding is unregistered for that event, so the dispatcher stops
            // sending that pair here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Runs a catch-all handler for a component class and event, if one is bound; it returns
     * nothing and handles failures the way dispatchEvent does.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked name: a Button firing Click gives "any$" + "Button" + "$" + "Click", the symbol
        // any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        // The one-argument lookup defaults to FALSE, so an unbound name gives FALSE; nothing in
        // this file binds an any$ name, so here no generic handler runs.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler gets the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; it must
     * match the names bound in run(), such as AdMob_Banner1$AdLoaded, or dispatchEvent applies
     * FALSE as the handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs the queuing pass, then registers events, creates components,
     * evaluates globals, forces after-creation thunks, applies component thunks and calls
     * Initialize on each component. Each later step depends on the one before: containers must
     * exist before children, and components must exist before their properties are set or they are
     * initialized.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() executes the queued setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown through processException and setup carries on
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run(), which cleared it at its start.
            PAYMENT = this;
            // Binds the screen symbol to this form; the creation loop looks up Lit0 as the
            // container for top-level components, so this binding must come first.
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Walks the newest-first event list, so the last event queued in run() is registered
            // first.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Null component or event names are passed on as null strings.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by the creation, init and Initialize loops, so all
                // three see components in queuing order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run() queues no global variables, so this entry is the only one the global loop
                // evaluates: *the-null-value* bound to the null that initThunk1 returns.
                addToGlobalVars(Lit2, initThunk1);
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) component$Mndescriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Finds the already-created container by symbol; a descriptor whose container
                    // was not created earlier gets FALSE here.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the component by reflection from its class-name string, passing
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component into the public field whose name equals the
                    // component symbol, such as Title.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the component by name lets later descriptors use it as a container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    component$Mndescriptors = descriptorPair.getCdr();
                }
                // Each value thunk is called and its result stored in the global variable
                // environment under the variable's symbol.
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVars = varPair.getCdr();
                }
                // Forcing the queued Promises here applies the screen properties from
                // initThunkBody2 after all components exist and before their own settings.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Applies each component's property thunk in creation order; descriptors holding
                // FALSE, such as the spacer labels and Tiny_DB1, are skipped.
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair initPair = (Pair) toInit;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toInit = initPair.getCdr();
                }
                // Reads each component back from its field and passes it to callInitialize, in
                // creation order, after every property has been set.
                Object toCall = components;
                while (toCall != LList.Empty) {
                    Pair callPair = (Pair) toCall;
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    toCall = callPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example Title and Text
     * giving the symbol TitleText; a non-symbol argument fails the Symbol cast and is rethrown.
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
                // Names are collected in reverse while walking the list, and reverseInPlace
                // restores the original order before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Value thunk for *the-null-value*; it takes no arguments and returns null.
     */
    static Object initThunkBody1() {
        return null;
    }

    /**
     * Registers the module, then creates one frame pointing back at this form and builds every
     * ModuleMethod with a selector the frame dispatches on.
     */
    public PAYMENT() {
        ModuleInfo.register(this);
        PAYMENT$frame $frame = new PAYMENT$frame();
        $frame.$main = this;
        // The last argument packs the arity as min | max << 12: 4097 is 1 | 1 << 12, so exactly
        // one argument.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit186, 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit187, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit188, 8194);
        // 8193 is 1 | 2 << 12, so one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit189, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit190, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit191, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit192, 8194);
        // 16388 is 4 | 4 << 12, exactly four arguments, matching the four fields of a component
        // descriptor.
        add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit193, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit194, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit195, 4097);
        send$Mnerror = new ModuleMethod($frame, 12, Lit196, 4097);
        process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 14, Lit197, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 15, Lit198, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 16, Lit199, 8194);
        // Arity 0 and a null name make a nameless zero-argument thunk; the source-location
        // property is set only on this one.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
        initThunk1 = moduleMethod;
        $define = new ModuleMethod($frame, 18, "$define", 0);
        initThunk2 = new ModuleMethod($frame, 19, (Object) null, 0);
        // Handlers are named with their event symbols and take no arguments, matching the empty
        // argument lists their events pass.
        PAYMENT$Initialize = new ModuleMethod($frame, 20, Lit27, 0);
        initThunk3 = new ModuleMethod($frame, 21, (Object) null, 0);
        initThunk4 = new ModuleMethod($frame, 22, (Object) null, 0);
        initThunk5 = new ModuleMethod($frame, 23, (Object) null, 0);
        initThunk6 = new ModuleMethod($frame, 24, (Object) null, 0);
        initThunk7 = new ModuleMethod($frame, 25, (Object) null, 0);
        initThunk8 = new ModuleMethod($frame, 26, (Object) null, 0);
        initThunk9 = new ModuleMethod($frame, 27, (Object) null, 0);
        initThunk10 = new ModuleMethod($frame, 28, (Object) null, 0);
        initThunk11 = new ModuleMethod($frame, 29, (Object) null, 0);
        initThunk12 = new ModuleMethod($frame, 30, (Object) null, 0);
        initThunk13 = new ModuleMethod($frame, 31, (Object) null, 0);
        initThunk14 = new ModuleMethod($frame, 32, (Object) null, 0);
        initThunk15 = new ModuleMethod($frame, 33, (Object) null, 0);
        initThunk16 = new ModuleMethod($frame, 34, (Object) null, 0);
        initThunk17 = new ModuleMethod($frame, 35, (Object) null, 0);
        initThunk18 = new ModuleMethod($frame, 36, (Object) null, 0);
        PAYTM$Click = new ModuleMethod($frame, 37, Lit80, 0);
        initThunk19 = new ModuleMethod($frame, 38, (Object) null, 0);
        initThunk20 = new ModuleMethod($frame, 39, (Object) null, 0);
        initThunk21 = new ModuleMethod($frame, 40, (Object) null, 0);
        initThunk22 = new ModuleMethod($frame, 41, (Object) null, 0);
        initThunk23 = new ModuleMethod($frame, 42, (Object) null, 0);
        initThunk24 = new ModuleMethod($frame, 43, (Object) null, 0);
        PAYPAL$Click = new ModuleMethod($frame, 44, Lit99, 0);
        initThunk25 = new ModuleMethod($frame, 45, (Object) null, 0);
        initThunk26 = new ModuleMethod($frame, 46, (Object) null, 0);
        initThunk27 = new ModuleMethod($frame, 47, (Object) null, 0);
        initThunk28 = new ModuleMethod($frame, 48, (Object) null, 0);
        initThunk29 = new ModuleMethod($frame, 49, (Object) null, 0);
        initThunk30 = new ModuleMethod($frame, 50, (Object) null, 0);
        RAZORPAY$Click = new ModuleMethod($frame, 51, Lit117, 0);
        initThunk31 = new ModuleMethod($frame, 52, (Object) null, 0);
        initThunk32 = new ModuleMethod($frame, 53, (Object) null, 0);
        initThunk33 = new ModuleMethod($frame, 54, (Object) null, 0);
        initThunk34 = new ModuleMethod($frame, 55, (Object) null, 0);
        initThunk35 = new ModuleMethod($frame, 56, (Object) null, 0);
        initThunk36 = new ModuleMethod($frame, 57, (Object) null, 0);
        initThunk37 = new ModuleMethod($frame, 58, (Object) null, 0);
        initThunk38 = new ModuleMethod($frame, 59, (Object) null, 0);
        MOBIKWIK$Click = new ModuleMethod($frame, 60, Lit143, 0);
        initThunk39 = new ModuleMethod($frame, 61, (Object) null, 0);
        initThunk40 = new ModuleMethod($frame, 62, (Object) null, 0);
        initThunk41 = new ModuleMethod($frame, 63, (Object) null, 0);
        initThunk42 = new ModuleMethod($frame, 64, (Object) null, 0);
        initThunk43 = new ModuleMethod($frame, 65, (Object) null, 0);
        initThunk44 = new ModuleMethod($frame, 66, (Object) null, 0);
        FREECHARGE$Click = new ModuleMethod($frame, 67, Lit161, 0);
        initThunk45 = new ModuleMethod($frame, 68, (Object) null, 0);
        initThunk46 = new ModuleMethod($frame, 69, (Object) null, 0);
        initThunk47 = new ModuleMethod($frame, 70, (Object) null, 0);
        initThunk48 = new ModuleMethod($frame, 71, (Object) null, 0);
        initThunk49 = new ModuleMethod($frame, 72, (Object) null, 0);
        initThunk50 = new ModuleMethod($frame, 73, (Object) null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 74, Lit182, 0);
    }

    /**
     * The FALSE default is what lets dispatchGenericEvent test for a missing handler with !=
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for the Runnable interface; runs the setup with output discarded and leaves
     * completion to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer drops the values the REPL branches write with
        // Values.writeValues.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        // The saved consumer and any caught throwable go to ModuleBody.runCleanup, which finishes
        // the call.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T throws the original throwable unchanged, so callers can write
        // throw rethrow(th) and still rethrow checked exceptions.
        throw (T) thrown;
    }

    // PAYMENT$frame calls the thunks by the numbers the compiler gave them (selector order): each
    // lambdaN is the thunk of that selector.
    static Object lambda2() { return initThunkBody1(); }
    /**
     * Each lambda only forwards to the thunk body of the same number minus one, so renumbering a
     * body means changing its forwarding lambda too.
     */
    static Object lambda3() { return initThunkBody2(); }
    static Object lambda4() { return initThunkBody3(); }
    static Object lambda5() { return initThunkBody4(); }
    static Object lambda6() { return initThunkBody5(); }
    static Object lambda7() { return initThunkBody6(); }
    static Object lambda8() { return initThunkBody7(); }
    static Object lambda9() { return initThunkBody8(); }
    static Object lambda10() { return initThunkBody9(); }
    static Object lambda11() { return initThunkBody10(); }
    static Object lambda12() { return initThunkBody11(); }
    static Object lambda13() { return initThunkBody12(); }
    static Object lambda14() { return initThunkBody13(); }
    static Object lambda15() { return initThunkBody14(); }
    static Object lambda16() { return initThunkBody15(); }
    static Object lambda17() { return initThunkBody16(); }
    static Object lambda18() { return initThunkBody17(); }
    static Object lambda19() { return initThunkBody18(); }
    static Object lambda20() { return initThunkBody19(); }
    static Object lambda21() { return initThunkBody20(); }
    static Object lambda22() { return initThunkBody21(); }
    static Object lambda23() { return initThunkBody22(); }
    static Object lambda24() { return initThunkBody23(); }
    static Object lambda25() { return initThunkBody24(); }
    static Object lambda26() { return initThunkBody25(); }
    static Object lambda27() { return initThunkBody26(); }
    static Object lambda28() { return initThunkBody27(); }
    static Object lambda29() { return initThunkBody28(); }
    static Object lambda30() { return initThunkBody29(); }
    static Object lambda31() { return initThunkBody30(); }
    static Object lambda32() { return initThunkBody31(); }
    static Object lambda33() { return initThunkBody32(); }
    static Object lambda34() { return initThunkBody33(); }
    static Object lambda35() { return initThunkBody34(); }
    static Object lambda36() { return initThunkBody35(); }
    static Object lambda37() { return initThunkBody36(); }
    static Object lambda38() { return initThunkBody37(); }
    static Object lambda39() { return initThunkBody38(); }
    static Object lambda40() { return initThunkBody39(); }
    static Object lambda41() { return initThunkBody40(); }
    static Object lambda42() { return initThunkBody41(); }
    static Object lambda43() { return initThunkBody42(); }
    static Object lambda44() { return initThunkBody43(); }
    static Object lambda45() { return initThunkBody44(); }
    static Object lambda46() { return initThunkBody45(); }
    static Object lambda47() { return initThunkBody46(); }
    static Object lambda48() { return initThunkBody47(); }
    static Object lambda49() { return initThunkBody48(); }
    static Object lambda50() { return initThunkBody49(); }
    static Object lambda51() { return initThunkBody50(); }
}
