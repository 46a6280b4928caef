/*
 * Routes calls on Kawa ModuleMethod objects to a Web instance or to static Web methods, chosen by
 * each method's integer selector. For each arity a matchK method first checks the arguments for
 * that selector, stores them and the method in the shared CallContext, sets pc to the arity and
 * returns 0; selectors it does not know go to ModuleBody. The applyK method of the same arity then
 * switches on the same selector, casts the arguments again and makes the call, either through the
 * $main field or to a static Web.lambdaN method. A selector therefore has to appear, with the same
 * meaning, in both switches of its arity.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main; the dispatch code reads only its arguments, the
 * selector on the ModuleMethod and that field, and the only thing it writes is the CallContext
 * passed to the match methods.
 */
public class Web$frame extends ModuleBody {
    /**
     * The Web instance that instance-bound selectors call into, for example 9, 14, 15, 22 and 295.
     * The static Web.lambdaN cases in apply0 never read it, but any case that calls a Web method
     * through it throws NullPointerException while it is still null, so it must be set before
     * those selectors are applied.
     */
    Web $main;

    /**
     * Checks four arguments for selectors 9, 14 and 15 and, when they fit, stores them in value1
     * to value4 of callContext for the later four-argument call. A result of 0 means accepted. A
     * failed check returns at once with a negative code that is one higher for each later
     * position, -786431 for the first argument up to -786428 for the fourth.
     */
    public int match4(ModuleMethod proc, Object first, Object second, Object third, Object fourth, CallContext callContext) {
        // The selector is the integer held by the ModuleMethod; the same number must pick the
        // corresponding case in apply4, or the matched call would run different code from the one
        // that was checked.
        switch (proc.selector) {
            // Selector 9 accepts any four values, nulls included, because apply4 hands them to
            // addToComponents as plain Objects without casting.
            case 9:
                callContext.value1 = first;
                callContext.value2 = second;
                callContext.value3 = third;
                callContext.value4 = fourth;
                callContext.proc = proc;
                // Setting pc to 4 records that four arguments were matched, so the later call step
                // uses apply4 with value1 to value4 rather than another arity.
                callContext.pc = 4;
                // Returning 0 reports success; only after this return are proc, pc and all four
                // value fields set together for this call.
                return 0;
            // Selector 14 tests each argument against the exact type apply4 casts it to,
            // Component, String, String and Object[], so a call that passed this match cannot fail
            // those casts.
            case 14:
                // instanceof is false for null, so a null first argument is refused here with the
                // first-position code and never reaches dispatchEvent through a matched call.
                if (!(first instanceof Component)) {
                    // On failure the method returns before looking at later arguments; proc and pc
                    // keep their earlier contents, while value fields for positions already
                    // checked may have been overwritten.
                    return -786431;
                }
                callContext.value1 = first;
                if (!(second instanceof String)) {
                    return -786430;
                }
                callContext.value2 = second;
                if (!(third instanceof String)) {
                    return -786429;
                }
                callContext.value3 = third;
                // The Object[] test accepts any array of references, for example a String[], but
                // refuses primitive arrays such as int[] and refuses null.
                if (!(fourth instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = fourth;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests only the first two arguments, for Component and String, and sets
            // pc 4 like the other four-argument cases.
            case 15:
                if (!(first instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = first;
                if (!(second instanceof String)) {
                    return -786430;
                }
                callContext.value2 = second;
                // The third value is stored without a test because apply4 turns any value into a
                // boolean by comparing it with Boolean.FALSE, so no type can fail that step.
                callContext.value3 = third;
                // the fourth argument accepts any value
                callContext.value4 = fourth;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Unknown selectors go to ModuleBody.match4, which gives its own result for selectors
            // this class does not handle.
            default:
                return super.match4(proc, first, second, third, fourth, callContext);
        }
    }

    /**
     * Runs a four-argument selector: reads $main once, casts the arguments in parameter order and
     * calls the Web method for the selector. apply4 is public and can be reached without match4,
     * so the casts repeat the checks and report a mismatch by throwing WrongType rather than
     * returning a code.
     */
    public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) {
        try {
            // Copying $main into a local once means every branch of this call works on the same
            // Web instance, even if the field is reassigned while the call runs.
            Web web = this.$main;
            switch (moduleMethod.selector) {
                // addToComponents receives the four values exactly as given, without conversion or
                // checks.
                case 9:
                    web.addToComponents(first, second, third, fourth);
                    // Values.empty is Kawa's empty result; it is returned here because the result
                    // of addToComponents is not passed on.
                    return Values.empty;
                // Casts run in the same order match4 checks them, so when several arguments are
                // wrong the WrongType names the earliest position, just as match4 would report it.
                case 14: {
                    Component component;
                    try {
                        component = (Component) first;
                    } catch (ClassCastException e) {
                        // WrongType carries the cause, the procedure name dispatchEvent and the
                        // 1-based argument position, here 1; the following casts report 2, 3 and 4
                        // the same way.
                        throw new WrongType(e, "dispatchEvent", 1, first);
                    }
                    String str;
                    try {
                        // Casting null to String does not throw, so on a direct call without
                        // match4 a null string reaches dispatchEvent, whereas match4 refuses null
                        // at that position.
                        str = (String) second;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, second);
                    }
                    String str2;
                    try {
                        str2 = (String) third;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, third);
                    }
                    Object[] objArr;
                    try {
                        // This cast succeeds for any reference array, for example a String[]
                        // becomes the Object[] handed to dispatchEvent, and it also succeeds for
                        // null.
                        objArr = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, fourth);
                    }
                    // The primitive boolean from dispatchEvent is boxed to the shared Boolean.TRUE
                    // or Boolean.FALSE constants, so callers always receive one of those two
                    // objects, which keeps identity tests against Boolean.FALSE such as the one in
                    // case 15 reliable.
                    return web.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 passes a Component, a String, a boolean and an Object[] to
                // dispatchGenericEvent and returns Values.empty, not a result of that call.
                case 15: {
                    Component component2;
                    try {
                        component2 = (Component) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, first);
                    }
                    String str3;
                    try {
                        str3 = (String) second;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, second);
                    }
                    boolean z;
                    try {
                        // Only the Boolean.FALSE object counts as false; every other value becomes
                        // true. For example third = Boolean.FALSE gives z = false, while third =
                        // null or the integer 0 gives z = true, because the test compares
                        // references and nothing else.
                        z = third != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, third);
                    }
                    Object[] objArr2;
                    try {
                        objArr2 = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                    }
                    // dispatchGenericEvent sees only the converted boolean, so every non-false
                    // third value, whatever its type, reaches it as the same true.
                    web.dispatchGenericEvent(component2, str3, z, objArr2);
                    return Values.empty;
                }
                // Selectors this class does not list fall to ModuleBody.apply4.
                default:
                    return super.apply4(moduleMethod, first, second, third, fourth);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles the one variable-argument selector, 296, whose arguments arrive as a single array.
     * Unlike apply1, apply2 and apply4 it has no catch block and lets any Throwable propagate
     * through its throws clause.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 296:
                // The Web method takes five positional values read from indexes 0 to 4; elements
                // beyond index 4 are ignored, and an array with fewer than five elements throws
                // ArrayIndexOutOfBoundsException here.
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            default:
                // Other selectors go to ModuleBody.applyN.
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16 against $main. Selectors 3, 4 and 7
     * cast the first argument to Symbol and name the hyphenated procedure in WrongType on failure;
     * 8, 10 and 16 pass both values through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) {
        try {
            Web web = this.$main;
            switch (moduleMethod.selector) {
                case 3: {
                    // web2 and obj only rename web and first; the call uses the same objects.
                    Web web2 = web;
                    Object obj = first;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        Throwable th = e;
                        // The WrongType names add-to-form-environment with argument position 1;
                        // the second argument is never tested, so any value, null included, is
                        // passed to addToFormEnvironment.
                        throw new WrongType(th, "add-to-form-environment", 1, obj);
                    }
                    web2.addToFormEnvironment(symbol, second);
                    // The result of addToFormEnvironment is not passed on; the caller receives
                    // Values.empty.
                    return Values.empty;
                }
                // Selector 4 is also handled by match1 and apply1, so the same ModuleMethod works
                // with one or two arguments; this branch uses the two-parameter
                // lookupInFormEnvironment and returns its result unchanged.
                case 4: {
                    Web web3 = web;
                    Object obj2 = first;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj2;
                    } catch (ClassCastException e2) {
                        Throwable th2 = e2;
                        throw new WrongType(th2, "lookup-in-form-environment", 1, obj2);
                    }
                    return web3.lookupInFormEnvironment(symbol, second);
                }
                // Selector 7 follows the same pattern as 3: a Symbol first argument, an unchecked
                // second value and a Values.empty result, with add-to-global-var-environment named
                // in WrongType.
                case 7: {
                    Web web4 = web;
                    Object obj3 = first;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj3;
                    } catch (ClassCastException e3) {
                        Throwable th3 = e3;
                        throw new WrongType(th3, "add-to-global-var-environment", 1, obj3);
                    }
                    web4.addToGlobalVarEnvironment(symbol, second);
                    return Values.empty;
                }
                // Selectors 8 and 10 take any two values and return Values.empty; match2 tests
                // neither, so any pair, nulls included, reaches addToEvents or addToGlobalVars.
                case 8:
                    web.addToEvents(first, second);
                    return Values.empty;
                case 10:
                    web.addToGlobalVars(first, second);
                    return Values.empty;
                // Selector 16 returns whatever lookupHandler produces for the two values, without
                // conversion.
                case 16:
                    return web.lookupHandler(first, second);
                default:
                    return super.apply2(moduleMethod, first, second);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts selectors 3, 4, 7, 8, 10 and 16 with two arguments. Only 3, 4 and 7 test anything,
     * namely that the first argument is a Symbol, and they return -786431 when it is not; pc 2
     * routes the stored value1 and value2 to apply2.
     */
    public int match2(ModuleMethod proc, Object first, Object second, CallContext callContext) {
        switch (proc.selector) {
            // The Symbol test here matches the cast apply2 performs for selector 3, so a matched
            // call cannot raise WrongType.
            case 3:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = first;
                callContext.value2 = second;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selector 4 uses the same first-argument test and code as in match1, so a non-Symbol
            // is refused identically whether one or two arguments are supplied.
            case 4:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = first;
                callContext.value2 = second;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selector 7 repeats the Symbol test of selectors 3 and 4 before storing both values.
            case 7:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = first;
                callContext.value2 = second;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 are accepted without tests, so in this method a match can
            // fail only for 3, 4 or 7 or for a selector passed to ModuleBody.
            case 8:
                callContext.value1 = first;
                callContext.value2 = second;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = first;
                callContext.value2 = second;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = first;
                callContext.value2 = second;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selectors not listed go to ModuleBody.match2.
            default:
                return super.match2(proc, first, second, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 295. Selectors 4 and 6 require
     * a Symbol and 13 requires a Web, each refused with -786431; the others take any value. pc 1
     * routes the stored value1 to apply1.
     */
    public int match1(ModuleMethod proc, Object first, CallContext callContext) {
        switch (proc.selector) {
            // Selectors 1 and 2 store their value without tests, since apply1 passes it to
            // getSimpleName and androidLogForm uncast.
            case 1:
                callContext.value1 = first;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = first;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selector 4 also appears in match2; which arity applies depends only on how many
            // arguments the caller supplies, and both forms refuse a non-Symbol first argument.
            case 4:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = first;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selector 6 needs a Symbol because apply1 casts its value to Symbol before calling
            // isBoundInFormEnvironment.
            case 6:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = first;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = first;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = first;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selector 13 is the one place a Web is required; apply1 passes the value to
            // processException without a cast, so on a direct apply1 call any value reaches it.
            case 13:
                if (!(first instanceof Web)) {
                    return -786431;
                }
                callContext.value1 = first;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selector 295 lies outside both the 1 to 16 range and the zero-argument block that
            // ends at 294, and it is handled only by match1 and apply1; match0 and apply0 do not
            // list it.
            case 295:
                callContext.value1 = first;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(proc, first, callContext);
        }
    }

    /**
     * Runs one-argument selectors against $main, casting only for 4 and 6. Results of
     * getSimpleName, lookupInFormEnvironment and OnProgressChanged are returned as is, the boolean
     * from isBoundInFormEnvironment is boxed, and the remaining calls return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Web web = this.$main;
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName receives the value uncast, and its result is returned
                    // directly.
                    return web.getSimpleName(obj);
                case 2:
                    // androidLogForm takes any value; its outcome is not passed on.
                    web.androidLogForm(obj);
                    return Values.empty;
                // This branch uses the single-parameter lookupInFormEnvironment; the two-argument
                // form for the same selector is in apply2.
                case 4: {
                    Web web2 = web;
                    Object obj2 = obj;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj2;
                    } catch (ClassCastException e) {
                        Throwable th = e;
                        throw new WrongType(th, "lookup-in-form-environment", 1, obj2);
                    }
                    return web2.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Web web3 = web;
                    Object obj3 = obj;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj3;
                    } catch (ClassCastException e2) {
                        Throwable th2 = e2;
                        throw new WrongType(th2, "is-bound-in-form-environment", 1, obj3);
                    }
                    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
                    // so callers that test identity with Boolean.FALSE see false only when the
                    // name is not bound.
                    return web3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11 and 12 pass the value unchecked to addToFormDoAfterCreation and
                    // sendError and return Values.empty.
                    web.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    web.sendError(obj);
                    return Values.empty;
                case 13:
                    // processException receives the value as an Object; only match1 tests that it
                    // is a Web.
                    web.processException(obj);
                    return Values.empty;
                case 295:
                    // The result of ExtendedWebViewer1$OnProgressChanged is returned unchanged to
                    // the caller.
                    return web.ExtendedWebViewer1$OnProgressChanged(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the zero-argument selectors 17 to 294 and 297 to 302. Most call static Web.lambdaN
     * methods, which do not touch $main; selectors 18, 22, 23, 28, 33, 36, 297 and 300 call
     * instance methods on $main. Like applyN it declares throws Throwable instead of catching.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda number is not the selector: each instance-method selector uses a selector
            // number without using a lambda number, so the gap grows. Selector 17 calls lambda2, a
            // gap of 15; after 18 the gap is 16, so 19 calls lambda3.
            case 17:
                return Web.lambda2();
            case 18:
                // $define runs on the Web instance, and this case returns Values.empty because its
                // outcome is not passed on.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Web.lambda3();
            case 20:
                return Web.lambda4();
            case 21:
                return Web.lambda5();
            case 22:
                // Unlike $define, the result of Web$Initialize is returned as the call result;
                // selector 23 does the same with Web$BackPressed.
                return this.$main.Web$Initialize();
            case 23:
                return this.$main.Web$BackPressed();
            case 24:
                // Worked example: selector 24 follows the two instance selectors 22 and 23, so the
                // gap rises from 16 to 18 and it calls lambda6.
                return Web.lambda6();
            case 25:
                return Web.lambda7();
            case 26:
                return Web.lambda8();
            case 27:
                return Web.lambda9();
            case 28:
                // Selectors 28, 33 and 36 call Close$Click, Home$Click and Share$Click on $main
                // and return their results; each raises the gap for the following lambdas by one,
                // to 19, 20 and then 21.
                return this.$main.Close$Click();
            case 29:
                return Web.lambda10();
            case 30:
                return Web.lambda11();
            case 31:
                return Web.lambda12();
            case 32:
                return Web.lambda13();
            case 33:
                return this.$main.Home$Click();
            case 34:
                return Web.lambda14();
            case 35:
                return Web.lambda15();
            case 36:
                return this.$main.Share$Click();
            case 37:
                // From selector 37 the gap stays 21 up to selector 294, so selector s in that
                // range calls lambda(s - 21); for example 37 calls lambda16 and 150 calls
                // lambda129.
                return Web.lambda16();
            case 38:
                return Web.lambda17();
            case 39:
                return Web.lambda18();
            case 40:
                return Web.lambda19();
            case 41:
                return Web.lambda20();
            case 42:
                return Web.lambda21();
            case 43:
                return Web.lambda22();
            case 44:
                return Web.lambda23();
            case 45:
                return Web.lambda24();
            case 46:
                return Web.lambda25();
            case 47:
                return Web.lambda26();
            case 48:
                return Web.lambda27();
            case 49:
                return Web.lambda28();
            case 50:
                return Web.lambda29();
            case 51:
                return Web.lambda30();
            case 52:
                return Web.lambda31();
            case 53:
                return Web.lambda32();
            case 54:
                return Web.lambda33();
            case 55:
                return Web.lambda34();
            case 56:
                return Web.lambda35();
            case 57:
                return Web.lambda36();
            case 58:
                return Web.lambda37();
            case 59:
                return Web.lambda38();
            case 60:
                return Web.lambda39();
            case 61:
                return Web.lambda40();
            case 62:
                return Web.lambda41();
            case 63:
                return Web.lambda42();
            case 64:
                return Web.lambda43();
            case 65:
                return Web.lambda44();
            case 66:
                return Web.lambda45();
            case 67:
                return Web.lambda46();
            case 68:
                return Web.lambda47();
            case 69:
                return Web.lambda48();
            case 70:
                return Web.lambda49();
            case 71:
                return Web.lambda50();
            case 72:
                return Web.lambda51();
            case 73:
                return Web.lambda52();
            case 74:
                return Web.lambda53();
            case 75:
                return Web.lambda54();
            case 76:
                return Web.lambda55();
            case 77:
                return Web.lambda56();
            case 78:
                return Web.lambda57();
            case 79:
                return Web.lambda58();
            case 80:
                return Web.lambda59();
            case 81:
                return Web.lambda60();
            case 82:
                return Web.lambda61();
            case 83:
                return Web.lambda62();
            case 84:
                return Web.lambda63();
            case 85:
                return Web.lambda64();
            case 86:
                return Web.lambda65();
            case 87:
                return Web.lambda66();
            case 88:
                return Web.lambda67();
            case 89:
                return Web.lambda68();
            case 90:
                return Web.lambda69();
            case 91:
                return Web.lambda70();
            case 92:
                return Web.lambda71();
            case 93:
                return Web.lambda72();
            case 94:
                return Web.lambda73();
            case 95:
                return Web.lambda74();
            case 96:
                return Web.lambda75();
            case 97:
                return Web.lambda76();
            case 98:
                return Web.lambda77();
            case 99:
                return Web.lambda78();
            case 100:
                return Web.lambda79();
            case 101:
                return Web.lambda80();
            case 102:
                return Web.lambda81();
            case 103:
                return Web.lambda82();
            case 104:
                return Web.lambda83();
            case 105:
                return Web.lambda84();
            case 106:
                return Web.lambda85();
            case 107:
                return Web.lambda86();
            case 108:
                return Web.lambda87();
            case 109:
                return Web.lambda88();
            case 110:
                return Web.lambda89();
            case 111:
                return Web.lambda90();
            case 112:
                return Web.lambda91();
            case 113:
                return Web.lambda92();
            case 114:
                return Web.lambda93();
            case 115:
                // Selector 115 calls lambda94, which checks the rule: 115 - 21 = 94.
                return Web.lambda94();
            case 116:
                return Web.lambda95();
            case 117:
                return Web.lambda96();
            case 118:
                return Web.lambda97();
            case 119:
                return Web.lambda98();
            case 120:
                return Web.lambda99();
            case 121:
                return Web.lambda100();
            case 122:
                return Web.lambda101();
            case 123:
                return Web.lambda102();
            case 124:
                return Web.lambda103();
            case 125:
                return Web.lambda104();
            case 126:
                return Web.lambda105();
            case 127:
                return Web.lambda106();
            case 128:
                return Web.lambda107();
            case 129:
                return Web.lambda108();
            case 130:
                return Web.lambda109();
            case 131:
                return Web.lambda110();
            case 132:
                return Web.lambda111();
            case 133:
                return Web.lambda112();
            case 134:
                return Web.lambda113();
            case 135:
                return Web.lambda114();
            case 136:
                return Web.lambda115();
            case 137:
                return Web.lambda116();
            case 138:
                return Web.lambda117();
            case 139:
                return Web.lambda118();
            case 140:
                return Web.lambda119();
            case 141:
                return Web.lambda120();
            case 142:
                return Web.lambda121();
            case 143:
                return Web.lambda122();
            case 144:
                return Web.lambda123();
            case 145:
                return Web.lambda124();
            case 146:
                return Web.lambda125();
            case 147:
                return Web.lambda126();
            case 148:
                return Web.lambda127();
            case 149:
                return Web.lambda128();
            case 150:
                return Web.lambda129();
            case 151:
                return Web.lambda130();
            case 152:
                return Web.lambda131();
            case 153:
                return Web.lambda132();
            case 154:
                return Web.lambda133();
            case 155:
                return Web.lambda134();
            case 156:
                return Web.lambda135();
            case 157:
                return Web.lambda136();
            case 158:
                return Web.lambda137();
            case 159:
                return Web.lambda138();
            case 160:
                return Web.lambda139();
            case 161:
                return Web.lambda140();
            case 162:
                return Web.lambda141();
            case 163:
                return Web.lambda142();
            case 164:
                return Web.lambda143();
            case 165:
                return Web.lambda144();
            case 166:
                return Web.lambda145();
            case 167:
                return Web.lambda146();
            case 168:
                return Web.lambda147();
            case 169:
                return Web.lambda148();
            case 170:
                return Web.lambda149();
            case 171:
                return Web.lambda150();
            case 172:
                return Web.lambda151();
            case 173:
                return Web.lambda152();
            case 174:
                return Web.lambda153();
            case 175:
                return Web.lambda154();
            case 176:
                return Web.lambda155();
            case 177:
                return Web.lambda156();
            case 178:
                return Web.lambda157();
            case 179:
                return Web.lambda158();
            case 180:
                return Web.lambda159();
            case 181:
                return Web.lambda160();
            case 182:
                return Web.lambda161();
            case 183:
                return Web.lambda162();
            case 184:
                // Selector 184 calls lambda163 (184 - 21); renumbering any lambda in this range
                // would break every later pair and the matching cases in match0.
                return Web.lambda163();
            case 185:
                return Web.lambda164();
            case 186:
                return Web.lambda165();
            case 187:
                return Web.lambda166();
            case 188:
                return Web.lambda167();
            case 189:
                return Web.lambda168();
            case 190:
                return Web.lambda169();
            case 191:
                return Web.lambda170();
            case 192:
                return Web.lambda171();
            case 193:
                return Web.lambda172();
            case 194:
                return Web.lambda173();
            case 195:
                return Web.lambda174();
            case 196:
                return Web.lambda175();
            case 197:
                return Web.lambda176();
            case 198:
                return Web.lambda177();
            case 199:
                return Web.lambda178();
            case 200:
                return Web.lambda179();
            case 201:
                return Web.lambda180();
            case 202:
                return Web.lambda181();
            case 203:
                return Web.lambda182();
            case 204:
                return Web.lambda183();
            case 205:
                return Web.lambda184();
            case 206:
                return Web.lambda185();
            case 207:
                return Web.lambda186();
            case 208:
                return Web.lambda187();
            case 209:
                return Web.lambda188();
            case 210:
                return Web.lambda189();
            case 211:
                return Web.lambda190();
            case 212:
                return Web.lambda191();
            case 213:
                return Web.lambda192();
            case 214:
                return Web.lambda193();
            case 215:
                return Web.lambda194();
            case 216:
                return Web.lambda195();
            case 217:
                return Web.lambda196();
            case 218:
                return Web.lambda197();
            case 219:
                return Web.lambda198();
            case 220:
                return Web.lambda199();
            case 221:
                return Web.lambda200();
            case 222:
                return Web.lambda201();
            case 223:
                return Web.lambda202();
            case 224:
                return Web.lambda203();
            case 225:
                return Web.lambda204();
            case 226:
                return Web.lambda205();
            case 227:
                return Web.lambda206();
            case 228:
                return Web.lambda207();
            case 229:
                return Web.lambda208();
            case 230:
                return Web.lambda209();
            case 231:
                return Web.lambda210();
            case 232:
                return Web.lambda211();
            case 233:
                return Web.lambda212();
            case 234:
                // Selector 234 calls lambda213, again 234 - 21.
                return Web.lambda213();
            case 235:
                return Web.lambda214();
            case 236:
                return Web.lambda215();
            case 237:
                return Web.lambda216();
            case 238:
                return Web.lambda217();
            case 239:
                return Web.lambda218();
            case 240:
                return Web.lambda219();
            case 241:
                return Web.lambda220();
            case 242:
                return Web.lambda221();
            case 243:
                return Web.lambda222();
            case 244:
                return Web.lambda223();
            case 245:
                return Web.lambda224();
            case 246:
                return Web.lambda225();
            case 247:
                return Web.lambda226();
            case 248:
                return Web.lambda227();
            case 249:
                return Web.lambda228();
            case 250:
                return Web.lambda229();
            case 251:
                return Web.lambda230();
            case 252:
                return Web.lambda231();
            case 253:
                return Web.lambda232();
            case 254:
                return Web.lambda233();
            case 255:
                return Web.lambda234();
            case 256:
                return Web.lambda235();
            case 257:
                return Web.lambda236();
            case 258:
                return Web.lambda237();
            case 259:
                return Web.lambda238();
            case 260:
                return Web.lambda239();
            case 261:
                return Web.lambda240();
            case 262:
                return Web.lambda241();
            case 263:
                return Web.lambda242();
            case 264:
                return Web.lambda243();
            case 265:
                return Web.lambda244();
            case 266:
                return Web.lambda245();
            case 267:
                return Web.lambda246();
            case 268:
                return Web.lambda247();
            case 269:
                return Web.lambda248();
            case 270:
                return Web.lambda249();
            case 271:
                return Web.lambda250();
            case 272:
                return Web.lambda251();
            case 273:
                return Web.lambda252();
            case 274:
                return Web.lambda253();
            case 275:
                return Web.lambda254();
            case 276:
                return Web.lambda255();
            case 277:
                return Web.lambda256();
            case 278:
                return Web.lambda257();
            case 279:
                return Web.lambda258();
            case 280:
                return Web.lambda259();
            case 281:
                return Web.lambda260();
            case 282:
                return Web.lambda261();
            case 283:
                return Web.lambda262();
            case 284:
                return Web.lambda263();
            case 285:
                return Web.lambda264();
            case 286:
                return Web.lambda265();
            case 287:
                return Web.lambda266();
            case 288:
                return Web.lambda267();
            case 289:
                return Web.lambda268();
            case 290:
                return Web.lambda269();
            case 291:
                return Web.lambda270();
            case 292:
                return Web.lambda271();
            case 293:
                return Web.lambda272();
            // Selector 294 is the last case with a gap of 21; 295 and 296 are handled by apply1
            // and applyN, so the next case here is 297.
            case 294:
                return Web.lambda273();
            case 297:
                // Selector 297 calls ExtendedWebViewer1$OnDownloadFinished on $main and returns
                // its result; together with 295 and 296 it raises the gap to 24.
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            case 298:
                // Selector 298 calls lambda274, that is 298 - 24, and 299 calls lambda275.
                return Web.lambda274();
            case 299:
                return Web.lambda275();
            case 300:
                // Selector 300 calls AdMob_Interstitial1$AdLoaded on $main, the last instance
                // case, so selectors 301 and 302 use a gap of 25 and call lambda276 and lambda277.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 301:
                return Web.lambda276();
            case 302:
                return Web.lambda277();
            default:
                // Selectors this switch does not list, including 295 and 296, go to
                // ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same zero-argument selectors apply0 handles, 17 to 294 and 297 to 302. With no
     * arguments to test, each case records the method and pc 0 and reports 0; the outcome is kept
     * in result and returned once at the end rather than from each case.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Every case in this switch is the same; adding a zero-argument selector means adding
            // a case here and the matching call in apply0, otherwise the selector falls to
            // ModuleBody on one side or the other.
            case 17:
                callContext.proc = moduleMethod;
                // pc 0 routes the later call to apply0, which takes no values from the
                // CallContext.
                callContext.pc = 0;
                result = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 129:
                // No value fields are written for these selectors, so whatever a previous match
                // left in value1 to value4 stays there; apply0 takes no argument values, so
                // nothing reads it on this path.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Case 294 ends the first block; 295 is matched by match1 and 296 by matchN, so
            // neither is listed here.
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selectors 297 to 302 resume the zero-argument block and line up one to one with the
            // cases at the end of apply0.
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            default:
                // Any other selector, 295 and 296 included, gets ModuleBody's match0 result.
                result = super.match0(moduleMethod, callContext);
                break;
        }
        // The single return passes on either the 0 set in a case or the value from ModuleBody.
        return result;
    }

    /**
     * Accepts only selector 296 and stores the whole argument array in ctx.values without testing
     * its length or element types; applyN later reads five elements from it.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 296:
                // The array reference itself is stored, not a copy, so changes made to args before
                // applyN runs are seen there.
                ctx.values = args;
                ctx.proc = proc;
                // pc 5 routes the later call to applyN, which takes its arguments from ctx.values.
                ctx.pc = 5;
                return 0;
            default:
                // Other selectors go to ModuleBody.matchN.
                return super.matchN(proc, args, ctx);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // without wrapping; the RuntimeException return type lets callers write throw
        // rethrow$(...), so every catch branch ends in a throw statement as Java's flow rules
        // require.
        throw (T) thrown;
    }
}
