/*
 * Routes calls on numbered procedures either to methods of one Main instance or to static
 * Main.lambdaN methods, choosing by the selector number carried in each ModuleMethod. For each
 * argument count handled here there is a pair: a matchN method that checks argument types and
 * stores the procedure and its arguments in a CallContext, and an applyN method that makes the
 * call for that selector. Zero-argument procedures go through match0/apply0; one-, two- and
 * four-argument procedures go through the pairs of the same arity. Any selector a switch does not
 * list is passed to the ModuleBody superclass unchanged. Instance calls need the $main field set
 * first, while the static lambdas never read it.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Keeps no state besides the Main it calls into, so one instance serves every selector and the
 * selector number alone decides which method runs.
 */
public class Main$frame extends ModuleBody{
    /**
     * Receiver for every instance call below, such as $define, B1$Click, addToFormEnvironment and
     * dispatchEvent. It is not assigned in this class, so it must be set before any of those
     * selectors is applied; with a null value those cases throw NullPointerException, while the
     * cases calling static Main.lambdaN methods still run.
     */
    Main $main;
    /**
     * Runs a zero-argument procedure and returns what the target returns. This method declares
     * throws Throwable, so an exception from a handler or lambda passes straight up to the caller,
     * with no try block or rethrow step as in the other applyN methods.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector comes from the ModuleMethod argument, not from a field, which is what lets
        // one frame object serve every registered procedure. Numbers 28, 220, 225 and 233 are
        // absent from this switch because those procedures take arguments and are handled in
        // apply1 or apply2 instead.
        switch (method.selector){
            // Cases that call Main.lambdaN are static calls, so they work even when $main has not
            // been set.
            case 19:
                return Main.lambda2();

            // $define returns void, so this case produces Values.empty, the empty multiple-values
            // object, as its result instead of a Java null.
            case 20:
                $main.$define();
                return Values.empty;

            case 21:
                return Main.lambda3();

            // Selector order does not follow lambda numbering: 22 calls lambda5 and 23 calls
            // lambda4, so a selector cannot be derived from a lambda's number or the reverse; each
            // pairing has to be read from this table.
            case 22:
                return Main.lambda5();

            case 23:
                return Main.lambda4();

            case 24:
                return Main.lambda6();

            case 25:
                return Main.lambda7();

            case 26:
                return Main.lambda8();

            // Main$Initialize is an instance method, so its result comes from the object held in
            // $main and is returned unchanged.
            case 27:
                return $main.Main$Initialize();

            // Selector 28 is skipped between 27 and 29 because Main$OtherScreenClosed takes two
            // arguments and is dispatched in apply2.
            case 29:
                return $main.Main$BackPressed();

            case 30:
                return Main.lambda9();

            case 31:
                return Main.lambda10();

            case 32:
                return Main.lambda11();

            case 33:
                return Main.lambda12();

            case 34:
                return Main.lambda13();

            case 35:
                return Main.lambda14();

            case 36:
                return Main.lambda15();

            case 37:
                return Main.lambda16();

            case 38:
                return Main.lambda17();

            case 39:
                return Main.lambda18();

            case 40:
                return Main.lambda19();

            case 41:
                return Main.lambda20();

            case 42:
                return Main.lambda21();

            case 43:
                return Main.lambda22();

            case 44:
                return Main.lambda23();

            case 45:
                return Main.lambda24();

            case 46:
                return Main.lambda25();

            case 47:
                return Main.lambda26();

            case 48:
                return Main.lambda27();

            case 49:
                return Main.lambda28();

            case 50:
                return Main.lambda29();

            case 51:
                return Main.lambda30();

            case 52:
                return Main.lambda31();

            case 53:
                return Main.lambda32();

            case 54:
                return Main.lambda33();

            case 55:
                return Main.lambda34();

            // From here on, instance handlers such as B1$Click sit between runs of static lambdas.
            // Switch order has no effect on which case runs, so cases can be reordered freely as
            // long as each selector keeps its target method.
            case 56:
                return $main.B1$Click();

            case 57:
                return Main.lambda35();

            case 58:
                return Main.lambda36();

            case 59:
                return $main.B2$Click();

            case 60:
                return Main.lambda37();

            case 61:
                return Main.lambda38();

            case 62:
                return $main.B3$Click();

            case 63:
                return Main.lambda39();

            case 64:
                return Main.lambda40();

            case 65:
                return Main.lambda41();

            case 66:
                return Main.lambda42();

            case 67:
                return $main.B4$Click();

            case 68:
                return Main.lambda43();

            case 69:
                return Main.lambda44();

            case 70:
                return $main.B5$Click();

            case 71:
                return Main.lambda45();

            case 72:
                return Main.lambda46();

            case 73:
                return $main.B6$Click();

            case 74:
                return Main.lambda47();

            case 75:
                return Main.lambda48();

            case 76:
                return Main.lambda49();

            case 77:
                return Main.lambda50();

            case 78:
                return $main.B7$Click();

            case 79:
                return Main.lambda51();

            case 80:
                return Main.lambda52();

            case 81:
                return $main.B8$Click();

            case 82:
                return Main.lambda53();

            case 83:
                return Main.lambda54();

            case 84:
                return $main.B9$Click();

            case 85:
                return Main.lambda55();

            case 86:
                return Main.lambda56();

            case 87:
                return Main.lambda57();

            case 88:
                return Main.lambda58();

            case 89:
                return Main.lambda59();

            case 90:
                return Main.lambda60();

            case 91:
                return $main.B0$Click();

            case 92:
                return Main.lambda61();

            case 93:
                return Main.lambda62();

            case 94:
                return $main.Bx$Click();

            case 95:
                return Main.lambda63();

            case 96:
                return Main.lambda64();

            case 97:
                return Main.lambda65();

            case 98:
                return Main.lambda66();

            case 99:
                return Main.lambda67();

            case 100:
                return Main.lambda68();

            case 101:
                return Main.lambda69();

            case 102:
                return Main.lambda70();

            case 103:
                return Main.lambda71();

            case 104:
                return Main.lambda72();

            // A handler's selector appears both here and in match0; if a case is added or
            // renumbered in only one of them, a call would be accepted under one number and run
            // under another, or be passed to the superclass.
            case 105:
                return $main.EDUCATION$Click();

            case 106:
                return Main.lambda73();

            case 107:
                return Main.lambda74();

            case 108:
                return Main.lambda75();

            case 109:
                return Main.lambda76();

            case 110:
                return Main.lambda77();

            case 111:
                return Main.lambda78();

            case 112:
                return Main.lambda79();

            case 113:
                return Main.lambda80();

            case 114:
                return $main.ENTERTAINMENT$Click();

            case 115:
                return Main.lambda81();

            case 116:
                return Main.lambda82();

            case 117:
                return Main.lambda83();

            case 118:
                return Main.lambda84();

            case 119:
                return Main.lambda85();

            case 120:
                return Main.lambda86();

            case 121:
                return Main.lambda87();

            case 122:
                return Main.lambda88();

            case 123:
                return $main.FOOD$Click();

            case 124:
                return Main.lambda89();

            case 125:
                return Main.lambda90();

            case 126:
                return Main.lambda91();

            case 127:
                return Main.lambda92();

            case 128:
                return Main.lambda93();

            case 129:
                return Main.lambda94();

            case 130:
                return Main.lambda95();

            case 131:
                return Main.lambda96();

            case 132:
                return Main.lambda97();

            case 133:
                return Main.lambda98();

            case 134:
                return $main.FREELANCER$Click();

            case 135:
                return Main.lambda99();

            case 136:
                return Main.lambda100();

            case 137:
                return Main.lambda101();

            case 138:
                return Main.lambda102();

            case 139:
                return Main.lambda103();

            case 140:
                return Main.lambda104();

            case 141:
                return Main.lambda105();

            case 142:
                return Main.lambda106();

            // Healthh$Click is called by that exact name; the selector 143 is the only link
            // between the registered procedure and this method.
            case 143:
                return $main.Healthh$Click();

            case 144:
                return Main.lambda107();

            case 145:
                return Main.lambda108();

            case 146:
                return Main.lambda109();

            case 147:
                return Main.lambda110();

            case 148:
                return Main.lambda111();

            case 149:
                return Main.lambda112();

            case 150:
                return Main.lambda113();

            case 151:
                return Main.lambda114();

            case 152:
                return $main.MUSIC$Click();

            case 153:
                return Main.lambda115();

            case 154:
                return Main.lambda116();

            case 155:
                return Main.lambda117();

            case 156:
                return Main.lambda118();

            case 157:
                return Main.lambda119();

            case 158:
                return Main.lambda120();

            case 159:
                return Main.lambda121();

            case 160:
                return Main.lambda122();

            case 161:
                return Main.lambda123();

            case 162:
                return Main.lambda124();

            case 163:
                return $main.NEWS$Click();

            case 164:
                return Main.lambda125();

            case 165:
                return Main.lambda126();

            case 166:
                return Main.lambda127();

            case 167:
                return Main.lambda128();

            case 168:
                return Main.lambda129();

            case 169:
                return Main.lambda130();

            case 170:
                return Main.lambda131();

            case 171:
                return Main.lambda132();

            case 172:
                return $main.PAYMENT$Click();

            case 173:
                return Main.lambda133();

            case 174:
                return Main.lambda134();

            case 175:
                return Main.lambda135();

            case 176:
                return Main.lambda136();

            case 177:
                return Main.lambda137();

            case 178:
                return Main.lambda138();

            case 179:
                return Main.lambda139();

            case 180:
                return Main.lambda140();

            case 181:
                return $main.SHOPPING$Click();

            case 182:
                return Main.lambda141();

            case 183:
                return Main.lambda142();

            case 184:
                return Main.lambda143();

            case 185:
                return Main.lambda144();

            case 186:
                return Main.lambda145();

            case 187:
                return Main.lambda146();

            case 188:
                return Main.lambda147();

            case 189:
                return Main.lambda148();

            case 190:
                return Main.lambda149();

            case 191:
                return Main.lambda150();

            case 192:
                return $main.SOCIAL_MEDIA$Click();

            case 193:
                return Main.lambda151();

            case 194:
                return Main.lambda152();

            case 195:
                return Main.lambda153();

            case 196:
                return Main.lambda154();

            case 197:
                return Main.lambda155();

            case 198:
                return Main.lambda156();

            case 199:
                return Main.lambda157();

            case 200:
                return Main.lambda158();

            case 201:
                return $main.TRAVEL$Click();

            case 202:
                return Main.lambda159();

            case 203:
                return Main.lambda160();

            case 204:
                return Main.lambda161();

            case 205:
                return Main.lambda162();

            case 206:
                return Main.lambda163();

            case 207:
                return Main.lambda164();

            case 208:
                return Main.lambda165();

            case 209:
                return Main.lambda166();

            case 210:
                return $main.MORE$Click();

            case 211:
                return Main.lambda167();

            case 212:
                return Main.lambda168();

            case 213:
                return Main.lambda169();

            case 214:
                return Main.lambda170();

            case 215:
                return Main.lambda171();

            case 216:
                return Main.lambda172();

            // Clock1$Timer takes no arguments, so it is dispatched through this same zero-argument
            // path as the click handlers, on the instance in $main.
            case 217:
                return $main.Clock1$Timer();

            case 218:
                return Main.lambda173();

            case 219:
                return Main.lambda174();


            // Selector 220 is skipped here: it belongs to Notifier1$AfterChoosing, which receives
            // one argument and is found in apply1.
            case 221:
                return Main.lambda175();

            case 222:
                return Main.lambda176();

            case 223:
                return Main.lambda177();

            case 224:
                return Main.lambda178();


            // Selector 225 is skipped because Firebase_Database1$GotValue takes two arguments and
            // is handled in apply2.
            case 226:
                return Main.lambda181();

            case 227:
                return Main.lambda182();

            case 228:
                return $main.Clock2$Timer();

            case 229:
                return Main.lambda183();

            case 230:
                return Main.lambda184();

            // Fingerprint1$OnAuthenticationFailed and the case after it take no arguments, so they
            // run here on $main; 233 after them is the one-argument Notifier2$AfterChoosing in
            // apply1.
            case 231:
                return $main.Fingerprint1$OnAuthenticationFailed();

            case 232:
                return $main.Fingerprint1$OnAuthenticationSucceeded();

            // Any selector not listed, including the low numbers 3 to 18 and the argument-taking
            // 28, 220, 225 and 233, is handed to ModuleBody.apply0 with the same method object.
            default:
                return super.apply0(method);

        }
    }

    /**
     * Prepares a zero-argument call. Each listed case stores the procedure in context.proc, sets
     * context.pc to 0, the count of stored arguments, and returns 0. The cases differ only in
     * which selectors they accept, and the list matches apply0 case for case, so a selector
     * accepted here is one apply0 can run.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // No argument checks are needed with zero arguments, so acceptance depends only on the
        // selector being in this list.
        switch (proc.selector){
            // Only proc and pc are written; value1 to value4 are left as they were because there
            // is nothing to store.
            case 19:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 20:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 21:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 22:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 23:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 24:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 25:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 26:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 27:
                context.proc=proc;
                context.pc=0;
                return 0;

            // As in apply0, 28 is absent because that procedure takes two arguments and is matched
            // by match2.
            case 29:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 30:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 31:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 32:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 33:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 34:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 35:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 36:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 37:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 38:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 39:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 40:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 41:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 42:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 43:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 44:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 45:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 46:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 47:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 48:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 49:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 50:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 51:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 52:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 53:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 54:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 55:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 56:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 57:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 58:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 59:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 60:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 61:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 62:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 63:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 64:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 65:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 66:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 67:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 68:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 69:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 70:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 71:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 72:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 73:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 74:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 75:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 76:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 77:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 78:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 79:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 80:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 81:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 82:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 83:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 84:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 85:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 86:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 87:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 88:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 89:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 90:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 91:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 92:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 93:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 94:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 95:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 96:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 97:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 98:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 99:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 100:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 101:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 102:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 103:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 104:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 105:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 106:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 107:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 108:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 109:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 110:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 111:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 112:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 113:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 114:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 115:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 116:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 117:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 118:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 119:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 120:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 121:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 122:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 123:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 124:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 125:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 126:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 127:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 128:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 129:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 130:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 131:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 132:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 133:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 134:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 135:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 136:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 137:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 138:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 139:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 140:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 141:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 142:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 143:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 144:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 145:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 146:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 147:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 148:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 149:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 150:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 151:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 152:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 153:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 154:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 155:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 156:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 157:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 158:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 159:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 160:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 161:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 162:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 163:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 164:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 165:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 166:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 167:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 168:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 169:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 170:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 171:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 172:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 173:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 174:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 175:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 176:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 177:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 178:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 179:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 180:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 181:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 182:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 183:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 184:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 185:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 186:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 187:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 188:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 189:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 190:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 191:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 192:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 193:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 194:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 195:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 196:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 197:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 198:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 199:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 200:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 201:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 202:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 203:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 204:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 205:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 206:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 207:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 208:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 209:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 210:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 211:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 212:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 213:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 214:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 215:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 216:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 217:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 218:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 219:
                context.proc=proc;
                context.pc=0;
                return 0;


            // The gap at 220 mirrors apply0: that selector is matched with one argument in match1.
            case 221:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 222:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 223:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 224:
                context.proc=proc;
                context.pc=0;
                return 0;


            // The gap at 225 mirrors apply0: that selector is matched with two arguments in
            // match2.
            case 226:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 227:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 228:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 229:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 230:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 231:
                context.proc=proc;
                context.pc=0;
                return 0;

            case 232:
                context.proc=proc;
                context.pc=0;
                return 0;

            // Unlisted selectors go to ModuleBody.match0, which decides what result a caller
            // receives for them.
            default:
                return super.match0(proc, context);

        }
    }

    /**
     * Prepares a one-argument call. Selectors 6, 8 and 15 check the argument's type first and
     * return a negative code without writing anything to the context when it does not fit; the
     * other listed selectors accept any object, including null. On success the argument goes to
     * value1, the procedure to proc, pc becomes 1 and the result is 0.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        switch (proc.selector){
            case 3:
                context.value1=arg1;
                context.proc=proc;
                context.pc=1;
                return 0;

            case 4:
                context.value1 = arg1;
                context.proc=proc;
                context.pc=1;
                return 0;

            case 6:
                // A null argument fails instanceof, so null is refused here rather than reaching
                // the Symbol cast in apply1. The returned code is the same one used later for a
                // failed first argument in match2 and match4.
                if(!(arg1 instanceof Symbol)){return -786431;}
                context.value1 = arg1;
                context.proc=proc;
                context.pc=1;
                return 0;

            case 8:
                // Same check as selector 6, because apply1 casts the argument to Symbol before
                // calling isBoundInFormEnvironment.
                if(!(arg1 instanceof Symbol)){return -786431;}
                context.value1 = arg1;
                context.proc=proc;
                context.pc=1;
                return 0;

            case 13:
                context.value1 = arg1;
                context.proc=proc;
                context.pc=1;
                return 0;

            case 14:
                context.value1 = arg1;
                context.proc=proc;
                context.pc=1;
                return 0;

            case 15:
                // Selector 15 accepts only an instance of Main; apply1 then passes the value to
                // processException without a cast.
                if(!(arg1 instanceof Main)){return -786431;}
                context.value1 = arg1;
                context.proc=proc;
                context.pc=1;
                return 0;

            // Selectors 220 and 233 take any value, null included, since their handlers receive it
            // as a plain Object.
            case 220:
                context.value1 = arg1;
                context.proc=proc;
                context.pc=1;
                return 0;

            case 233:
                context.value1 = arg1;
                context.proc=proc;
                context.pc=1;
                return 0;

            default:
                return super.match1(proc, arg1, context);

        }
    }

    /**
     * Performs a one-argument call. Because apply1 declares no checked exceptions, the switch sits
     * in a try block and anything thrown, checked or not, is passed to rethrow, which throws the
     * same object again without wrapping it.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector){
                case 3:
                    // getSimpleName's value is returned as is; the void methods in the next cases
                    // instead yield Values.empty.
                    return $main.getSimpleName(arg1);

                case 4:
                    $main.androidLogForm(arg1);
                    return Values.empty;

                case 6:
                    // The Symbol cast relies on match1 having checked the type; called directly
                    // with another type, this throws ClassCastException, which leaves through the
                    // same catch unchanged.
                    return $main.lookupInFormEnvironment(((Symbol)arg1));

                case 8:
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, so callers that compare by reference with Boolean.FALSE, as apply4
                    // does, get the expected answer.
                    return $main.isBoundInFormEnvironment(((Symbol)arg1))?Boolean.TRUE:Boolean.FALSE;

                case 13:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 14:
                    $main.sendError(arg1);
                    return Values.empty;

                case 15:
                    $main.processException(arg1);
                    return Values.empty;

                case 220:
                    // Notifier1$AfterChoosing gets the value matched by match1 and its result is
                    // returned directly.
                    return $main.Notifier1$AfterChoosing(arg1);

                case 233:
                    return $main.Notifier2$AfterChoosing(arg1);

                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable $heapOverflow$) {
            throw rethrow($heapOverflow$);
        }
    }

    /**
     * Performs a two-argument call, using the same try and rethrow pattern as apply1 so that
     * checked exceptions from the target pass up unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector){
                case 5:
                    // Casts arg1 to Symbol; match2 checks this for selectors 5, 6 and 9, while
                    // arg2 is passed on as any object.
                    $main.addToFormEnvironment(((Symbol)arg1),arg2);
                    return Values.empty;

                case 6:
                    // Selector 6 also appears in apply1; called with two arguments it uses the
                    // two-parameter lookupInFormEnvironment, so the argument count decides which
                    // overload runs.
                    return $main.lookupInFormEnvironment(((Symbol)arg1),arg2);

                case 9:
                    $main.addToGlobalVarEnvironment(((Symbol)arg1),arg2);
                    return Values.empty;

                case 10:
                    $main.addToEvents(arg1,arg2);
                    return Values.empty;

                case 12:
                    $main.addToGlobalVars(arg1,arg2);
                    return Values.empty;

                case 18:
                    return $main.lookupHandler(arg1,arg2);

                case 28:
                    // Main$OtherScreenClosed receives both arguments untouched and its result is
                    // returned directly.
                    return $main.Main$OtherScreenClosed(arg1,arg2);

                case 225:
                    return $main.Firebase_Database1$GotValue(arg1,arg2);

                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable $heapOverflow$) {
            throw rethrow($heapOverflow$);
        }
    }

    /**
     * Prepares a two-argument call. For selectors 5, 6 and 9 only arg1 is type-checked, and a
     * failure returns before either value is stored; arg2 is never checked. On success value1 and
     * value2 are filled, pc becomes 2 and the result is 0.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        switch (proc.selector){
            case 5:
                if(!(arg1 instanceof Symbol)){return -786431;}
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;

            case 6:
                if(!(arg1 instanceof Symbol)){return -786431;}
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;

            case 9:
                if(!(arg1 instanceof Symbol)){return -786431;}
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;

            case 10:
                // Selectors 10, 12, 18, 28 and 225 accept any pair of values, including nulls,
                // since their targets take plain Objects.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;

            case 12:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;

            case 18:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;

            case 28:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;

            case 225:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;

            default:
                return super.match2(proc, arg1, arg2, context);

        }
    }

    /**
     * Performs a four-argument call, again wrapping the switch so that any Throwable passes
     * through rethrow unchanged.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4
                         ) {
        try {
            switch (method.selector){
                case 11:
                    $main.addToComponents(arg1,arg2,arg3,arg4);
                    return Values.empty;

                case 16:
                    // Casts all four arguments to the types match4 checks for selector 16; the
                    // boolean result becomes Boolean.TRUE or Boolean.FALSE as in apply1.
                    return $main.dispatchEvent(((Component)arg1),((String)arg2),((String)arg3),((Object[])arg4))?Boolean.TRUE:Boolean.FALSE;

                case 17:
                    // The third argument is turned into a boolean by reference comparison: only
                    // the Boolean.FALSE object gives false, while Boolean.TRUE, null or any other
                    // value, such as a string, gives true. arg4 is cast to Object[] here without
                    // having been checked by match4.
                    $main.dispatchGenericEvent(((Component)arg1),((String)arg2),arg3!=Boolean.FALSE,((Object[])arg4));
                    return Values.empty;

                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable $heapOverflow$) {
            throw rethrow($heapOverflow$);
        }
    }

    /**
     * Prepares a four-argument call and sets pc to 4 on success. Selector 11 accepts anything; 16
     * and 17 check their arguments one at a time and return early on the first mismatch.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
                      CallContext context) {
        switch (proc.selector){
            case 11:
                context.value1=arg1;
                context.value2=arg2;
                context.value3=arg3;
                context.value4=arg4;
                context.proc=proc;
                context.pc=4;
                return 0;

            case 16:
                // Checks run in argument order and each store follows its own check. If arg1 is a
                // Component but arg2 is an Integer, value1 is already written when -786430 is
                // returned, while value2, proc and pc keep their old contents. The codes go
                // -786431, -786430, -786429, -786428 for arguments one to four.
                if(!(arg1 instanceof Component)){return -786431;}
                context.value1 = arg1;
                if(!(arg2 instanceof String)){return -786430;}
                context.value2 = arg2;
                if(!(arg3 instanceof String)){return -786429;}
                context.value3 = arg3;
                if(!(arg4 instanceof Object[])){return -786428;}
                context.value4 = arg4;
                context.proc = proc;context.pc=4;
                return 0;

            // Only arg1 and arg2 are checked for selector 17; arg3 is tested for Boolean.FALSE in
            // apply4, and an arg4 that is not an Object[] throws ClassCastException there.
            case 17:
                if(!(arg1 instanceof Component)){return -786431;}
                context.value1=arg1;
                if(!(arg2 instanceof String)){return -786430;}
                context.value2=arg2;
                context.value3=arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc=4;
                return 0;

            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, context);

        }
    }

    /**
     * Throws t without wrapping it. At each call site written as throw rethrow(t), T is inferred
     * as RuntimeException, so a checked exception can leave a method that declares none. The
     * RuntimeException return type lets callers put throw in front of the call so the compiler
     * sees that branch end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The cast to T is erased at runtime, so no ClassCastException arises here even when t is
        // a checked exception.
        throw (T) t;
    }
}
