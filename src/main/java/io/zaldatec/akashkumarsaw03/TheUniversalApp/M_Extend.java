/*
 * Builds and runs one App Inventor screen. run(CallContext) declares the form's properties,
 * globals, components and event handlers; in REPL mode it applies each one at once, otherwise it
 * queues it. $define then replays the queues: it constructs the components, binds the globals,
 * applies the properties and calls each component's initializer. State lives in two Kawa
 * environments: the form environment maps component and handler names to objects, and the
 * global-var environment holds the screen's variables, including the procedures p$SHOW, p$STEP,
 * p$PIN and p$FILLED that handlers call through Scheme.applyToArgs. Events reach dispatchEvent,
 * which turns a component and event name into a handler symbol such as Set$Click and applies it;
 * handlers keep settings in Tiny_DB1 under WALLPAPER, PIN, APP_NAME and APP_URL.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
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
 * The MORE screen, opened by Main's MORE tile: the wallpaper every screen applies (a preview that
 * steps through the bundled wallpapers or shows a picked image, Set and Default), the PIN that Main
 * asks for, and the user's own link, stored under its name and opened in the web viewer below.
 */
public class M_Extend extends Form implements Runnable {

    /**
     * Component fields are filled reflectively in $define by SlotSet using the component's name
     * symbol, so each field name must match its symbol exactly (Horizontal_Arrangement1 for
     * Lit52). run sets each field to null just before that component is declared, so a field stays
     * null until $define has created its component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;

    /**
     * Label1 and Title sit inside the top bar Horizontal_Arrangement1; Title shows the screen
     * heading "MORE".
     */
    public Label Label1;

    public Label Title;

    /**
     * Shows the "PIN SET" alert from the PIN handlers; it is declared directly on the form with no
     * container row.
     */
    public Notifier Notifier1;

    public HorizontalArrangement Horizontal_Arrangement2;

    /**
     * The scrolling column that holds nearly every row below the top bar; it is the container
     * symbol Lit80 in most of run's declarations.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement3;

    public Label Label2;

    public Label Label3;

    public HorizontalArrangement Horizontal_Arrangement4;

    public HorizontalArrangement Horizontal_Arrangement5;

    public Label Label4;

    public VerticalArrangement Vertical_Arrangement1;

    /**
     * The wallpaper preview; p$SHOW writes its Picture, and that same value becomes PREVIEW, which
     * Set stores.
     */
    public Image Image1;

    public Label Label5;

    public HorizontalArrangement Horizontal_Arrangement6;

    public HorizontalArrangement Horizontal_Arrangement7;

    public Label Label6;

    /**
     * Its AfterPicking handler passes the chosen image's path to p$SHOW, which replaces the
     * preview with it.
     */
    public ImagePicker Image_Picker1;

    public HorizontalArrangement Horizontal_Arrangement8;

    public HorizontalArrangement Horizontal_Arrangement9;

    public Label Label7;

    /**
     * Clicking it stores an empty WALLPAPER and shows the designer background again.
     */
    public Button Default;

    public Label Label8;

    /**
     * Clicking it stores PREVIEW under WALLPAPER and applies it as this screen's BackgroundImage.
     */
    public Button Set;

    public HorizontalArrangement Horizontal_Arrangement10;

    public HorizontalArrangement Horizontal_Arrangement11;

    public Label Label9;

    public Label Label10;

    public HorizontalArrangement Horizontal_Arrangement12;

    /**
     * P1 and P2 are the two PIN boxes; each has an OnTextChanged handler, and both handlers check
     * both boxes on every change.
     */
    public TextBox P1;

    public Label Label11;

    public TextBox P2;

    /**
     * Holds the hint text when two four-digit entries differ, and is emptied when they match.
     */
    public Label PIN_Label;

    public HorizontalArrangement Horizontal_Arrangement13;

    public HorizontalArrangement Horizontal_Arrangement14;

    public Label Label12;

    public VerticalArrangement Vertical_Arrangement2;

    /**
     * Left_Button and Right_Button call p$STEP with -1 and 1 to move through the bundled
     * wallpapers.
     */
    public Button Left_Button;

    public Label Label13;

    public Label Label14;

    public VerticalArrangement Vertical_Arrangement3;

    public Button Right_Button;

    public Label Label15;

    public Label Label16;

    public HorizontalArrangement Horizontal_Arrangement15;

    public HorizontalArrangement Horizontal_Arrangement16;

    public Label Label17;

    public Label Label18;

    public VerticalArrangement Vertical_Arrangement4;

    public Label Label19;

    /**
     * App_name and App_url feed Submit; each text change recomputes Submit.Enabled from both
     * boxes.
     */
    public TextBox App_name;

    public Label Label20;

    public TextBox App_url;

    public HorizontalArrangement Horizontal_Arrangement17;

    public HorizontalArrangement Horizontal_Arrangement18;

    public Label Label21;

    public Label Label22;

    public HorizontalArrangement Horizontal_Arrangement19;

    public HorizontalArrangement Horizontal_Arrangement20;

    public Label Label23;

    /**
     * Starts disabled (lambda213 and lambda214); its click stores both boxes and loads App_url's
     * text in ExtendedWebViewer1.
     */
    public Button Submit;

    public HorizontalArrangement Horizontal_Arrangement21;

    /**
     * Receives "<progress>%" text from ExtendedWebViewer1$OnProgressChanged.
     */
    public Label Progress_Label;

    public VerticalArrangement Vertical_Arrangement5;

    /**
     * Sits in Vertical_Arrangement5 and fills it; Submit$Click loads an address through its
     * GoToUrl method.
     */
    public ExtendedWebViewer ExtendedWebViewer1;

    /**
     * The key-value store behind every persisted setting; handlers call its GetValue and
     * StoreValue by the name Lit43, "Tiny_DB1".
     */
    public TinyDB Tiny_DB1;

    /**
     * run clears it to null, and $define points it at this instance once run returns, so it is
     * null while the form body is still being evaluated.
     */
    public static M_Extend M_Extend;

    /**
     * Set to FALSE at the start of run and not changed anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps the form's own name, each component name and each handler name (such as Set$Click) to
     * its object. run creates it under the name "M_Extend"; dispatchEvent, lookupHandler and
     * $define read it.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds the screen's globals, such as g$INDEX and p$SHOW. run names it "M_Extend-global-vars",
     * and $define fills it through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Set to Lit0, the symbol M_Extend, which also names the form when run sets properties on it.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * (component . event) pairs pushed on the front by addToEvents, so the newest comes first;
     * $define registers each pair with EventDispatcher in that order.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Four-element entries (container, type, name, property thunk or FALSE) pushed on the front by
     * addToComponents; $define reverses the list to get declaration order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * (name thunk) entries pushed on the front by addToGlobalVars; $define reverses them and binds
     * each name to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Promises pushed by addToFormDoAfterCreation; $define forces them after all components and
     * globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Procedure objects for the screen's unnamed bodies, assigned in the constructor with their
     * frame selectors. They are static, so constructing another instance overwrites them. Arity 0
     * ones are thunks or property setters; arity-one ones (4097) are procedures taking an
     * argument, such as the value of p$SHOW.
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
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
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

    /**
     * Interned literals used throughout: SimpleSymbols for component, property, method and global
     * names; FStrings for component class names; IntNums for sizes, colours and counters; and
     * PairWithPosition type lists that tell callYailPrimitive and callComponentMethod how to
     * coerce each argument.
     */
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final PairWithPosition Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final IntNum Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final PairWithPosition Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final IntNum Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final IntNum Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final IntNum Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final IntNum Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Procedures for the form's helper methods, built by the constructor on the shared frame with
     * the selector and arity given there.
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
     * Handler procedures. run binds each under its full event name, such as Lit49
     * "M_Extend$Initialize", in the form environment, and lookupHandler finds it there by that
     * symbol.
     */
    public final ModuleMethod M_Extend$Initialize;

    public final ModuleMethod Image_Picker1$AfterPicking;

    public final ModuleMethod Default$Click;

    public final ModuleMethod Set$Click;

    public final ModuleMethod P1$OnTextChanged;

    public final ModuleMethod P2$OnTextChanged;

    public final ModuleMethod Left_Button$Click;

    public final ModuleMethod Right_Button$Click;

    public final ModuleMethod App_name$OnTextChanged;

    public final ModuleMethod App_url$OnTextChanged;

    public final ModuleMethod Submit$Click;

    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

    static {
        try {
            // The type-name symbols list, any, text and number are made first because the
            // PairWithPosition type lists further down embed them; built any later, those lists
            // would hold null in their place. readResolve interns each symbol so that later
            // lookups by the same name find the same object.
            Lit24 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit311 and Lit312 hold the same class name. run passes the first in its REPL branch
            // and the second in its queued branch, and every component's pair of type strings is
            // used the same way.
            Lit312 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit311 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit310 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            // Type list (text text) for the "join" in OnProgressChanged; the file name and
            // position integers give source locations for error reports.
            Lit308 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "M_Extend.yail", 507910), "M_Extend.yail", 507904);
            Lit307 = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
            Lit306 = new FString("com.google.appinventor.components.runtime.ExtendedWebViewer");
            Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Height of Vertical_Arrangement5, which the web viewer fills.
            Lit304 = IntNum.make(400);
            Lit303 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Progress_Label").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit297 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit295 = (SimpleSymbol) new SimpleSymbol("Submit$Click").readResolve();
            Lit294 = PairWithPosition.make(Lit7, LList.Empty, "M_Extend.yail", 495616);
            Lit293 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit291 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 483334), "M_Extend.yail", 483328);
            Lit290 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 471046), "M_Extend.yail", 471040);
            Lit289 = new FString("com.google.appinventor.components.runtime.Button");
            Lit288 = new FString("com.google.appinventor.components.runtime.Button");
            Lit287 = new FString("com.google.appinventor.components.runtime.Label");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Label");
            Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit283 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit281 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit280 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            Lit277 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = new FString("com.google.appinventor.components.runtime.Label");
            Lit274 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit271 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit268 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = (SimpleSymbol) new SimpleSymbol("App_url$OnTextChanged").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit264 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Label");
            Lit260 = (SimpleSymbol) new SimpleSymbol("App_name$OnTextChanged").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("Submit").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("App_url").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Width of App_name and App_url; under App Inventor's length convention, values below
            // -1000 are percentages, so -1080 means 80 percent.
            Lit255 = IntNum.make(-1080);
            Lit254 = (SimpleSymbol) new SimpleSymbol("App_name").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit248 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Right_Button$Click").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Right_Button").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Left_Button$Click").readResolve();
            // The step Left_Button passes to p$STEP, moving one wallpaper back.
            Lit214 = IntNum.make(-1);
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Left_Button").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = IntNum.make(-1015);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = (SimpleSymbol) new SimpleSymbol("P2$OnTextChanged").readResolve();
            Lit194 = PairWithPosition.make(Lit7, LList.Empty, "M_Extend.yail", 458752);
            Lit193 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 446470), "M_Extend.yail", 446464);
            Lit192 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 434182), "M_Extend.yail", 434176);
            Lit191 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit190 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("P1$OnTextChanged").readResolve();
            Lit184 = PairWithPosition.make(Lit7, LList.Empty, "M_Extend.yail", 421888);
            Lit183 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("PIN_Label").readResolve();
            Lit181 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 409606), "M_Extend.yail", 409600);
            Lit180 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 397318), "M_Extend.yail", 397312);
            Lit179 = (SimpleSymbol) new SimpleSymbol("P2").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit177 = IntNum.make(-1045);
            Lit176 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("P1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Set$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 385030), "M_Extend.yail", 385024);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Default$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 372742), "M_Extend.yail", 372736);
            Lit146 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = IntNum.make(-1035);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Default").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = IntNum.make(-1010);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            // Height of Image1, inside Vertical_Arrangement1's height of 320 (Lit109).
            Lit113 = IntNum.make(300);
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = IntNum.make(-1050);
            Lit109 = IntNum.make(320);
            Lit108 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit107 = IntNum.make(3);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(-1025);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(10);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = IntNum.make(40);
            Lit84 = IntNum.make(new int[] {-1, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = IntNum.make(25);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for Width and Height as App Inventor's fill-parent length.
            Lit58 = IntNum.make(-2);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit56 = IntNum.make(50);
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit53 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("M_Extend$Initialize").readResolve();
            Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 360454), "M_Extend.yail", 360448);
            Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 348166), "M_Extend.yail", 348160);
            Lit46 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 335878), "M_Extend.yail", 335872);
            Lit45 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 323590), "M_Extend.yail", 323584);
            Lit44 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("g$HINT").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("g$DEFAULT").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$FILLED").readResolve();
            Lit39 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 311302), "M_Extend.yail", 311296);
            Lit38 = PairWithPosition.make(Lit7, LList.Empty, "M_Extend.yail", 299008);
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$PIN").readResolve();
            Lit36 = PairWithPosition.make(Lit7, LList.Empty, "M_Extend.yail", 286720);
            Lit35 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 274438), "M_Extend.yail", 274432);
            // The PIN length that p$PIN requires.
            Lit34 = IntNum.make(4);
            Lit33 = PairWithPosition.make(Lit7, LList.Empty, "M_Extend.yail", 262144);
            // Starting value of g$INDEX, below the first list position of 1, so the first step of
            // +1 shows wallpaper1.png.
            Lit32 = IntNum.make(0);
            Lit31 = (SimpleSymbol) new SimpleSymbol("p$STEP").readResolve();
            // (list number) types for "select list item": the list, then the 1-based position.
            Lit30 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit4, LList.Empty, "M_Extend.yail", 249862), "M_Extend.yail", 249856);
            Lit29 = PairWithPosition.make(Lit24, LList.Empty, "M_Extend.yail", 237568);
            Lit28 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "M_Extend.yail", 225286), "M_Extend.yail", 225280);
            // Serves as Right_Button's step, as the lower bound in p$STEP's wrap test, and as
            // TextAlignment 1, which centres text.
            Lit27 = IntNum.make(1);
            Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "M_Extend.yail", 212998), "M_Extend.yail", 212992);
            Lit25 = PairWithPosition.make(Lit24, LList.Empty, "M_Extend.yail", 200704);
            Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "M_Extend.yail", 188422), "M_Extend.yail", 188416);
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$INDEX").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("p$SHOW").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$PREVIEW").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$WALLPAPERS").readResolve();
            // Three-element (any any any) type list for building the three-item wallpaper list.
            Lit16 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "M_Extend.yail", 176140), "M_Extend.yail", 176134), "M_Extend.yail", 176128);
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[] {-16777216, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = IntNum.make(new int[] {-11751600, 0});
            // Global that $define binds last to the value of lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method processException calls on the exception to get the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: it names the form when run sets form properties, and it is
            // the container for top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("M_Extend").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals leaves class initialization as an unchecked
            // throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, then creates one frame that every ModuleMethod of this instance
     * shares. Each ModuleMethod pairs the frame with a selector and an arity, and the frame uses
     * the selector to pick the body to run.
     */
    public M_Extend() {
        // Handler and lambda numbers below are the selectors M_Extend$frame dispatches on, so they
        // must stay unique and keep the same pairing.
        ModuleInfo.register(this);
        M_Extend$frame frame0 = new M_Extend$frame();
        // Gives the frame its reference to this instance; the instance handlers reached through
        // the frame need it.
        frame0.$main = this;
        // Kawa packs arity as (max << 12) | min: 0 takes no arguments, 4097 exactly one, 8193 one
        // or two, 8194 exactly two, 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 73, Lit313, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 74, Lit314, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 75, Lit315, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 76, Lit316, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 78, Lit317, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 79, Lit318, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 80, Lit319, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 81, Lit320, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 82, Lit321, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 83, Lit322, 4097);
        this.send$Mnerror = new ModuleMethod(frame0, 84, Lit323, 4097);
        // Named with a plain string; the other helpers take interned Lit symbols.
        this.process$Mnexception = new ModuleMethod(frame0, 85, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame0, 86, Lit324, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame0, 87, Lit325, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame0, 88, Lit326, 8194);
        // Thunk that $define queues as the value of *the-null-value* (Lit2).
        lambda$Fn1 = new ModuleMethod(frame0, 89, null, 0);
        this.$define = new ModuleMethod(frame0, 90, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame0, 91, null, 0);
        lambda$Fn3 = new ModuleMethod(frame0, 92, null, 0);
        // The one-argument procedure that run binds as p$SHOW in REPL mode.
        lambda$Fn4 = new ModuleMethod(frame0, 93, null, 4097);
        // A no-argument thunk; in the queued branch run passes it for p$SHOW, and $define calls it
        // to get the value to bind.
        lambda$Fn5 = new ModuleMethod(frame0, 94, null, 0);
        lambda$Fn6 = new ModuleMethod(frame0, 95, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame0, 96, null, 0);
        lambda$Fn8 = new ModuleMethod(frame0, 97, null, 0);
        lambda$Fn9 = new ModuleMethod(frame0, 98, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame0, 99, null, 0);
        lambda$Fn11 = new ModuleMethod(frame0, 100, null, 4097);
        lambda$Fn12 = new ModuleMethod(frame0, 101, null, 0);
        lambda$Fn13 = new ModuleMethod(frame0, 102, null, 0);
        lambda$Fn14 = new ModuleMethod(frame0, 103, null, 0);
        lambda$Fn15 = new ModuleMethod(frame0, 104, null, 0);
        // Takes no arguments; run binds it as the form's Initialize handler.
        this.M_Extend$Initialize = new ModuleMethod(frame0, 105, Lit49, 0);
        lambda$Fn16 = new ModuleMethod(frame0, 106, null, 0);
        lambda$Fn17 = new ModuleMethod(frame0, 107, null, 0);
        lambda$Fn18 = new ModuleMethod(frame0, 108, null, 0);
        lambda$Fn19 = new ModuleMethod(frame0, 109, null, 0);
        lambda$Fn20 = new ModuleMethod(frame0, 110, null, 0);
        lambda$Fn21 = new ModuleMethod(frame0, 111, null, 0);
        lambda$Fn22 = new ModuleMethod(frame0, 112, null, 0);
        lambda$Fn23 = new ModuleMethod(frame0, 113, null, 0);
        lambda$Fn24 = new ModuleMethod(frame0, 114, null, 0);
        lambda$Fn25 = new ModuleMethod(frame0, 115, null, 0);
        lambda$Fn26 = new ModuleMethod(frame0, 116, null, 0);
        lambda$Fn27 = new ModuleMethod(frame0, 117, null, 0);
        lambda$Fn28 = new ModuleMethod(frame0, 118, null, 0);
        lambda$Fn29 = new ModuleMethod(frame0, 119, null, 0);
        lambda$Fn30 = new ModuleMethod(frame0, 120, null, 0);
        lambda$Fn31 = new ModuleMethod(frame0, 121, null, 0);
        lambda$Fn32 = new ModuleMethod(frame0, 122, null, 0);
        lambda$Fn33 = new ModuleMethod(frame0, 123, null, 0);
        lambda$Fn34 = new ModuleMethod(frame0, 124, null, 0);
        lambda$Fn35 = new ModuleMethod(frame0, 125, null, 0);
        lambda$Fn36 = new ModuleMethod(frame0, 126, null, 0);
        lambda$Fn37 = new ModuleMethod(frame0, 127, null, 0);
        lambda$Fn38 = new ModuleMethod(frame0, 128, null, 0);
        lambda$Fn39 = new ModuleMethod(frame0, 129, null, 0);
        lambda$Fn40 = new ModuleMethod(frame0, 130, null, 0);
        lambda$Fn41 = new ModuleMethod(frame0, 131, null, 0);
        lambda$Fn42 = new ModuleMethod(frame0, 132, null, 0);
        lambda$Fn43 = new ModuleMethod(frame0, 133, null, 0);
        lambda$Fn44 = new ModuleMethod(frame0, 134, null, 0);
        lambda$Fn45 = new ModuleMethod(frame0, 135, null, 0);
        lambda$Fn46 = new ModuleMethod(frame0, 136, null, 0);
        lambda$Fn47 = new ModuleMethod(frame0, 137, null, 0);
        lambda$Fn48 = new ModuleMethod(frame0, 138, null, 0);
        lambda$Fn49 = new ModuleMethod(frame0, 139, null, 0);
        lambda$Fn50 = new ModuleMethod(frame0, 140, null, 0);
        lambda$Fn51 = new ModuleMethod(frame0, 141, null, 0);
        lambda$Fn52 = new ModuleMethod(frame0, 142, null, 0);
        lambda$Fn53 = new ModuleMethod(frame0, 143, null, 0);
        // Takes one argument, the picker's selection, passed in from the event's argument list.
        this.Image_Picker1$AfterPicking = new ModuleMethod(frame0, 144, Lit130, 4097);
        lambda$Fn54 = new ModuleMethod(frame0, 145, null, 0);
        lambda$Fn55 = new ModuleMethod(frame0, 146, null, 0);
        lambda$Fn56 = new ModuleMethod(frame0, 147, null, 0);
        lambda$Fn57 = new ModuleMethod(frame0, 148, null, 0);
        lambda$Fn58 = new ModuleMethod(frame0, 149, null, 0);
        lambda$Fn59 = new ModuleMethod(frame0, 150, null, 0);
        lambda$Fn60 = new ModuleMethod(frame0, 151, null, 0);
        lambda$Fn61 = new ModuleMethod(frame0, 152, null, 0);
        this.Default$Click = new ModuleMethod(frame0, 153, Lit148, 0);
        lambda$Fn62 = new ModuleMethod(frame0, 154, null, 0);
        lambda$Fn63 = new ModuleMethod(frame0, 155, null, 0);
        lambda$Fn64 = new ModuleMethod(frame0, 156, null, 0);
        lambda$Fn65 = new ModuleMethod(frame0, 157, null, 0);
        this.Set$Click = new ModuleMethod(frame0, 158, Lit157, 0);
        lambda$Fn66 = new ModuleMethod(frame0, 159, null, 0);
        lambda$Fn67 = new ModuleMethod(frame0, 160, null, 0);
        lambda$Fn68 = new ModuleMethod(frame0, 161, null, 0);
        lambda$Fn69 = new ModuleMethod(frame0, 162, null, 0);
        lambda$Fn70 = new ModuleMethod(frame0, 163, null, 0);
        lambda$Fn71 = new ModuleMethod(frame0, 164, null, 0);
        lambda$Fn72 = new ModuleMethod(frame0, 165, null, 0);
        lambda$Fn73 = new ModuleMethod(frame0, 166, null, 0);
        lambda$Fn74 = new ModuleMethod(frame0, 167, null, 0);
        lambda$Fn75 = new ModuleMethod(frame0, 168, null, 0);
        lambda$Fn76 = new ModuleMethod(frame0, 169, null, 0);
        lambda$Fn77 = new ModuleMethod(frame0, 170, null, 0);
        lambda$Fn78 = new ModuleMethod(frame0, 171, null, 0);
        lambda$Fn79 = new ModuleMethod(frame0, 172, null, 0);
        this.P1$OnTextChanged = new ModuleMethod(frame0, 173, Lit185, 0);
        lambda$Fn80 = new ModuleMethod(frame0, 174, null, 0);
        lambda$Fn81 = new ModuleMethod(frame0, 175, null, 0);
        lambda$Fn82 = new ModuleMethod(frame0, 176, null, 0);
        lambda$Fn83 = new ModuleMethod(frame0, 177, null, 0);
        lambda$Fn84 = new ModuleMethod(frame0, 178, null, 0);
        lambda$Fn85 = new ModuleMethod(frame0, 179, null, 0);
        this.P2$OnTextChanged = new ModuleMethod(frame0, 180, Lit195, 0);
        lambda$Fn86 = new ModuleMethod(frame0, 181, null, 0);
        lambda$Fn87 = new ModuleMethod(frame0, 182, null, 0);
        lambda$Fn88 = new ModuleMethod(frame0, 183, null, 0);
        lambda$Fn89 = new ModuleMethod(frame0, 184, null, 0);
        lambda$Fn90 = new ModuleMethod(frame0, 185, null, 0);
        lambda$Fn91 = new ModuleMethod(frame0, 186, null, 0);
        lambda$Fn92 = new ModuleMethod(frame0, 187, null, 0);
        lambda$Fn93 = new ModuleMethod(frame0, 188, null, 0);
        lambda$Fn94 = new ModuleMethod(frame0, 189, null, 0);
        lambda$Fn95 = new ModuleMethod(frame0, 190, null, 0);
        this.Left_Button$Click = new ModuleMethod(frame0, 191, Lit215, 0);
        lambda$Fn96 = new ModuleMethod(frame0, 192, null, 0);
        lambda$Fn97 = new ModuleMethod(frame0, 193, null, 0);
        lambda$Fn98 = new ModuleMethod(frame0, 194, null, 0);
        lambda$Fn99 = new ModuleMethod(frame0, 195, null, 0);
        lambda$Fn100 = new ModuleMethod(frame0, 196, null, 0);
        lambda$Fn101 = new ModuleMethod(frame0, 197, null, 0);
        this.Right_Button$Click = new ModuleMethod(frame0, 198, Lit228, 0);
        lambda$Fn102 = new ModuleMethod(frame0, 199, null, 0);
        lambda$Fn103 = new ModuleMethod(frame0, 200, null, 0);
        lambda$Fn104 = new ModuleMethod(frame0, 201, null, 0);
        lambda$Fn105 = new ModuleMethod(frame0, 202, null, 0);
        lambda$Fn106 = new ModuleMethod(frame0, 203, null, 0);
        lambda$Fn107 = new ModuleMethod(frame0, 204, null, 0);
        lambda$Fn108 = new ModuleMethod(frame0, 205, null, 0);
        lambda$Fn109 = new ModuleMethod(frame0, 206, null, 0);
        lambda$Fn110 = new ModuleMethod(frame0, 207, null, 0);
        lambda$Fn111 = new ModuleMethod(frame0, 208, null, 0);
        lambda$Fn112 = new ModuleMethod(frame0, 209, null, 0);
        lambda$Fn113 = new ModuleMethod(frame0, 210, null, 0);
        lambda$Fn114 = new ModuleMethod(frame0, 211, null, 0);
        lambda$Fn115 = new ModuleMethod(frame0, 212, null, 0);
        lambda$Fn116 = new ModuleMethod(frame0, 213, null, 0);
        lambda$Fn117 = new ModuleMethod(frame0, 214, null, 0);
        lambda$Fn118 = new ModuleMethod(frame0, 215, null, 0);
        lambda$Fn119 = new ModuleMethod(frame0, 216, null, 0);
        this.App_name$OnTextChanged = new ModuleMethod(frame0, 217, Lit260, 0);
        lambda$Fn120 = new ModuleMethod(frame0, 218, null, 0);
        lambda$Fn121 = new ModuleMethod(frame0, 219, null, 0);
        lambda$Fn122 = new ModuleMethod(frame0, 220, null, 0);
        lambda$Fn123 = new ModuleMethod(frame0, 221, null, 0);
        lambda$Fn124 = new ModuleMethod(frame0, 222, null, 0);
        lambda$Fn125 = new ModuleMethod(frame0, 223, null, 0);
        this.App_url$OnTextChanged = new ModuleMethod(frame0, 224, Lit266, 0);
        lambda$Fn126 = new ModuleMethod(frame0, 225, null, 0);
        lambda$Fn127 = new ModuleMethod(frame0, 226, null, 0);
        lambda$Fn128 = new ModuleMethod(frame0, 227, null, 0);
        lambda$Fn129 = new ModuleMethod(frame0, 228, null, 0);
        lambda$Fn130 = new ModuleMethod(frame0, 229, null, 0);
        lambda$Fn131 = new ModuleMethod(frame0, 230, null, 0);
        lambda$Fn132 = new ModuleMethod(frame0, 231, null, 0);
        lambda$Fn133 = new ModuleMethod(frame0, 232, null, 0);
        lambda$Fn134 = new ModuleMethod(frame0, 233, null, 0);
        lambda$Fn135 = new ModuleMethod(frame0, 234, null, 0);
        lambda$Fn136 = new ModuleMethod(frame0, 235, null, 0);
        lambda$Fn137 = new ModuleMethod(frame0, 236, null, 0);
        lambda$Fn138 = new ModuleMethod(frame0, 237, null, 0);
        lambda$Fn139 = new ModuleMethod(frame0, 238, null, 0);
        lambda$Fn140 = new ModuleMethod(frame0, 239, null, 0);
        lambda$Fn141 = new ModuleMethod(frame0, 240, null, 0);
        this.Submit$Click = new ModuleMethod(frame0, 241, Lit295, 0);
        lambda$Fn142 = new ModuleMethod(frame0, 242, null, 0);
        lambda$Fn143 = new ModuleMethod(frame0, 243, null, 0);
        lambda$Fn144 = new ModuleMethod(frame0, 244, null, 0);
        lambda$Fn145 = new ModuleMethod(frame0, 245, null, 0);
        lambda$Fn146 = new ModuleMethod(frame0, 246, null, 0);
        lambda$Fn147 = new ModuleMethod(frame0, 247, null, 0);
        lambda$Fn148 = new ModuleMethod(frame0, 248, null, 0);
        lambda$Fn149 = new ModuleMethod(frame0, 249, null, 0);
        // Takes one argument, the progress value from the web viewer's event.
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame0, 250, Lit309, 4097);
    }

    /**
     * Form body: resets the environments and queues, then queues or applies every property,
     * global, handler and component. In REPL mode each step takes effect at once on the live form;
     * otherwise it is queued for $define.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL results are written here. The no-argument run() installs VoidConsumer before
        // calling this, so when run is started that way the values are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module's body so its definitions are in place before this body reads
        // them; it is called again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving "M_Extend".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        // Appends "-global-vars" to the form name: "M_Extend" becomes "M_Extend-global-vars".
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        // Guards against a null result from the append before taking its text.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        M_Extend = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a repeated run builds fresh lists instead of adding to
        // the previous ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every paired branch below has this shape. When $Stthis$Mnis$Mnthe$Mnrepl$St is anything
        // but FALSE, the step is applied to the live form at once and its result is written out.
        // Otherwise an equivalent entry is queued for $define. The two branches must stay
        // equivalent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties, each coerced by the type in the last argument: AccentColor,
            // BackgroundColor and PrimaryColor take the number in Lit3, BackgroundImage the
            // designer file, then PrimaryColorDark, portrait orientation and a hidden title bar.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit3, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit3, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13), result);
        } else {
            // Queued as a Promise, so $define forces it only after every component and global
            // exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the three wallpaper names become a YAIL list at once.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("wallpaper1.png", "wallpaper2.png", "wallpaper3.png"), Lit16, "make a list"));
        } else {
            // Queued branch: $define calls lambda$Fn3 and binds its result.
            addToGlobalVars(Lit17, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL binds the procedure itself, while the queued branch passes a thunk that returns
            // it, because $define calls every queued value before binding it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn4);
        } else {
            addToGlobalVars(Lit21, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn6);
        } else {
            addToGlobalVars(Lit31, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$INDEX starts at 0; the queued thunk gives the same value through lambda$Fn8.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit32);
        } else {
            addToGlobalVars(Lit22, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn9);
        } else {
            addToGlobalVars(Lit37, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn11);
        } else {
            addToGlobalVars(Lit40, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PREVIEW starts empty; Initialize fills it through p$SHOW.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "");
        } else {
            addToGlobalVars(Lit20, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg");
        } else {
            addToGlobalVars(Lit41, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text shown in PIN_Label when the two boxes hold different four-digit values.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit42, "ENTER THE SAME 4 DIGITS IN BOTH BOXES");
        } else {
            addToGlobalVars(Lit42, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under M_Extend$Initialize, the name lookupHandler
            // builds for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit49, this.M_Extend$Initialize);
        } else {
            addToFormEnvironment(Lit49, this.M_Extend$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registers the event with the dispatcher now; the queued branch records
            // (M_Extend . Initialize) for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M_Extend", "Initialize");
        } else {
            addToEvents(Lit0, Lit50);
        }
        // Each component entry names its container first. Containers must be declared before their
        // children, because $define creates components in declaration order and looks each
        // container up in the form environment.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top bar placed directly on the form (Lit0); Label1 and Title go inside it next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn16), result);
        } else {
            addToComponents(Lit0, Lit60, Lit52, lambda$Fn17);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit61, Lit62, lambda$Fn18), result);
        } else {
            addToComponents(Lit52, Lit64, Lit62, lambda$Fn19);
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit65, Lit66, lambda$Fn20), result);
        } else {
            addToComponents(Lit52, Lit71, Lit66, lambda$Fn21);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is non-visible but still has the form as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn22), result);
        } else {
            addToComponents(Lit0, Lit75, Lit73, lambda$Fn23);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn24), result);
        } else {
            addToComponents(Lit0, Lit78, Lit77, lambda$Fn25);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Most later rows name Vertical_Scroll_Arrangement1 (Lit80) as their container, so
            // they scroll together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn26), result);
        } else {
            addToComponents(Lit0, Lit81, Lit80, lambda$Fn27);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn28), result);
        } else {
            addToComponents(Lit80, Lit86, Lit83, lambda$Fn29);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit87, Lit88, lambda$Fn30), result);
        } else {
            addToComponents(Lit83, Lit89, Lit88, lambda$Fn31);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit90, Lit91, lambda$Fn32), result);
        } else {
            addToComponents(Lit83, Lit93, Lit91, lambda$Fn33);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit94, Lit95, lambda$Fn34), result);
        } else {
            addToComponents(Lit80, Lit97, Lit95, lambda$Fn35);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit98, Lit99, lambda$Fn36), result);
        } else {
            addToComponents(Lit80, Lit100, Lit99, lambda$Fn37);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, lambda$Fn38), result);
        } else {
            addToComponents(Lit99, Lit104, Lit102, lambda$Fn39);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits in the middle of Horizontal_Arrangement5, between Label4
            // and Label5, and is Image1's container below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit105, Lit106, lambda$Fn40), result);
        } else {
            addToComponents(Lit99, Lit111, Lit106, lambda$Fn41);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit112, Lit18, lambda$Fn42), result);
        } else {
            addToComponents(Lit106, Lit114, Lit18, lambda$Fn43);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit115, Lit116, lambda$Fn44), result);
        } else {
            addToComponents(Lit99, Lit117, Lit116, lambda$Fn45);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit118, Lit119, lambda$Fn46), result);
        } else {
            addToComponents(Lit80, Lit120, Lit119, lambda$Fn47);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit121, Lit122, lambda$Fn48), result);
        } else {
            addToComponents(Lit80, Lit123, Lit122, lambda$Fn49);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lambda$Fn50), result);
        } else {
            addToComponents(Lit122, Lit126, Lit125, lambda$Fn51);
        }
        this.Image_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit127, Lit128, lambda$Fn52), result);
        } else {
            addToComponents(Lit122, Lit129, Lit128, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The picker's handler is bound after the picker itself is declared, following the
            // order used for every handler.
            runtime.addToCurrentFormEnvironment(Lit130, this.Image_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit130, this.Image_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
        } else {
            addToEvents(Lit128, Lit131);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit132, Lit133, lambda$Fn54), result);
        } else {
            addToComponents(Lit80, Lit134, Lit133, lambda$Fn55);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit135, Lit136, lambda$Fn56), result);
        } else {
            addToComponents(Lit80, Lit137, Lit136, lambda$Fn57);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn58), result);
        } else {
            addToComponents(Lit136, Lit141, Lit139, lambda$Fn59);
        }
        this.Default = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit142, Lit143, lambda$Fn60), result);
        } else {
            addToComponents(Lit136, Lit145, Lit143, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, this.Default$Click);
        } else {
            addToFormEnvironment(Lit148, this.Default$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Default", "Click");
        } else {
            addToEvents(Lit143, Lit149);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit150, Lit151, lambda$Fn62), result);
        } else {
            addToComponents(Lit136, Lit152, Lit151, lambda$Fn63);
        }
        this.Set = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit153, Lit154, lambda$Fn64), result);
        } else {
            addToComponents(Lit136, Lit155, Lit154, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, this.Set$Click);
        } else {
            addToFormEnvironment(Lit157, this.Set$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Set", "Click");
        } else {
            addToEvents(Lit154, Lit149);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit158, Lit159, lambda$Fn66), result);
        } else {
            addToComponents(Lit80, Lit160, Lit159, lambda$Fn67);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit161, Lit162, lambda$Fn68), result);
        } else {
            addToComponents(Lit80, Lit163, Lit162, lambda$Fn69);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, lambda$Fn70), result);
        } else {
            addToComponents(Lit162, Lit166, Lit165, lambda$Fn71);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit167, Lit168, lambda$Fn72), result);
        } else {
            addToComponents(Lit162, Lit169, Lit168, lambda$Fn73);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit170, Lit171, lambda$Fn74), result);
        } else {
            addToComponents(Lit80, Lit172, Lit171, lambda$Fn75);
        }
        this.P1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, lambda$Fn76), result);
        } else {
            addToComponents(Lit171, Lit178, Lit174, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, this.P1$OnTextChanged);
        } else {
            addToFormEnvironment(Lit185, this.P1$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P1", "OnTextChanged");
        } else {
            addToEvents(Lit174, Lit186);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit187, Lit188, lambda$Fn80), result);
        } else {
            addToComponents(Lit171, Lit189, Lit188, lambda$Fn81);
        }
        this.P2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit190, Lit179, lambda$Fn82), result);
        } else {
            addToComponents(Lit171, Lit191, Lit179, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, this.P2$OnTextChanged);
        } else {
            addToFormEnvironment(Lit195, this.P2$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P2", "OnTextChanged");
        } else {
            addToEvents(Lit179, Lit186);
        }
        this.PIN_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit196, Lit182, lambda$Fn86), result);
        } else {
            addToComponents(Lit80, Lit197, Lit182, lambda$Fn87);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit198, Lit199, lambda$Fn88), result);
        } else {
            addToComponents(Lit80, Lit200, Lit199, lambda$Fn89);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit201, Lit202, lambda$Fn90), result);
        } else {
            addToComponents(Lit80, Lit204, Lit202, lambda$Fn91);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property thunk: Label12 keeps default properties, and $define
            // skips the property step for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit205, Lit207, Boolean.FALSE), result);
        } else {
            addToComponents(Lit202, Lit206, Lit207, Boolean.FALSE);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit208, Lit209, lambda$Fn92), result);
        } else {
            addToComponents(Lit202, Lit210, Lit209, lambda$Fn93);
        }
        this.Left_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit211, Lit212, lambda$Fn94), result);
        } else {
            addToComponents(Lit209, Lit213, Lit212, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, this.Left_Button$Click);
        } else {
            addToFormEnvironment(Lit215, this.Left_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Left_Button", "Click");
        } else {
            addToEvents(Lit212, Lit149);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit216, Lit217, lambda$Fn96), result);
        } else {
            addToComponents(Lit209, Lit218, Lit217, lambda$Fn97);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit219, Lit221, Boolean.FALSE), result);
        } else {
            // Label14, and Label16 below, are likewise declared with no properties.
            addToComponents(Lit202, Lit220, Lit221, Boolean.FALSE);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit222, Lit223, lambda$Fn98), result);
        } else {
            addToComponents(Lit202, Lit224, Lit223, lambda$Fn99);
        }
        this.Right_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit225, Lit226, lambda$Fn100), result);
        } else {
            addToComponents(Lit223, Lit227, Lit226, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, this.Right_Button$Click);
        } else {
            addToFormEnvironment(Lit228, this.Right_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Right_Button", "Click");
        } else {
            addToEvents(Lit226, Lit149);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit229, Lit230, lambda$Fn102), result);
        } else {
            addToComponents(Lit223, Lit231, Lit230, lambda$Fn103);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit232, Lit234, Boolean.FALSE), result);
        } else {
            addToComponents(Lit202, Lit233, Lit234, Boolean.FALSE);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit235, Lit236, lambda$Fn104), result);
        } else {
            addToComponents(Lit80, Lit237, Lit236, lambda$Fn105);
        }
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit238, Lit239, lambda$Fn106), result);
        } else {
            addToComponents(Lit80, Lit240, Lit239, lambda$Fn107);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit241, Lit242, lambda$Fn108), result);
        } else {
            addToComponents(Lit239, Lit243, Lit242, lambda$Fn109);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit244, Lit245, lambda$Fn110), result);
        } else {
            addToComponents(Lit239, Lit246, Lit245, lambda$Fn111);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit247, Lit248, lambda$Fn112), result);
        } else {
            addToComponents(Lit80, Lit249, Lit248, lambda$Fn113);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit250, Lit251, lambda$Fn114), result);
        } else {
            addToComponents(Lit248, Lit252, Lit251, lambda$Fn115);
        }
        this.App_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit253, Lit254, lambda$Fn116), result);
        } else {
            addToComponents(Lit248, Lit256, Lit254, lambda$Fn117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit260, this.App_name$OnTextChanged);
        } else {
            addToFormEnvironment(Lit260, this.App_name$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "App_name", "OnTextChanged");
        } else {
            addToEvents(Lit254, Lit186);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit261, Lit262, lambda$Fn120), result);
        } else {
            addToComponents(Lit248, Lit263, Lit262, lambda$Fn121);
        }
        this.App_url = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit264, Lit257, lambda$Fn122), result);
        } else {
            addToComponents(Lit248, Lit265, Lit257, lambda$Fn123);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit266, this.App_url$OnTextChanged);
        } else {
            addToFormEnvironment(Lit266, this.App_url$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "App_url", "OnTextChanged");
        } else {
            addToEvents(Lit257, Lit186);
        }
        this.Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit267, Lit268, lambda$Fn126), result);
        } else {
            addToComponents(Lit80, Lit269, Lit268, lambda$Fn127);
        }
        this.Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit270, Lit271, lambda$Fn128), result);
        } else {
            addToComponents(Lit80, Lit272, Lit271, lambda$Fn129);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit273, Lit274, lambda$Fn130), result);
        } else {
            addToComponents(Lit271, Lit275, Lit274, lambda$Fn131);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit276, Lit277, lambda$Fn132), result);
        } else {
            addToComponents(Lit271, Lit278, Lit277, lambda$Fn133);
        }
        this.Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit279, Lit280, lambda$Fn134), result);
        } else {
            addToComponents(Lit80, Lit281, Lit280, lambda$Fn135);
        }
        this.Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit282, Lit283, lambda$Fn136), result);
        } else {
            addToComponents(Lit80, Lit284, Lit283, lambda$Fn137);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit285, Lit286, lambda$Fn138), result);
        } else {
            addToComponents(Lit283, Lit287, Lit286, lambda$Fn139);
        }
        this.Submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit288, Lit258, lambda$Fn140), result);
        } else {
            addToComponents(Lit283, Lit289, Lit258, lambda$Fn141);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit295, this.Submit$Click);
        } else {
            addToFormEnvironment(Lit295, this.Submit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit", "Click");
        } else {
            addToEvents(Lit258, Lit149);
        }
        this.Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit296, Lit297, lambda$Fn142), result);
        } else {
            addToComponents(Lit80, Lit298, Lit297, lambda$Fn143);
        }
        this.Progress_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit299, Lit300, lambda$Fn144), result);
        } else {
            addToComponents(Lit80, Lit301, Lit300, lambda$Fn145);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit302, Lit303, lambda$Fn146), result);
        } else {
            addToComponents(Lit80, Lit305, Lit303, lambda$Fn147);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer goes inside Vertical_Arrangement5, declared just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit306, Lit292, lambda$Fn148), result);
        } else {
            addToComponents(Lit303, Lit307, Lit292, lambda$Fn149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit309, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit309, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(Lit292, Lit310);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is declared last, on the form, with no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit43, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit312, Lit43, Boolean.FALSE);
        }
        // Runs once all declarations and registrations are done.
        runtime.initRuntime();
    }

    /**
     * The same seven settings as the REPL branch at the top of run, returning the last setter's
     * result. Change the two together so the REPL form and the queued form look the same.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit3, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit3, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
    }

    /**
     * The bundled wallpapers that Left_Button and Right_Button step through.
     */
    static Object lambda4() throws Throwable {
        // list3 keeps the names in order, so INDEX 1, 2 and 3 select wallpaper1.png,
        // wallpaper2.png and wallpaper3.png. p$STEP reads the list's length, so adding a name here
        // also moves its wrap point.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("wallpaper1.png", "wallpaper2.png", "wallpaper3.png"), Lit16, "make a list");
    }

    /**
     * Thunk for p$SHOW: it returns lambda$Fn4, the procedure the REPL branch binds directly, so
     * both paths bind the same procedure.
     */
    static Object lambda5() {
        return lambda$Fn4;
    }

    /**
     * Procedure SHOW: puts the image (an asset name or a file path) in the preview and keeps it in
     * PREVIEW, the image that Set stores.
     */
    static Object lambda6(Object $image) throws Throwable {
        // Sets Image1.Picture before PREVIEW, so once SHOW returns, Set will store exactly what is
        // on screen.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, $image, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, $image);
        // Returns no values; callers use it only for its effects.
        return Values.empty;
    }

    /**
     * Thunk for p$STEP: it returns lambda$Fn6, the procedure the REPL branch binds directly.
     */
    static Object lambda26() {
        return lambda$Fn6;
    }

    /**
     * Procedure STEP: moves INDEX by step through WALLPAPERS, wrapping around at either end, and
     * shows the wallpaper there.
     */
    static Object lambda27(Object $step) throws Throwable {
        // INDEX = INDEX + step, with both coerced to numbers by the (number number) type list; an
        // unbound INDEX would be read as *the-null-value*.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $step), Lit23, "+"));
        // Wraps past the end: with three wallpapers, INDEX 3 plus 1 gives 4, which is greater than
        // 3, so INDEX becomes 1.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list")), Lit26, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit27);
        } else if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit28, "<") != Boolean.FALSE) {
            // Wraps before the start: from 0 or 1, a step of -1 gives -1 or 0, both below 1, so
            // INDEX becomes the length, 3. Any overshoot resets to 1 and any undershoot to the
            // length, so larger steps don't wrap by remainder; from 0, a step of 5 lands on 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "length of list"));
        }
        // List positions are 1-based, which is why INDEX is kept within 1 to length above; the
        // chosen name is passed to p$SHOW.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "select list item"));
    }

    /**
     * The position in WALLPAPERS of the wallpaper shown last; 0 before any was stepped to.
     */
    static Object lambda25() {
        return Lit32;
    }

    /**
     * Thunk for p$PIN: it returns lambda$Fn9, the procedure the REPL branch binds directly.
     */
    static Object lambda46() {
        return lambda$Fn9;
    }

    /**
     * Procedure PIN: whether the text is four digits.
     */
    static Object lambda47(Object $text) throws Throwable {
        // The length test runs first and the base-10 test only if it passes. "123" fails on length
        // without the second test; "12a4" has length 4 but fails the digit test; "0427" passes
        // both. A failing length gives Boolean.FALSE, so the result is a boolean either way.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1($text), Lit33, "length"), Lit34), Lit35, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1($text), Lit36, "is Base 10?") : Boolean.FALSE;
    }

    /**
     * Thunk for p$FILLED: it returns lambda$Fn11, the procedure the REPL branch binds directly.
     */
    static Object lambda67() {
        return lambda$Fn11;
    }

    /**
     * Procedure FILLED: whether the text holds more than spaces.
     */
    static Object lambda68(Object $text) throws Throwable {
        // Trims before comparing with "": "   " trims to "" and gives FALSE, while " a " trims to
        // "a" and gives TRUE.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($text), Lit38, "trim"), ""), Lit39, "=");
    }

    /**
     * The image in the preview, which Set stores as the wallpaper.
     */
    static Object lambda66() {
        return "";
    }

    /**
     * The designer background of the screens, shown when no wallpaper is stored.
     */
    static Object lambda87() {
        return "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg";
    }

    /**
     * Shown under the PIN boxes when both hold four digits that differ.
     */
    static Object lambda88() {
        return "ENTER THE SAME 4 DIGITS IN BOTH BOXES";
    }

    /**
     * Applies the stored wallpaper, if any, and shows it in the preview; with none stored the
     * preview shows the designer background.
     */
    public Object M_Extend$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property or global is touched;
        // every handler here starts the same way.
        runtime.setThisForm();
        // GetValue's default "" covers a key that was never stored, and Default$Click stores ""
        // itself, so both cases mean no chosen wallpaper.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit43, Lit44, LList.list2("WALLPAPER", ""), Lit45), ""), Lit46, "=") != Boolean.FALSE) {
            // Reads the stored value again for each use instead of keeping the first result; the
            // three reads return the same value.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, runtime.callComponentMethod(Lit43, Lit44, LList.list2("WALLPAPER", ""), Lit47), Lit7);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit43, Lit44, LList.list2("WALLPAPER", ""), Lit48));
        }
        // Without a stored wallpaper, the form keeps the designer background set at creation and
        // only the preview changes. INDEX is not touched on either path, so the arrows start from
        // position 0.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Top bar: AlignVertical 2 centres its children vertically, BackgroundColor takes Lit55,
     * Height is 50 and Width -2 fills the screen.
     */
    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit56, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit58, Lit4);
    }

    /**
     * Same four settings as lambda89; keep the two alike.
     */
    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit56, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit58, Lit4);
    }

    /**
     * Label1 uses the imported font file, the same file as the other labels and buttons.
     */
    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "orbitron-black.ttf", Lit7);
    }

    /**
     * Same font setting as lambda91.
     */
    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "orbitron-black.ttf", Lit7);
    }

    /**
     * Title: bold, font size 25, the imported font, and the text "MORE".
     */
    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit68, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit70, "MORE", Lit7);
    }

    /**
     * Same settings as lambda93.
     */
    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit68, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit70, "MORE", Lit7);
    }

    /**
     * Notifier1 takes Lit3 as its background colour and the imported font for its alert text.
     */
    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "orbitron-black.ttf", Lit7);
    }

    /**
     * Same settings as lambda95.
     */
    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "orbitron-black.ttf", Lit7);
    }

    /**
     * Horizontal_Arrangement2 lies under the top bar: 50 high, full width, background Lit55.
     */
    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit56, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Lit58, Lit4);
    }

    /**
     * Same settings as lambda97.
     */
    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit56, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Lit58, Lit4);
    }

    /**
     * The scroll column takes -2 for both Height and Width, so it fills the space left below the
     * two bars.
     */
    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit58, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit58, Lit4);
    }

    /**
     * Same settings as lambda99.
     */
    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit58, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit58, Lit4);
    }

    /**
     * Heading row for the wallpaper section: 40 high, full width, children centred vertically,
     * background Lit84.
     */
    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit85, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit58, Lit4);
    }

    /**
     * Same settings as lambda101.
     */
    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit85, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit58, Lit4);
    }

    /**
     * Label2 only gets the font; it stands before Label3 in the heading row.
     */
    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, "orbitron-black.ttf", Lit7);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, "orbitron-black.ttf", Lit7);
    }

    /**
     * Label3 is the section heading "WALLPAPER", bold, with text colour Lit3.
     */
    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit70, "WALLPAPER", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit3, Lit4);
    }

    /**
     * Same settings as lambda105.
     */
    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit70, "WALLPAPER", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit3, Lit4);
    }

    /**
     * A 10-high, full-width spacer row, a pattern repeated between every section below.
     */
    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit58, Lit4);
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit58, Lit4);
    }

    /**
     * Row for the preview: children centred vertically, full width, with Label4,
     * Vertical_Arrangement1 and Label5 side by side.
     */
    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit58, Lit4);
    }

    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit58, Lit4);
    }

    /**
     * Label4 is 25 percent wide (-1025). With Vertical_Arrangement1 at 50 percent and Label5 at
     * 25, the row adds up to 100 percent, leaving the preview centred.
     */
    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit103, Lit4);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit103, Lit4);
    }

    /**
     * Preview frame: AlignHorizontal 3 centres Image1, AlignVertical 2 centres it vertically,
     * Height 320, Width -1050 (50 percent).
     */
    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit107, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit109, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit110, Lit4);
    }

    static Object lambda114() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit107, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit109, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit110, Lit4);
    }

    /**
     * Image1 is 300 high inside the 320 frame and as wide as the frame.
     */
    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit57, Lit113, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit59, Lit58, Lit4);
    }

    static Object lambda116() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit57, Lit113, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit59, Lit58, Lit4);
    }

    /**
     * Label5 is 25 percent wide, the right-hand margin matching Label4.
     */
    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit103, Lit4);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit103, Lit4);
    }

    /**
     * Spacer row, 10 high.
     */
    static Object lambda119() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit58, Lit4);
    }

    static Object lambda120() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit58, Lit4);
    }

    /**
     * Full-width row holding Label6 and Image_Picker1.
     */
    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit58, Lit4);
    }

    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit58, Lit4);
    }

    /**
     * Label6 is 25 percent wide, placing the 50-percent picker at the row's centre.
     */
    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit103, Lit4);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit103, Lit4);
    }

    /**
     * Image_Picker1 is shown as a bold "GALLERY" button, 50 percent wide, with text colour Lit3.
     */
    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit70, "GALLERY", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit110, Lit4);
    }

    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit70, "GALLERY", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit110, Lit4);
    }

    /**
     * Shows the picked image, given as a file path, in the preview.
     */
    public Object Image_Picker1$AfterPicking(Object $selection) throws Throwable {
        runtime.setThisForm();
        // The selection goes straight to p$SHOW, so it becomes both the preview picture and
        // PREVIEW, ready for Set.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), $selection);
    }

    /**
     * Spacer row, 10 high.
     */
    static Object lambda127() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Lit58, Lit4);
    }

    static Object lambda128() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, Lit58, Lit4);
    }

    /**
     * Button row: Label7 (10 percent), Default (35), Label8 (10) and Set (35) add up to 90 percent
     * of the width.
     */
    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit58, Lit4);
    }

    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit58, Lit4);
    }

    /**
     * Label7 is 10 percent wide (-1010), the gap before Default.
     */
    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit140, Lit4);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit140, Lit4);
    }

    /**
     * Default is shown as a bold "DEFAULT" button, 35 percent wide (-1035).
     */
    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit70, "DEFAULT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit4);
    }

    static Object lambda134() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit70, "DEFAULT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit4);
    }

    /**
     * Stores an empty WALLPAPER, so every screen keeps its designer background, and shows that
     * background here.
     */
    public Object Default$Click() throws Throwable {
        runtime.setThisForm();
        // Stores "" rather than removing the key; Initialize treats "" as no chosen wallpaper.
        runtime.callComponentMethod(Lit43, Lit146, LList.list2("WALLPAPER", ""), Lit147);
        // Puts the designer background back on this screen right away instead of waiting for the
        // next start.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        // SHOW makes PREVIEW the designer file name, so pressing Set next stores that name instead
        // of "".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label8 is 10 percent wide, the gap between Default and Set.
     */
    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit59, Lit140, Lit4);
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit59, Lit140, Lit4);
    }

    /**
     * Set is shown as a bold "SET" button, the same 35 percent wide as Default.
     */
    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit70, "SET", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit144, Lit4);
    }

    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit70, "SET", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit144, Lit4);
    }

    /**
     * Stores the previewed image as WALLPAPER, which every screen applies when it starts, and
     * applies it here.
     */
    public Object Set$Click() throws Throwable {
        runtime.setThisForm();
        // PREVIEW may be a bundled asset name or a picked file path; it is stored as given,
        // coerced by the (text any) type list.
        runtime.callComponentMethod(Lit43, Lit146, LList.list2("WALLPAPER", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156);
        // Applies the same PREVIEW value right away, so this screen shows the wallpaper it has
        // just stored.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }

    /**
     * Spacer row, 10 high.
     */
    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit59, Lit58, Lit4);
    }

    static Object lambda140() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit59, Lit58, Lit4);
    }

    /**
     * Heading row for the PIN section, 40 high, children centred vertically.
     */
    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit57, Lit85, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit58, Lit4);
    }

    static Object lambda142() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit57, Lit85, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit58, Lit4);
    }

    /**
     * Label9 only gets the font; it stands before the heading.
     */
    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit63, "orbitron-black.ttf", Lit7);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit63, "orbitron-black.ttf", Lit7);
    }

    /**
     * Label10 is the section heading "PIN", bold, with text colour Lit3.
     */
    static Object lambda145() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit70, "PIN", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit92, Lit3, Lit4);
    }

    static Object lambda146() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit70, "PIN", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit92, Lit3, Lit4);
    }

    /**
     * Row for P1, Label11 and P2, children centred vertically, full width.
     */
    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit59, Lit58, Lit4);
    }

    static Object lambda148() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit59, Lit58, Lit4);
    }

    /**
     * P1: bold, hint "PIN", centred text (TextAlignment 1), 45 percent wide. With Label11 at 10
     * percent and P2 at 45, the row is full.
     */
    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit175, "PIN", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit59, Lit177, Lit4);
    }

    static Object lambda150() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit175, "PIN", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit59, Lit177, Lit4);
    }

    /**
     * Whether P1 holds four digits.
     */
    static Object lambda151() throws Throwable {
        // Reads P1's Text when called, so the check sees the box's current contents.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit174, Lit70));
    }

    /**
     * Whether P2 holds four digits.
     */
    static Object lambda152() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit179, Lit70));
    }

    /**
     * Once both boxes hold four digits: equal ones are stored under "PIN" and an alert says so,
     * different ones show the hint and nothing is stored.
     */
    public Object P1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // processAndDelayed$V calls the two checks in order and stops at the first FALSE, so P2 is
        // not tested while P1 is short. Each check must return a boolean, which p$PIN does.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn78, lambda$Fn79 }) != Boolean.FALSE) {
            // Example: P1 "1234" and P2 "1234" store the PIN; P1 "1234" and P2 "1243" show the
            // hint instead.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit174, Lit70), runtime.get$Mnproperty.apply2(Lit179, Lit70)), Lit180, "=") != Boolean.FALSE) {
                // Stores P1's text, which equals P2's here; a later matching pair overwrites the
                // stored PIN.
                runtime.callComponentMethod(Lit43, Lit146, LList.list2("PIN", runtime.get$Mnproperty.apply2(Lit174, Lit70)), Lit181);
                // Clears any earlier hint before the alert appears.
                runtime.setAndCoerceProperty$Ex(Lit182, Lit70, "", Lit7);
                return runtime.callComponentMethod(Lit73, Lit183, LList.list1("PIN SET"), Lit184);
            }
            // The hint text comes from g$HINT; nothing is stored in this case.
            return runtime.setAndCoerceProperty$Ex(Lit182, Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        }
        // When either box is not four digits, for example P2 "12", neither PIN_Label nor the
        // stored PIN changes, and the label keeps whatever it showed last.
        return Values.empty;
    }

    /**
     * Label11 is the 10-percent gap between the two PIN boxes.
     */
    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit59, Lit140, Lit4);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit59, Lit140, Lit4);
    }

    /**
     * P2 matches P1's styling but with the hint "CONFIRM PIN".
     */
    static Object lambda155() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit175, "CONFIRM PIN", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit59, Lit177, Lit4);
    }

    static Object lambda156() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit175, "CONFIRM PIN", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit59, Lit177, Lit4);
    }

    /**
     * Whether P1 holds four digits.
     */
    static Object lambda157() throws Throwable {
        // The same check as lambda151, kept separately for P2's handler.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit174, Lit70));
    }

    /**
     * Whether P2 holds four digits.
     */
    static Object lambda158() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit179, Lit70));
    }

    /**
     * Once both boxes hold four digits: equal ones are stored under "PIN" and an alert says so,
     * different ones show the hint and nothing is stored.
     */
    public Object P2$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Same steps as P1$OnTextChanged, with its own delayed checks and type lists. Keep the two
        // handlers alike so that typing in either box gives the same outcome.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn84, lambda$Fn85 }) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit174, Lit70), runtime.get$Mnproperty.apply2(Lit179, Lit70)), Lit192, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit43, Lit146, LList.list2("PIN", runtime.get$Mnproperty.apply2(Lit174, Lit70)), Lit193);
                runtime.setAndCoerceProperty$Ex(Lit182, Lit70, "", Lit7);
                // The alert text matches P1's handler, so the user sees the same message whichever
                // box completed the pair.
                return runtime.callComponentMethod(Lit73, Lit183, LList.list1("PIN SET"), Lit194);
            }
            return runtime.setAndCoerceProperty$Ex(Lit182, Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        }
        return Values.empty;
    }

    /**
     * PIN_Label: bold, centred, full width; only the two PIN handlers change its text.
     */
    static Object lambda159() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit58, Lit4);
    }

    static Object lambda160() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit58, Lit4);
    }

    /**
     * Spacer row, 10 high.
     */
    static Object lambda161() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit59, Lit58, Lit4);
    }

    static Object lambda162() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit59, Lit58, Lit4);
    }

    /**
     * Row for the arrows: Height -1015 is 15 percent of the screen height. It holds Label12,
     * Vertical_Arrangement2, Label14, Vertical_Arrangement3 and Label16.
     */
    static Object lambda163() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit57, Lit203, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit59, Lit58, Lit4);
    }

    static Object lambda164() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit57, Lit203, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit59, Lit58, Lit4);
    }

    /**
     * Left column: it centres its children horizontally and takes -2 for height and width, sharing
     * the row with the other fill-width items.
     */
    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit108, Lit107, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit57, Lit58, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit59, Lit58, Lit4);
    }

    static Object lambda166() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit108, Lit107, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit57, Lit58, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit59, Lit58, Lit4);
    }

    /**
     * Left_Button shows "<" at font size 25, bold, with text colour Lit3 and full column width.
     */
    static Object lambda167() {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit69, Lit68, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit70, "<", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit59, Lit58, Lit4);
    }

    static Object lambda168() {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit69, Lit68, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit70, "<", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit59, Lit58, Lit4);
    }

    /**
     * Shows the previous bundled wallpaper.
     */
    public Object Left_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Passes -1 (Lit214) to p$STEP: from INDEX 2 this shows wallpaper1.png, and from 1 it
        // wraps to wallpaper3.png.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
    }

    /**
     * Label13 shows the caption "PREVIOUS" under the left arrow, centred.
     */
    static Object lambda169() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit70, "PREVIOUS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit176, Lit27, Lit4);
    }

    static Object lambda170() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit70, "PREVIOUS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit176, Lit27, Lit4);
    }

    /**
     * Right column, set up like Vertical_Arrangement2.
     */
    static Object lambda171() {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit108, Lit107, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit57, Lit58, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit59, Lit58, Lit4);
    }

    static Object lambda172() {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit108, Lit107, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit57, Lit58, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit59, Lit58, Lit4);
    }

    /**
     * Right_Button shows ">", styled like Left_Button.
     */
    static Object lambda173() {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit69, Lit68, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit70, ">", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit59, Lit58, Lit4);
    }

    static Object lambda174() {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit69, Lit68, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit70, ">", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit59, Lit58, Lit4);
    }

    /**
     * Shows the next bundled wallpaper.
     */
    public Object Right_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Passes 1 (Lit27): the first press after the screen opens moves INDEX from 0 to 1 and
        // shows wallpaper1.png, whatever wallpaper is stored.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27);
    }

    /**
     * Label15 shows the caption "NEXT" under the right arrow, centred.
     */
    static Object lambda175() {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit70, "NEXT", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit176, Lit27, Lit4);
    }

    static Object lambda176() {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit70, "NEXT", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit176, Lit27, Lit4);
    }

    /**
     * Spacer row, 10 high.
     */
    static Object lambda177() {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit59, Lit58, Lit4);
    }

    static Object lambda178() {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit59, Lit58, Lit4);
    }

    /**
     * Heading row for the link section, 40 high, children centred vertically.
     */
    static Object lambda179() {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit57, Lit85, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit59, Lit58, Lit4);
    }

    static Object lambda180() {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit57, Lit85, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit59, Lit58, Lit4);
    }

    /**
     * Label17 only gets the font.
     */
    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit63, "orbitron-black.ttf", Lit7);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit63, "orbitron-black.ttf", Lit7);
    }

    /**
     * Label18 is the section heading "LINK", bold, with text colour Lit3.
     */
    static Object lambda183() {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit70, "LINK", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit92, Lit3, Lit4);
    }

    static Object lambda184() {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit70, "LINK", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit92, Lit3, Lit4);
    }

    /**
     * Column that centres the name and address labels and boxes, full width.
     */
    static Object lambda185() {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit108, Lit107, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit59, Lit58, Lit4);
    }

    static Object lambda186() {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit108, Lit107, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit59, Lit58, Lit4);
    }

    /**
     * Label19 shows the caption "APP NAME", bold and centred.
     */
    static Object lambda187() {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit70, "APP NAME", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit176, Lit27, Lit4);
    }

    static Object lambda188() {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit70, "APP NAME", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit176, Lit27, Lit4);
    }

    /**
     * App_name: bold, centred text, 80 percent wide (-1080), background Lit84.
     */
    static Object lambda189() {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit59, Lit255, Lit4);
    }

    static Object lambda190() {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit59, Lit255, Lit4);
    }

    /**
     * Whether App_name is filled.
     */
    static Object lambda191() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit254, Lit70));
    }

    /**
     * Whether App_url is filled.
     */
    static Object lambda192() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit257, Lit70));
    }

    /**
     * Submit is usable only while both the name and the address are filled.
     */
    public Object App_name$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // The conjunction's TRUE or FALSE becomes Submit.Enabled directly. With a name but a blank
        // address, Submit stays disabled; with a blank name, App_url is not checked at all.
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit259, runtime.processAndDelayed$V(new Object[] { lambda$Fn118, lambda$Fn119 }), Lit13);
    }

    /**
     * Label20 shows the caption "APP URL".
     */
    static Object lambda193() {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit70, "APP URL", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit176, Lit27, Lit4);
    }

    static Object lambda194() {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit70, "APP URL", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit176, Lit27, Lit4);
    }

    /**
     * App_url is styled like App_name, also 80 percent wide.
     */
    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit59, Lit255, Lit4);
    }

    static Object lambda196() {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit59, Lit255, Lit4);
    }

    /**
     * Whether App_name is filled.
     */
    static Object lambda197() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit254, Lit70));
    }

    /**
     * Whether App_url is filled.
     */
    static Object lambda198() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit257, Lit70));
    }

    /**
     * Submit is usable only while both the name and the address are filled.
     */
    public Object App_url$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Checks the same two boxes in the same order as App_name$OnTextChanged, so Submit's state
        // does not depend on which box changed.
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit259, runtime.processAndDelayed$V(new Object[] { lambda$Fn124, lambda$Fn125 }), Lit13);
    }

    /**
     * Spacer row, 10 high.
     */
    static Object lambda199() {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit59, Lit58, Lit4);
    }

    static Object lambda200() {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit59, Lit58, Lit4);
    }

    /**
     * Heading row for the web section, 40 high.
     */
    static Object lambda201() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit57, Lit85, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit59, Lit58, Lit4);
    }

    static Object lambda202() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit54, Lit53, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit57, Lit85, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit59, Lit58, Lit4);
    }

    /**
     * Label21 only gets the font.
     */
    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit63, "orbitron-black.ttf", Lit7);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit63, "orbitron-black.ttf", Lit7);
    }

    /**
     * Label22 is the section heading "WEB", bold, with text colour Lit3.
     */
    static Object lambda205() {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit70, "WEB", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit92, Lit3, Lit4);
    }

    static Object lambda206() {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit70, "WEB", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit92, Lit3, Lit4);
    }

    /**
     * Spacer row, 10 high.
     */
    static Object lambda207() {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit59, Lit58, Lit4);
    }

    static Object lambda208() {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit59, Lit58, Lit4);
    }

    /**
     * Row holding Label23 (25 percent) and Submit (50 percent), which puts Submit at the centre.
     */
    static Object lambda209() {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit59, Lit58, Lit4);
    }

    static Object lambda210() {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit6, Lit55, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit59, Lit58, Lit4);
    }

    /**
     * Label23 is the 25-percent margin before Submit.
     */
    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit59, Lit103, Lit4);
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit59, Lit103, Lit4);
    }

    /**
     * Submit starts with Enabled FALSE and stays disabled until a text-change handler finds both
     * boxes filled. It is shown as a bold "SUBMIT" button, 50 percent wide.
     */
    static Object lambda213() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit259, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit70, "SUBMIT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit59, Lit110, Lit4);
    }

    static Object lambda214() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit259, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit70, "SUBMIT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit92, Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit59, Lit110, Lit4);
    }

    /**
     * Stores the name and the address under APP_NAME and APP_URL and opens the address below.
     */
    public Object Submit$Click() throws Throwable {
        runtime.setThisForm();
        // Stores the text exactly as typed; p$FILLED trims only for its test, so leading and
        // trailing spaces are kept here.
        runtime.callComponentMethod(Lit43, Lit146, LList.list2("APP_NAME", runtime.get$Mnproperty.apply2(Lit254, Lit70)), Lit290);
        runtime.callComponentMethod(Lit43, Lit146, LList.list2("APP_URL", runtime.get$Mnproperty.apply2(Lit257, Lit70)), Lit291);
        // Loads App_url's current text in the web viewer.
        return runtime.callComponentMethod(Lit292, Lit293, LList.list1(runtime.get$Mnproperty.apply2(Lit257, Lit70)), Lit294);
    }

    /**
     * Spacer row, 10 high.
     */
    static Object lambda215() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit59, Lit58, Lit4);
    }

    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit6, Lit55, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit57, Lit96, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit59, Lit58, Lit4);
    }

    /**
     * Progress_Label: bold, centred, full width; its text comes only from the progress handler.
     */
    static Object lambda217() {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit59, Lit58, Lit4);
    }

    static Object lambda218() {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit67, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit63, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit176, Lit27, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit59, Lit58, Lit4);
    }

    /**
     * Vertical_Arrangement5 is 400 high (Lit304) and full width; the web viewer fills it.
     */
    static Object lambda219() {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit57, Lit304, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit59, Lit58, Lit4);
    }

    static Object lambda220() {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit6, Lit84, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit57, Lit304, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit59, Lit58, Lit4);
    }

    /**
     * Both sizes are -2, so the viewer takes the full 400-high frame.
     */
    static Object lambda221() {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit57, Lit58, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit59, Lit58, Lit4);
    }

    static Object lambda222() {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit57, Lit58, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit59, Lit58, Lit4);
    }

    /**
     * Shows the loading progress in percent.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        runtime.setThisForm();
        // Joins the value with "%": progress 75 gives "75%". Each event replaces the previous
        // text.
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit70, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($progress, "%"), Lit308, "join"), Lit7);
    }

    /**
     * Gives the class's simple name, for example "Button" for a Button; dispatchGenericEvent
     * builds its any$ handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages the helpers format and pass here go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding; components,
     * handlers and the form itself are all stored this way.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        // ~A prints each argument as text, giving lines such as "Adding Set$Click to env ... with
        // value ...".
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns defaultValue when the environment has not been made yet or the name is unbound;
        // otherwise returns the bound object.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this reads form$Mnenvironment without a null test, so it needs
        // run to have created the environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes the global-var environment; $define calls it once
     * for each queued global.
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

    public void addToEvents(Object componentName, Object eventName) {
        // cons puts the new pair in front, so the list holds the newest event first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entry layout read by $define: car is the container, cadr the type, caddr the name and
        // cadddr the property thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // A two-element entry, name then value thunk; the thunk is not called until $define runs.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The list holds the newest promise first; $define reverses it before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup and applyToArgs
            // instead of a Java call, so the argument need not be statically typed as a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows the message in an alert: the title is the YailRuntimeError's error type, or
            // "Runtime Error" for other exceptions, and the button reads "End Application".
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
        // Turns the registered name into the same interned symbol that run used when binding the
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // When the name is not bound in the form environment, this form has no such component, so
        // the delegation for that name and event is unregistered and the event goes unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the bound object must be the very component that fired; any other
            // object bound under that name means the event is not handled here.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, "Set" and "Click" give the symbol Set$Click, the name under which
                // run bound Set's handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a list and the handler is applied to them, such
                    // as the selection for AfterPicking or the progress for OnProgressChanged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert;
                    // any other permission failure goes to PermissionDenied with the permission
                    // that was missing.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is shown through processException, and the event counts as
                    // unhandled.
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
        // Builds "any$<Class>$<Event>": a Button's Click looks up any$Button$Click. The form
        // environment holds no such names, so the lookup returns FALSE and nothing runs.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The same permission routing as dispatchEvent.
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
        // EventDispatcher joins the component and event names into the handler symbol, such as
        // Submit$Click; a missing handler yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before the form body and the queued
            // procedures run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() queues the declarations; a failure there is reported, but the replay below
                // still processes whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only here, after run, which had cleared it.
            M_Extend = this;
            // Binding the form under its own name lets components whose container is M_Extend find
            // it in the creation loop below.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair, newest first, converting both names
            // to strings.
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
                // Reversed once into declaration order, then reused by the creation, property and
                // initialization loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's globals, so after the reversal below it is bound last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound: either the form, bound above, or a
                    // component created earlier in this loop. This is why declaration order puts
                    // parents first.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by componentType, passing the container to its
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field with the same name.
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
                    // Globals are bound in declaration order, each to its thunk's result; p$SHOW,
                    // for example, gets the procedure that its thunk returns.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the form-property promise now that components and globals exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run only after every component and global exists; FALSE marks a
                // component with no properties, such as Tiny_DB1.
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
                // Finally passes each component's field to callInitialize, still in declaration
                // order.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError raised during the replay is shown in an alert; other
                // throwables reach the outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: Set and $Click give
     * Set$Click. Each argument is cast to Symbol, so any other argument type throws.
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
                // The names build up in reverse order, and reverseInPlace restores argument order
                // before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        // Returns Java null.
        return null;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default is FALSE, which dispatchGenericEvent tests to decide whether a handler
        // exists.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry point for the form body.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so any values run(context) writes are discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands any failure and the saved consumer to Kawa's cleanup, which also runs when the
        // body succeeds.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, leaves
        // undeclared. The RuntimeException return type lets callers write "throw rethrow(...)" to
        // satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
