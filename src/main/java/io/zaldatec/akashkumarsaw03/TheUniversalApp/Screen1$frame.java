/*
 * Routes each call to a Screen1 form procedure, identified by the integer selector on its
 * ModuleMethod, to the matching Screen1 method. In Kawa's calling protocol a matchN method runs
 * first: for some selectors it checks argument types, then it stores the arguments in the
 * CallContext and sets pc to the argument count. The applyN method then switches on the same
 * selector, casts the arguments and calls either a static Screen1 method or an instance method on
 * the shared $main form. Selectors 17 to 92 take no arguments, the others take one, two or four,
 * and selector 4 accepts one or two. Any selector a method does not list is handed to ModuleBody's
 * own implementation.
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
 * Dispatches the procedures of the Screen1 form by their selector number.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * Form instance that every instance-method case forwards to; cases that call static Screen1
     * methods never read it. It is used without a null check, so it must be assigned before the
     * first apply call that needs it. Otherwise that call fails with a NullPointerException, which
     * apply1, apply2 and apply4 rethrow unchanged through sneakyThrow.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call by recording the procedure in ctx, setting pc to 0 (the
     * argument count) and returning 0 for a match; with nothing to check, every listed case
     * matches. The selector set here must stay identical to the one in apply0. A selector added to
     * only one of them is either rejected before dispatch or matched but then sent to ModuleBody's
     * default in apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        // Selectors 17 to 92 take no arguments.
        switch (proc.selector)
        {
            // Cases 17 through 92 have identical bodies; each is listed separately so that only
            // these selectors match here and every other one falls to the default.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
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
            // Selectors not listed here, including every one-, two- and four-argument selector,
            // are left to ModuleBody's own match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks the single argument where the target method needs a specific type, then stores it in
     * ctx.value1, records the procedure and sets pc to 1. Selectors 4 and 6 require a Symbol and
     * 13 requires a Screen1; selectors 1, 2, 11 and 12 accept any object, null included. A failed
     * check returns a negative code before ctx is written, so no call state is left behind.
     */
    public int match1(ModuleMethod proc, Object object, CallContext ctx)
    {
        // Selector 4 is also matched in match2: it takes one or two arguments.
        switch (proc.selector)
        {
            // getSimpleName and androidLogForm receive this argument in apply1 uncast, so no check
            // is made here.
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
                // instanceof is false for null, so a null argument fails this check just as a
                // non-Symbol does.
                if (!(object instanceof Symbol))
                    return -786431;
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(object instanceof Symbol))
                    return -786431;
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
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
            case 13:
                // The argument must be a Screen1 instance; apply1 passes it on to processException
                // without a cast.
                if (!(object instanceof Screen1))
                    return -786431;
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, object, ctx);
        }
    }

    /**
     * Runs the one-argument procedure accepted by match1, forwarding to the $main form. Methods
     * with no result yield Values.empty, boolean results are boxed to Boolean.TRUE or
     * Boolean.FALSE, and other results are returned as they come. Every Throwable, checked or not,
     * is caught and rethrown unchanged through sneakyThrow, because apply1 declares no checked
     * exceptions.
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
                    // form and arg0 are declared under this label, but their scope is the whole
                    // switch block, so case 6 assigns and reuses them. Moving this case, or
                    // rewriting the switch with arrow labels, means the declarations must move
                    // too.
                    Screen1 form = $main;
                    Symbol arg0;
                    try
                    {
                        // The cast repeats match1's Symbol check, so a call that reaches apply1
                        // without it gets a WrongType naming the procedure and argument position 1
                        // rather than a bare ClassCastException. A null passes this cast, unlike
                        // the instanceof test in match1.
                        arg0 = (Symbol) object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, object);
                    }
                    return form.lookupInFormEnvironment(arg0);

                case 6:
                    form = $main;
                    try
                    {
                        arg0 = (Symbol) object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, object);
                    }
                    // The primitive result is boxed to one of the two shared Boolean constants, so
                    // callers may compare it by identity, as apply4 does with Boolean.FALSE.
                    return form.isBoundInFormEnvironment(arg0) ? Boolean.TRUE : Boolean.FALSE;

                case 11:
                    // These three cases forward the argument uncast and report no value, so each
                    // returns Values.empty.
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
            // sneakyThrow never returns; the throw keyword in front only tells the compiler that
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores both arguments in ctx.value1 and ctx.value2 and sets pc to 2. Selectors 3, 4 and 7
     * require the first argument to be a non-null Symbol; the second argument is never checked,
     * and selectors 8, 10 and 16 accept any pair. Because selector 4 appears both here and in
     * match1, that procedure takes one or two arguments, and each arity is routed to its own apply
     * method.
     */
    public int match2(ModuleMethod proc, Object object1, Object object2, CallContext ctx)
    {
        switch (proc.selector)
        {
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
            default:
                return super.match2(proc, object1, object2, ctx);
        }
    }

    /**
     * Forwards two-argument procedures to $main, casting the first argument to Symbol for
     * selectors 3, 4 and 7 and passing all other arguments through as Object. Case 4 calls the
     * two-argument overload of lookupInFormEnvironment, whereas apply1 case 4 calls the
     * one-argument overload. Cases 3, 7, 8 and 10 return Values.empty; cases 4 and 16 return
     * whatever the form returns.
     */
    public Object apply2(ModuleMethod method, Object object, Object object1)
    {
        try
        {
            switch (method.selector)
            {
                case 3:
                    // As in apply1, form and symbol are declared here but shared with cases 4 and
                    // 7 through the switch block's scope.
                    Screen1 form = $main;
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) object;
                    }
                    catch (ClassCastException ex)
                    {
                        // Each case passes its own procedure name to WrongType, so the error names
                        // the procedure the program called, with 1 as the position of the failing
                        // argument.
                        throw new WrongType(ex, "add-to-form-environment", 1, object);
                    }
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
                    $main.addToEvents(object, object1);
                    return Values.empty;

                case 10:
                    $main.addToGlobalVars(object, object1);
                    return Values.empty;

                case 16:
                    // lookupHandler receives both arguments unchecked, and its result is returned
                    // unchanged.
                    return $main.lookupHandler(object, object1);

                default:
                    return super.apply2(method, object, object1);
            }
        }
        catch (Throwable thrown)
        {
            // Rethrows the original Throwable unwrapped, so a checked exception from a form method
            // reaches the caller as itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selector 9 takes four unchecked objects; 14 and 15 check a Component and a String.
     */
    public int match4(ModuleMethod proc, Object object1, Object object2, Object object3, Object object4, CallContext ctx)
    {
        // Each check stores its argument in ctx before testing the next one. A failure at position
        // 3 therefore returns after value1 and value2 are written, while ctx.proc and ctx.pc (set
        // to 4) are written only once every check passes.
        switch (proc.selector)
        {
            // Selector 9 accepts any four objects, nulls included, and leaves all typing to
            // addToComponents.
            case 9:
                ctx.value1 = object1;
                ctx.value2 = object2;
                ctx.value3 = object3;
                ctx.value4 = object4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Each argument position has its own failure code, one higher than the code for
                // the position before it, so the caller can tell which argument failed: the first
                // gives -786431 and the fourth -786428.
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
            case 15:
                if (!(object1 instanceof Component))
                    return -786431;
                ctx.value1 = object1;
                if (!(object2 instanceof String))
                    return -786430;
                ctx.value2 = object2;
                // The third argument is not checked because apply4 turns it into a boolean by
                // comparing it with Boolean.FALSE, which works for any object. The fourth is not
                // checked here either; a non-array is caught only by the Object[] cast in apply4,
                // which raises WrongType for position 4.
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
     * Forwards four-argument procedures to $main. Selector 14 casts all four arguments and boxes
     * dispatchEvent's boolean into a Boolean constant. Selector 15 casts the first, second and
     * fourth arguments, derives a boolean from the third, and returns Values.empty.
     */
    public Object apply4(ModuleMethod method, Object object, Object object1, Object object2, Object object3)
    {
        try
        {
            switch (method.selector)
            {
                case 9:
                    // addToComponents receives all four arguments as Object, consistent with
                    // match4 checking none of them for this selector.
                    $main.addToComponents(object, object1, object2, object3);
                    return Values.empty;

                case 14:
                    // form, component, arg1 and arg3 are declared in this case and reused by case
                    // 15 through the switch block's shared scope; arg2 is used only here.
                    Screen1 form = $main;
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
                    return form.dispatchEvent(component, arg1, arg2, arg3) ? Boolean.TRUE : Boolean.FALSE;

                case 15:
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
                    // Example: when object2 is null or Boolean.TRUE, notAlreadyHandled is true;
                    // only the Boolean.FALSE constant itself makes it false, because the
                    // comparison uses reference identity, not equals.
                    form.dispatchGenericEvent(component, arg1, notAlreadyHandled, arg3);
                    return Values.empty;

                default:
                    return super.apply4(method, object, object1, object2, object3);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the zero-argument procedure accepted by match0. Most selectors call a static Screen1
     * method and return its result; only 18, 20, 55, 74, 85 and 90 go through $main. Unlike the
     * other apply methods, this one declares throws Throwable, so exceptions propagate directly
     * without sneakyThrow.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch (method.selector)
        {
            case 17:
                return Screen1.returnNull();
            case 18:
                // $define is called only for its effect, and Values.empty is returned as Kawa's
                // empty result.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.initScreenProperties();
            case 20:
                return $main.Screen1$Initialize();
            // Selectors 21 to 46, 56 to 65, 75 and 76, 86 to 89, and 91 and 92 come in pairs: a
            // Properties method followed by its PropertiesAlt method.
            case 21:
                return Screen1.horizontalArrangement1Properties();
            case 22:
                return Screen1.horizontalArrangement1PropertiesAlt();
            case 23:
                return Screen1.verticalArrangement1Properties();
            case 24:
                return Screen1.verticalArrangement1PropertiesAlt();
            case 25:
                return Screen1.label3Properties();
            case 26:
                return Screen1.label3PropertiesAlt();
            case 27:
                return Screen1.button1Properties();
            case 28:
                return Screen1.button1PropertiesAlt();
            case 29:
                return Screen1.label2Properties();
            case 30:
                return Screen1.label2PropertiesAlt();
            case 31:
                return Screen1.label1Properties();
            case 32:
                return Screen1.label1PropertiesAlt();
            case 33:
                return Screen1.tAndCProperties();
            case 34:
                return Screen1.tAndCPropertiesAlt();
            case 35:
                return Screen1.horizontalArrangement4Properties();
            case 36:
                return Screen1.horizontalArrangement4PropertiesAlt();
            case 37:
                return Screen1.verticalArrangement2Properties();
            case 38:
                return Screen1.verticalArrangement2PropertiesAlt();
            case 39:
                return Screen1.label4Properties();
            case 40:
                return Screen1.label4PropertiesAlt();
            case 41:
                return Screen1.verticalScrollArrangement1Properties();
            case 42:
                return Screen1.verticalScrollArrangement1PropertiesAlt();
            case 43:
                return Screen1.termProperties();
            case 44:
                return Screen1.termPropertiesAlt();
            case 45:
                return Screen1.checkbox1Properties();
            case 46:
                return Screen1.checkbox1PropertiesAlt();
            // Selectors 47 to 54 call the eight checkbox1ChangedCond methods, and 55 then calls
            // the instance handler on $main. Selectors 66 to 74 and 77 to 85 follow the same
            // layout of eight static methods and one handler for checkbox2 and next.
            case 47:
                return Screen1.checkbox1ChangedCond1();
            case 48:
                return Screen1.checkbox1ChangedCond2();
            case 49:
                return Screen1.checkbox1ChangedCond3();
            case 50:
                return Screen1.checkbox1ChangedCond4();
            case 51:
                return Screen1.checkbox1ChangedCond5();
            case 52:
                return Screen1.checkbox1ChangedCond6();
            case 53:
                return Screen1.checkbox1ChangedCond7();
            case 54:
                return Screen1.checkbox1ChangedCond8();
            case 55:
                return $main.Checkbox1$Changed();
            case 56:
                return Screen1.verticalArrangement3Properties();
            case 57:
                return Screen1.verticalArrangement3PropertiesAlt();
            case 58:
                return Screen1.label5Properties();
            case 59:
                return Screen1.label5PropertiesAlt();
            case 60:
                return Screen1.verticalScrollArrangement2Properties();
            case 61:
                return Screen1.verticalScrollArrangement2PropertiesAlt();
            case 62:
                return Screen1.privacyProperties();
            case 63:
                return Screen1.privacyPropertiesAlt();
            case 64:
                return Screen1.checkbox2Properties();
            case 65:
                return Screen1.checkbox2PropertiesAlt();
            case 66:
                return Screen1.checkbox2ChangedCond1();
            case 67:
                return Screen1.checkbox2ChangedCond2();
            case 68:
                return Screen1.checkbox2ChangedCond3();
            case 69:
                return Screen1.checkbox2ChangedCond4();
            case 70:
                return Screen1.checkbox2ChangedCond5();
            case 71:
                return Screen1.checkbox2ChangedCond6();
            case 72:
                return Screen1.checkbox2ChangedCond7();
            case 73:
                return Screen1.checkbox2ChangedCond8();
            case 74:
                return $main.Checkbox2$Changed();
            case 75:
                return Screen1.nextProperties();
            case 76:
                return Screen1.nextPropertiesAlt();
            case 77:
                return Screen1.nextClickCond1();
            case 78:
                return Screen1.nextClickCond2();
            case 79:
                return Screen1.nextClickCond3();
            case 80:
                return Screen1.nextClickCond4();
            case 81:
                return Screen1.nextClickCond5();
            case 82:
                return Screen1.nextClickCond6();
            case 83:
                return Screen1.nextClickCond7();
            case 84:
                return Screen1.nextClickCond8();
            case 85:
                return $main.NEXT$Click();
            case 86:
                return Screen1.horizontalArrangement3Properties();
            case 87:
                return Screen1.horizontalArrangement3PropertiesAlt();
            case 88:
                return Screen1.clock1Properties();
            case 89:
                return Screen1.clock1PropertiesAlt();
            case 90:
                return $main.Clock1$Timer();
            case 91:
                return Screen1.notifier1Properties();
            case 92:
                return Screen1.notifier1PropertiesAlt();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T is unchecked and erased at run
     * time, so the throw raises the original object. At call sites T is inferred as
     * RuntimeException, so the compiler requires no throws clause. The method never actually
     * returns its RuntimeException; the return type only lets callers write throw sneakyThrow(x)
     * so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
