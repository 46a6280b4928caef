/*
 * Routes procedure calls to the SOCIAL form by selector number. For each call, a matchN method for
 * that argument count checks the arguments where needed, stores them in the CallContext and
 * returns 0. The applyN method of the same count then runs the form method for that selector.
 * Selectors 1 to 16 take one, two or four arguments and reach environment, event, component and
 * error methods. Selectors 17 to 97 take none and mostly call static SOCIAL property methods, with
 * some instance calls on $main. A selector that a switch does not list goes to ModuleBody's
 * version of that method.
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
 * Dispatches the procedures of the SOCIAL form by their selector number.
 */
public class SOCIAL$frame extends ModuleBody
{
    /**
     * The form instance that every instance-level selector calls into, for example 2, 3, 18 and
     * 37. It must refer to the form before those selectors run, or the call throws
     * NullPointerException. The static selectors such as 17, 19 and 21 never read it.
     */
    SOCIAL $main;

    /**
     * Accepts a zero-argument call by recording the method in ctx and returning 0. There is
     * nothing to type-check, so every listed selector succeeds. The work for the selector is done
     * by apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        // Selectors 17 to 97 take no arguments.
        switch (proc.selector)
        {
            // Every case from here to 97 is identical: store the procedure, set pc to 0, and
            // report a match.
            case 17:
                ctx.proc = proc;
                // pc is set to the number of values stored in ctx, here 0. It is 1, 2 and 4 in the
                // other match methods.
                ctx.pc = 0;
                // Zero signals a match; the negative codes returned in the other match methods
                // signal a rejected argument.
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // A selector outside 17 to 97 is not a zero-argument procedure in this class, so the
            // ModuleBody implementation decides the result.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Matches one-argument calls. Selectors 4, 6 and 13 check the argument's type before storing
     * it in ctx.value1, the others accept any object, and pc is set to 1.
     */
    public int match1(ModuleMethod proc, Object object, CallContext ctx)
    {
        // Selector 4 is also matched in match2: it takes one or two arguments.
        switch (proc.selector)
        {
            // Selectors 1 and 2 accept any object, null included, because apply1 passes the value
            // on without a cast.
            case 1:
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null name is rejected here and never reaches
                // the Symbol cast in apply1. Nothing is written to ctx before this return.
                if (!(object instanceof Symbol))
                    return -786431;
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 6 follows the same Symbol rule as 4 and returns the same code for a bad
            // argument.
            case 6:
                if (!(object instanceof Symbol))
                    return -786431;
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 store any value unchecked.
            case 11:
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 demands a SOCIAL instance, and apply1 then hands the value to
            // processException without a cast.
            case 13:
                if (!(object instanceof SOCIAL))
                    return -786431;
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors that take other argument counts, such as 3 or 9, are left to ModuleBody
            // here.
            default:
                return super.match1(proc, object, ctx);
        }
    }

    /**
     * Runs a matched one-argument selector against $main. Selector 1 returns the form's result
     * directly, 4 returns the lookup result, and 6 turns its boolean into a Boolean constant. The
     * others return Values.empty, the empty result.
     */
    public Object apply1(ModuleMethod method, Object object)
    {
        try
        {
            switch (method.selector)
            {
                case 1:
                    return $main.getSimpleName(object);

                case 2:
                    $main.androidLogForm(object);
                    return Values.empty;

                case 4:
                    // The Symbol cast below repeats the check in match1. A direct apply1 call with
                    // a non-Symbol therefore still fails with WrongType instead of a bare
                    // ClassCastException.
                    SOCIAL form = $main;
                    Symbol arg0;
                    try
                    {
                        arg0 = (Symbol) object;
                    }
                    catch (ClassCastException ex)
                    {
                        // WrongType is given the procedure name, the 1-based position of the bad
                        // argument (here 1), the offending value and the original exception.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, object);
                    }
                    // This is the one-argument lookup; the two-argument lookup in apply2 also
                    // passes a second value.
                    return form.lookupInFormEnvironment(arg0);

                case 6:
                    // form and arg0 reuse the variables declared in case 4, since a switch body is
                    // one scope. Removing case 4 would leave these names undeclared.
                    form = $main;
                    try
                    {
                        arg0 = (Symbol) object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, object);
                    }
                    // Returns the shared Boolean constants rather than a new Boolean object.
                    return form.isBoundInFormEnvironment(arg0) ? Boolean.TRUE : Boolean.FALSE;

                case 11:
                    // Selectors 11, 12 and 13 forward the raw argument to the form and return
                    // Values.empty.
                    $main.addToFormDoAfterCreation(object);
                    return Values.empty;

                case 12:
                    $main.sendError(object);
                    return Values.empty;

                case 13:
                    $main.processException(object);
                    return Values.empty;

                default:
                    return super.apply1(method, object);
            }
        }
        catch (Throwable thrown)
        {
            // Every throwable, including the WrongType raised above, leaves unchanged. sneakyThrow
            // rethrows the same object, so checked exceptions from form methods propagate even
            // though apply1 declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and store
     * the second unchecked. Selectors 8, 10 and 16 store both values unchecked, and every match
     * sets pc to 2.
     */
    public int match2(ModuleMethod proc, Object object1, Object object2, CallContext ctx)
    {
        switch (proc.selector)
        {
            // A non-Symbol or null first argument is rejected before either value is written to
            // ctx.
            case 3:
                if (!(object1 instanceof Symbol))
                    return -786431;
                ctx.value1 = object1;
                ctx.value2 = object2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(object1 instanceof Symbol))
                    return -786431;
                ctx.value1 = object1;
                ctx.value2 = object2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(object1 instanceof Symbol))
                    return -786431;
                ctx.value1 = object1;
                ctx.value2 = object2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of values, null included.
            case 8:
                ctx.value1 = object1;
                ctx.value2 = object2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = object1;
                ctx.value2 = object2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = object1;
                ctx.value2 = object2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Other selectors, including the one-argument-only ones such as 6, are left to
            // ModuleBody.
            default:
                return super.match2(proc, object1, object2, ctx);
        }
    }

    /**
     * Runs a matched two-argument selector on $main. Selectors 3, 4 and 7 cast the first argument
     * to Symbol and report a failure as WrongType at position 1. Selectors 4 and 16 return the
     * form's result; the rest return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object object, Object object1)
    {
        try
        {
            switch (method.selector)
            {
                case 3:
                    SOCIAL form = $main;
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "add-to-form-environment", 1, object);
                    }
                    // The second value is handed over as given; no type is required of it.
                    form.addToFormEnvironment(symbol, object1);
                    return Values.empty;

                case 4:
                    form = $main;
                    try
                    {
                        symbol = (Symbol) object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, object);
                    }
                    // Unlike case 4 in apply1, the second argument reaches lookupInFormEnvironment
                    // as well.
                    return form.lookupInFormEnvironment(symbol, object1);

                case 7:
                    form = $main;
                    try
                    {
                        symbol = (Symbol) object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, object);
                    }
                    form.addToGlobalVarEnvironment(symbol, object1);
                    return Values.empty;

                case 8:
                    // Neither value is cast here; both go to the form as plain objects.
                    $main.addToEvents(object, object1);
                    return Values.empty;

                case 10:
                    $main.addToGlobalVars(object, object1);
                    return Values.empty;

                case 16:
                    // The handler lookup result is returned unchanged, whatever its type and even
                    // if null.
                    return $main.lookupHandler(object, object1);

                default:
                    return super.apply2(method, object, object1);
            }
        }
        catch (Throwable thrown)
        {
            // Same rethrow as in apply1: the original throwable propagates untouched.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selector 9 takes four unchecked objects; 14 and 15 check a Component and a String.
     */
    public int match4(ModuleMethod proc, Object object1, Object object2, Object object3, Object object4, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Selector 9 stores all four values without checks and sets pc to 4.
            case 9:
                ctx.value1 = object1;
                ctx.value2 = object2;
                ctx.value3 = object3;
                ctx.value4 = object4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each argument is checked in order and stored only after it passes, and the rejection
            // code steps up by one with the argument position. On a failure the values stored so
            // far stay in ctx, but proc and pc are not set.
            case 14:
                if (!(object1 instanceof Component))
                    return -786431;
                ctx.value1 = object1;
                if (!(object2 instanceof String))
                    return -786430;
                ctx.value2 = object2;
                if (!(object3 instanceof String))
                    return -786429;
                ctx.value3 = object3;
                if (!(object4 instanceof Object[]))
                    return -786428;
                ctx.value4 = object4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 checks only the first two arguments. The third becomes a flag in apply4,
            // and the fourth is cast there, so a non-array fourth value passes here and then fails
            // in apply4 with WrongType at position 4.
            case 15:
                if (!(object1 instanceof Component))
                    return -786431;
                ctx.value1 = object1;
                if (!(object2 instanceof String))
                    return -786430;
                ctx.value2 = object2;
                // The third and fourth values are stored whatever their type, null included.
                ctx.value3 = object3;
                ctx.value4 = object4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, object1, object2, object3, object4, ctx);
        }
    }

    /**
     * Runs a matched four-argument selector. Selector 9 forwards the raw values, 14 casts all four
     * and returns the dispatch result as a Boolean, and 15 casts three of them and turns the third
     * into a flag.
     */
    public Object apply4(ModuleMethod method, Object object, Object object1, Object object2, Object object3)
    {
        try
        {
            switch (method.selector)
            {
                case 9:
                    // Selector 9 passes all four values uncast and returns Values.empty.
                    $main.addToComponents(object, object1, object2, object3);
                    return Values.empty;

                case 14:
                    // The casts repeat the checks in match4, so a direct apply4 call still reports
                    // the exact failing position, 1 to 4, in WrongType.
                    SOCIAL form = $main;
                    Component component;
                    try
                    {
                        component = (Component) object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchEvent", 1, object);
                    }
                    String arg1;
                    try
                    {
                        arg1 = (String) object1;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchEvent", 2, object1);
                    }
                    String arg2;
                    try
                    {
                        arg2 = (String) object2;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchEvent", 3, object2);
                    }
                    Object[] arg3;
                    try
                    {
                        arg3 = (Object[]) object3;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchEvent", 4, object3);
                    }
                    // The boolean from dispatchEvent is returned as one of the two Boolean
                    // constants.
                    return form.dispatchEvent(component, arg1, arg2, arg3) ? Boolean.TRUE : Boolean.FALSE;

                case 15:
                    // component, arg1 and arg3 reuse the variables declared in case 14. The third
                    // value is not cast, so WrongType positions here are only 1, 2 and 4.
                    form = $main;
                    try
                    {
                        component = (Component) object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, object);
                    }
                    try
                    {
                        arg1 = (String) object1;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, object1);
                    }
                    // Only Boolean.FALSE counts as false.
                    boolean notAlreadyHandled = object2 != Boolean.FALSE;
                    try
                    {
                        arg3 = (Object[]) object3;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, object3);
                    }
                    // For example, a third argument of null, Boolean.TRUE or the String "false"
                    // all give true. The call returns Values.empty whatever the form does.
                    form.dispatchGenericEvent(component, arg1, notAlreadyHandled, arg3);
                    return Values.empty;

                default:
                    return super.apply4(method, object, object1, object2, object3);
            }
        }
        catch (Throwable thrown)
        {
            // Same unchanged rethrow as in the other apply methods.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the zero-argument selectors 17 to 97, the same range match0 lists. It declares throws
     * Throwable, so unlike the other apply methods it needs no catch or sneakyThrow.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch (method.selector)
        {
            // Selectors 17 and 19 are static calls on SOCIAL and do not depend on $main.
            case 17:
                return SOCIAL.nullValueThunkBody();
            case 18:
                // Selector 18 runs $define on the form and returns Values.empty. It is the only
                // case in this switch that supplies no result of its own.
                $main.$define();
                return Values.empty;
            case 19:
                return SOCIAL.formPropsThunkBody();
            case 20:
                // Selector 20 returns whatever SOCIAL$Initialize returns.
                return $main.SOCIAL$Initialize();
            // From 21 to 96 the static selectors come in pairs: a PropsRepl method followed by a
            // Props method for the same component, for example 21 and 22 or 95 and 96.
            case 21:
                return SOCIAL.horizontalArrangement11PropsRepl();
            case 22:
                return SOCIAL.horizontalArrangement11Props();
            case 23:
                return SOCIAL.label20PropsRepl();
            case 24:
                return SOCIAL.label20Props();
            case 25:
                return SOCIAL.titlePropsRepl();
            case 26:
                return SOCIAL.titleProps();
            case 27:
                return SOCIAL.horizontalArrangement12PropsRepl();
            case 28:
                return SOCIAL.horizontalArrangement12Props();
            case 29:
                return SOCIAL.socialMediaPropsRepl();
            case 30:
                return SOCIAL.socialMediaProps();
            case 31:
                return SOCIAL.horizontalArrangement27PropsRepl();
            case 32:
                return SOCIAL.horizontalArrangement27Props();
            case 33:
                return SOCIAL.verticalArrangement49PropsRepl();
            case 34:
                return SOCIAL.verticalArrangement49Props();
            case 35:
                return SOCIAL.fbPropsRepl();
            case 36:
                return SOCIAL.fbProps();
            // Selectors 37, 44, 51, 60, 67, 74, 83 and 90 call instance methods on $main and
            // return their results. Each comes right after the property pair of the component
            // whose name it carries.
            case 37:
                return $main.FB$Click();
            case 38:
                return SOCIAL.label54PropsRepl();
            case 39:
                return SOCIAL.label54Props();
            case 40:
                return SOCIAL.verticalArrangement50PropsRepl();
            case 41:
                return SOCIAL.verticalArrangement50Props();
            case 42:
                return SOCIAL.twitterPropsRepl();
            case 43:
                return SOCIAL.twitterProps();
            case 44:
                return $main.TWITTER$Click();
            case 45:
                return SOCIAL.label55PropsRepl();
            case 46:
                return SOCIAL.label55Props();
            case 47:
                return SOCIAL.verticalArrangement51PropsRepl();
            case 48:
                return SOCIAL.verticalArrangement51Props();
            case 49:
                return SOCIAL.instagarmPropsRepl();
            case 50:
                return SOCIAL.instagarmProps();
            case 51:
                return $main.INSTAGARM$Click();
            case 52:
                return SOCIAL.label56PropsRepl();
            case 53:
                return SOCIAL.label56Props();
            case 54:
                return SOCIAL.horizontalArrangement28PropsRepl();
            case 55:
                return SOCIAL.horizontalArrangement28Props();
            case 56:
                return SOCIAL.verticalArrangement52PropsRepl();
            case 57:
                return SOCIAL.verticalArrangement52Props();
            case 58:
                return SOCIAL.vkPropsRepl();
            case 59:
                return SOCIAL.vkProps();
            case 60:
                return $main.VK$Click();
            case 61:
                return SOCIAL.label57PropsRepl();
            case 62:
                return SOCIAL.label57Props();
            case 63:
                return SOCIAL.verticalArrangement53PropsRepl();
            case 64:
                return SOCIAL.verticalArrangement53Props();
            case 65:
                return SOCIAL.pinterestPropsRepl();
            case 66:
                return SOCIAL.pinterestProps();
            case 67:
                return $main.PINTEREST$Click();
            case 68:
                return SOCIAL.label58PropsRepl();
            case 69:
                return SOCIAL.label58Props();
            case 70:
                return SOCIAL.verticalArrangement54PropsRepl();
            case 71:
                return SOCIAL.verticalArrangement54Props();
            case 72:
                return SOCIAL.tumblrPropsRepl();
            case 73:
                return SOCIAL.tumblrProps();
            case 74:
                return $main.TUMBLR$Click();
            case 75:
                return SOCIAL.label59PropsRepl();
            case 76:
                return SOCIAL.label59Props();
            case 77:
                return SOCIAL.horizontalArrangement29PropsRepl();
            case 78:
                return SOCIAL.horizontalArrangement29Props();
            case 79:
                return SOCIAL.verticalArrangement56PropsRepl();
            case 80:
                return SOCIAL.verticalArrangement56Props();
            case 81:
                return SOCIAL.bigoPropsRepl();
            case 82:
                return SOCIAL.bigoProps();
            case 83:
                return $main.BIGO$Click();
            case 84:
                return SOCIAL.label61PropsRepl();
            case 85:
                return SOCIAL.label61Props();
            case 86:
                return SOCIAL.verticalArrangement55PropsRepl();
            case 87:
                return SOCIAL.verticalArrangement55Props();
            case 88:
                return SOCIAL.quPropsRepl();
            case 89:
                return SOCIAL.quProps();
            case 90:
                return $main.Qu$Click();
            case 91:
                return SOCIAL.label74PropsRepl();
            case 92:
                return SOCIAL.label74Props();
            case 93:
                return SOCIAL.verticalArrangement57PropsRepl();
            case 94:
                return SOCIAL.verticalArrangement57Props();
            case 95:
                return SOCIAL.adMobBanner1PropsRepl();
            case 96:
                return SOCIAL.adMobBanner1Props();
            // Selector 97 is the last instance call and the top of the range that match0 also
            // accepts.
            case 97:
                return $main.AdMob_Banner1$AdLoaded();
            // Selectors below 17 take arguments and are not handled by apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Rethrows any Throwable without wrapping, getting around Java's checked-exception rules
     * through an unchecked generic cast. No RuntimeException is ever returned; the return type
     * lets callers write throw sneakyThrow(...) so that branch ends in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is erased, so this cast does nothing at run time and the original object is thrown as
        // it is.
        throw (T) thrown;
    }
}
