/*
 * Builds one app screen as a Form. The screen lays out thirteen image buttons in a scrolling grid
 * of arrangements, and each button opens the "Web" screen with a start value chosen by whether a
 * Tiny_DB1 entry is empty. A banner stays hidden until its ad loads. $define first runs run(),
 * which queues component specs, event pairs and property thunks in four lists. It then registers
 * the events, builds the components in queue order, applies their properties and calls Initialize
 * on each. When runtime's is-the-repl flag is set, run() applies everything at once instead of
 * queueing it. Events arrive through dispatchEvent, which looks up the handler bound in
 * form-environment under a component$event symbol.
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
 * Extends Form so the runtime's calls to dispatchEvent and dispatchGenericEvent reach the
 * overrides below. Runnable so that $define can drive the whole setup through run().
 */
public class NEWS extends Form implements Runnable {

    /**
     * Every component field is filled by name through SlotSet in $define, using the symbol queued
     * for it in run(). A field renamed without renaming its symbol makes that assignment fail.
     * run() first sets each field to null.
     */
    public Button AAJ_TAK;

    public Button ABP;

    public AdmobBanner AdMob_Banner1;

    public Button BHASKAR;

    public Button CRICBUZZ;

    public Button CRICKETCOM;

    public Button Forbes;

    public Button GOOGLE_NEWS;

    public Button HINDUSTAN_TIMES;

    public HorizontalArrangement Horizontal_Arrangement11;

    public HorizontalArrangement Horizontal_Arrangement12;

    public HorizontalArrangement Horizontal_Arrangement13;

    public HorizontalArrangement Horizontal_Arrangement14;

    public HorizontalArrangement Horizontal_Arrangement15;

    public HorizontalArrangement Horizontal_Arrangement16;

    public HorizontalArrangement Horizontal_Arrangement17;

    public Button INDIA_EXPRESS;

    public Button JAGRAN;

    /**
     * Labels 20 to 33 are queued with a property thunk. Labels 34 to 53 are queued with FALSE
     * instead, so $define creates them but applies no properties to them.
     */
    public Label Label20;

    public Label Label21;

    public Label Label22;

    public Label Label23;

    public Label Label24;

    public Label Label25;

    public Label Label26;

    public Label Label27;

    public Label Label28;

    public Label Label29;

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

    public Label Label49;

    public Label Label50;

    public Label Label51;

    public Label Label52;

    public Label Label53;

    /**
     * The scroll arrangement that holds Horizontal_Arrangement13 to 17, the five rows of button
     * columns.
     */
    public VerticalScrollArrangement NEW;

    public Button PRABHAT_KHABAR;

    public Button TIMES_OF_INDIA;

    /**
     * Queued with no property thunk. NEWS$Initialize and every click handler read it through
     * GetValue, passing the empty string as the value to return for a missing key.
     */
    public TinyDB Tiny_DB1;

    /**
     * Label in the top row. Its thunk sets it bold, font size 25, a font file and the text NEWS.
     */
    public Label Title;

    public VerticalArrangement Vertical_Arrangement13;

    public VerticalArrangement Vertical_Arrangement14;

    public VerticalArrangement Vertical_Arrangement15;

    public VerticalArrangement Vertical_Arrangement16;

    public VerticalArrangement Vertical_Arrangement17;

    public VerticalArrangement Vertical_Arrangement18;

    public VerticalArrangement Vertical_Arrangement19;

    public VerticalArrangement Vertical_Arrangement20;

    /**
     * Vertical_Arrangement26 and 27 are queued in the last row, but nothing is queued inside them.
     * Label52 and Label53 sit beside them in that row.
     */
    public VerticalArrangement Vertical_Arrangement21;

    public VerticalArrangement Vertical_Arrangement22;

    public VerticalArrangement Vertical_Arrangement23;

    public VerticalArrangement Vertical_Arrangement24;

    public VerticalArrangement Vertical_Arrangement25;

    public VerticalArrangement Vertical_Arrangement26;

    public VerticalArrangement Vertical_Arrangement27;

    public Button Yahoo_news;

    /**
     * run() sets this to null at its start, and $define sets it to this instance right after run()
     * returns. It therefore stays null for the whole time run() is queueing.
     */
    public static NEWS NEWS;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Symbol table named after the form. It holds the form itself, each created component and each
     * event handler, each under its own symbol. dispatchEvent and the creation loop in $define
     * look names up here.
     */
    public Environment form$Mnenvironment;

    /**
     * Named by appending -global-vars to the form name, giving NEWS-global-vars. $define fills it
     * with the values of the thunks queued in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Holds pairs of (component symbol . event symbol). addToEvents prepends, so the newest pair
     * comes first, and $define walks the list once to register each pair for delegation.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Holds four-element lists of (container, class name, component name, property thunk or
     * FALSE). addToComponents prepends, so the newest entry comes first, and $define reverses the
     * list before building anything from it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Holds two-element lists of (symbol, value thunk). $define adds one entry itself, then
     * evaluates the reversed list, which visits the entries in insertion order.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Holds thunks, here Promises, that $define forces once after the components and globals
     * exist. Outside REPL mode, run() puts the screen-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Static handles to zero-argument bodies that run through frame0. They are assigned in the
     * constructor, so building another NEWS replaces them with handles on the new instance's
     * frame.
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
     * Each symbol constant is interned in the static block. As a result, each name is one shared
     * object, and it matches symbols made from equal strings at runtime, such as those in
     * dispatchEvent.
     */
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    /**
     * The FString constants are full class names. Invoke.make in $define instantiates the class
     * named in each queued component entry.
     */
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit7;
    /**
     * Argument type lists passed with component and primitive calls. Lit21 reads as (text any) and
     * Lit22 as (any any); both also carry a source name and a position.
     */
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Callable handles for this instance's helper methods. The last constructor argument of each
     * encodes its minimum and maximum argument counts.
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
     * Handles for the event handlers. run() binds each one in form-environment under its own
     * symbol, which is where lookupHandler later finds it.
     */
    public final ModuleMethod NEWS$Initialize;

    public final ModuleMethod TIMES_OF_INDIA$Click;

    public final ModuleMethod HINDUSTAN_TIMES$Click;

    public final ModuleMethod INDIA_EXPRESS$Click;

    public final ModuleMethod AAJ_TAK$Click;

    public final ModuleMethod GOOGLE_NEWS$Click;

    public final ModuleMethod JAGRAN$Click;

    public final ModuleMethod BHASKAR$Click;

    public final ModuleMethod PRABHAT_KHABAR$Click;

    public final ModuleMethod ABP$Click;

    public final ModuleMethod Forbes$Click;

    public final ModuleMethod Yahoo_news$Click;

    public final ModuleMethod CRICBUZZ$Click;

    public final ModuleMethod CRICKETCOM$Click;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as any symbol created elsewhere from an equal string. Lit155 is
            // assigned first because Lit22, built near the end of this block, is made from it.
            Lit155 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // This class name and the other FString class names are passed to addToComponents.
            // $define creates each component by instantiating the named class with its container
            // as the constructor argument.
            Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit139 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement27").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement26").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("CRICKETCOM$Click").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("CRICKETCOM").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement25").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("CRICBUZZ$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("CRICBUZZ").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement24").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Yahoo_news$Click").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Yahoo_news").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement23").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Forbes$Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Forbes").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement22").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("ABP$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("ABP").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement21").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("PRABHAT_KHABAR$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("PRABHAT_KHABAR").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement20").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("BHASKAR$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("BHASKAR").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement19").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("JAGRAN$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("JAGRAN").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement18").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("GOOGLE_NEWS$Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("GOOGLE_NEWS").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement17").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("AAJ_TAK$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("AAJ_TAK").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("INDIA_EXPRESS$Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("INDIA_EXPRESS").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("HINDUSTAN_TIMES$Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("HINDUSTAN_TIMES").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            // IntNum.make(int) gives small exact integers for property values. Lit61 is 1, the
            // TextAlignment given to every button caption label.
            Lit61 = IntNum.make(1);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("TIMES_OF_INDIA$Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("TIMES_OF_INDIA").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = IntNum.make(3);
            Lit52 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            // The Height set on each of the five button rows, Horizontal_Arrangement13 through 17.
            Lit48 = IntNum.make(-1020);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("NEW").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit42 = IntNum.make(25);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            // -2 is the Width and Height of every button, column arrangement and the scroll
            // arrangement. It is also the Width of the two top rows and the five button rows.
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = IntNum.make(50);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The BackgroundColor given to each arrangement on the screen, from the top rows down
            // to every column.
            Lit31 = IntNum.make(16777215);
            Lit30 = IntNum.make(2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("NEWS$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Lit7 must be assigned before Lit21 two lines below, because Lit21 embeds it. Its
            // declaration sits among later fields, but Java assigns static finals in the order of
            // this block.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each list is built innermost first, because the inner PairWithPosition is the tail.
            // That is why Lit22 reads as (any any) and Lit21 as (text any).
            Lit22 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "NEWS.yail", 204806), "NEWS.yail", 204800);
            Lit21 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit155, LList.Empty, "NEWS.yail", 167942), "NEWS.yail", 167936);
            Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // IntNum.make(int[]) reads the words as a little-endian two's-complement number. With
            // the high word left at 0 the value is positive, so -16777216 in the low word gives
            // 4278190080, not a negative number.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16777216;
            Lit14 = IntNum.make(primaryColorDarkWords);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            // Same two-word form: -11751600 in the low word with 0 above gives 4283215696. That
            // value is reused for PrimaryColor, BackgroundColor and AccentColor.
            primaryColorWords[0] = -11751600;
            Lit12 = IntNum.make(primaryColorWords);
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -11751600;
            Lit9 = IntNum.make(backgroundColorWords);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -11751600;
            Lit4 = IntNum.make(accentColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own name. It names both environments, serves as the container for
            // top-level components, and is the target of every screen-property set.
            Lit0 = (SimpleSymbol) new SimpleSymbol("NEWS").readResolve();
        } catch (Throwable thrown) {
            // Any failure here escapes unchecked, so class initialization fails, which Java
            // reports as ExceptionInInitializerError for throwables that are not Errors.
            throw rethrow(thrown);
        }
    }

    public NEWS() {
        // Registers this module instance with Kawa before any handle is made.
        ModuleInfo.register(this);
        // frame0 is the ModuleBody whose bodies run when the ModuleMethods below are applied; Kawa
        // picks the body by each handle's selector number. $main gives the frame this form.
        NEWS$frame frame0 = new NEWS$frame();
        frame0.$main = this;
        // Arity codes pack the minimum count plus the maximum times 4096. 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit141, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 2, Lit142, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, Lit143, 8194);
        // 8193 is 1 + 2*4096, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit144, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit145, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, Lit146, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 8, Lit147, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, Lit148, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, Lit149, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, Lit150, 4097);
        this.send$Mnerror = new ModuleMethod(frame0, 12, Lit151, 4097);
        this.process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame0, 14, Lit152, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame0, 15, Lit153, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame0, 16, Lit154, 8194);
        // Handles created with a null name are anonymous bodies. They serve as the component
        // property thunks, the global-variable thunk and the promise body that run() and $define
        // queue.
        lambda$Fn1 = new ModuleMethod(frame0, 17, null, 0);
        this.$define = new ModuleMethod(frame0, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame0, 19, null, 0);
        // Named event handlers take their event symbol as their name. run() later binds the same
        // object in form-environment under that symbol.
        this.NEWS$Initialize = new ModuleMethod(frame0, 20, Lit25, 0);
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
        this.TIMES_OF_INDIA$Click = new ModuleMethod(frame0, 37, Lit57, 0);
        lambda$Fn19 = new ModuleMethod(frame0, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame0, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame0, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame0, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame0, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame0, 43, null, 0);
        this.HINDUSTAN_TIMES$Click = new ModuleMethod(frame0, 44, Lit65, 0);
        lambda$Fn25 = new ModuleMethod(frame0, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame0, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame0, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame0, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame0, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame0, 50, null, 0);
        this.INDIA_EXPRESS$Click = new ModuleMethod(frame0, 51, Lit70, 0);
        lambda$Fn31 = new ModuleMethod(frame0, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame0, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame0, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame0, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame0, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame0, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame0, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame0, 59, null, 0);
        this.AAJ_TAK$Click = new ModuleMethod(frame0, 60, Lit77, 0);
        lambda$Fn39 = new ModuleMethod(frame0, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame0, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame0, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame0, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame0, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame0, 66, null, 0);
        this.GOOGLE_NEWS$Click = new ModuleMethod(frame0, 67, Lit82, 0);
        lambda$Fn45 = new ModuleMethod(frame0, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame0, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame0, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame0, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame0, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame0, 73, null, 0);
        this.JAGRAN$Click = new ModuleMethod(frame0, 74, Lit87, 0);
        lambda$Fn51 = new ModuleMethod(frame0, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame0, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame0, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame0, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame0, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame0, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame0, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame0, 82, null, 0);
        this.BHASKAR$Click = new ModuleMethod(frame0, 83, Lit94, 0);
        lambda$Fn59 = new ModuleMethod(frame0, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame0, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame0, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame0, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame0, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame0, 89, null, 0);
        this.PRABHAT_KHABAR$Click = new ModuleMethod(frame0, 90, Lit99, 0);
        lambda$Fn65 = new ModuleMethod(frame0, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame0, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame0, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame0, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame0, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame0, 96, null, 0);
        this.ABP$Click = new ModuleMethod(frame0, 97, Lit104, 0);
        lambda$Fn71 = new ModuleMethod(frame0, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame0, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame0, 100, null, 0);
        lambda$Fn74 = new ModuleMethod(frame0, 101, null, 0);
        lambda$Fn75 = new ModuleMethod(frame0, 102, null, 0);
        lambda$Fn76 = new ModuleMethod(frame0, 103, null, 0);
        lambda$Fn77 = new ModuleMethod(frame0, 104, null, 0);
        lambda$Fn78 = new ModuleMethod(frame0, 105, null, 0);
        this.Forbes$Click = new ModuleMethod(frame0, 106, Lit111, 0);
        lambda$Fn79 = new ModuleMethod(frame0, 107, null, 0);
        lambda$Fn80 = new ModuleMethod(frame0, 108, null, 0);
        lambda$Fn81 = new ModuleMethod(frame0, 109, null, 0);
        lambda$Fn82 = new ModuleMethod(frame0, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame0, 111, null, 0);
        lambda$Fn84 = new ModuleMethod(frame0, 112, null, 0);
        this.Yahoo_news$Click = new ModuleMethod(frame0, 113, Lit116, 0);
        lambda$Fn85 = new ModuleMethod(frame0, 114, null, 0);
        lambda$Fn86 = new ModuleMethod(frame0, 115, null, 0);
        lambda$Fn87 = new ModuleMethod(frame0, 116, null, 0);
        lambda$Fn88 = new ModuleMethod(frame0, 117, null, 0);
        lambda$Fn89 = new ModuleMethod(frame0, 118, null, 0);
        lambda$Fn90 = new ModuleMethod(frame0, 119, null, 0);
        this.CRICBUZZ$Click = new ModuleMethod(frame0, 120, Lit121, 0);
        lambda$Fn91 = new ModuleMethod(frame0, 121, null, 0);
        lambda$Fn92 = new ModuleMethod(frame0, 122, null, 0);
        lambda$Fn93 = new ModuleMethod(frame0, 123, null, 0);
        lambda$Fn94 = new ModuleMethod(frame0, 124, null, 0);
        lambda$Fn95 = new ModuleMethod(frame0, 125, null, 0);
        lambda$Fn96 = new ModuleMethod(frame0, 126, null, 0);
        lambda$Fn97 = new ModuleMethod(frame0, 127, null, 0);
        lambda$Fn98 = new ModuleMethod(frame0, 128, null, 0);
        this.CRICKETCOM$Click = new ModuleMethod(frame0, 129, Lit128, 0);
        lambda$Fn99 = new ModuleMethod(frame0, 130, null, 0);
        lambda$Fn100 = new ModuleMethod(frame0, 131, null, 0);
        lambda$Fn101 = new ModuleMethod(frame0, 132, null, 0);
        lambda$Fn102 = new ModuleMethod(frame0, 133, null, 0);
        lambda$Fn103 = new ModuleMethod(frame0, 134, null, 0);
        lambda$Fn104 = new ModuleMethod(frame0, 135, null, 0);
        lambda$Fn105 = new ModuleMethod(frame0, 136, null, 0);
        lambda$Fn106 = new ModuleMethod(frame0, 137, null, 0);
        // This is the last handle; from selector 17 onward every handle takes no arguments.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame0, 138, Lit138, 0);
    }

    public final void run(CallContext context) {
        // Values produced in REPL mode are written to this consumer. run() sets it to VoidConsumer
        // before calling, so in that path they are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module's body so its procedures and flags are ready before this method
        // reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on each run() call, named from Lit0: NEWS here and
        // NEWS-global-vars below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        // stringAppend gives an FString, which is converted to a Java String for Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        NEWS = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset here, so a second run() keeps no entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the nine screen properties are applied now; otherwise the same calls are
        // wrapped in a Promise that $define forces after the components exist. The fourth argument
        // names the type each value is coerced to: Lit5 is number, Lit7 text and Lit17 boolean.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            // Only the last call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17), result);
        } else {
            // The Promise defers lambda$Fn2's body until $define forces it;
            // addToFormDoAfterCreation only prepends it to the queue.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under NEWS$Initialize, the name lookupHandler builds
            // from the pair NEWS and Initialize.
            runtime.addToCurrentFormEnvironment(Lit25, this.NEWS$Initialize);
        } else {
            addToFormEnvironment(Lit25, this.NEWS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEWS", "Initialize");
        } else {
            // Queues (NEWS . Initialize) so that $define registers the form's own Initialize event
            // with EventDispatcher.
            addToEvents(Lit0, Lit26);
        }
        // Every component follows the same pattern: null its field, then either create it now
        // through the REPL or queue (container type name thunk). Here the container is Lit0, the
        // form itself.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit27, Lit28, lambda$Fn4);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label20's container is Lit28, Horizontal_Arrangement11. That arrangement is queued
            // just above, so it is already bound when $define looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit36, Lit37, lambda$Fn5), result);
        } else {
            addToComponents(Lit28, Lit36, Lit37, lambda$Fn6);
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title is the second child of Horizontal_Arrangement11, beside Label20.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit36, Lit39, lambda$Fn7), result);
        } else {
            addToComponents(Lit28, Lit36, Lit39, lambda$Fn8);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement12 is a direct child of the form. It has a property thunk, but
            // nothing is queued inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit44, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit27, Lit44, lambda$Fn10);
        }
        this.NEW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NEW is queued after the two top rows and before the five rows that name it as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn11), result);
        } else {
            addToComponents(Lit0, Lit45, Lit46, lambda$Fn12);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First button row. Its children alternate property-less labels with column
            // arrangements, and each column holds one button and one caption label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit27, Lit47, lambda$Fn13), result);
        } else {
            addToComponents(Lit46, Lit27, Lit47, lambda$Fn14);
        }
        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE takes the place of a thunk: $define creates this label, but its property loop
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit36, Lit49, Boolean.FALSE), result);
        } else {
            addToComponents(Lit47, Lit36, Lit49, Boolean.FALSE);
        }
        this.Vertical_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit51, lambda$Fn15), result);
        } else {
            addToComponents(Lit47, Lit50, Lit51, lambda$Fn16);
        }
        this.TIMES_OF_INDIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button goes into Vertical_Arrangement13 (Lit51), so the caption label queued
            // after it lands in the same column, below it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit54, Lit55, lambda$Fn17), result);
        } else {
            addToComponents(Lit51, Lit54, Lit55, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Lit57 and the pair (button . Click) is queued. Both steps
            // are needed: dispatchEvent finds the handler by that symbol, and only registered
            // events reach dispatchEvent.
            runtime.addToCurrentFormEnvironment(Lit57, this.TIMES_OF_INDIA$Click);
        } else {
            addToFormEnvironment(Lit57, this.TIMES_OF_INDIA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TIMES_OF_INDIA", "Click");
        } else {
            addToEvents(Lit55, Lit58);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Caption label for the first button, in the same column arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit36, Lit59, lambda$Fn19), result);
        } else {
            addToComponents(Lit51, Lit36, Lit59, lambda$Fn20);
        }
        this.Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit36, Lit62, Boolean.FALSE), result);
        } else {
            addToComponents(Lit47, Lit36, Lit62, Boolean.FALSE);
        }
        this.Vertical_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second column of the first row, with the same shape as the first column.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit63, lambda$Fn21), result);
        } else {
            addToComponents(Lit47, Lit50, Lit63, lambda$Fn22);
        }
        this.HINDUSTAN_TIMES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit54, Lit64, lambda$Fn23), result);
        } else {
            addToComponents(Lit63, Lit54, Lit64, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.HINDUSTAN_TIMES$Click);
        } else {
            addToFormEnvironment(Lit65, this.HINDUSTAN_TIMES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HINDUSTAN_TIMES", "Click");
        } else {
            addToEvents(Lit64, Lit58);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit36, Lit66, lambda$Fn25), result);
        } else {
            addToComponents(Lit63, Lit36, Lit66, lambda$Fn26);
        }
        this.Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit36, Lit67, Boolean.FALSE), result);
        } else {
            addToComponents(Lit47, Lit36, Lit67, Boolean.FALSE);
        }
        this.Vertical_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third and last column of the first row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit68, lambda$Fn27), result);
        } else {
            addToComponents(Lit47, Lit50, Lit68, lambda$Fn28);
        }
        this.INDIA_EXPRESS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit54, Lit69, lambda$Fn29), result);
        } else {
            addToComponents(Lit68, Lit54, Lit69, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, this.INDIA_EXPRESS$Click);
        } else {
            addToFormEnvironment(Lit70, this.INDIA_EXPRESS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDIA_EXPRESS", "Click");
        } else {
            addToEvents(Lit69, Lit58);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit36, Lit71, lambda$Fn31), result);
        } else {
            addToComponents(Lit68, Lit36, Lit71, lambda$Fn32);
        }
        this.Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit36, Lit72, Boolean.FALSE), result);
        } else {
            addToComponents(Lit47, Lit36, Lit72, Boolean.FALSE);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row, built like the first and placed inside NEW.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit27, Lit73, lambda$Fn33), result);
        } else {
            addToComponents(Lit46, Lit27, Lit73, lambda$Fn34);
        }
        this.Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit36, Lit74, Boolean.FALSE), result);
        } else {
            addToComponents(Lit73, Lit36, Lit74, Boolean.FALSE);
        }
        this.Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit50, Lit75, lambda$Fn35), result);
        } else {
            addToComponents(Lit73, Lit50, Lit75, lambda$Fn36);
        }
        this.AAJ_TAK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit54, Lit76, lambda$Fn37), result);
        } else {
            addToComponents(Lit75, Lit54, Lit76, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.AAJ_TAK$Click);
        } else {
            addToFormEnvironment(Lit77, this.AAJ_TAK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AAJ_TAK", "Click");
        } else {
            addToEvents(Lit76, Lit58);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit36, Lit78, lambda$Fn39), result);
        } else {
            addToComponents(Lit75, Lit36, Lit78, lambda$Fn40);
        }
        this.Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit36, Lit79, Boolean.FALSE), result);
        } else {
            addToComponents(Lit73, Lit36, Lit79, Boolean.FALSE);
        }
        this.Vertical_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit50, Lit80, lambda$Fn41), result);
        } else {
            addToComponents(Lit73, Lit50, Lit80, lambda$Fn42);
        }
        this.GOOGLE_NEWS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit54, Lit81, lambda$Fn43), result);
        } else {
            addToComponents(Lit80, Lit54, Lit81, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.GOOGLE_NEWS$Click);
        } else {
            addToFormEnvironment(Lit82, this.GOOGLE_NEWS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOOGLE_NEWS", "Click");
        } else {
            addToEvents(Lit81, Lit58);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit36, Lit83, lambda$Fn45), result);
        } else {
            addToComponents(Lit80, Lit36, Lit83, lambda$Fn46);
        }
        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit36, Lit84, Boolean.FALSE), result);
        } else {
            addToComponents(Lit73, Lit36, Lit84, Boolean.FALSE);
        }
        this.Vertical_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit50, Lit85, lambda$Fn47), result);
        } else {
            addToComponents(Lit73, Lit50, Lit85, lambda$Fn48);
        }
        this.JAGRAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit54, Lit86, lambda$Fn49), result);
        } else {
            addToComponents(Lit85, Lit54, Lit86, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.JAGRAN$Click);
        } else {
            addToFormEnvironment(Lit87, this.JAGRAN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JAGRAN", "Click");
        } else {
            addToEvents(Lit86, Lit58);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit36, Lit88, lambda$Fn51), result);
        } else {
            addToComponents(Lit85, Lit36, Lit88, lambda$Fn52);
        }
        this.Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit36, Lit89, Boolean.FALSE), result);
        } else {
            addToComponents(Lit73, Lit36, Lit89, Boolean.FALSE);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third row, again three columns, each preceded by a property-less label and the last
            // followed by one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit27, Lit90, lambda$Fn53), result);
        } else {
            addToComponents(Lit46, Lit27, Lit90, lambda$Fn54);
        }
        this.Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit36, Lit91, Boolean.FALSE), result);
        } else {
            addToComponents(Lit90, Lit36, Lit91, Boolean.FALSE);
        }
        this.Vertical_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit50, Lit92, lambda$Fn55), result);
        } else {
            addToComponents(Lit90, Lit50, Lit92, lambda$Fn56);
        }
        this.BHASKAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit54, Lit93, lambda$Fn57), result);
        } else {
            addToComponents(Lit92, Lit54, Lit93, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.BHASKAR$Click);
        } else {
            addToFormEnvironment(Lit94, this.BHASKAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BHASKAR", "Click");
        } else {
            addToEvents(Lit93, Lit58);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit36, Lit95, lambda$Fn59), result);
        } else {
            addToComponents(Lit92, Lit36, Lit95, lambda$Fn60);
        }
        this.Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit36, Lit96, Boolean.FALSE), result);
        } else {
            addToComponents(Lit90, Lit36, Lit96, Boolean.FALSE);
        }
        this.Vertical_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit50, Lit97, lambda$Fn61), result);
        } else {
            addToComponents(Lit90, Lit50, Lit97, lambda$Fn62);
        }
        this.PRABHAT_KHABAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit54, Lit98, lambda$Fn63), result);
        } else {
            addToComponents(Lit97, Lit54, Lit98, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.PRABHAT_KHABAR$Click);
        } else {
            addToFormEnvironment(Lit99, this.PRABHAT_KHABAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRABHAT_KHABAR", "Click");
        } else {
            addToEvents(Lit98, Lit58);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit36, Lit100, lambda$Fn65), result);
        } else {
            addToComponents(Lit97, Lit36, Lit100, lambda$Fn66);
        }
        this.Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit36, Lit101, Boolean.FALSE), result);
        } else {
            addToComponents(Lit90, Lit36, Lit101, Boolean.FALSE);
        }
        this.Vertical_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit50, Lit102, lambda$Fn67), result);
        } else {
            addToComponents(Lit90, Lit50, Lit102, lambda$Fn68);
        }
        this.ABP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit54, Lit103, lambda$Fn69), result);
        } else {
            addToComponents(Lit102, Lit54, Lit103, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.ABP$Click);
        } else {
            addToFormEnvironment(Lit104, this.ABP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABP", "Click");
        } else {
            addToEvents(Lit103, Lit58);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit36, Lit105, lambda$Fn71), result);
        } else {
            addToComponents(Lit102, Lit36, Lit105, lambda$Fn72);
        }
        this.Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit36, Lit106, Boolean.FALSE), result);
        } else {
            addToComponents(Lit90, Lit36, Lit106, Boolean.FALSE);
        }
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth row, holding the tenth to twelfth buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit27, Lit107, lambda$Fn73), result);
        } else {
            addToComponents(Lit46, Lit27, Lit107, lambda$Fn74);
        }
        this.Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit36, Lit108, Boolean.FALSE), result);
        } else {
            addToComponents(Lit107, Lit36, Lit108, Boolean.FALSE);
        }
        this.Vertical_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit50, Lit109, lambda$Fn75), result);
        } else {
            addToComponents(Lit107, Lit50, Lit109, lambda$Fn76);
        }
        this.Forbes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit54, Lit110, lambda$Fn77), result);
        } else {
            addToComponents(Lit109, Lit54, Lit110, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.Forbes$Click);
        } else {
            addToFormEnvironment(Lit111, this.Forbes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forbes", "Click");
        } else {
            addToEvents(Lit110, Lit58);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit36, Lit112, lambda$Fn79), result);
        } else {
            addToComponents(Lit109, Lit36, Lit112, lambda$Fn80);
        }
        this.Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit36, Lit113, Boolean.FALSE), result);
        } else {
            addToComponents(Lit107, Lit36, Lit113, Boolean.FALSE);
        }
        this.Vertical_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit50, Lit114, lambda$Fn81), result);
        } else {
            addToComponents(Lit107, Lit50, Lit114, lambda$Fn82);
        }
        this.Yahoo_news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit54, Lit115, lambda$Fn83), result);
        } else {
            addToComponents(Lit114, Lit54, Lit115, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Yahoo_news$Click);
        } else {
            addToFormEnvironment(Lit116, this.Yahoo_news$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yahoo_news", "Click");
        } else {
            addToEvents(Lit115, Lit58);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit36, Lit117, lambda$Fn85), result);
        } else {
            addToComponents(Lit114, Lit36, Lit117, lambda$Fn86);
        }
        this.Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit36, Lit118, Boolean.FALSE), result);
        } else {
            addToComponents(Lit107, Lit36, Lit118, Boolean.FALSE);
        }
        this.Vertical_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit50, Lit119, lambda$Fn87), result);
        } else {
            addToComponents(Lit107, Lit50, Lit119, lambda$Fn88);
        }
        this.CRICBUZZ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit54, Lit120, lambda$Fn89), result);
        } else {
            addToComponents(Lit119, Lit54, Lit120, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.CRICBUZZ$Click);
        } else {
            addToFormEnvironment(Lit121, this.CRICBUZZ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CRICBUZZ", "Click");
        } else {
            addToEvents(Lit120, Lit58);
        }
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit36, Lit122, lambda$Fn91), result);
        } else {
            addToComponents(Lit119, Lit36, Lit122, lambda$Fn92);
        }
        this.Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit36, Lit123, Boolean.FALSE), result);
        } else {
            addToComponents(Lit107, Lit36, Lit123, Boolean.FALSE);
        }
        this.Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fifth row. Only its first column receives a button and caption.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit27, Lit124, lambda$Fn93), result);
        } else {
            addToComponents(Lit46, Lit27, Lit124, lambda$Fn94);
        }
        this.Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit36, Lit125, Boolean.FALSE), result);
        } else {
            addToComponents(Lit124, Lit36, Lit125, Boolean.FALSE);
        }
        this.Vertical_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit50, Lit126, lambda$Fn95), result);
        } else {
            addToComponents(Lit124, Lit50, Lit126, lambda$Fn96);
        }
        this.CRICKETCOM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit54, Lit127, lambda$Fn97), result);
        } else {
            addToComponents(Lit126, Lit54, Lit127, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.CRICKETCOM$Click);
        } else {
            addToFormEnvironment(Lit128, this.CRICKETCOM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CRICKETCOM", "Click");
        } else {
            addToEvents(Lit127, Lit58);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit36, Lit129, lambda$Fn99), result);
        } else {
            addToComponents(Lit126, Lit36, Lit129, lambda$Fn100);
        }
        this.Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit36, Lit130, Boolean.FALSE), result);
        } else {
            addToComponents(Lit124, Lit36, Lit130, Boolean.FALSE);
        }
        this.Vertical_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement26 gets a property thunk, but no child names it as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit50, Lit131, lambda$Fn101), result);
        } else {
            addToComponents(Lit124, Lit50, Lit131, lambda$Fn102);
        }
        this.Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit36, Lit132, Boolean.FALSE), result);
        } else {
            addToComponents(Lit124, Lit36, Lit132, Boolean.FALSE);
        }
        this.Vertical_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement27 also gets a thunk and no children. Label53, queued next, goes
            // into the row itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit50, Lit133, lambda$Fn103), result);
        } else {
            addToComponents(Lit124, Lit50, Lit133, lambda$Fn104);
        }
        this.Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit36, Lit134, Boolean.FALSE), result);
        } else {
            addToComponents(Lit124, Lit36, Lit134, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is a direct child of the form, queued after the scroll arrangement and
            // all of its contents.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit23, lambda$Fn105), result);
        } else {
            addToComponents(Lit0, Lit135, Lit23, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdLoaded is bound and registered the same way as the Click handlers. Its handler
            // makes the banner visible.
            runtime.addToCurrentFormEnvironment(Lit138, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit138, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit23, Lit139);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB is created with the form as its container and with no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit19, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit140, Lit19, Boolean.FALSE);
        }
        // Runs after all queueing, in both modes.
        runtime.initRuntime();
    }

    /**
     * Matches the REPL branch of run() call for call, setting the same nine screen properties, and
     * returns the result of the last set.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    }

    // Applies a stored wallpaper from TinyDB, if any, then loads the banner ad.
    public Object NEWS$Initialize() throws Throwable {
        // Makes this form the current one for the component and primitive calls that follow, which
        // name components by symbol.
        runtime.setThisForm();
        // GetValue with a default of "" means an unset WALLPAPER key reads as "", so this branch
        // is skipped and the design BackgroundImage stays. Any other value, such as a file name,
        // passes the not-equal test. The result is compared with FALSE because yail-not-equal?
        // returns a Scheme boolean.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("WALLPAPER", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE) {
            // Reads the key a second time rather than reusing the first read, then sets the form's
            // BackgroundImage to the value it gets.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                    runtime.callComponentMethod(Lit19, Lit20, LList.list2("WALLPAPER", ""), Lit21), Lit7);
        }
        // LoadAd runs whether or not a wallpaper was found. Its result becomes the handler's
        // value, which dispatchEvent does not use.
        return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Two copies of each property thunk exist. The first of each pair is used in REPL mode and
     * the second by $define; both must stay identical.
     */
    static Object lambda4() {
        // Properties for Horizontal_Arrangement11, applied in this order: AlignVertical 2, the
        // shared background colour, Height 50 and Width -2. The thunk's value is the result of the
        // last set, and $define ignores it.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
    }

    /**
     * Label20 receives only a typeface file; no text is set for it.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "orbitron-black.ttf", Lit7);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "orbitron-black.ttf", Lit7);
    }

    /**
     * Title: FontBold is coerced as a boolean, FontSize 25 as a number, and the font file and the
     * text NEWS as text.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit38, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "NEWS", Lit7);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit38, "orbitron-black.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "NEWS", Lit7);
    }

    /**
     * Horizontal_Arrangement12 gets the same colour, Height 50 and Width -2 as the top row, but no
     * vertical alignment.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit5);
    }

    /**
     * NEW fills both directions with -2 and takes the shared background colour.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
    }

    /**
     * Height -1020 for the first button row; the four rows after it use the same value.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit5);
    }

    /**
     * First column of row one: AlignHorizontal 3, the shared colour and -2 for both sizes. Every
     * column arrangement's thunk sets these same four values.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
    }

    /**
     * The first button is sized -2 by -2 and shows a picture file through Image. Its label text
     * comes from the separate caption label instead.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "toi.jpg", Lit7);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "toi.jpg", Lit7);
    }

    /**
     * Opens the "Web" screen with start value "R701" when the "TIMES OF INDIA" key holds any
     * non-empty value, or "S701" otherwise. An unset key counts as empty.
     */
    public Object TIMES_OF_INDIA$Click() throws Throwable {
        // Each click handler starts this way, selecting this form before it calls Tiny_DB1 and the
        // screen-opening primitive.
        runtime.setThisForm();
        // Worked case: for an unset key GetValue returns "", the not-equal test gives FALSE, and
        // S701 is used; a stored "1" gives TRUE and R701. The key has spaces where the field name
        // has underscores.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("TIMES OF INDIA", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R701"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S701"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the first button: bold, the shared font file and TextAlignment 1. Its text is
     * the same string the button's handler uses as its Tiny_DB1 key.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit43, "TIMES OF INDIA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit43, "TIMES OF INDIA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
    }

    /**
     * Second column of the first row, holding the second button and its caption.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit35, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit35, Lit5);
    }

    /**
     * Second button: the same -2 by -2 size, with its own image file.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit56, "ht.jpg", Lit7);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit56, "ht.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "HINDUSTAN TIMES", choosing between "R702" and "S702".
     */
    public Object HINDUSTAN_TIMES$Click() throws Throwable {
        runtime.setThisForm();
        // Only the key and the two start values differ from the first handler. The GetValue
        // default is again the empty string, so an unset key picks S702.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("HINDUSTAN TIMES", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R702"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S702"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the second button; as with every caption, its text equals the handler's key.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit43, "HINDUSTAN TIMES", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit61, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit43, "HINDUSTAN TIMES", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit61, Lit5);
    }

    /**
     * Third column of the first row.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit5);
    }

    /**
     * Third button's size and image.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, "ie.jpg", Lit7);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, "ie.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "INDIA EXPRESS", choosing between "R703" and "S703".
     */
    public Object INDIA_EXPRESS$Click() throws Throwable {
        runtime.setThisForm();
        // Third in the numbering, which follows the order in which run() queues the buttons.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("INDIA EXPRESS", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R703"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S703"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the third button.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, "INDIA EXPRESS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, "INDIA EXPRESS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit5);
    }

    /**
     * Second row: shared colour, Height -1020 and Width -2.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit35, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit35, Lit5);
    }

    /**
     * First column of the second row.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit5);
    }

    /**
     * Fourth button's size and image.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit56, "aajtak.jpg", Lit7);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit56, "aajtak.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "AAJ TAK", choosing between "R704" and "S704".
     */
    public Object AAJ_TAK$Click() throws Throwable {
        runtime.setThisForm();
        // The key contains a space where the field name contains an underscore, so any stored
        // entry must use the spaced form to select R704.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("AAJ TAK", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R704"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S704"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the fourth button.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit43, "AAJ TAK", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit61, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit43, "AAJ TAK", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit61, Lit5);
    }

    /**
     * Second column of the second row.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit5);
    }

    /**
     * Fifth button's size and image.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit56, "gnews.jpg", Lit7);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit56, "gnews.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "GOOGLE NEWS", choosing between "R705" and "S705".
     */
    public Object GOOGLE_NEWS$Click() throws Throwable {
        runtime.setThisForm();
        // The conditional evaluates one branch only, so each click opens the Web screen exactly
        // once.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("GOOGLE NEWS", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R705"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S705"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the fifth button.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, "GOOGLE NEWS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit61, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, "GOOGLE NEWS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit61, Lit5);
    }

    /**
     * Third column of the second row.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit35, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit35, Lit5);
    }

    /**
     * Sixth button's size and image.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit56, "jagran.jpg", Lit7);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit56, "jagran.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "JAGRAN", choosing between "R706" and "S706".
     */
    public Object JAGRAN$Click() throws Throwable {
        runtime.setThisForm();
        // Any stored value other than the empty string, even a single space, selects R706.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("JAGRAN", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R706"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S706"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the sixth button.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "JAGRAN", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Lit61, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "JAGRAN", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Lit61, Lit5);
    }

    /**
     * Third row, with the same three values as the other rows.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit35, Lit5);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit35, Lit5);
    }

    /**
     * First column of the third row.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit5);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit5);
    }

    /**
     * Seventh button's size and image.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, "bhaskar.jpg", Lit7);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, "bhaskar.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "BHASKAR", choosing between "R707" and "S707".
     */
    public Object BHASKAR$Click() throws Throwable {
        runtime.setThisForm();
        // The handler's value is whatever the open call returns; dispatchEvent does not use it.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("BHASKAR", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R707"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S707"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the seventh button.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, "BHASKAR", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit61, Lit5);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, "BHASKAR", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit61, Lit5);
    }

    /**
     * Second column of the third row.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit5);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit5);
    }

    /**
     * Eighth button's size and image.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit56, "prabhat.jpg", Lit7);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit56, "prabhat.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "PRABHAT KHABAR", choosing between "R708" and "S708".
     */
    public Object PRABHAT_KHABAR$Click() throws Throwable {
        runtime.setThisForm();
        // Key and field name differ only by a space versus an underscore, as with the other
        // two-word names.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("PRABHAT KHABAR", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R708"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S708"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the eighth button.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit43, "PRABHAT KHABAR", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit61, Lit5);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit43, "PRABHAT KHABAR", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit61, Lit5);
    }

    /**
     * Third column of the third row.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit5);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit5);
    }

    /**
     * Ninth button's size and image.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56, "abp.jpg", Lit7);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56, "abp.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "ABP", choosing between "R709" and "S709".
     */
    public Object ABP$Click() throws Throwable {
        runtime.setThisForm();
        // Here the key is a single word, identical to the field name.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("ABP", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R709"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S709"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the ninth button.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit43, "ABP", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit61, Lit5);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit43, "ABP", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit61, Lit5);
    }

    /**
     * Fourth row's colour and sizes.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit5);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit5);
    }

    /**
     * First column of the fourth row.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit35, Lit5);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit35, Lit5);
    }

    /**
     * Tenth button's size and image.
     */
    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "forbes.jpg", Lit7);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "forbes.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "FORBES", choosing between "R710" and "S710".
     */
    public Object Forbes$Click() throws Throwable {
        runtime.setThisForm();
        // The key is upper case while the field name is mixed case; the lookup uses the key
        // exactly as written here.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("FORBES", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R710"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S710"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the tenth button.
     */
    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit43, "FORBES", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit61, Lit5);
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit43, "FORBES", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit61, Lit5);
    }

    /**
     * Second column of the fourth row.
     */
    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit35, Lit5);
    }

    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit35, Lit5);
    }

    /**
     * Eleventh button's size and image.
     */
    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit56, "yahoo.jpg", Lit7);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit56, "yahoo.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "YAHOO NEWS", choosing between "R711" and "S711".
     */
    public Object Yahoo_news$Click() throws Throwable {
        runtime.setThisForm();
        // Likewise an upper-case key with a space, unlike the field's mixed case and underscore.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("YAHOO NEWS", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R711"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S711"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the eleventh button.
     */
    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "YAHOO NEWS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit61, Lit5);
    }

    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "YAHOO NEWS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit61, Lit5);
    }

    /**
     * Third column of the fourth row.
     */
    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit35, Lit5);
    }

    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit35, Lit5);
    }

    /**
     * Twelfth button's size and image.
     */
    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, "cricbuzz.jpg", Lit7);
    }

    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, "cricbuzz.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "CRICBUZZ", choosing between "R712" and "S712".
     */
    public Object CRICBUZZ$Click() throws Throwable {
        runtime.setThisForm();
        // Twelfth pair of start values; the numbering ends with the next handler.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("CRICBUZZ", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R712"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S712"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the twelfth button.
     */
    static Object lambda92() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit43, "CRICBUZZ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit60, Lit61, Lit5);
    }

    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit43, "CRICBUZZ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit60, Lit61, Lit5);
    }

    /**
     * Fifth row's colour and sizes.
     */
    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit5);
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit5);
    }

    /**
     * First column of the fifth row, the only column with a button.
     */
    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit35, Lit5);
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit35, Lit5);
    }

    /**
     * Thirteenth button's size and image.
     */
    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, "cricket.jpg", Lit7);
    }

    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, "cricket.jpg", Lit7);
    }

    /**
     * Same rule, keyed on "CRICKETCOM", choosing between "R713" and "S713".
     */
    public Object CRICKETCOM$Click() throws Throwable {
        runtime.setThisForm();
        // Handler for the last button, with the highest suffix, 713.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("CRICKETCOM", ""), Lit21), ""), Lit22,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "R713"), Lit21, "open another screen with start value")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", "S713"), Lit21, "open another screen with start value");
    }

    /**
     * Caption for the thirteenth button.
     */
    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit43, "CRICKETCOM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit61, Lit5);
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, "orbitron-black.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit43, "CRICKETCOM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit61, Lit5);
    }

    /**
     * Column settings for Vertical_Arrangement26, which has no children.
     */
    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit35, Lit5);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit35, Lit5);
    }

    /**
     * Column settings for Vertical_Arrangement27, which also has no children.
     */
    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit5);
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit5);
    }

    /**
     * The banner starts hidden, with Visible set to FALSE; its AdLoaded handler sets Visible back
     * to TRUE.
     */
    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit136, "ca-app-pub-0000000000000000/0000000000", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit137, Boolean.FALSE, Lit17);
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit136, "ca-app-pub-0000000000000000/0000000000", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit137, Boolean.FALSE, Lit17);
    }

    /**
     * Runs when the banner reports a loaded ad and shows the banner its property thunk hid, with
     * Visible coerced as a boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit137, Boolean.TRUE, Lit17);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Button it returns Button. A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form-environment after passing a formatted message to
     * androidLogForm, where each ~A is filled with the display form of one argument. Binding the
     * same name again replaces the earlier value.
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
     * Returns the default when form-environment is null or has no binding for name, and the bound
     * value otherwise. Before run() the field is null, so any lookup returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this needs run() to have set form-environment. dispatchEvent calls
     * it before its lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment. $define gives it the
     * value of each queued thunk.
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
     * Prepends (componentName . eventName), so after queueing Initialize and then a Click, the
     * list reads ((button . Click) (NEWS . Initialize)). $define registers the pairs newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. The newest entry comes first, which is why $define reverses
     * the list so containers are built before their contents.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair; $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form, or null when error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on ex by name through GetNamedPart and applies the result. The
            // returned message may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows an alert titled with the YAIL error type, or with Runtime Error for any other
            // exception, and an End Application button. A null message is passed on as null.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a delegated event to its handler. Returns true only when the handler runs without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The symbol is interned, so it matches the one bound in run() for a component of that
        // name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event runs only for the exact object bound under that name. An
            // object no longer bound there is ignored, and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For NEWS and Initialize this finds the handler bound under NEWS$Initialize in
                // run(). An unbound handler name comes back as FALSE, the one-argument lookup's
                // default.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments become a list that apply spreads into the call. The handlers
                    // bound in run() were made with arity code 0, so they take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure during the form's own PermissionNeeded event is shown
                    // as an error. Any other permission failure goes to the form's
                    // PermissionDenied event along with the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // Every exception path returns false.
                    handled = false;
                } catch (Throwable exception) {
                    // Logs the message and prints the trace, then shows the alert from
                    // processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The component name is unknown, so this event is no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds any$<class simple name>$<event>, so a button click gives any$Button$Click. None
        // of the names bound in run() has that shape.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default and means no binding, so nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission handling as dispatchEvent, but no result is reported.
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
     * Converts each name to a string, keeping null as null, and builds the full event name from
     * them. The interned result is looked up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the whole screen in this order: run() fills the queues, then event registration,
     * component creation, globals, deferred screen properties, component properties and finally
     * the Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails, processException reports it and setup continues with whatever
                // had been queued. Only Exception is caught here; an Error goes to the outer
                // handler.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), because run() itself sets this static to null.
            NEWS = this;
            // Binds the form under its own name. Top-level components give Lit0 as their
            // container, so this binding must come before the creation loop.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair so that EventDispatcher routes those
            // events to dispatchEvent.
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
                // Reversing restores queue order, putting Horizontal_Arrangement11 before Label20,
                // so each container is already bound when its child is built. The later loops walk
                // the same reversed list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run() queues no globals, so this is the only entry the globals loop below
                // evaluates.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    // An entry reads (container type name thunk): caddr gives the name, cadr the
                    // type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // A container that is not yet bound comes back as FALSE, the lookup default,
                    // and that FALSE would be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make creates an instance of the class named by the FString, with the
                    // container object as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field with the component's name, such as Title,
                    // then binds it in form-environment for later container lookups and for
                    // dispatchEvent's identity check.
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
                    // Evaluates each thunk now and stores its value, not the thunk itself, under
                    // the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the deferred thunks in queue order. Outside REPL mode this applies the
                // screen properties after every component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE have no properties to apply and are skipped.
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
                    // Reads each component back from its field and fires its Initialize. This runs
                    // last, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit. The catch below only sees a YailRuntimeError raised by the
                // component steps.
                return;
            } catch (YailRuntimeError exception) {
                // The error is shown as an alert, and the remaining setup steps do not run.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Anything else, checked or unchecked, is rethrown without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so symbols any and Button
     * give anyButton. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Collects the names in reverse while walking the list; the reverseInPlace below
            // restores their original order before string-append joins them.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The one-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the
     * creation loop. Its default is FALSE, which those callers test for or pass along.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry that $define calls.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Sends output to VoidConsumer, so anything run(context) writes is discarded. The original
        // consumer is handed to runCleanup afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is caught and passed on rather than thrown from here.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the caught failure, or null, together with the saved consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets the
        // original throwable escape unchanged. Callers write throw rethrow(x) so that Java treats
        // that path as ending there.
        throw (T) thrown;
    }
}
