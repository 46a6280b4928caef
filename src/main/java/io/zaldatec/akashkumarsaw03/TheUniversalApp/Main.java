/*
 * Runs the home screen as an App Inventor form. run lists every screen property, global, component
 * and event handler, and then either applies each one at once to a live REPL form or queues it for
 * $define. $define builds the components in order, and the handlers then drive a four-digit PIN
 * lock, a fingerprint unlock, the category tiles, a version check against Firebase and an exit
 * dialog. Every handler and property thunk is a numbered ModuleMethod on one Main$frame, which the
 * constructor builds. The handlers share state only through the form and global-variable
 * environments and through the TinyDB keys PIN, WALLPAPER and SETUP.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Fingerprint;
import com.google.appinventor.components.runtime.FirebaseDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The home screen, rebuilt from its frames (Main$frame, Main$frame0): a PIN lock with keypad and
 * fingerprint, the category tiles, the update check and the exit dialog.
 */
public class Main extends Form implements Runnable {
    /**
     * Every component field starts null, and run clears it again. $define then builds the
     * component and stores it here by reflection, using the component's symbol as the field name,
     * so the field name and the symbol in run must stay identical or the object never reaches the
     * field. This row is the first one placed directly in the form and holds Label1 and Title.
     */
    public HorizontalArrangement Horizontal_Arrangement1;

    public Label Label1;

    /**
     * Label inside Horizontal_Arrangement1. Its init thunk makes it bold at FontSize 25 with the
     * imported font and sets the caption text.
     */
    public Label Title;

    public HorizontalArrangement Horizontal_Arrangement2;

    /**
     * Holds the whole PIN screen. Initialize, CHECK and Fingerprint1$OnAuthenticationSucceeded
     * each set its Visible property opposite to HOME's, so after any of them runs only one of the
     * two is shown.
     */
    public VerticalArrangement LOCK;

    public Label Label2;

    public Label Label3;

    /**
     * Shows g$MASK, the asterisks CHECK builds, and never the digits themselves. CHECK and
     * Bx$Click blank it by setting Text to an empty string.
     */
    public Label PIN_TEXT;

    public HorizontalArrangement Horizontal_Arrangement3;

    public Label Label4;

    /**
     * Column that holds the four key rows, Horizontal_Arrangement4 to 7. run places each row here
     * by naming Lit127 as its container.
     */
    public VerticalArrangement KEYPAD;

    public HorizontalArrangement Horizontal_Arrangement4;

    /**
     * The digit keys B1 to B9 and B0 each append their own digit to g$PIN and then call CHECK. Bx
     * is the only key that does not.
     */
    public Button B1;

    public Button B2;

    public Button B3;

    public HorizontalArrangement Horizontal_Arrangement5;

    public Button B4;

    public Button B5;

    public Button B6;

    public HorizontalArrangement Horizontal_Arrangement6;

    public Button B7;

    public Button B8;

    public Button B9;

    public HorizontalArrangement Horizontal_Arrangement7;

    public Label Label5;

    public Button B0;

    /**
     * Clear key. Its handler resets g$PIN, g$MASK and PIN_TEXT without calling CHECK.
     */
    public Button Bx;

    /**
     * Scrolling container for the four tile rows. It is shown in place of LOCK when no PIN is
     * stored and after any unlock.
     */
    public VerticalScrollArrangement HOME;

    public HorizontalArrangement Horizontal_Arrangement8;

    public Label Label6;

    public VerticalArrangement Vertical_Arrangement1;

    /**
     * The first of twelve tile buttons. Each tile shows an image set by its init thunk, and each
     * Click handler either opens another screen by name or shows COMING SOON through Notifier1.
     */
    public Button EDUCATION;

    public Label Label7;

    public Label Label8;

    public VerticalArrangement Vertical_Arrangement2;

    public Button ENTERTAINMENT;

    public Label Label9;

    public Label Label10;

    public VerticalArrangement Vertical_Arrangement3;

    public Button FOOD;

    public Label Label11;

    public HorizontalArrangement Horizontal_Arrangement9;

    public Label Label12;

    public VerticalArrangement Vertical_Arrangement4;

    public Button FREELANCER;

    public Label Label13;

    public Label Label14;

    public VerticalArrangement Vertical_Arrangement5;

    /**
     * Its handler opens the screen named Health. That string is a literal in the handler and is
     * separate from this component's name.
     */
    public Button Healthh;

    public Label Label15;

    public Label Label16;

    public VerticalArrangement Vertical_Arrangement6;

    public Button MUSIC;

    public Label Label17;

    public HorizontalArrangement Horizontal_Arrangement10;

    public Label Label18;

    public VerticalArrangement Vertical_Arrangement7;

    public Button NEWS;

    public Label Label19;

    public Label Label20;

    public VerticalArrangement Vertical_Arrangement8;

    public Button PAYMENT;

    public Label Label21;

    public Label Label22;

    public VerticalArrangement Vertical_Arrangement9;

    public Button SHOPPING;

    public Label Label23;

    public HorizontalArrangement Horizontal_Arrangement11;

    public Label Label24;

    public VerticalArrangement Vertical_Arrangement10;

    public Button SOCIAL_MEDIA;

    public Label Label25;

    public Label Label26;

    public VerticalArrangement Vertical_Arrangement11;

    public Button TRAVEL;

    public Label Label27;

    public Label Label28;

    public VerticalArrangement Vertical_Arrangement12;

    public Button MORE;

    public Label Label29;

    /**
     * One-shot timer for the fingerprint prompt. It is disabled at design time, Initialize enables
     * it, and its own Timer handler disables it again before doing anything else.
     */
    public Clock Clock1;

    /**
     * Shared by every alert on this screen (WRONG PIN, WRONG FINGERPRINT, COMING SOON) and by the
     * update dialog. Only the update dialog's button choice arrives at Notifier1$AfterChoosing.
     */
    public Notifier Notifier1;

    /**
     * Opens the store page for an update. Its Action is fixed at design time, and
     * Notifier1$AfterChoosing builds its DataUri just before calling StartActivity.
     */
    public ActivityStarter ActivityStarter1;

    /**
     * Answers Clock2's request for the VERSION tag through its GotValue event. Its FirebaseURL and
     * ProjectBucket come from its init thunk.
     */
    public FirebaseDB Firebase_Database1;

    /**
     * One-shot timer that asks Firebase_Database1 for the published version 2000 ms after
     * Initialize enables it.
     */
    public Clock Clock2;

    /**
     * Used only for the exit dialog that Main$BackPressed opens.
     */
    public Notifier Notifier2;

    /**
     * Created with FALSE in place of an init thunk, so $define applies no designer properties to
     * it. Clock1's handler calls its Authenticate, and its two events either unlock or alert.
     */
    public Fingerprint Fingerprint1;

    /**
     * Local key-value store. Initialize writes SETUP here, while PIN and WALLPAPER are only read
     * in this file. Like Fingerprint1, it has no init thunk.
     */
    public TinyDB Tiny_DB1;

    /**
     * Static handle on the form. run clears it, and $define points it at this right after run
     * returns, before any component is built.
     */
    public static Main Main;

    /**
     * Set to FALSE at the start of run. No shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Symbol table named after the form. It binds the form itself under Main, each component under
     * its name, and each handler under names such as B1$Click. dispatchEvent, lookupHandler and
     * $define all read it.
     */
    public Environment form$Mnenvironment;

    /**
     * Named Main-global-vars, from the form name plus a suffix. $define stores here the value of
     * each queued global, such as p$CHECK and g$PIN.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Always Lit0, the symbol Main. run sets it.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Pairs (component . event) that addToEvents pushes onto the front. $define only registers
     * each pair, so their order never matters.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Four-element lists (container type name init-thunk), pushed onto the front so the newest
     * comes first. $define reverses this list so that each container is built before the
     * components it holds.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Lists of (name value-thunk), kept in reverse declaration order until $define reverses them
     * and evaluates each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Promises that $define forces after the components and globals exist. run queues one here,
     * and it applies the screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Static procedure slots that stay null until the constructor fills each one with a
     * ModuleMethod on its new Main$frame. Because the slots are static, constructing another Main
     * replaces them for every reader. run hands them to the runtime as init thunks, global values
     * and Clock1's two tests.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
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
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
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
    static ModuleMethod lambda$Fn8 = null;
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
    static ModuleMethod lambda$Fn9 = null;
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

    /**
     * Literal pool, filled in the static block before any instance exists. SimpleSymbols name
     * components, properties, methods and events. FStrings hold component class names. IntNum and
     * DFloNum hold property values. PairWithPosition lists give the argument types for a call.
     */
    static final SimpleSymbol Lit565;
    static final SimpleSymbol Lit564;
    static final SimpleSymbol Lit563;
    static final SimpleSymbol Lit562;
    static final SimpleSymbol Lit561;
    static final SimpleSymbol Lit560;
    static final SimpleSymbol Lit559;
    static final SimpleSymbol Lit558;
    static final SimpleSymbol Lit557;
    static final SimpleSymbol Lit556;
    static final SimpleSymbol Lit555;
    static final SimpleSymbol Lit554;
    static final SimpleSymbol Lit553;
    static final SimpleSymbol Lit552;
    /**
     * Component class names come in pairs, here Lit550 and Lit551, with the same text. run passes
     * one to addComponentWithinRepl and the other to addToComponents, so changing a class means
     * changing both.
     */
    static final FString Lit551;
    static final FString Lit550;
    /**
     * (any any): the argument types for the = test on the exit dialog's choice in
     * Notifier2$AfterChoosing.
     */
    static final PairWithPosition Lit549;
    static final SimpleSymbol Lit548;
    static final SimpleSymbol Lit547;
    static final SimpleSymbol Lit546;
    /**
     * (text): the type of ShowAlert's single message argument when a fingerprint is rejected.
     */
    static final PairWithPosition Lit545;
    static final SimpleSymbol Lit544;
    static final SimpleSymbol Lit543;
    static final FString Lit542;
    static final FString Lit541;
    static final FString Lit540;
    static final IntNum Lit539;
    static final FString Lit538;
    /**
     * (text any): the types of the tag and default value for Firebase_Database1's GetValue call in
     * Clock2$Timer.
     */
    static final PairWithPosition Lit537;
    static final SimpleSymbol Lit536;
    static final FString Lit535;
    /**
     * 2000, Clock2's TimerInterval in milliseconds. It is the delay between Initialize enabling
     * Clock2 and the version request.
     */
    static final IntNum Lit534;
    static final FString Lit533;
    /**
     * Five types, four text and one boolean, for the update dialog's ShowChooseDialog: message,
     * title, two button captions and the cancelable flag.
     */
    static final PairWithPosition Lit532;
    static final SimpleSymbol Lit531;
    static final SimpleSymbol Lit530;
    // Lit526..Lit529 are read by Main$frame0: the name of the value it holds, this version (the
    // published one is compared with it) and the type lists of its two tests.
    static final PairWithPosition Lit529;
    static final PairWithPosition Lit528;
    static final DFloNum Lit527;
    static final SimpleSymbol Lit526;
    static final FString Lit440;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final SimpleSymbol Lit434;
    static final FString Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final PairWithPosition Lit429;
    static final PairWithPosition Lit428;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final FString Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final IntNum Lit422;
    static final FString Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    static final PairWithPosition Lit415;
    static final PairWithPosition Lit414;
    static final FString Lit413;
    static final SimpleSymbol Lit412;
    /**
     * 1000, Clock1's TimerInterval in milliseconds. It is the delay between Initialize and the
     * fingerprint prompt.
     */
    static final IntNum Lit411;
    static final SimpleSymbol Lit410;
    static final FString Lit409;
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final SimpleSymbol Lit405;
    static final FString Lit404;
    static final SimpleSymbol Lit403;
    static final FString Lit402;
    static final FString Lit401;
    /**
     * Background colour value given to Vertical_Arrangement12. Many other arrangements use the
     * same value under their own Lit names.
     */
    static final IntNum Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final SimpleSymbol Lit396;
    static final FString Lit395;
    static final FString Lit394;
    static final SimpleSymbol Lit393;
    static final FString Lit392;
    static final SimpleSymbol Lit391;
    static final FString Lit390;
    static final SimpleSymbol Lit389;
    static final FString Lit388;
    static final FString Lit387;
    static final IntNum Lit386;
    static final SimpleSymbol Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final SimpleSymbol Lit382;
    static final FString Lit381;
    static final FString Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final SimpleSymbol Lit377;
    static final FString Lit376;
    static final SimpleSymbol Lit375;
    static final FString Lit374;
    static final FString Lit373;
    static final IntNum Lit372;
    static final SimpleSymbol Lit371;
    static final FString Lit370;
    static final FString Lit369;
    static final SimpleSymbol Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final IntNum Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final SimpleSymbol Lit357;
    static final FString Lit356;
    static final FString Lit355;
    static final IntNum Lit354;
    static final SimpleSymbol Lit353;
    static final FString Lit352;
    static final FString Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final SimpleSymbol Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final IntNum Lit340;
    static final SimpleSymbol Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    static final FString Lit334;
    static final SimpleSymbol Lit333;
    static final FString Lit332;
    static final SimpleSymbol Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final IntNum Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final IntNum Lit319;
    static final SimpleSymbol Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final SimpleSymbol Lit315;
    static final FString Lit314;
    static final SimpleSymbol Lit313;
    static final FString Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final IntNum Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final IntNum Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final IntNum Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final IntNum Lit273;
    static final SimpleSymbol Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final IntNum Lit228;
    static final FString Lit227;
    static final FString Lit226;
    /**
     * Height value given to all four tile rows, Horizontal_Arrangement8 to 11.
     */
    static final IntNum Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    /**
     * Click, the event name registered for every key and every tile.
     */
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    /**
     * 70, the Height and Width of every key and the Width of Label5.
     */
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    /**
     * 1, used both as TextAlignment for labels and as Shape for the keys.
     */
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    /**
     * 25, the FontSize of Title and of every key.
     */
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    /**
     * -2, the value set for Width and Height in many of the init thunks below.
     */
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    /**
     * 2, used as Horizontal_Arrangement1's AlignVertical and as Horizontal_Arrangement3's Height.
     */
    static final IntNum Lit78;
    static final FString Lit77;
    /**
     * Lit65 to Lit76 are one-element (text) type lists, one for each tile handler's
     * single-argument call. EDUCATION, ENTERTAINMENT, SHOPPING and TRAVEL use theirs for
     * ShowAlert, and the rest use theirs for open another screen.
     */
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    /**
     * Lit55 to Lit64 are (text text) type lists for the join that appends a key's digit. Lit55
     * serves B0, and Lit56 to Lit64 serve B1 to B9.
     */
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    /**
     * Argument types for the exit dialog's ShowChooseDialog call, laid out the same way as Lit532.
     */
    static final PairWithPosition Lit54;
    /**
     * ShowChooseDialog, called on Notifier2 for the exit dialog and on Notifier1 for the update
     * dialog.
     */
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    /**
     * (text any): the types for the WALLPAPER read in Main$OtherScreenClosed.
     */
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    /**
     * Lit42 to Lit47 are Initialize's type lists: StoreValue of SETUP, two reads of WALLPAPER, one
     * read of PIN and two not-equal tests. Main$OtherScreenClosed reuses Lit44.
     */
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    /**
     * (text): the type of the WRONG PIN alert in CHECK.
     */
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    /**
     * Lit20, Lit24, Lit27 and Lit28 belong to CHECK: the join that grows g$MASK, the test against
     * four asterisks, the TinyDB read of PIN and the PIN comparison.
     */
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    /**
     * Lit16 to Lit19 name the screen's globals. p$CHECK holds the procedure, and g$PIN, g$MASK and
     * g$PACKAGE hold values. Handlers look each one up by these symbols at call time, so rebinding
     * one changes what later calls see.
     */
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    /**
     * Used for both the screen's AccentColor and its PrimaryColor. Lit7 holds the same value for
     * its BackgroundColor.
     */
    static final IntNum Lit3;
    /**
     * *the-null-value*, a global that $define adds with lambda2's null as its value.
     */
    static final SimpleSymbol Lit2;
    /**
     * getMessage, the method name processException reads from an exception by named-part lookup.
     */
    static final SimpleSymbol Lit1;
    /**
     * Main, the form's symbol. It is the container of every top-level component, the target of the
     * screen properties, and the name under which $define binds the form.
     */
    static final SimpleSymbol Lit0;

    /**
     * Scheme-callable entry points for this form's helper methods. The constructor builds each one
     * as a ModuleMethod on the shared Main$frame, with a selector number and its name from Lit552
     * to Lit565.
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
     * Event handler procedures. run binds each one under its full event name in the form
     * environment, which is where lookupHandler finds it when dispatchEvent delivers that event.
     */
    public final ModuleMethod Main$Initialize;

    /**
     * Takes two arguments: the name of the screen that closed and its result.
     */
    public final ModuleMethod Main$OtherScreenClosed;

    public final ModuleMethod Main$BackPressed;

    public final ModuleMethod B1$Click;

    public final ModuleMethod B2$Click;

    public final ModuleMethod B3$Click;

    public final ModuleMethod B4$Click;

    public final ModuleMethod B5$Click;

    public final ModuleMethod B6$Click;

    public final ModuleMethod B7$Click;

    public final ModuleMethod B8$Click;

    public final ModuleMethod B9$Click;

    public final ModuleMethod B0$Click;

    public final ModuleMethod Bx$Click;

    public final ModuleMethod EDUCATION$Click;

    public final ModuleMethod ENTERTAINMENT$Click;

    public final ModuleMethod FOOD$Click;

    public final ModuleMethod FREELANCER$Click;

    public final ModuleMethod Healthh$Click;

    public final ModuleMethod MUSIC$Click;

    public final ModuleMethod NEWS$Click;

    public final ModuleMethod PAYMENT$Click;

    public final ModuleMethod SHOPPING$Click;

    public final ModuleMethod SOCIAL_MEDIA$Click;

    public final ModuleMethod TRAVEL$Click;

    public final ModuleMethod MORE$Click;

    public final ModuleMethod Clock1$Timer;

    /**
     * Takes one argument, the caption of the button the user chose.
     */
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Takes two arguments, the tag and the value returned.
     */
    public final ModuleMethod Firebase_Database1$GotValue;

    public final ModuleMethod Clock2$Timer;

    public final ModuleMethod Fingerprint1$OnAuthenticationFailed;

    public final ModuleMethod Fingerprint1$OnAuthenticationSucceeded;

    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        // Order matters here. Lit4, Lit8, Lit14 and Lit23 (number, text, boolean, any) are
        // assigned first because the type lists built later contain them, and a list built before
        // its element symbol is assigned would contain null.
        try {
            // readResolve is called on each new SimpleSymbol so that every literal resolves to the
            // shared symbol instance rather than a private copy.
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Names for the helper ModuleMethods that the constructor builds.
            Lit565 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit564 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit563 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit562 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit561 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit560 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit559 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit558 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit557 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit556 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit555 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit554 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit553 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit552 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit551 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit550 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // PairWithPosition.make(car, cdr, file, position) builds the list back to front. The
            // innermost call supplies the last element, and the list ends in LList.Empty.
            Lit549 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 938000), "Main.yail", 937994);
            Lit548 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            Lit547 = (SimpleSymbol) new SimpleSymbol("OnAuthenticationSucceeded").readResolve();
            Lit546 = (SimpleSymbol) new SimpleSymbol("Fingerprint1$OnAuthenticationSucceeded").readResolve();
            Lit545 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 925706);
            Lit544 = (SimpleSymbol) new SimpleSymbol("OnAuthenticationFailed").readResolve();
            Lit543 = (SimpleSymbol) new SimpleSymbol("Fingerprint1$OnAuthenticationFailed").readResolve();
            Lit542 = new FString("com.google.appinventor.components.runtime.Fingerprint");
            Lit541 = new FString("com.google.appinventor.components.runtime.Fingerprint");
            Lit540 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit539 = IntNum.make(new int[] {-11751600, 0});
            Lit538 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit537 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 913424), "Main.yail", 913418);
            Lit536 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit535 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit534 = IntNum.make(2000);
            Lit533 = new FString("com.google.appinventor.components.runtime.Clock");
            // Five-element type list for the update dialog. Each level of nesting adds one more
            // argument type at the front.
            Lit532 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit14, LList.Empty, "Main.yail", 901154), "Main.yail", 901148), "Main.yail", 901142), "Main.yail", 901136), "Main.yail", 901130);
            Lit531 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit530 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            Lit529 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 3805204), "Main.yail", 3805198);
            Lit528 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 3801108), "Main.yail", 3801102);
            Lit527 = DFloNum.make(2.0);
            Lit526 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
            Lit440 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit439 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            Lit436 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit435 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit434 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit433 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit432 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit429 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 888848), "Main.yail", 888842);
            Lit428 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 876560), "Main.yail", 876554);
            Lit427 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit425 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit424 = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            Lit422 = IntNum.make(new int[] {-11751600, 0});
            Lit421 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit420 = (SimpleSymbol) new SimpleSymbol("Authenticate").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("HasFingerPrintScanner").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("Fingerprint1").readResolve();
            Lit415 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 864272), "Main.yail", 864266);
            Lit414 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 851984), "Main.yail", 851978);
            Lit413 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit412 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit411 = IntNum.make(1000);
            Lit410 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit409 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit408 = new FString("com.google.appinventor.components.runtime.Label");
            Lit407 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit406 = new FString("com.google.appinventor.components.runtime.Label");
            Lit405 = (SimpleSymbol) new SimpleSymbol("MORE$Click").readResolve();
            Lit404 = new FString("com.google.appinventor.components.runtime.Button");
            Lit403 = (SimpleSymbol) new SimpleSymbol("MORE").readResolve();
            Lit402 = new FString("com.google.appinventor.components.runtime.Button");
            Lit401 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit400 = IntNum.make(16777215);
            Lit399 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit397 = new FString("com.google.appinventor.components.runtime.Label");
            Lit396 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit395 = new FString("com.google.appinventor.components.runtime.Label");
            Lit394 = new FString("com.google.appinventor.components.runtime.Label");
            Lit393 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit392 = new FString("com.google.appinventor.components.runtime.Label");
            Lit391 = (SimpleSymbol) new SimpleSymbol("TRAVEL$Click").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.Button");
            Lit389 = (SimpleSymbol) new SimpleSymbol("TRAVEL").readResolve();
            Lit388 = new FString("com.google.appinventor.components.runtime.Button");
            Lit387 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit386 = IntNum.make(16777215);
            Lit385 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
            Lit384 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit383 = new FString("com.google.appinventor.components.runtime.Label");
            Lit382 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit381 = new FString("com.google.appinventor.components.runtime.Label");
            Lit380 = new FString("com.google.appinventor.components.runtime.Label");
            Lit379 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.Label");
            Lit377 = (SimpleSymbol) new SimpleSymbol("SOCIAL_MEDIA$Click").readResolve();
            Lit376 = new FString("com.google.appinventor.components.runtime.Button");
            Lit375 = (SimpleSymbol) new SimpleSymbol("SOCIAL_MEDIA").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.Button");
            Lit373 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit372 = IntNum.make(16777215);
            Lit371 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit369 = new FString("com.google.appinventor.components.runtime.Label");
            Lit368 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.Label");
            Lit366 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit365 = IntNum.make(16777215);
            Lit364 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit362 = new FString("com.google.appinventor.components.runtime.Label");
            Lit361 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.Label");
            Lit359 = (SimpleSymbol) new SimpleSymbol("SHOPPING$Click").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = (SimpleSymbol) new SimpleSymbol("SHOPPING").readResolve();
            Lit356 = new FString("com.google.appinventor.components.runtime.Button");
            Lit355 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit354 = IntNum.make(16777215);
            Lit353 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit351 = new FString("com.google.appinventor.components.runtime.Label");
            Lit350 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.Label");
            Lit348 = new FString("com.google.appinventor.components.runtime.Label");
            Lit347 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.Label");
            Lit345 = (SimpleSymbol) new SimpleSymbol("PAYMENT$Click").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.Button");
            Lit343 = (SimpleSymbol) new SimpleSymbol("PAYMENT").readResolve();
            Lit342 = new FString("com.google.appinventor.components.runtime.Button");
            Lit341 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit340 = IntNum.make(16777215);
            Lit339 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            Lit338 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit337 = new FString("com.google.appinventor.components.runtime.Label");
            Lit336 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit335 = new FString("com.google.appinventor.components.runtime.Label");
            Lit334 = new FString("com.google.appinventor.components.runtime.Label");
            Lit333 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.Label");
            Lit331 = (SimpleSymbol) new SimpleSymbol("NEWS$Click").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.Button");
            Lit329 = (SimpleSymbol) new SimpleSymbol("NEWS").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Button");
            Lit327 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit326 = IntNum.make(16777215);
            Lit325 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit323 = new FString("com.google.appinventor.components.runtime.Label");
            Lit322 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Label");
            Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit319 = IntNum.make(16777215);
            Lit318 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            Lit313 = (SimpleSymbol) new SimpleSymbol("MUSIC$Click").readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.Button");
            Lit311 = (SimpleSymbol) new SimpleSymbol("MUSIC").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Button");
            Lit309 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit308 = IntNum.make(16777215);
            Lit307 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            Lit304 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Label");
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.Label");
            Lit299 = (SimpleSymbol) new SimpleSymbol("Healthh$Click").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = (SimpleSymbol) new SimpleSymbol("Healthh").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Button");
            Lit295 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit294 = IntNum.make(16777215);
            Lit293 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.Label");
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            Lit287 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.Label");
            Lit285 = (SimpleSymbol) new SimpleSymbol("FREELANCER$Click").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = (SimpleSymbol) new SimpleSymbol("FREELANCER").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.Button");
            Lit281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit280 = IntNum.make(16777215);
            Lit279 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit277 = new FString("com.google.appinventor.components.runtime.Label");
            Lit276 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.Label");
            Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit273 = IntNum.make(16777215);
            Lit272 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            Lit267 = (SimpleSymbol) new SimpleSymbol("FOOD$Click").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = (SimpleSymbol) new SimpleSymbol("FOOD").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Button");
            Lit263 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit262 = IntNum.make(16777215);
            Lit261 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = (SimpleSymbol) new SimpleSymbol("ENTERTAINMENT$Click").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = (SimpleSymbol) new SimpleSymbol("ENTERTAINMENT").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit248 = IntNum.make(16777215);
            Lit247 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = (SimpleSymbol) new SimpleSymbol("EDUCATION$Click").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Button");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("EDUCATION").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit233 = IntNum.make(16777215);
            Lit232 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit228 = IntNum.make(10);
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit225 = IntNum.make(-1020);
            Lit224 = IntNum.make(16777215);
            Lit223 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit220 = IntNum.make(16777215);
            Lit219 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Bx$Click").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = IntNum.make(new int[] {-11751600, 0});
            Lit215 = IntNum.make(new int[] {-1, 0});
            Lit214 = (SimpleSymbol) new SimpleSymbol("Bx").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = (SimpleSymbol) new SimpleSymbol("B0$Click").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = IntNum.make(new int[] {-11751600, 0});
            Lit209 = IntNum.make(new int[] {-1, 0});
            Lit208 = (SimpleSymbol) new SimpleSymbol("B0").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = IntNum.make(16777215);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("B9$Click").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = IntNum.make(new int[] {-11751600, 0});
            Lit196 = IntNum.make(new int[] {-1, 0});
            Lit195 = (SimpleSymbol) new SimpleSymbol("B9").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol) new SimpleSymbol("B8$Click").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = IntNum.make(new int[] {-11751600, 0});
            Lit190 = IntNum.make(new int[] {-1, 0});
            Lit189 = (SimpleSymbol) new SimpleSymbol("B8").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = (SimpleSymbol) new SimpleSymbol("B7$Click").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = IntNum.make(new int[] {-11751600, 0});
            Lit184 = IntNum.make(new int[] {-1, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("B7").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = IntNum.make(16777215);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("B6$Click").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = IntNum.make(new int[] {-11751600, 0});
            Lit174 = IntNum.make(new int[] {-1, 0});
            Lit173 = (SimpleSymbol) new SimpleSymbol("B6").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("B5$Click").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = IntNum.make(new int[] {-11751600, 0});
            Lit168 = IntNum.make(new int[] {-1, 0});
            Lit167 = (SimpleSymbol) new SimpleSymbol("B5").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("B4$Click").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = IntNum.make(new int[] {-11751600, 0});
            Lit162 = IntNum.make(new int[] {-1, 0});
            Lit161 = (SimpleSymbol) new SimpleSymbol("B4").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(new int[] {-11751600, 0});
            Lit152 = IntNum.make(new int[] {-1, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = IntNum.make(new int[] {-11751600, 0});
            Lit146 = IntNum.make(new int[] {-1, 0});
            Lit145 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(new int[] {-11751600, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit137 = IntNum.make(70);
            Lit136 = IntNum.make(new int[] {-1, 0});
            Lit135 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = IntNum.make(16777215);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = IntNum.make(16777215);
            Lit127 = (SimpleSymbol) new SimpleSymbol("KEYPAD").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(200);
            Lit120 = IntNum.make(new int[] {-1, 0});
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit113 = IntNum.make(1);
            Lit112 = IntNum.make(20);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit107 = IntNum.make(30);
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = IntNum.make(16777215);
            Lit103 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit102 = IntNum.make(3);
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = IntNum.make(16777215);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit94 = IntNum.make(25);
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit84 = IntNum.make(-2);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit82 = IntNum.make(50);
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit78 = IntNum.make(2);
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 839690);
            Lit75 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 827402);
            Lit74 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 815114);
            Lit73 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 802826);
            Lit72 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 790538);
            Lit71 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 778250);
            Lit70 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 765962);
            Lit69 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 753674);
            Lit68 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 741386);
            Lit67 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 729098);
            Lit66 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 716810);
            Lit65 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 704522);
            Lit64 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 692240), "Main.yail", 692234);
            Lit63 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 679952), "Main.yail", 679946);
            Lit62 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 667664), "Main.yail", 667658);
            Lit61 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 655376), "Main.yail", 655370);
            Lit60 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 643088), "Main.yail", 643082);
            Lit59 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 630800), "Main.yail", 630794);
            Lit58 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 618512), "Main.yail", 618506);
            Lit57 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 606224), "Main.yail", 606218);
            Lit56 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 593936), "Main.yail", 593930);
            Lit55 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 581648), "Main.yail", 581642);
            Lit54 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit14, LList.Empty, "Main.yail", 569378), "Main.yail", 569372), "Main.yail", 569366), "Main.yail", 569360), "Main.yail", 569354);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit51 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 557072), "Main.yail", 557066);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit47 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 544784), "Main.yail", 544778);
            Lit46 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 532496), "Main.yail", 532490);
            Lit45 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 520208), "Main.yail", 520202);
            Lit44 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 507920), "Main.yail", 507914);
            Lit43 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 495632), "Main.yail", 495626);
            Lit42 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 483344), "Main.yail", 483338);
            Lit41 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Main$OtherScreenClosed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            Lit34 = PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 471050);
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("LOCK").readResolve();
            Lit28 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 458768), "Main.yail", 458762);
            Lit27 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 446480), "Main.yail", 446474);
            Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit24 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "Main.yail", 434192), "Main.yail", 434186);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("PIN_TEXT").readResolve();
            Lit20 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Main.yail", 421904), "Main.yail", 421898);
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$PACKAGE").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$MASK").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$PIN").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$CHECK").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit11 = IntNum.make(new int[] {-16777216, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = IntNum.make(new int[] {-11751600, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = IntNum.make(new int[] {-11751600, 0});
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but no literal built earlier in this block depends on it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets any failure while building the literals leave the static block
            // unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, creates the one Main$frame that every procedure dispatches through,
     * and builds all the ModuleMethods. This affects no component: run and $define use these
     * methods later.
     */
    public Main() {
        // Handler and lambda numbers below are the selectors Main$frame dispatches on, so they must
        // stay unique and keep the same pairing.
        ModuleInfo.register(this);
        // The single frame shared by all the ModuleMethods. Its $main field points back to this
        // form so the frame can reach the instance handlers.
        Main$frame frame0 = new Main$frame();
        frame0.$main = this;
        // The last argument packs the argument count: the maximum sits in the bits from 12 up and
        // the minimum in the low bits. So 4097 means exactly one argument, 8194 exactly two, 16388
        // exactly four, 8193 one or two, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 3, Lit552, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 4, Lit553, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, Lit554, 8194);
        // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit555, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 8, Lit556, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 9, Lit557, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 10, Lit558, 8194);
        // Four arguments, matching addToComponents: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 11, Lit559, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 12, Lit560, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 13, Lit561, 4097);
        this.send$Mnerror = new ModuleMethod(frame0, 14, Lit562, 4097);
        // Named with a plain string instead of a symbol. The name only labels the procedure.
        this.process$Mnexception = new ModuleMethod(frame0, 15, "process-exception", 4097);
        // Both dispatch entry points take four arguments, matching the two Java dispatch methods.
        this.dispatchEvent = new ModuleMethod(frame0, 16, Lit563, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame0, 17, Lit564, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame0, 18, Lit565, 8194);
        // Unnamed thunk whose value, null, becomes *the-null-value* when $define evaluates the
        // globals.
        lambda$Fn1 = new ModuleMethod(frame0, 19, null, 0);
        this.$define = new ModuleMethod(frame0, 20, "$define", 0);
        // Thunk that sets the screen properties. run wraps it in a Promise for the after-creation
        // queue.
        lambda$Fn2 = new ModuleMethod(frame0, 21, null, 0);
        // The value thunk of the procedure CHECK comes before the procedure itself.
        lambda$Fn4 = new ModuleMethod(frame0, 22, null, 0);
        // Named with Lit16, p$CHECK, because this ModuleMethod is the procedure the digit keys
        // call.
        lambda$Fn3 = new ModuleMethod(frame0, 23, Lit16, 0);
        lambda$Fn5 = new ModuleMethod(frame0, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame0, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame0, 26, null, 0);
        // Handlers take selectors from the same running sequence as the thunks. The two property
        // thunks for a component come just before that component's handler.
        this.Main$Initialize = new ModuleMethod(frame0, 27, Lit35, 0);
        this.Main$OtherScreenClosed = new ModuleMethod(frame0, 28, Lit37, 8194);
        this.Main$BackPressed = new ModuleMethod(frame0, 29, Lit39, 0);
        lambda$Fn8 = new ModuleMethod(frame0, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame0, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame0, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(frame0, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame0, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame0, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame0, 36, null, 0);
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
        // The first key handler, B1$Click. Its two property thunks, Fn32 and Fn33, sit just above
        // it.
        this.B1$Click = new ModuleMethod(frame0, 56, Lit142, 0);
        lambda$Fn34 = new ModuleMethod(frame0, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame0, 58, null, 0);
        this.B2$Click = new ModuleMethod(frame0, 59, Lit149, 0);
        lambda$Fn36 = new ModuleMethod(frame0, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame0, 61, null, 0);
        this.B3$Click = new ModuleMethod(frame0, 62, Lit155, 0);
        lambda$Fn38 = new ModuleMethod(frame0, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame0, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame0, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame0, 66, null, 0);
        this.B4$Click = new ModuleMethod(frame0, 67, Lit165, 0);
        lambda$Fn42 = new ModuleMethod(frame0, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame0, 69, null, 0);
        this.B5$Click = new ModuleMethod(frame0, 70, Lit171, 0);
        lambda$Fn44 = new ModuleMethod(frame0, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame0, 72, null, 0);
        this.B6$Click = new ModuleMethod(frame0, 73, Lit177, 0);
        lambda$Fn46 = new ModuleMethod(frame0, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame0, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame0, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame0, 77, null, 0);
        this.B7$Click = new ModuleMethod(frame0, 78, Lit187, 0);
        lambda$Fn50 = new ModuleMethod(frame0, 79, null, 0);
        lambda$Fn51 = new ModuleMethod(frame0, 80, null, 0);
        this.B8$Click = new ModuleMethod(frame0, 81, Lit193, 0);
        lambda$Fn52 = new ModuleMethod(frame0, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame0, 83, null, 0);
        this.B9$Click = new ModuleMethod(frame0, 84, Lit199, 0);
        lambda$Fn54 = new ModuleMethod(frame0, 85, null, 0);
        lambda$Fn55 = new ModuleMethod(frame0, 86, null, 0);
        lambda$Fn56 = new ModuleMethod(frame0, 87, null, 0);
        lambda$Fn57 = new ModuleMethod(frame0, 88, null, 0);
        lambda$Fn58 = new ModuleMethod(frame0, 89, null, 0);
        lambda$Fn59 = new ModuleMethod(frame0, 90, null, 0);
        this.B0$Click = new ModuleMethod(frame0, 91, Lit212, 0);
        lambda$Fn60 = new ModuleMethod(frame0, 92, null, 0);
        lambda$Fn61 = new ModuleMethod(frame0, 93, null, 0);
        this.Bx$Click = new ModuleMethod(frame0, 94, Lit218, 0);
        lambda$Fn62 = new ModuleMethod(frame0, 95, null, 0);
        lambda$Fn63 = new ModuleMethod(frame0, 96, null, 0);
        lambda$Fn64 = new ModuleMethod(frame0, 97, null, 0);
        lambda$Fn65 = new ModuleMethod(frame0, 98, null, 0);
        lambda$Fn66 = new ModuleMethod(frame0, 99, null, 0);
        lambda$Fn67 = new ModuleMethod(frame0, 100, null, 0);
        lambda$Fn68 = new ModuleMethod(frame0, 101, null, 0);
        lambda$Fn69 = new ModuleMethod(frame0, 102, null, 0);
        lambda$Fn70 = new ModuleMethod(frame0, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(frame0, 104, null, 0);
        this.EDUCATION$Click = new ModuleMethod(frame0, 105, Lit239, 0);
        lambda$Fn72 = new ModuleMethod(frame0, 106, null, 0);
        lambda$Fn73 = new ModuleMethod(frame0, 107, null, 0);
        lambda$Fn74 = new ModuleMethod(frame0, 108, null, 0);
        lambda$Fn75 = new ModuleMethod(frame0, 109, null, 0);
        lambda$Fn76 = new ModuleMethod(frame0, 110, null, 0);
        lambda$Fn77 = new ModuleMethod(frame0, 111, null, 0);
        lambda$Fn78 = new ModuleMethod(frame0, 112, null, 0);
        lambda$Fn79 = new ModuleMethod(frame0, 113, null, 0);
        this.ENTERTAINMENT$Click = new ModuleMethod(frame0, 114, Lit253, 0);
        lambda$Fn80 = new ModuleMethod(frame0, 115, null, 0);
        lambda$Fn81 = new ModuleMethod(frame0, 116, null, 0);
        lambda$Fn82 = new ModuleMethod(frame0, 117, null, 0);
        lambda$Fn83 = new ModuleMethod(frame0, 118, null, 0);
        lambda$Fn84 = new ModuleMethod(frame0, 119, null, 0);
        lambda$Fn85 = new ModuleMethod(frame0, 120, null, 0);
        lambda$Fn86 = new ModuleMethod(frame0, 121, null, 0);
        lambda$Fn87 = new ModuleMethod(frame0, 122, null, 0);
        this.FOOD$Click = new ModuleMethod(frame0, 123, Lit267, 0);
        lambda$Fn88 = new ModuleMethod(frame0, 124, null, 0);
        lambda$Fn89 = new ModuleMethod(frame0, 125, null, 0);
        lambda$Fn90 = new ModuleMethod(frame0, 126, null, 0);
        lambda$Fn91 = new ModuleMethod(frame0, 127, null, 0);
        lambda$Fn92 = new ModuleMethod(frame0, 128, null, 0);
        lambda$Fn93 = new ModuleMethod(frame0, 129, null, 0);
        lambda$Fn94 = new ModuleMethod(frame0, 130, null, 0);
        lambda$Fn95 = new ModuleMethod(frame0, 131, null, 0);
        lambda$Fn96 = new ModuleMethod(frame0, 132, null, 0);
        lambda$Fn97 = new ModuleMethod(frame0, 133, null, 0);
        this.FREELANCER$Click = new ModuleMethod(frame0, 134, Lit285, 0);
        lambda$Fn98 = new ModuleMethod(frame0, 135, null, 0);
        lambda$Fn99 = new ModuleMethod(frame0, 136, null, 0);
        lambda$Fn100 = new ModuleMethod(frame0, 137, null, 0);
        lambda$Fn101 = new ModuleMethod(frame0, 138, null, 0);
        lambda$Fn102 = new ModuleMethod(frame0, 139, null, 0);
        lambda$Fn103 = new ModuleMethod(frame0, 140, null, 0);
        lambda$Fn104 = new ModuleMethod(frame0, 141, null, 0);
        lambda$Fn105 = new ModuleMethod(frame0, 142, null, 0);
        this.Healthh$Click = new ModuleMethod(frame0, 143, Lit299, 0);
        lambda$Fn106 = new ModuleMethod(frame0, 144, null, 0);
        lambda$Fn107 = new ModuleMethod(frame0, 145, null, 0);
        lambda$Fn108 = new ModuleMethod(frame0, 146, null, 0);
        lambda$Fn109 = new ModuleMethod(frame0, 147, null, 0);
        lambda$Fn110 = new ModuleMethod(frame0, 148, null, 0);
        lambda$Fn111 = new ModuleMethod(frame0, 149, null, 0);
        lambda$Fn112 = new ModuleMethod(frame0, 150, null, 0);
        lambda$Fn113 = new ModuleMethod(frame0, 151, null, 0);
        this.MUSIC$Click = new ModuleMethod(frame0, 152, Lit313, 0);
        lambda$Fn114 = new ModuleMethod(frame0, 153, null, 0);
        lambda$Fn115 = new ModuleMethod(frame0, 154, null, 0);
        lambda$Fn116 = new ModuleMethod(frame0, 155, null, 0);
        lambda$Fn117 = new ModuleMethod(frame0, 156, null, 0);
        lambda$Fn118 = new ModuleMethod(frame0, 157, null, 0);
        lambda$Fn119 = new ModuleMethod(frame0, 158, null, 0);
        lambda$Fn120 = new ModuleMethod(frame0, 159, null, 0);
        lambda$Fn121 = new ModuleMethod(frame0, 160, null, 0);
        lambda$Fn122 = new ModuleMethod(frame0, 161, null, 0);
        lambda$Fn123 = new ModuleMethod(frame0, 162, null, 0);
        this.NEWS$Click = new ModuleMethod(frame0, 163, Lit331, 0);
        lambda$Fn124 = new ModuleMethod(frame0, 164, null, 0);
        lambda$Fn125 = new ModuleMethod(frame0, 165, null, 0);
        lambda$Fn126 = new ModuleMethod(frame0, 166, null, 0);
        lambda$Fn127 = new ModuleMethod(frame0, 167, null, 0);
        lambda$Fn128 = new ModuleMethod(frame0, 168, null, 0);
        lambda$Fn129 = new ModuleMethod(frame0, 169, null, 0);
        lambda$Fn130 = new ModuleMethod(frame0, 170, null, 0);
        lambda$Fn131 = new ModuleMethod(frame0, 171, null, 0);
        this.PAYMENT$Click = new ModuleMethod(frame0, 172, Lit345, 0);
        lambda$Fn132 = new ModuleMethod(frame0, 173, null, 0);
        lambda$Fn133 = new ModuleMethod(frame0, 174, null, 0);
        lambda$Fn134 = new ModuleMethod(frame0, 175, null, 0);
        lambda$Fn135 = new ModuleMethod(frame0, 176, null, 0);
        lambda$Fn136 = new ModuleMethod(frame0, 177, null, 0);
        lambda$Fn137 = new ModuleMethod(frame0, 178, null, 0);
        lambda$Fn138 = new ModuleMethod(frame0, 179, null, 0);
        lambda$Fn139 = new ModuleMethod(frame0, 180, null, 0);
        this.SHOPPING$Click = new ModuleMethod(frame0, 181, Lit359, 0);
        lambda$Fn140 = new ModuleMethod(frame0, 182, null, 0);
        lambda$Fn141 = new ModuleMethod(frame0, 183, null, 0);
        lambda$Fn142 = new ModuleMethod(frame0, 184, null, 0);
        lambda$Fn143 = new ModuleMethod(frame0, 185, null, 0);
        lambda$Fn144 = new ModuleMethod(frame0, 186, null, 0);
        lambda$Fn145 = new ModuleMethod(frame0, 187, null, 0);
        lambda$Fn146 = new ModuleMethod(frame0, 188, null, 0);
        lambda$Fn147 = new ModuleMethod(frame0, 189, null, 0);
        lambda$Fn148 = new ModuleMethod(frame0, 190, null, 0);
        lambda$Fn149 = new ModuleMethod(frame0, 191, null, 0);
        this.SOCIAL_MEDIA$Click = new ModuleMethod(frame0, 192, Lit377, 0);
        lambda$Fn150 = new ModuleMethod(frame0, 193, null, 0);
        lambda$Fn151 = new ModuleMethod(frame0, 194, null, 0);
        lambda$Fn152 = new ModuleMethod(frame0, 195, null, 0);
        lambda$Fn153 = new ModuleMethod(frame0, 196, null, 0);
        lambda$Fn154 = new ModuleMethod(frame0, 197, null, 0);
        lambda$Fn155 = new ModuleMethod(frame0, 198, null, 0);
        lambda$Fn156 = new ModuleMethod(frame0, 199, null, 0);
        lambda$Fn157 = new ModuleMethod(frame0, 200, null, 0);
        this.TRAVEL$Click = new ModuleMethod(frame0, 201, Lit391, 0);
        lambda$Fn158 = new ModuleMethod(frame0, 202, null, 0);
        lambda$Fn159 = new ModuleMethod(frame0, 203, null, 0);
        lambda$Fn160 = new ModuleMethod(frame0, 204, null, 0);
        lambda$Fn161 = new ModuleMethod(frame0, 205, null, 0);
        lambda$Fn162 = new ModuleMethod(frame0, 206, null, 0);
        lambda$Fn163 = new ModuleMethod(frame0, 207, null, 0);
        lambda$Fn164 = new ModuleMethod(frame0, 208, null, 0);
        lambda$Fn165 = new ModuleMethod(frame0, 209, null, 0);
        this.MORE$Click = new ModuleMethod(frame0, 210, Lit405, 0);
        lambda$Fn166 = new ModuleMethod(frame0, 211, null, 0);
        lambda$Fn167 = new ModuleMethod(frame0, 212, null, 0);
        lambda$Fn168 = new ModuleMethod(frame0, 213, null, 0);
        lambda$Fn169 = new ModuleMethod(frame0, 214, null, 0);
        lambda$Fn170 = new ModuleMethod(frame0, 215, null, 0);
        lambda$Fn171 = new ModuleMethod(frame0, 216, null, 0);
        // The first of the non-visual handlers. Clock1's two tests, Fn170 and Fn171, sit just
        // above it.
        this.Clock1$Timer = new ModuleMethod(frame0, 217, Lit418, 0);
        lambda$Fn172 = new ModuleMethod(frame0, 218, null, 0);
        lambda$Fn173 = new ModuleMethod(frame0, 219, null, 0);
        // Takes one argument, the caption of the chosen button.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame0, 220, Lit426, 4097);
        lambda$Fn174 = new ModuleMethod(frame0, 221, null, 0);
        lambda$Fn175 = new ModuleMethod(frame0, 222, null, 0);
        lambda$Fn176 = new ModuleMethod(frame0, 223, null, 0);
        lambda$Fn177 = new ModuleMethod(frame0, 224, null, 0);
        // Takes two arguments. The two tests this handler runs come from Main$frame0, so the
        // numbering here moves straight on to Clock2's thunks at 226.
        this.Firebase_Database1$GotValue = new ModuleMethod(frame0, 225, Lit530, 8194);
        lambda$Fn180 = new ModuleMethod(frame0, 226, null, 0);
        lambda$Fn181 = new ModuleMethod(frame0, 227, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame0, 228, Lit536, 0);
        lambda$Fn182 = new ModuleMethod(frame0, 229, null, 0);
        lambda$Fn183 = new ModuleMethod(frame0, 230, null, 0);
        this.Fingerprint1$OnAuthenticationFailed = new ModuleMethod(frame0, 231, Lit543, 0);
        this.Fingerprint1$OnAuthenticationSucceeded = new ModuleMethod(frame0, 232, Lit546, 0);
        // The last selector. Notifier2$AfterChoosing takes one argument, like Notifier1's.
        this.Notifier2$AfterChoosing = new ModuleMethod(frame0, 233, Lit548, 4097);
    }

    /**
     * Form body: resets the environments and queues, then queues or applies every property,
     * global, handler and component. In REPL mode each step takes effect at once on the live form;
     * otherwise it is queued for $define.
     */
    public final void run(CallContext context) {
        // The consumer of the calling context. The REPL branches write their results to it, and
        // the no-argument run has already swapped in a VoidConsumer that drops them.
        Consumer result = context.consumer;
        // Runs the runtime module's body before anything below calls into it, so its procedures
        // and flags exist.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on every run, so bindings from an earlier run never carry over. It
        // is named from Lit0.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global environment's name by joining the form name and a suffix: Main becomes
        // Main-global-vars.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        // stringAppend returns an FString, whose text is passed on, or null if it came back null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and reassigned by $define once run returns.
        Main = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty. The else branches below push onto them, and $define drains
        // them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below has two forms. If the runtime's REPL flag is not FALSE, the change is
        // made at once on the current form; otherwise it is queued for $define. This first pair
        // handles the screen's designer properties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit3, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit8);
            // Only the result of the last property assignment is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14), result);
        } else {
            // Queued as a Promise so that $define forces it only after the components exist.
            // Forcing runs the thunk once.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, CHECK is bound straight to its procedure. When queued, it goes in as
            // lambda$Fn4, a thunk that $define calls to obtain the same procedure.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn3);
        } else {
            addToGlobalVars(Lit16, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$PIN, g$MASK and g$PACKAGE follow the same pattern: a direct value in the REPL, or
            // a value thunk when queued.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
        } else {
            addToGlobalVars(Lit17, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
        } else {
            addToGlobalVars(Lit18, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "com.TheUniversalApp");
        } else {
            addToGlobalVars(Lit19, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full event name (Main$Initialize here), and its
            // event is then registered for delegation, either at once or through addToEvents.
            runtime.addToCurrentFormEnvironment(Lit35, this.Main$Initialize);
        } else {
            addToFormEnvironment(Lit35, this.Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered on the runtime's current form, cast to
            // HandlesEventDispatching, rather than on this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, this.Main$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit37, this.Main$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, this.Main$BackPressed);
        } else {
            addToFormEnvironment(Lit39, this.Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        } else {
            addToEvents(Lit0, Lit40);
        }
        // Each component follows the same steps: clear its field, then either build it in the REPL
        // with one thunk or queue (container type name thunk) with the other.
        // Horizontal_Arrangement1 sits directly in the form, Lit0.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // One call hands the runtime the container, class name, component name and REPL thunk,
            // and its result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit79, lambda$Fn8), result);
        } else {
            addToComponents(Lit0, Lit86, Lit79, lambda$Fn9);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 names Lit79 (Horizontal_Arrangement1) as its container, so it has to come
            // after that row in this sequence.
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit87, Lit88, lambda$Fn10), result);
        } else {
            addToComponents(Lit79, Lit90, Lit88, lambda$Fn11);
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit91, Lit92, lambda$Fn12), result);
        } else {
            addToComponents(Lit79, Lit96, Lit92, lambda$Fn13);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn14), result);
        } else {
            addToComponents(Lit0, Lit100, Lit98, lambda$Fn15);
        }
        // LOCK sits in the form. Its children follow: Label2, Label3, PIN_TEXT,
        // Horizontal_Arrangement3, Label4 and KEYPAD.
        this.LOCK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit29, lambda$Fn16), result);
        } else {
            addToComponents(Lit0, Lit105, Lit29, lambda$Fn17);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit106, Lit108, lambda$Fn18), result);
        } else {
            addToComponents(Lit29, Lit109, Lit108, lambda$Fn19);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit110, Lit111, lambda$Fn20), result);
        } else {
            addToComponents(Lit29, Lit115, Lit111, lambda$Fn21);
        }
        this.PIN_TEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit116, Lit21, lambda$Fn22), result);
        } else {
            addToComponents(Lit29, Lit117, Lit21, lambda$Fn23);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit118, Lit119, lambda$Fn24), result);
        } else {
            addToComponents(Lit29, Lit122, Lit119, lambda$Fn25);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit123, Lit124, lambda$Fn26), result);
        } else {
            addToComponents(Lit29, Lit125, Lit124, lambda$Fn27);
        }
        this.KEYPAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit126, Lit127, lambda$Fn28), result);
        } else {
            addToComponents(Lit29, Lit129, Lit127, lambda$Fn29);
        }
        // The key rows sit two levels below LOCK. Each row names KEYPAD (Lit127) as its container,
        // and each key names its row.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn30), result);
        } else {
            addToComponents(Lit127, Lit133, Lit131, lambda$Fn31);
        }
        this.B1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn32), result);
        } else {
            addToComponents(Lit131, Lit141, Lit135, lambda$Fn33);
        }
        // B1's handler binding and event registration come right after B1 itself. The same three
        // steps repeat for every key and tile.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, this.B1$Click);
        } else {
            addToFormEnvironment(Lit142, this.B1$Click);
        }
        // Queued as (B1 . Click), so the dispatcher forwards B1's clicks to dispatchEvent, which
        // calls B1$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "Click");
        } else {
            addToEvents(Lit135, Lit143);
        }
        this.B2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit144, Lit145, lambda$Fn34), result);
        } else {
            addToComponents(Lit131, Lit148, Lit145, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, this.B2$Click);
        } else {
            addToFormEnvironment(Lit149, this.B2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2", "Click");
        } else {
            addToEvents(Lit145, Lit143);
        }
        this.B3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit150, Lit151, lambda$Fn36), result);
        } else {
            addToComponents(Lit131, Lit154, Lit151, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.B3$Click);
        } else {
            addToFormEnvironment(Lit155, this.B3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3", "Click");
        } else {
            addToEvents(Lit151, Lit143);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit156, Lit157, lambda$Fn38), result);
        } else {
            addToComponents(Lit127, Lit159, Lit157, lambda$Fn39);
        }
        this.B4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, lambda$Fn40), result);
        } else {
            addToComponents(Lit157, Lit164, Lit161, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, this.B4$Click);
        } else {
            addToFormEnvironment(Lit165, this.B4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B4", "Click");
        } else {
            addToEvents(Lit161, Lit143);
        }
        this.B5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit166, Lit167, lambda$Fn42), result);
        } else {
            addToComponents(Lit157, Lit170, Lit167, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.B5$Click);
        } else {
            addToFormEnvironment(Lit171, this.B5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B5", "Click");
        } else {
            addToEvents(Lit167, Lit143);
        }
        this.B6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit172, Lit173, lambda$Fn44), result);
        } else {
            addToComponents(Lit157, Lit176, Lit173, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, this.B6$Click);
        } else {
            addToFormEnvironment(Lit177, this.B6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B6", "Click");
        } else {
            addToEvents(Lit173, Lit143);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit178, Lit179, lambda$Fn46), result);
        } else {
            addToComponents(Lit127, Lit181, Lit179, lambda$Fn47);
        }
        this.B7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit182, Lit183, lambda$Fn48), result);
        } else {
            addToComponents(Lit179, Lit186, Lit183, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, this.B7$Click);
        } else {
            addToFormEnvironment(Lit187, this.B7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B7", "Click");
        } else {
            addToEvents(Lit183, Lit143);
        }
        this.B8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit188, Lit189, lambda$Fn50), result);
        } else {
            addToComponents(Lit179, Lit192, Lit189, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, this.B8$Click);
        } else {
            addToFormEnvironment(Lit193, this.B8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B8", "Click");
        } else {
            addToEvents(Lit189, Lit143);
        }
        this.B9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit194, Lit195, lambda$Fn52), result);
        } else {
            addToComponents(Lit179, Lit198, Lit195, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, this.B9$Click);
        } else {
            addToFormEnvironment(Lit199, this.B9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B9", "Click");
        } else {
            addToEvents(Lit195, Lit143);
        }
        // The last key row holds Label5, B0 and Bx.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit200, Lit201, lambda$Fn54), result);
        } else {
            addToComponents(Lit127, Lit203, Lit201, lambda$Fn55);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit204, Lit205, lambda$Fn56), result);
        } else {
            addToComponents(Lit201, Lit206, Lit205, lambda$Fn57);
        }
        this.B0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit207, Lit208, lambda$Fn58), result);
        } else {
            addToComponents(Lit201, Lit211, Lit208, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, this.B0$Click);
        } else {
            addToFormEnvironment(Lit212, this.B0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B0", "Click");
        } else {
            addToEvents(Lit208, Lit143);
        }
        this.Bx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit213, Lit214, lambda$Fn60), result);
        } else {
            addToComponents(Lit201, Lit217, Lit214, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, this.Bx$Click);
        } else {
            addToFormEnvironment(Lit218, this.Bx$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bx", "Click");
        } else {
            addToEvents(Lit214, Lit143);
        }
        // HOME sits in the form next to LOCK. The four tile rows and their contents follow.
        this.HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit31, lambda$Fn62), result);
        } else {
            addToComponents(Lit0, Lit221, Lit31, lambda$Fn63);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit222, Lit223, lambda$Fn64), result);
        } else {
            addToComponents(Lit31, Lit226, Lit223, lambda$Fn65);
        }
        // Each tile row holds, in order: a narrow label, a tile column, another label, a column, a
        // label and a column. Each column holds its tile button and then its caption label.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit227, Lit229, lambda$Fn66), result);
        } else {
            addToComponents(Lit223, Lit230, Lit229, lambda$Fn67);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit231, Lit232, lambda$Fn68), result);
        } else {
            addToComponents(Lit223, Lit234, Lit232, lambda$Fn69);
        }
        this.EDUCATION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit235, Lit236, lambda$Fn70), result);
        } else {
            addToComponents(Lit232, Lit238, Lit236, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, this.EDUCATION$Click);
        } else {
            addToFormEnvironment(Lit239, this.EDUCATION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EDUCATION", "Click");
        } else {
            addToEvents(Lit236, Lit143);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit240, Lit241, lambda$Fn72), result);
        } else {
            addToComponents(Lit232, Lit242, Lit241, lambda$Fn73);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit243, Lit244, lambda$Fn74), result);
        } else {
            addToComponents(Lit223, Lit245, Lit244, lambda$Fn75);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit246, Lit247, lambda$Fn76), result);
        } else {
            addToComponents(Lit223, Lit249, Lit247, lambda$Fn77);
        }
        this.ENTERTAINMENT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit250, Lit251, lambda$Fn78), result);
        } else {
            addToComponents(Lit247, Lit252, Lit251, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit253, this.ENTERTAINMENT$Click);
        } else {
            addToFormEnvironment(Lit253, this.ENTERTAINMENT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENTERTAINMENT", "Click");
        } else {
            addToEvents(Lit251, Lit143);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit254, Lit255, lambda$Fn80), result);
        } else {
            addToComponents(Lit247, Lit256, Lit255, lambda$Fn81);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit257, Lit258, lambda$Fn82), result);
        } else {
            addToComponents(Lit223, Lit259, Lit258, lambda$Fn83);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit260, Lit261, lambda$Fn84), result);
        } else {
            addToComponents(Lit223, Lit263, Lit261, lambda$Fn85);
        }
        this.FOOD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit264, Lit265, lambda$Fn86), result);
        } else {
            addToComponents(Lit261, Lit266, Lit265, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit267, this.FOOD$Click);
        } else {
            addToFormEnvironment(Lit267, this.FOOD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOOD", "Click");
        } else {
            addToEvents(Lit265, Lit143);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit268, Lit269, lambda$Fn88), result);
        } else {
            addToComponents(Lit261, Lit270, Lit269, lambda$Fn89);
        }
        // Second tile row: FREELANCER, Healthh and MUSIC.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit271, Lit272, lambda$Fn90), result);
        } else {
            addToComponents(Lit31, Lit274, Lit272, lambda$Fn91);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit275, Lit276, lambda$Fn92), result);
        } else {
            addToComponents(Lit272, Lit277, Lit276, lambda$Fn93);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit278, Lit279, lambda$Fn94), result);
        } else {
            addToComponents(Lit272, Lit281, Lit279, lambda$Fn95);
        }
        this.FREELANCER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit282, Lit283, lambda$Fn96), result);
        } else {
            addToComponents(Lit279, Lit284, Lit283, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit285, this.FREELANCER$Click);
        } else {
            addToFormEnvironment(Lit285, this.FREELANCER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FREELANCER", "Click");
        } else {
            addToEvents(Lit283, Lit143);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit286, Lit287, lambda$Fn98), result);
        } else {
            addToComponents(Lit279, Lit288, Lit287, lambda$Fn99);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit289, Lit290, lambda$Fn100), result);
        } else {
            addToComponents(Lit272, Lit291, Lit290, lambda$Fn101);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit292, Lit293, lambda$Fn102), result);
        } else {
            addToComponents(Lit272, Lit295, Lit293, lambda$Fn103);
        }
        this.Healthh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit293, Lit296, Lit297, lambda$Fn104), result);
        } else {
            addToComponents(Lit293, Lit298, Lit297, lambda$Fn105);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit299, this.Healthh$Click);
        } else {
            addToFormEnvironment(Lit299, this.Healthh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Healthh", "Click");
        } else {
            addToEvents(Lit297, Lit143);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit293, Lit300, Lit301, lambda$Fn106), result);
        } else {
            addToComponents(Lit293, Lit302, Lit301, lambda$Fn107);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit303, Lit304, lambda$Fn108), result);
        } else {
            addToComponents(Lit272, Lit305, Lit304, lambda$Fn109);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit306, Lit307, lambda$Fn110), result);
        } else {
            addToComponents(Lit272, Lit309, Lit307, lambda$Fn111);
        }
        this.MUSIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit310, Lit311, lambda$Fn112), result);
        } else {
            addToComponents(Lit307, Lit312, Lit311, lambda$Fn113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit313, this.MUSIC$Click);
        } else {
            addToFormEnvironment(Lit313, this.MUSIC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MUSIC", "Click");
        } else {
            addToEvents(Lit311, Lit143);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit314, Lit315, lambda$Fn114), result);
        } else {
            addToComponents(Lit307, Lit316, Lit315, lambda$Fn115);
        }
        // Third tile row: NEWS, PAYMENT and SHOPPING.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit317, Lit318, lambda$Fn116), result);
        } else {
            addToComponents(Lit31, Lit320, Lit318, lambda$Fn117);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit321, Lit322, lambda$Fn118), result);
        } else {
            addToComponents(Lit318, Lit323, Lit322, lambda$Fn119);
        }
        this.Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit324, Lit325, lambda$Fn120), result);
        } else {
            addToComponents(Lit318, Lit327, Lit325, lambda$Fn121);
        }
        this.NEWS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit325, Lit328, Lit329, lambda$Fn122), result);
        } else {
            addToComponents(Lit325, Lit330, Lit329, lambda$Fn123);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit331, this.NEWS$Click);
        } else {
            addToFormEnvironment(Lit331, this.NEWS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEWS", "Click");
        } else {
            addToEvents(Lit329, Lit143);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit325, Lit332, Lit333, lambda$Fn124), result);
        } else {
            addToComponents(Lit325, Lit334, Lit333, lambda$Fn125);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit335, Lit336, lambda$Fn126), result);
        } else {
            addToComponents(Lit318, Lit337, Lit336, lambda$Fn127);
        }
        this.Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit338, Lit339, lambda$Fn128), result);
        } else {
            addToComponents(Lit318, Lit341, Lit339, lambda$Fn129);
        }
        this.PAYMENT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit339, Lit342, Lit343, lambda$Fn130), result);
        } else {
            addToComponents(Lit339, Lit344, Lit343, lambda$Fn131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit345, this.PAYMENT$Click);
        } else {
            addToFormEnvironment(Lit345, this.PAYMENT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYMENT", "Click");
        } else {
            addToEvents(Lit343, Lit143);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit339, Lit346, Lit347, lambda$Fn132), result);
        } else {
            addToComponents(Lit339, Lit348, Lit347, lambda$Fn133);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit349, Lit350, lambda$Fn134), result);
        } else {
            addToComponents(Lit318, Lit351, Lit350, lambda$Fn135);
        }
        this.Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit352, Lit353, lambda$Fn136), result);
        } else {
            addToComponents(Lit318, Lit355, Lit353, lambda$Fn137);
        }
        this.SHOPPING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit356, Lit357, lambda$Fn138), result);
        } else {
            addToComponents(Lit353, Lit358, Lit357, lambda$Fn139);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit359, this.SHOPPING$Click);
        } else {
            addToFormEnvironment(Lit359, this.SHOPPING$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHOPPING", "Click");
        } else {
            addToEvents(Lit357, Lit143);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit360, Lit361, lambda$Fn140), result);
        } else {
            addToComponents(Lit353, Lit362, Lit361, lambda$Fn141);
        }
        // Fourth tile row: SOCIAL_MEDIA, TRAVEL and MORE.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit363, Lit364, lambda$Fn142), result);
        } else {
            addToComponents(Lit31, Lit366, Lit364, lambda$Fn143);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit367, Lit368, lambda$Fn144), result);
        } else {
            addToComponents(Lit364, Lit369, Lit368, lambda$Fn145);
        }
        this.Vertical_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit370, Lit371, lambda$Fn146), result);
        } else {
            addToComponents(Lit364, Lit373, Lit371, lambda$Fn147);
        }
        this.SOCIAL_MEDIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit371, Lit374, Lit375, lambda$Fn148), result);
        } else {
            addToComponents(Lit371, Lit376, Lit375, lambda$Fn149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit377, this.SOCIAL_MEDIA$Click);
        } else {
            addToFormEnvironment(Lit377, this.SOCIAL_MEDIA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOCIAL_MEDIA", "Click");
        } else {
            addToEvents(Lit375, Lit143);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit371, Lit378, Lit379, lambda$Fn150), result);
        } else {
            addToComponents(Lit371, Lit380, Lit379, lambda$Fn151);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit381, Lit382, lambda$Fn152), result);
        } else {
            addToComponents(Lit364, Lit383, Lit382, lambda$Fn153);
        }
        this.Vertical_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit384, Lit385, lambda$Fn154), result);
        } else {
            addToComponents(Lit364, Lit387, Lit385, lambda$Fn155);
        }
        this.TRAVEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit388, Lit389, lambda$Fn156), result);
        } else {
            addToComponents(Lit385, Lit390, Lit389, lambda$Fn157);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit391, this.TRAVEL$Click);
        } else {
            addToFormEnvironment(Lit391, this.TRAVEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRAVEL", "Click");
        } else {
            addToEvents(Lit389, Lit143);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit392, Lit393, lambda$Fn158), result);
        } else {
            addToComponents(Lit385, Lit394, Lit393, lambda$Fn159);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit395, Lit396, lambda$Fn160), result);
        } else {
            addToComponents(Lit364, Lit397, Lit396, lambda$Fn161);
        }
        this.Vertical_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit398, Lit399, lambda$Fn162), result);
        } else {
            addToComponents(Lit364, Lit401, Lit399, lambda$Fn163);
        }
        this.MORE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit399, Lit402, Lit403, lambda$Fn164), result);
        } else {
            addToComponents(Lit399, Lit404, Lit403, lambda$Fn165);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit405, this.MORE$Click);
        } else {
            addToFormEnvironment(Lit405, this.MORE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MORE", "Click");
        } else {
            addToEvents(Lit403, Lit143);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit399, Lit406, Lit407, lambda$Fn166), result);
        } else {
            addToComponents(Lit399, Lit408, Lit407, lambda$Fn167);
        }
        // The non-visible components follow, all placed directly in the form and given the timers'
        // and dialogs' handlers.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit409, Lit48, lambda$Fn168), result);
        } else {
            addToComponents(Lit0, Lit413, Lit48, lambda$Fn169);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit418, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit418, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit48, Lit419);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit421, Lit32, lambda$Fn172), result);
        } else {
            addToComponents(Lit0, Lit425, Lit32, lambda$Fn173);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit426, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit426, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit32, Lit427);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit433, Lit430, lambda$Fn174), result);
        } else {
            addToComponents(Lit0, Lit435, Lit430, lambda$Fn175);
        }
        // Firebase_Database1 and its GotValue handler. Its answer starts the update dialog.
        this.Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit436, Lit437, lambda$Fn176), result);
        } else {
            addToComponents(Lit0, Lit440, Lit437, lambda$Fn177);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit530, this.Firebase_Database1$GotValue);
        } else {
            addToFormEnvironment(Lit530, this.Firebase_Database1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        } else {
            addToEvents(Lit437, Lit531);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit533, Lit50, lambda$Fn180), result);
        } else {
            addToComponents(Lit0, Lit535, Lit50, lambda$Fn181);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit536, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit536, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit50, Lit419);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit538, Lit52, lambda$Fn182), result);
        } else {
            addToComponents(Lit0, Lit540, Lit52, lambda$Fn183);
        }
        this.Fingerprint1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means no init thunk. $define skips FALSE when it runs the
            // thunks, so Fingerprint1 keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit541, Lit416, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit542, Lit416, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit543, this.Fingerprint1$OnAuthenticationFailed);
        } else {
            addToFormEnvironment(Lit543, this.Fingerprint1$OnAuthenticationFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fingerprint1", "OnAuthenticationFailed");
        } else {
            addToEvents(Lit416, Lit544);
        }
        // Fingerprint1 has two events, and each gets its own handler binding and registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit546, this.Fingerprint1$OnAuthenticationSucceeded);
        } else {
            addToFormEnvironment(Lit546, this.Fingerprint1$OnAuthenticationSucceeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fingerprint1", "OnAuthenticationSucceeded");
        } else {
            addToEvents(Lit416, Lit547);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit548, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit548, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(Lit52, Lit427);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is also created with FALSE and so keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit550, Lit25, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit551, Lit25, Boolean.FALSE);
        }
        // Hands control to the runtime once every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Screen-level designer properties. The REPL branch of run applies the same values inline.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit4);
        // The designer background image. Initialize and Main$OtherScreenClosed may replace it with
        // the stored WALLPAPER.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit3, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit8);
        // Only TitleVisible's result is returned, and $define ignores it when it forces the
        // Promise.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    }

    /**
     * Value of the global procedure CHECK: the procedure itself (lambda4).
     */
    static Object lambda5() {
        // Returned rather than called, so $define stores the procedure itself as the value of
        // p$CHECK.
        return lambda$Fn3;
    }

    /**
     * Procedure CHECK, called by every digit key after it has added its digit to PIN: shows the
     * entry masked and, once four digits are in, unlocks when they equal the PIN stored under
     * "PIN", else alerts "WRONG PIN". Either way the entry is cleared after the fourth digit.
     */
    static Object lambda4() throws Throwable {
        // Grows g$MASK by one asterisk per call. The keys call CHECK once per digit, so g$MASK has
        // as many asterisks as g$PIN has digits: after 1 and then 2, g$PIN is 12 and g$MASK is **.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "*"), Lit20, "join"));
        // PIN_TEXT always shows the masked entry, never the digits.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        // Nothing more happens until four digits have been entered.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "****"), Lit24, "=") != Boolean.FALSE) {
            // Compares the entry with the PIN in TinyDB, read afresh on every fourth digit and
            // defaulting to an empty string. Example: with 4821 stored, the keys 4, 8, 2, 1 make
            // g$PIN 4821 and unlock.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit25, Lit26, LList.list2("PIN", ""), Lit27)), Lit28, "=") != Boolean.FALSE) {
                // Unlocks: hides LOCK, then shows HOME, the same two steps
                // Fingerprint1$OnAuthenticationSucceeded takes.
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit14);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit14);
            } else {
                // A wrong entry alerts through Notifier1 and then falls through to the same reset
                // as a right one.
                runtime.callComponentMethod(Lit32, Lit33, LList.list1("WRONG PIN"), Lit34);
            }
            // Right or wrong, the entry starts again from nothing.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
            runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "", Lit8);
        }
        // Returns no value. The key handlers pass this on as their own result.
        return Values.empty;
    }

    /**
     * The digits entered on the keypad so far.
     */
    static Object lambda6() {
        // Bx$Click and CHECK reset g$PIN to this same empty string, so every new entry starts from
        // zero digits.
        return "";
    }

    /**
     * The entered digits as shown: one "*" per digit.
     */
    static Object lambda7() {
        // Kept in step with g$PIN: CHECK adds one asterisk for each digit a key adds.
        return "";
    }

    /**
     * The package name the app is published under (as Screen1 sets it).
     */
    static Object lambda8() {
        return "com.TheUniversalApp";
    }

    /**
     * Marks the setup as done (SETUP "0", so Screen1 skips the terms next time), applies a stored
     * wallpaper, shows the PIN lock when a PIN is stored (else the tiles) and starts both clocks.
     */
    public Object Main$Initialize() throws Throwable {
        // Makes this form the current one, so that the component and global lookups below resolve
        // against it. Every handler starts this way.
        runtime.setThisForm();
        // Writes SETUP as 0 on every start, before anything else.
        runtime.callComponentMethod(Lit25, Lit41, LList.list2("SETUP", "0"), Lit42);
        // A stored WALLPAPER replaces the designer background. An empty or absent one leaves the
        // background alone, because GetValue then returns the empty default.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("WALLPAPER", ""), Lit43), ""), Lit44, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, runtime.callComponentMethod(Lit25, Lit26, LList.list2("WALLPAPER", ""), Lit45), Lit8);
        }
        // Only the stored PIN decides whether to lock: any non-empty value shows LOCK and hides
        // HOME.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("PIN", ""), Lit46), ""), Lit47, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit14);
        } else {
            // No PIN is stored, so the tiles show straight away.
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit14);
        }
        // The clocks are enabled only here, because their designer TimerEnabled is false. So each
        // Initialize leads to one fingerprint prompt from Clock1 and one version request from
        // Clock2.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit49, Boolean.TRUE, Lit14);
    }

    /**
     * Back from another screen (M_Extend may have changed it): the stored wallpaper again. An empty
     * one brings back the designer background.
     */
    public Object Main$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.setThisForm();
        // Read once into a local, so the test and the assignment use the same value.
        Object wallpaper = runtime.callComponentMethod(Lit25, Lit26, LList.list2("WALLPAPER", ""), Lit51);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(wallpaper, ""), Lit44, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, wallpaper, Lit8);
        }
        // Falls back to the designer background, the same image the screen properties set.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", Lit8);
    }

    /**
     * Asks before leaving; Notifier2$AfterChoosing closes the application on "YES".
     */
    public Object Main$BackPressed() throws Throwable {
        runtime.setThisForm();
        // cons puts the message in front of the title, the two button captions and cancelable
        // FALSE, giving ShowChooseDialog its five arguments. Since the dialog cannot be cancelled,
        // the user must pick YES or NO.
        return runtime.callComponentMethod(Lit52, Lit53, lists.cons("DO YOU WANT TO EXIT?", LList.list4("EXIT", "YES", "NO", Boolean.FALSE)), Lit54);
    }

    /**
     * Horizontal_Arrangement1's designer properties: AlignVertical Lit78, BackgroundColor Lit81,
     * Height 50 and Width Lit84.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit78, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit81, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit82, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit85, Lit84, Lit4);
    }

    /**
     * Twin of lambda9 with the same settings. Only the thunk that run registered for the current
     * mode ever runs.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit78, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit81, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit82, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit85, Lit84, Lit4);
    }

    /**
     * Label1 gets only the imported font orbitron-black.ttf and no text.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "orbitron-black.ttf", Lit8);
    }

    /**
     * Twin of lambda11. The font file must be an asset of the app for the import to find it.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "orbitron-black.ttf", Lit8);
    }

    /**
     * Title: bold, FontSize 25, the imported font, then its caption text, set last.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit89, "orbitron-black.ttf", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "THE UNIVERSAL APP", Lit8);
    }

    /**
     * Twin of lambda13 with the same four settings.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit89, "orbitron-black.ttf", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "THE UNIVERSAL APP", Lit8);
    }

    /**
     * Horizontal_Arrangement2: BackgroundColor Lit99, Height 50 and Width Lit84. run places no
     * component inside it.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit99, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit83, Lit82, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit85, Lit84, Lit4);
    }

    /**
     * Twin of lambda15.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit99, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit83, Lit82, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit85, Lit84, Lit4);
    }

    /**
     * The PIN lock. Hidden until Initialize finds a PIN stored under "PIN".
     */

    static Object lambda17() {
        // LOCK gets the same AlignHorizontal value, Lit102, that KEYPAD, every key row and every
        // tile column also get. Height and Width are both Lit84, and Visible is set last.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit104, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit14);
    }

    /**
     * Twin of lambda17. Both end by setting Visible to FALSE.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit104, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit14);
    }

    /**
     * Label2 is an empty label with Height 30.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit107, Lit4);
    }

    /**
     * Twin of lambda19.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit107, Lit4);
    }

    /**
     * Label3 is the heading above the entry: bold, FontSize 20, the imported font, the text ENTER
     * PIN and TextAlignment Lit113.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit112, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "ENTER PIN", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit114, Lit113, Lit4);
    }

    /**
     * Twin of lambda21.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit112, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "ENTER PIN", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit114, Lit113, Lit4);
    }

    /**
     * Shows the entered digits masked, one "*" per digit.
     */

    static Object lambda23() {
        // Bold at FontSize 30 (Lit107), starting with empty Text, and with TextAlignment Lit113.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit95, Lit107, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit114, Lit113, Lit4);
    }

    /**
     * Twin of lambda23. Both start PIN_TEXT empty, matching the empty g$MASK.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit95, Lit107, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit114, Lit113, Lit4);
    }

    /**
     * Horizontal_Arrangement3: BackgroundColor Lit120, Height 2 and Width 200. run places nothing
     * inside it.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit6, Lit120, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit83, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit121, Lit4);
    }

    /**
     * Twin of lambda25.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit6, Lit120, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit83, Lit78, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit121, Lit4);
    }

    /**
     * Label4 is another empty label with Height 30, placed between Horizontal_Arrangement3 and
     * KEYPAD.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit107, Lit4);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit107, Lit4);
    }

    /**
     * KEYPAD: AlignHorizontal, BackgroundColor and Width Lit84. No Height is set.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit6, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit85, Lit84, Lit4);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit6, Lit128, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit85, Lit84, Lit4);
    }

    /**
     * Horizontal_Arrangement4, the first key row. Rows 5, 6 and 7 use the same three settings,
     * each with its own colour literal.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit132, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit85, Lit84, Lit4);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit132, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit85, Lit84, Lit4);
    }

    /**
     * B1's look: BackgroundColor Lit136, bold, FontSize 25, the imported font, Height and Width
     * 70, Shape Lit113, Text 1 and TextColor Lit140. Every other key repeats this with its own
     * text and literals.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit6, Lit136, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit22, "1", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit139, Lit140, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit137, Lit4);
    }

    /**
     * Twin of lambda33. The key's Text is only a label: B1$Click appends a literal 1 regardless of
     * it.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit6, Lit136, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit22, "1", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit139, Lit140, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit137, Lit4);
    }

    /**
     * Adds the digit 1 to the entry and lets CHECK show and test it.
     */
    public Object B1$Click() throws Throwable {
        runtime.setThisForm();
        // Appends this key's digit to the text of g$PIN through join, so an entry of 12 becomes
        // 121.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Lit56, "join"));
        // Looks up CHECK by symbol and applies it with no arguments. applyToArgs calls whatever
        // procedure p$CHECK holds at that moment.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * B2 is styled like B1, with Text 2 and the colour literals Lit146 and Lit147.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit146, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit22, "2", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit139, Lit147, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit85, Lit137, Lit4);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit146, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit22, "2", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit139, Lit147, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit85, Lit137, Lit4);
    }

    /**
     * Adds the digit 2 to the entry and lets CHECK show and test it.
     */
    public Object B2$Click() throws Throwable {
        runtime.setThisForm();
        // Digit 2, joined with the type list Lit57: an entry of 1 becomes 12.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Lit57, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * B3 is styled like B1, with Text 3 and the colour literals Lit152 and Lit153.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit6, Lit152, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit22, "3", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit139, Lit153, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit85, Lit137, Lit4);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit6, Lit152, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit22, "3", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit139, Lit153, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit85, Lit137, Lit4);
    }

    /**
     * Adds the digit 3 to the entry and lets CHECK show and test it.
     */
    public Object B3$Click() throws Throwable {
        runtime.setThisForm();
        // Digit 3, joined with the type list Lit58: an entry of 12 becomes 123.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), Lit58, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Horizontal_Arrangement5, the second key row, holding B4, B5 and B6.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit6, Lit158, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit84, Lit4);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit6, Lit158, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit84, Lit4);
    }

    /**
     * B4 is styled like B1, with Text 4 and the colour literals Lit162 and Lit163.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit6, Lit162, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit22, "4", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit139, Lit163, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit85, Lit137, Lit4);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit6, Lit162, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit22, "4", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit139, Lit163, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit85, Lit137, Lit4);
    }

    /**
     * Adds the digit 4 to the entry and lets CHECK show and test it.
     */
    public Object B4$Click() throws Throwable {
        runtime.setThisForm();
        // Digit 4, joined with the type list Lit59: an entry of 123 becomes 1234.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Lit59, "join"));
        // Whichever key supplies the fourth digit makes CHECK compare and reset; the digit itself
        // does not matter.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * B5 is styled like B1, with Text 5 and the colour literals Lit168 and Lit169.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit6, Lit168, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit22, "5", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit139, Lit169, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit137, Lit4);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit6, Lit168, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit22, "5", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit139, Lit169, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit137, Lit4);
    }

    /**
     * Adds the digit 5 to the entry and lets CHECK show and test it.
     */
    public Object B5$Click() throws Throwable {
        runtime.setThisForm();
        // Digit 5, joined with the type list Lit60.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), Lit60, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * B6 is styled like B1, with Text 6 and the colour literals Lit174 and Lit175.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit6, Lit174, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit22, "6", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit139, Lit175, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit85, Lit137, Lit4);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit6, Lit174, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit22, "6", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit139, Lit175, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit85, Lit137, Lit4);
    }

    /**
     * Adds the digit 6 to the entry and lets CHECK show and test it.
     */
    public Object B6$Click() throws Throwable {
        runtime.setThisForm();
        // Digit 6, joined with the type list Lit61.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), Lit61, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Horizontal_Arrangement6, the third key row, holding B7, B8 and B9.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit6, Lit180, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit85, Lit84, Lit4);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit6, Lit180, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit85, Lit84, Lit4);
    }

    /**
     * B7 is styled like B1, with Text 7 and the colour literals Lit184 and Lit185.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit6, Lit184, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit22, "7", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit139, Lit185, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit85, Lit137, Lit4);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit6, Lit184, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit22, "7", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit139, Lit185, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit85, Lit137, Lit4);
    }

    /**
     * Adds the digit 7 to the entry and lets CHECK show and test it.
     */
    public Object B7$Click() throws Throwable {
        runtime.setThisForm();
        // Digit 7, joined with the type list Lit62.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "7"), Lit62, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * B8 is styled like B1, with Text 8 and the colour literals Lit190 and Lit191.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit6, Lit190, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit22, "8", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit139, Lit191, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit85, Lit137, Lit4);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit6, Lit190, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit22, "8", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit139, Lit191, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit85, Lit137, Lit4);
    }

    /**
     * Adds the digit 8 to the entry and lets CHECK show and test it.
     */
    public Object B8$Click() throws Throwable {
        runtime.setThisForm();
        // Digit 8, joined with the type list Lit63.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "8"), Lit63, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * B9 is styled like B1, with Text 9 and the colour literals Lit196 and Lit197.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit6, Lit196, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit22, "9", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit139, Lit197, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit85, Lit137, Lit4);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit6, Lit196, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit22, "9", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit139, Lit197, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit85, Lit137, Lit4);
    }

    /**
     * Adds the digit 9 to the entry and lets CHECK show and test it.
     */
    public Object B9$Click() throws Throwable {
        runtime.setThisForm();
        // Digit 9, joined with the type list Lit64.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "9"), Lit64, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Horizontal_Arrangement7, the last key row, holding Label5, B0 and Bx.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit6, Lit202, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit85, Lit84, Lit4);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit6, Lit202, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit85, Lit84, Lit4);
    }

    /**
     * Label5 gets only a Width of 70, one key's width. It fills the first slot, so B0 and Bx fall
     * in the second and third slots of the row.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit85, Lit137, Lit4);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit85, Lit137, Lit4);
    }

    /**
     * B0 is styled like B1, with Text 0 and the colour literals Lit209 and Lit210.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit6, Lit209, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit22, "0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit139, Lit210, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit85, Lit137, Lit4);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit6, Lit209, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit22, "0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit139, Lit210, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit85, Lit137, Lit4);
    }

    /**
     * Adds the digit 0 to the entry and lets CHECK show and test it.
     */
    public Object B0$Click() throws Throwable {
        runtime.setThisForm();
        // Digit 0, joined with the type list Lit55. Zero is kept as text, so an entry of 10
        // becomes 100, not a number.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit55, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Bx is styled like the digit keys but with Text X and its own literals Lit215 and Lit216.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit6, Lit215, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit22, "X", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit139, Lit216, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit85, Lit137, Lit4);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit6, Lit215, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit95, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit83, Lit137, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit138, Lit113, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit22, "X", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit139, Lit216, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit85, Lit137, Lit4);
    }

    /**
     * Clears the entry.
     */
    public Object Bx$Click() throws Throwable {
        runtime.setThisForm();
        // Clears both globals together. CHECK counts asterisks rather than digits, so g$PIN and
        // g$MASK have to stay the same length.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
        // PIN_TEXT is blanked last, so the label matches the cleared g$MASK.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "", Lit8);
    }

    /**
     * The home tiles, four rows of three.
     */

    static Object lambda63() {
        // HOME: BackgroundColor Lit220, with Height and Width Lit84.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit220, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit85, Lit84, Lit4);
    }

    /**
     * Twin of lambda63.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit220, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit85, Lit84, Lit4);
    }

    /**
     * Horizontal_Arrangement8, the first tile row: BackgroundColor Lit224, Height Lit225 and Width
     * Lit84. Rows 9, 10 and 11 use the same Height literal.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit6, Lit224, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit83, Lit225, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit85, Lit84, Lit4);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit6, Lit224, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit83, Lit225, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit85, Lit84, Lit4);
    }

    /**
     * Label6 has only a Width of 10, leaving a gap before the first tile column.
     */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit85, Lit228, Lit4);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement1, the EDUCATION column, with Height and Width Lit84.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit6, Lit233, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit85, Lit84, Lit4);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit6, Lit233, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit85, Lit84, Lit4);
    }

    /**
     * EDUCATION tile: Height and Width Lit84 and the Image education.png. The image is the
     * button's face, and no Text is set.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit237, "education.png", Lit8);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit237, "education.png", Lit8);
    }

    /**
     * No screen yet for EDUCATION.
     */
    public Object EDUCATION$Click() throws Throwable {
        runtime.setThisForm();
        // ShowAlert only displays the message and offers no choice, so no AfterChoosing event
        // follows it.
        return runtime.callComponentMethod(Lit32, Lit33, LList.list1("COMING SOON"), Lit65);
    }

    /**
     * Label7, the EDUCATION caption under the tile: bold, the imported font and TextAlignment
     * Lit113.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit22, "EDUCATION", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit114, Lit113, Lit4);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit22, "EDUCATION", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit114, Lit113, Lit4);
    }

    /**
     * Label8 is a 10-wide gap between the first and second columns.
     */
    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit85, Lit228, Lit4);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement2, the ENTERTAINMENT column.
     */
    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit6, Lit248, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit85, Lit84, Lit4);
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit6, Lit248, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit85, Lit84, Lit4);
    }

    /**
     * ENTERTAINMENT tile, whose image is entertainment.png.
     */
    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit237, "entertainment.png", Lit8);
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit237, "entertainment.png", Lit8);
    }

    /**
     * No screen yet for ENTERTAINMENT.
     */
    public Object ENTERTAINMENT$Click() throws Throwable {
        runtime.setThisForm();
        // The same COMING SOON alert as EDUCATION, with its own type list Lit66.
        return runtime.callComponentMethod(Lit32, Lit33, LList.list1("COMING SOON"), Lit66);
    }

    /**
     * Label9, the ENTERTAINMENT caption.
     */
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit22, "ENTERTAINMENT", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit114, Lit113, Lit4);
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit22, "ENTERTAINMENT", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit114, Lit113, Lit4);
    }

    /**
     * Label10 is a 10-wide gap before the FOOD column.
     */
    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit85, Lit228, Lit4);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement3, the FOOD column.
     */
    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit6, Lit262, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit85, Lit84, Lit4);
    }

    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit6, Lit262, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit85, Lit84, Lit4);
    }

    /**
     * FOOD tile, whose image is food.png.
     */
    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit237, "food.png", Lit8);
    }

    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit237, "food.png", Lit8);
    }

    /**
     * Opens the FOOD screen.
     */
    public Object FOOD$Click() throws Throwable {
        runtime.setThisForm();
        // open another screen takes the target screen's name as text. Closing that screen later
        // fires Main$OtherScreenClosed on this form.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FOOD"), Lit67, "open another screen");
    }

    /**
     * Label11, the FOOD caption.
     */
    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit22, "FOOD", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit114, Lit113, Lit4);
    }

    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit22, "FOOD", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit114, Lit113, Lit4);
    }

    /**
     * Horizontal_Arrangement9, the second tile row, set up like the first.
     */
    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit6, Lit273, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit83, Lit225, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit85, Lit84, Lit4);
    }

    static Object lambda92() {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit6, Lit273, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit83, Lit225, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit85, Lit84, Lit4);
    }

    /**
     * Label12 is a 10-wide gap before the FREELANCER column.
     */
    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit85, Lit228, Lit4);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement4, the FREELANCER column.
     */
    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit6, Lit280, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit85, Lit84, Lit4);
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit6, Lit280, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit85, Lit84, Lit4);
    }

    /**
     * FREELANCER tile, whose image is freelancer.png.
     */
    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit237, "freelancer.png", Lit8);
    }

    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit237, "freelancer.png", Lit8);
    }

    /**
     * Opens the FREELANCER screen.
     */
    public Object FREELANCER$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named FREELANCER, with the type list Lit68.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FREELANCER"), Lit68, "open another screen");
    }

    /**
     * Label13, the FREELANCER caption.
     */
    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit287, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit22, "FREELANCER", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit114, Lit113, Lit4);
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit287, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit22, "FREELANCER", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit114, Lit113, Lit4);
    }

    /**
     * Label14 is a 10-wide gap before the Healthh column.
     */
    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit85, Lit228, Lit4);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement5, the Healthh column.
     */
    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit6, Lit294, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit85, Lit84, Lit4);
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit6, Lit294, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit85, Lit84, Lit4);
    }

    /**
     * Healthh tile, whose image is healthh.png.
     */
    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit237, "healthh.png", Lit8);
    }

    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit237, "healthh.png", Lit8);
    }

    /**
     * Opens the Health screen.
     */
    public Object Healthh$Click() throws Throwable {
        runtime.setThisForm();
        // The string given is Health, so the target screen does not follow the component's
        // spelling.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Health"), Lit69, "open another screen");
    }

    /**
     * Label15's caption is HEALTH, in capitals like the other captions.
     */
    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit22, "HEALTH", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit114, Lit113, Lit4);
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit22, "HEALTH", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit114, Lit113, Lit4);
    }

    /**
     * Label16 is a 10-wide gap before the MUSIC column.
     */
    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit85, Lit228, Lit4);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement6, the MUSIC column.
     */
    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit6, Lit308, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit85, Lit84, Lit4);
    }

    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit6, Lit308, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit85, Lit84, Lit4);
    }

    /**
     * MUSIC tile, whose image is music.png.
     */
    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit237, "music.png", Lit8);
    }

    static Object lambda114() {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit237, "music.png", Lit8);
    }

    /**
     * Opens the MUSIC screen.
     */
    public Object MUSIC$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named MUSIC, with the type list Lit70.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MUSIC"), Lit70, "open another screen");
    }

    /**
     * Label17, the MUSIC caption.
     */
    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit22, "MUSIC", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit114, Lit113, Lit4);
    }

    static Object lambda116() {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit22, "MUSIC", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit114, Lit113, Lit4);
    }

    /**
     * Horizontal_Arrangement10, the third tile row, set up like the first two.
     */
    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit6, Lit319, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit83, Lit225, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit85, Lit84, Lit4);
    }

    static Object lambda118() {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit6, Lit319, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit83, Lit225, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit85, Lit84, Lit4);
    }

    /**
     * Label18 is a 10-wide gap before the NEWS column.
     */
    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit85, Lit228, Lit4);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement7, the NEWS column.
     */
    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit6, Lit326, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit85, Lit84, Lit4);
    }

    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit6, Lit326, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit85, Lit84, Lit4);
    }

    /**
     * NEWS tile, whose image is news.png.
     */
    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit237, "news.png", Lit8);
    }

    static Object lambda124() {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit237, "news.png", Lit8);
    }

    /**
     * Opens the NEWS screen.
     */
    public Object NEWS$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named NEWS, with the type list Lit71.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NEWS"), Lit71, "open another screen");
    }

    /**
     * Label19, the NEWS caption.
     */
    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit333, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit22, "NEWS", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit114, Lit113, Lit4);
    }

    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(Lit333, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit22, "NEWS", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit114, Lit113, Lit4);
    }

    /**
     * Label20 is a 10-wide gap before the PAYMENT column.
     */
    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit85, Lit228, Lit4);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement8, the PAYMENT column.
     */
    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit6, Lit340, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit85, Lit84, Lit4);
    }

    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit6, Lit340, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit85, Lit84, Lit4);
    }

    /**
     * PAYMENT tile, whose image is payment.png.
     */
    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit237, "payment.png", Lit8);
    }

    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit237, "payment.png", Lit8);
    }

    /**
     * Opens the PAYMENT screen.
     */
    public Object PAYMENT$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named PAYMENT, with the type list Lit72.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PAYMENT"), Lit72, "open another screen");
    }

    /**
     * Label21, the PAYMENT caption.
     */
    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit347, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit347, Lit22, "PAYMENT", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit114, Lit113, Lit4);
    }

    static Object lambda134() {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit347, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit347, Lit22, "PAYMENT", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit114, Lit113, Lit4);
    }

    /**
     * Label22 is a 10-wide gap before the SHOPPING column.
     */
    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit85, Lit228, Lit4);
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement9, the SHOPPING column.
     */
    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit6, Lit354, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit85, Lit84, Lit4);
    }

    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit6, Lit354, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit85, Lit84, Lit4);
    }

    /**
     * SHOPPING tile, whose image is shopping.png.
     */
    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit237, "shopping.png", Lit8);
    }

    static Object lambda140() {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit237, "shopping.png", Lit8);
    }

    /**
     * No screen yet for SHOPPING.
     */
    public Object SHOPPING$Click() throws Throwable {
        runtime.setThisForm();
        // The COMING SOON alert, with the type list Lit73.
        return runtime.callComponentMethod(Lit32, Lit33, LList.list1("COMING SOON"), Lit73);
    }

    /**
     * Label23, the SHOPPING caption.
     */
    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit22, "SHOPPING", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit114, Lit113, Lit4);
    }

    static Object lambda142() {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit22, "SHOPPING", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit114, Lit113, Lit4);
    }

    /**
     * Horizontal_Arrangement11, the fourth and last tile row.
     */
    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit6, Lit365, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit83, Lit225, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit85, Lit84, Lit4);
    }

    static Object lambda144() {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit6, Lit365, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit83, Lit225, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit85, Lit84, Lit4);
    }

    /**
     * Label24 is a 10-wide gap before the SOCIAL_MEDIA column.
     */
    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit85, Lit228, Lit4);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement10, the SOCIAL_MEDIA column.
     */
    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit371, Lit6, Lit372, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit371, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit85, Lit84, Lit4);
    }

    static Object lambda148() {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit371, Lit6, Lit372, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit371, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit85, Lit84, Lit4);
    }

    /**
     * SOCIAL_MEDIA tile, whose image is social_media.png.
     */
    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit375, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit237, "social_media.png", Lit8);
    }

    static Object lambda150() {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit375, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit237, "social_media.png", Lit8);
    }

    /**
     * Opens the SOCIAL screen.
     */
    public Object SOCIAL_MEDIA$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name passed is SOCIAL, which differs from the component name SOCIAL_MEDIA.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SOCIAL"), Lit74, "open another screen");
    }

    /**
     * Label25's caption SOCIAL MEDIA has a space where the component name has an underscore.
     */
    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit22, "SOCIAL MEDIA", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit114, Lit113, Lit4);
    }

    static Object lambda152() {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit22, "SOCIAL MEDIA", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit114, Lit113, Lit4);
    }

    /**
     * Label26 is a 10-wide gap before the TRAVEL column.
     */
    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit85, Lit228, Lit4);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement11, the TRAVEL column.
     */
    static Object lambda155() {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit6, Lit386, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit85, Lit84, Lit4);
    }

    static Object lambda156() {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit6, Lit386, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit85, Lit84, Lit4);
    }

    /**
     * TRAVEL tile, whose image is travel.png.
     */
    static Object lambda157() {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit237, "travel.png", Lit8);
    }

    static Object lambda158() {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit237, "travel.png", Lit8);
    }

    /**
     * No screen yet for TRAVEL.
     */
    public Object TRAVEL$Click() throws Throwable {
        runtime.setThisForm();
        // The COMING SOON alert, with the type list Lit75.
        return runtime.callComponentMethod(Lit32, Lit33, LList.list1("COMING SOON"), Lit75);
    }

    /**
     * Label27, the TRAVEL caption.
     */
    static Object lambda159() {
        runtime.setAndCoerceProperty$Ex(Lit393, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit22, "TRAVEL", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit114, Lit113, Lit4);
    }

    static Object lambda160() {
        runtime.setAndCoerceProperty$Ex(Lit393, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit22, "TRAVEL", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit114, Lit113, Lit4);
    }

    /**
     * Label28 is a 10-wide gap before the MORE column.
     */
    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit85, Lit228, Lit4);
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit85, Lit228, Lit4);
    }

    /**
     * Vertical_Arrangement12, the MORE column, with background literal Lit400.
     */
    static Object lambda163() {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit6, Lit400, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit85, Lit84, Lit4);
    }

    static Object lambda164() {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit103, Lit102, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit6, Lit400, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit83, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit85, Lit84, Lit4);
    }

    /**
     * MORE tile, whose image is more.png.
     */
    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(Lit403, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit403, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit237, "more.png", Lit8);
    }

    static Object lambda166() {
        runtime.setAndCoerceProperty$Ex(Lit403, Lit83, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit403, Lit85, Lit84, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit237, "more.png", Lit8);
    }

    /**
     * Opens the M_Extend screen.
     */
    public Object MORE$Click() throws Throwable {
        runtime.setThisForm();
        // Leaving M_Extend brings this form's OtherScreenClosed handler, which re-reads WALLPAPER.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("M_Extend"), Lit76, "open another screen");
    }

    /**
     * Label29, the MORE caption.
     */
    static Object lambda167() {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit407, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit407, Lit22, "MORE", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit114, Lit113, Lit4);
    }

    static Object lambda168() {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit93, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit407, Lit89, "orbitron-black.ttf", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit407, Lit22, "MORE", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit114, Lit113, Lit4);
    }

    /**
     * Clock1's designer state: TimerAlwaysFires FALSE, TimerEnabled FALSE and TimerInterval 1000
     * ms.
     */
    static Object lambda169() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit410, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit412, Lit411, Lit4);
    }

    /**
     * Twin of lambda169. With TimerEnabled FALSE in both, only Initialize starts the clock.
     */
    static Object lambda170() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit410, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit412, Lit411, Lit4);
    }

    /**
     * Clock1's two conditions (and): a PIN is stored, and the device has a fingerprint reader.
     */
    static Object lambda171() throws Throwable {
        // The first test: the stored PIN is not empty. Without a PIN the lock is hidden and there
        // is nothing to unlock.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("PIN", ""), Lit414), ""), Lit415, "=");
    }

    /**
     * The second test reads Fingerprint1's HasFingerPrintScanner. It runs only when the first test
     * held.
     */
    static Object lambda172() {
        return runtime.getProperty$1(Lit416, Lit417);
    }

    /**
     * Runs once: with a PIN stored and a fingerprint reader present, asks for a fingerprint.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disables itself before anything else, so the timer fires once even if the tests or
        // Authenticate throw.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit14);
        // processAndDelayed$V calls the thunks in order and stops at the first FALSE, so the
        // scanner is never queried without a stored PIN. When both hold, Authenticate starts a
        // scan whose outcome arrives as one of Fingerprint1's two events.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn170, lambda$Fn171}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit416, Lit420, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Notifier1: BackgroundColor Lit422, with the imported font for both dialog text and title.
     */
    static Object lambda173() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit422, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit423, "orbitron-black.ttf", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit424, "orbitron-black.ttf", Lit8);
    }

    /**
     * Twin of lambda173.
     */
    static Object lambda174() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit422, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit423, "orbitron-black.ttf", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit424, "orbitron-black.ttf", Lit8);
    }

    /**
     * UPDATE opens the app's store page; LATER does nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Only the exact caption UPDATE does anything. LATER, or any other value, returns an empty
        // result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "UPDATE"), Lit428, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit430, Lit431, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("market://details?id=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit429, "join"), Lit8);
            // StartActivity launches the intent with the Action set at design time and the DataUri
            // just set.
            return runtime.callComponentMethod(Lit430, Lit432, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * ActivityStarter1's only designer property: the Action android.intent.action.VIEW, the
     * standard Android intent for showing a URI.
     */
    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit434, "android.intent.action.VIEW", Lit8);
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit434, "android.intent.action.VIEW", Lit8);
    }

    /**
     * Firebase_Database1: FirebaseURL DEFAULT and ProjectBucket App.
     */
    static Object lambda177() {
        runtime.setAndCoerceProperty$Ex(Lit437, Lit438, "DEFAULT", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit439, "App", Lit8);
    }

    /**
     * Twin of lambda177.
     */
    static Object lambda178() {
        runtime.setAndCoerceProperty$Ex(Lit437, Lit438, "DEFAULT", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit439, "App", Lit8);
    }

    /**
     * The published version: anything but this version (Lit527) or nothing offers the update. The
     * two tests run through Main$frame0, which holds the value.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        // A new frame for each event keeps this call's value apart from any other GotValue call.
        Main$frame0 frame = new Main$frame0();
        // The tests read the value from the frame's field, so it has to be stored before they run.
        frame.$value = value;
        runtime.setThisForm();
        // When both tests hold, Notifier1 opens a dialog that cannot be cancelled, with message
        // NEW UPDATE AVAILABLE, title UPDATE and the buttons UPDATE and LATER.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn178, frame.lambda$Fn179}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit32, Lit53, lists.cons("NEW UPDATE AVAILABLE", LList.list4("UPDATE", "UPDATE", "LATER", Boolean.FALSE)), Lit532)
                : Values.empty;
    }

    /**
     * Clock2's designer state: TimerAlwaysFires FALSE, TimerEnabled FALSE and TimerInterval
     * Lit534.
     */
    static Object lambda181() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit410, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit49, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit412, Lit534, Lit4);
    }

    /**
     * Twin of lambda181.
     */
    static Object lambda182() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit410, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit49, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit412, Lit534, Lit4);
    }

    /**
     * Runs once: asks the database for the published version (answered by GotValue).
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Disables itself first, so the version is requested only once per Initialize.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit49, Boolean.FALSE, Lit14);
        // GetValue with the tag VERSION and an empty text default. The reply comes back later,
        // through Firebase_Database1$GotValue, not as this call's result.
        return runtime.callComponentMethod(Lit437, Lit26, LList.list2("VERSION", ""), Lit537);
    }

    /**
     * Notifier2: BackgroundColor Lit539, with the imported font for both dialog text and title.
     */
    static Object lambda183() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit539, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit423, "orbitron-black.ttf", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit424, "orbitron-black.ttf", Lit8);
    }

    /**
     * Twin of lambda183.
     */
    static Object lambda184() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit539, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit423, "orbitron-black.ttf", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit424, "orbitron-black.ttf", Lit8);
    }

    /**
     * Alerts WRONG FINGERPRINT and leaves LOCK on screen, so the keypad remains available for
     * entering the PIN.
     */
    public Object Fingerprint1$OnAuthenticationFailed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit33, LList.list1("WRONG FINGERPRINT"), Lit545);
    }

    /**
     * A recognised fingerprint unlocks as the right PIN does.
     */
    public Object Fingerprint1$OnAuthenticationSucceeded() {
        runtime.setThisForm();
        // Hides LOCK before showing HOME, in the same order CHECK uses. g$PIN and g$MASK are left
        // as they were.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit14);
    }

    /**
     * "YES" on the exit dialog closes the application; "NO" keeps it open.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Tests the choice against YES with yail-equal. A match calls close application with no
        // arguments, and NO returns an empty value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), Lit549, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Returns the Java simple class name, for example Button for a key. dispatchGenericEvent
     * splices it into a handler name. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so callers' formatted messages go nowhere beyond their construction.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding for that name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        // ~A is the display directive in Kawa's format, filled in order by the three values after
        // it.
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or defaultValue when the environment has not been made yet or
     * the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When hasEnvironment is false, the condition evaluates to that false, so isBound is never
        // called on null. Before run, every name yields defaultValue.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookup, this has no null check: calling it before run creates the environment throws
     * NullPointerException. dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define passes it
     * each global's evaluated value.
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
     * Prepends (componentName . eventName). Queuing Main Initialize and then Main
     * OtherScreenClosed leaves ((Main . OtherScreenClosed) (Main . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it by position (car is the container, cadr the
     * type, caddr the name, cadddr the thunk), so the argument order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). Duplicate names are not merged: after reversal the later one is stored
     * last and wins.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows any exception in the runtime error alert, with an End Application button.
     */
    public void processException(Object ex) {
        try {
            // Looks up the named part getMessage on the exception and applies it, which calls the
            // exception's getMessage through Kawa's dynamic lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the YailRuntimeError's own error type, or Runtime Error for any
            // other throwable.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure inside error reporting is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Called by EventDispatcher for each event registered by $define or by run's REPL branch. It
     * returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be looked up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means no such component exists on this form any more, so the else branch
        // drops the registration.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the very object bound under that name.
            // Another object carrying the same name gets false and no handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the full event name, such as B1$Click, and finds the handler run bound
                // under it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list spread as the handler's arguments.
                    // Notifier1$AfterChoosing, for example, receives the chosen caption as its one
                    // argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The form's own PermissionNeeded event goes to the error alert. Any other
                    // permission failure goes to PermissionDenied with the permission named in the
                    // exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other exception is logged, printed and shown through processException,
                    // and the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering stops further deliveries of this component and event pair to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$ followed by the class, a $ and the event, for
     * example any$Button$Click for a key press. None of the names run binds has that shape.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        // The one-argument lookup returns FALSE when nothing is bound, which skips the call below.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler would receive the component, the notAlreadyHandled flag as a
                // boolean, and then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, but this method returns nothing, so
                // the caller never learns of them.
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
     * Turns the two names into the full event name symbol and returns its binding, or FALSE when
     * nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run queued. It runs run, binds the form, registers events,
     * creates components, evaluates globals, forces after-creation thunks, runs each component's
     * init thunk, and then initializes each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop $define, so everything
                // queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound under Main, so top-level components, whose container symbol is Lit0, find the
            // form as their parent.
            Main = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair. Order does not matter here, so the
            // list is not reversed.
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
                // Reversed into declaration order, so a container always comes before its children
                // and is already bound when a child looks it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the other globals were queued, so after reversal it is evaluated
                // last. With p$CHECK, g$PIN, g$MASK and g$PACKAGE queued, the order becomes those
                // four and then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. For a top-level component it is the
                    // form itself.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field of the same name (the B1 field for the symbol
                    // B1) and binds it in the environment for later lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls each thunk now and stores its result. For p$CHECK the result is the
                    // procedure itself.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forces each Promise. This is where the screen properties are applied, after
                    // every component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE means there is no thunk, as for Fingerprint1 and Tiny_DB1. Otherwise
                    // the thunk sets the component's designer properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and has the form initialize it, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during creation is shown to the user and ends $define. Any
                // other throwable is rethrown below.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol: a, b and c give abc. A non-symbol
     * argument fails the cast and is rethrown.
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
                // Each name is consed onto the front, which reverses the list. reverseInPlace
                // below restores the argument order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the list of names, and the resulting text is turned back
            // into a symbol.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*, which $define adds as a global.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Defaults to FALSE, the value that dispatchGenericEvent and lookupHandler treat as not found.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry point. It runs the form body with its output values discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in a VoidConsumer so that the values the REPL branches write are dropped. The
        // saved consumer is passed on below.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the failure, if any, together with the saved consumer, so an
        // exception thrown by run is not swallowed here.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so a checked exception can be thrown
        // without a throws clause. Callers write throw rethrow(e), so the compiler treats the
        // statement as always ending abruptly.
        throw (T) thrown;
    }
}
