/*
 * Routes calls to the Health form's procedures through numbered selectors. Each matchN method
 * checks the N arguments for a selector, stores them in the CallContext value slots, and sets proc
 * and pc. The applyN method for the same selector then calls the form code with those arguments.
 * Zero-argument selectors 17 to 92 reach static Health.lambdaN methods or instance methods of the
 * form. One-, two- and four-argument selectors between 1 and 16 reach form methods that take those
 * arguments. Instance calls all go through the shared $main field, and any selector a method does
 * not list falls through to ModuleBody.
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
 * Dispatches the procedures of the Health form by their selector number.
 */

public class Health$frame extends ModuleBody {
    /**
     * The Health instance that every case in apply1, apply2 and apply4 calls through, along with
     * the instance cases of apply0. The static Health.lambdaN cases in apply0 never read it, so
     * only the other cases need it to be non-null.
     */
    Health $main;

    /**
     * matchN methods check the argument types for a selector and store the arguments in the call context.
     * applyN methods call the form method or lambda that belongs to the selector.
     */

    public int match0 (ModuleMethod proc, CallContext ctx)
    {
      // Every selector from 17 through 92 takes no arguments, so there is nothing to type-check.
      // Each case only records proc, sets pc to 0 to match the zero values stored, and returns 0
      // for a successful match.
      switch (proc.selector)
	{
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
	// Selectors outside 17 to 92 are left to ModuleBody. An example is a one-argument selector
	// such as 1 when it is called with no arguments.
	default:
	  return super.match0(proc, ctx);
	}
    }
    public int match1(ModuleMethod proc, Object object, CallContext ctx)
    {
        // Selectors 1, 2, 11 and 12 accept any object, 4 and 6 require a Symbol, and 13 requires a
        // Health. A failed check returns -786431 before any slot is written, so the context keeps
        // its earlier contents.
        switch (proc.selector)
        {
            case 1:
                ctx.value1 = object;
                ctx.proc = proc;
                // pc is set to 1 because only value1 holds an argument for these selectors.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Selector 4 is also accepted by match2, so lookup-in-form-environment can be
                // called with one or with two arguments.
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
                // Selector 13 matches only when the argument is a Health object; apply1 then hands
                // it on to processException as a plain Object.
                if (!(object instanceof Health))
                {
                    return -786431;
                }
                ctx.value1 = object;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, object, ctx);
        }
    }
    public Object apply1(ModuleMethod method, Object object)
    {
        try
        {
            // Each case forwards the matched argument to the form held in $main. Only selectors 1,
            // 4 and 6 return a value from the form; the rest call methods that return nothing and
            // yield Values.empty instead of null.
            switch (method.selector)
            {
                case 1:
                    return $main.getSimpleName(object);

                case 2:
                    $main.androidLogForm(object);
                    return Values.empty;

                case 4:
                    // The cast repeats the Symbol check from match1. If apply1 is reached with a
                    // non-Symbol argument anyway, the failure surfaces as a WrongType naming
                    // lookup-in-form-environment and argument position 1, rather than as a bare
                    // ClassCastException.
                    Health health = $main;
                    Symbol arg0;
                    try
                    {
                        arg0 = (Symbol)object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex,
                                "lookup-in-form-environment",
                                1, object);
                    }
                    return health.lookupInFormEnvironment(arg0);

                // Same Symbol cast as selector 4, but the WrongType names
                // is-bound-in-form-environment.
                case 6:
                    health = $main;
                    try
                    {
                        arg0 = (Symbol)object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "is-bound-in-form-environment",
                                1, object);
                    }
                    // The primitive boolean is turned into the shared Boolean.TRUE or
                    // Boolean.FALSE object so the method can return an Object; a bound symbol, for
                    // example, gives Boolean.TRUE.
                    return health.isBoundInFormEnvironment(arg0) ? Boolean.TRUE : Boolean.FALSE;

                case 11:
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
            // Rethrows whatever the form method threw, checked or not, without wrapping it. The
            // outer throw is never reached because sneakyThrow always throws, but it lets the
            // method end without a return statement.
            throw sneakyThrow(thrown);
        }
    }

    public int match2 (ModuleMethod proc, Object object1, Object object2, CallContext ctx)
    {
        // Selectors 3, 4 and 7 require a Symbol first argument and leave the second unchecked; 8,
        // 10 and 16 take both arguments unchecked. pc is set to 2 because value1 and value2 are
        // both filled.
        switch (proc.selector)
        {
            case 3:
                // A non-Symbol first argument returns -786431 without touching ctx, the same code
                // match1 returns for a first-argument failure.
                if (!(object1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = object1;
                ctx.value2 = object2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(object1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = object1;
                ctx.value2 = object2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(object1 instanceof Symbol)) {
                    return -786431;
                }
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
    public Object apply2(ModuleMethod method, Object object, Object object1)
    {
        try
        {
            // Selectors 3, 4 and 7 cast the first argument to Symbol and report a failed cast as a
            // WrongType with their own procedure name. Selectors 8, 10 and 16 forward both objects
            // as they are.
            switch (method.selector)
            {
                case 3:
                    Health health = $main;
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex,
                                "add-to-form-environment",
                                1, object);
                    }
                    health.addToFormEnvironment(symbol, object1);
                    return Values.empty;

                // In this two-argument lookup, the second object is passed to
                // lookupInFormEnvironment along with the symbol, unlike the one-argument selector
                // 4 in apply1.
                case 4:
                    health = $main;
                    try
                    {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex,
                                "lookup-in-form-environment",
                                1, object);
                    }
                    return health.lookupInFormEnvironment(symbol, object1);

                // Symbol cast as in selectors 3 and 4, reported as argument 1 of
                // add-to-global-var-environment.
                case 7:
                    health = $main;
                    try
                    {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex,
                                "add-to-global-var-environment",
                                1, object);
                    }
                    health.addToGlobalVarEnvironment(symbol, object1);
                    return Values.empty;

                case 8:
                    $main.addToEvents(object, object1);
                    return Values.empty;

                case 10:
                    $main.addToGlobalVars(object, object1);
                    return Values.empty;

                case 16:
                    // Like selector 4, this case returns the form method's own result; selectors
                    // 3, 7, 8 and 10 return Values.empty.
                    return $main.lookupHandler(object, object1);

                default:
                    return super.apply2(method, object, object1);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Selector 9 takes four unchecked objects; selectors 14 and 15 check a Component and a String
     * in that order before storing each value.
     */
    public int match4 (ModuleMethod proc, Object object1, Object object2, Object object3, Object object4, CallContext ctx)
    {
        // Checks run argument by argument, and each value slot is written right after its own
        // check passes. So if the third argument of selector 14 fails, the method returns -786429
        // with value1 and value2 already written but proc and pc still unset.
        switch (proc.selector)
        {
            case 9:
                ctx.value1 = object1;
                ctx.value2 = object2;
                ctx.value3 = object3;
                ctx.value4 = object4;
                ctx.proc = proc;
                // pc is set to 4 because all four value slots were filled.
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(object1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = object1;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = object3;
                // The fourth argument must be an Object array; a List or null fails the instanceof
                // test and returns -786428.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = object4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 checks only the first two arguments. The third and fourth are stored as
            // given and converted later in apply4.
            case 15:
                if (!(object1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = object1;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = object2;
                ctx.value3 = object3;
                if (!(true != false)) {
                    return -786428;
                }
                ctx.value4 = object4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, object1, object2, object3, object4, ctx);
        }
    }
    public Object apply4(ModuleMethod method, Object object, Object object1, Object object2, Object object3)
    {
        try
        {
            // Selector 9 forwards four plain objects to addToComponents. Selectors 14 and 15 cast
            // each argument in order, so the first bad argument decides which position the
            // WrongType reports.
            switch (method.selector)
            {
                case 9:
                    $main.addToComponents(object, object1, object2, object3);
                    return Values.empty;

                case 14:
                    Health health = $main;
                    Component component;
                    try
                    {
                        component = (Component) object;
                    }
                    catch (ClassCastException ex)
                    {
                        // WrongType positions are 1-based and follow the argument order checked in
                        // match4; a bad second argument, for example, reports position 2.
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

                    // dispatchEvent's boolean result is boxed to a shared Boolean constant,
                    // whereas selector 15's dispatchGenericEvent returns nothing and the case
                    // yields Values.empty.
                    return health.dispatchEvent(component, arg1, arg2, arg3)? Boolean.TRUE : Boolean.FALSE;

                case 15:
                    health = $main;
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

                    boolean arg22;
                    try
                    {
                        // The third argument becomes a boolean by identity against Boolean.FALSE.
                        // Only that exact object gives false, so null, the string "false" or any
                        // other value gives true.
                        arg22 = object2 != Boolean.FALSE;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchGenericEvent", 3, object2);
                    }

                    try
                    {
                        // Same Object[] cast as in selector 14, reported as argument 4 of
                        // dispatchGenericEvent.
                        arg3 = (Object[]) object3;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, object3);
                    }

                    health.dispatchGenericEvent(component, arg1, arg22, arg3);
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
     * Unlike the other applyN methods, apply0 declares throws Throwable and lets exceptions pass
     * up without going through sneakyThrow. Selectors 18, 20, 37, 44, 51, 60, 67, 74, 83 and 92
     * call instance methods on $main; every other case calls a static Health.lambdaN method.
     */
    public Object apply0 (ModuleMethod method)
        throws Throwable
    {
        switch (method.selector)
        {
            case 17:
                // Lambda numbers do not follow selector numbers one-to-one. Selector 17 calls
                // lambda2 and 19 calls lambda3 because 18 and 20 go to $define and
                // Health$Initialize. Each later instance case shifts the offset again; selector
                // 38, for example, calls lambda20 after 37 goes to an instance method.
                return Health.lambda2();
            case 18:
                // $define returns nothing, so this is the only case here that yields Values.empty;
                // every other case returns the called method's value directly.
                $main.$define();
                return Values.empty;
            case 19:
                return Health.lambda3();
            case 20:
                return $main.Health$Initialize();
            case 21:
                return Health.lambda4();
            case 22:
                return Health.lambda5();
            case 23:
                return Health.lambda6();
            case 24:
                return Health.lambda7();
            case 25:
                return Health.lambda8();
            case 26:
                return Health.lambda9();
            case 27:
                return Health.lambda10();
            case 28:
                return Health.lambda11();
            case 29:
                return Health.lambda12();
            case 30:
                return Health.lambda13();
            case 31:
                return Health.lambda14();
            case 32:
                return Health.lambda15();
            case 33:
                return Health.lambda16();
            case 34:
                return Health.lambda17();
            case 35:
                return Health.lambda18();
            case 36:
                return Health.lambda19();
            case 37:
                return $main.Healthline$Click();
            case 38:
                return Health.lambda20();
            case 39:
                return Health.lambda21();
            case 40:
                return Health.lambda22();
            case 41:
                return Health.lambda23();
            case 42:
                return Health.lambda24();
            case 43:
                return Health.lambda25();
            case 44:
                return $main.My_fitness_pal$Click();
            case 45:
                return Health.lambda26();
            case 46:
                return Health.lambda27();
            case 47:
                return Health.lambda28();
            case 48:
                return Health.lambda29();
            case 49:
                return Health.lambda30();
            case 50:
                return Health.lambda31();
            case 51:
                return $main.Lose_it$Click();
            case 52:
                return Health.lambda32();
            case 53:
                return Health.lambda33();
            case 54:
                return Health.lambda34();
            case 55:
                return Health.lambda35();
            case 56:
                return Health.lambda36();
            case 57:
                return Health.lambda37();
            case 58:
                return Health.lambda38();
            case 59:
                return Health.lambda39();
            case 60:
                return $main.Practo$Click();
            case 61:
                return Health.lambda40();
            case 62:
                return Health.lambda41();
            case 63:
                return Health.lambda42();
            case 64:
                return Health.lambda43();
            case 65:
                return Health.lambda44();
            case 66:
                return Health.lambda45();
            case 67:
                return $main.Fitness_blender$Click();
            case 68:
                return Health.lambda46();
            case 69:
                return Health.lambda47();
            case 70:
                return Health.lambda48();
            case 71:
                return Health.lambda49();
            case 72:
                return Health.lambda50();
            case 73:
                return Health.lambda51();
            case 74:
                return $main.Healthifyme$Click();
            case 75:
                return Health.lambda52();
            case 76:
                return Health.lambda53();
            case 77:
                return Health.lambda54();
            case 78:
                return Health.lambda55();
            case 79:
                return Health.lambda56();
            case 80:
                return Health.lambda57();
            case 81:
                return Health.lambda58();
            case 82:
                return Health.lambda59();
            case 83:
                return $main.Who$Click();
            case 84:
                return Health.lambda60();
            case 85:
                return Health.lambda61();
            case 86:
                return Health.lambda62();
            case 87:
                return Health.lambda63();
            case 88:
                return Health.lambda64();
            case 89:
                return Health.lambda65();
            case 90:
                return Health.lambda66();
            case 91:
                return Health.lambda67();
            case 92:
                return $main.AdMob_Banner1$AdLoaded();

            default:
                // Any selector outside 17 to 92, including the ones handled by apply1, apply2 and
                // apply4, is left to ModuleBody here.
                return super.apply0 (method);
        }
    }

    /**
     * Rethrows any throwable unchecked, so the applyN methods above need no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is not checked at run time because of type erasure, so the original
        // throwable object is thrown unchanged, keeping its type and stack trace. The declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
