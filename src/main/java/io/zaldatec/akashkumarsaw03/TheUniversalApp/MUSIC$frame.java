/*
 * Routes calls on numbered ModuleMethod objects to MUSIC, mostly through the instance held in
 * $main, split into matching and applying. For each argument count a matchN method tests the
 * argument types and stores the arguments, the procedure and the count in the CallContext, then
 * returns 0. A paired applyN method switches on the same selector, casts the arguments and calls
 * the matching MUSIC method. Selectors not listed go to the ModuleBody implementation, calls with
 * no result give Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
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
 * The handled selectors are grouped by argument count: one-argument calls use 1, 2, 4, 6 and 11 to
 * 13, two-argument calls use 3, 4, 7, 8, 10 and 16, four-argument calls use 9, 14 and 15, and
 * no-argument calls use 17 to 57; selector 4 appears at two counts.
 */
public class MUSIC$frame extends ModuleBody
  {
    /**
     * Receives every instance call made from this class; it must be assigned before such a
     * selector is applied, because each case dereferences it with no null check.
     */
    MUSIC $main;

    /**
     * Runs a one-argument selector after match1 has accepted it. Everything thrown, including the
     * WrongType errors built below, passes through the outer catch and leaves unchanged by way of
     * rethrow, so checked exceptions from MUSIC escape even though apply1 declares none.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object arg1)
    {
      try
        {
          switch (moduleMethod.selector)
            {
            case 1:
              return this.$main.getSimpleName(arg1);
            case 2:
              this.$main.androidLogForm(arg1);
              return Values.empty;
            case 4:
              MUSIC musicExp =
                this.$main;
              Symbol name;
              // A non-Symbol argument becomes a WrongType carrying the Scheme procedure name and
              // argument position 1, rather than a bare ClassCastException.
              try
                {
                  name = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1,
                      arg1);
                }
              return musicExp.lookupInFormEnvironment(name);
            case 6:
              MUSIC musicExp0 =
                this.$main;
              Symbol name2;
              try
                {
                  name2 = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1,
                      arg1);
                }
              // The Java boolean is boxed to the shared Boolean constants, the same objects that
              // the identity test on arg3 in apply4 compares against.
              return musicExp0.isBoundInFormEnvironment(name2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
              this.$main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            case 12:
              this.$main.sendError(arg1);
              return Values.empty;
            case 13:
              this.$main.processException(arg1);
              return Values.empty;
            default:
              // Selectors not handled at this argument count, including those handled only at
              // other counts, are passed to the ModuleBody implementation.
              return super.apply1(moduleMethod, arg1);
            }
        }
      catch (Throwable undeclared)
        {
          throw rethrow(undeclared);
        }
    }

    /**
     * Decides whether a one-argument call can go to the given selector; on success it saves the
     * argument in value1, the procedure in proc and the count 1 in pc, and returns 0. Only
     * selectors 4, 6 and 13 test the argument's type, and a failed test returns -786431 before
     * anything is stored.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1,
                      CallContext callContext)
    {
      switch (moduleMethod.selector)
        {
        case 1:
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 2:
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 4:
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 6:
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 11:
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 12:
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 13:
          if (! (arg1 instanceof MUSIC))
            return -786431;
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        default:
          return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument counterpart of apply1 with the same catch-and-rethrow wrapping; only the first
     * argument is ever cast, to Symbol for selectors 3, 4 and 7, and the second is passed on as
     * any Object.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object arg1,
                          Object arg2)
    {
      try
        {
          switch (moduleMethod.selector)
            {
            case 3:
              MUSIC musicExp =
                this.$main;
              Symbol name;
              try
                {
                  name = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1,
                      arg1);
                }
              musicExp.addToFormEnvironment(name, arg2);
              return Values.empty;
            case 4:
              MUSIC musicExp0 =
                this.$main;
              Symbol name2;
              try
                {
                  name2 = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1,
                      arg1);
                }
              // With two arguments, selector 4 calls the two-parameter lookupInFormEnvironment
              // overload; the one-argument call on the same selector is handled in apply1.
              return musicExp0.lookupInFormEnvironment(name2,
                  arg2);
            case 7:
              MUSIC musicExp1 =
                this.$main;
              Symbol name3;
              try
                {
                  name3 = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment",
                      1, arg1);
                }
              musicExp1
                  .addToGlobalVarEnvironment(name3, arg2);
              return Values.empty;
            case 8:
              // Selectors 8 and 10 pass both arguments on uncast, so any type reaches MUSIC.
              this.$main.addToEvents(arg1, arg2);
              return Values.empty;
            case 10:
              this.$main.addToGlobalVars(arg1, arg2);
              return Values.empty;
            case 16:
              return this.$main.lookupHandler(arg1, arg2);
            default:
              return super.apply2(moduleMethod, arg1, arg2);
            }
        }
      catch (Throwable undeclared)
        {
          throw rethrow(undeclared);
        }
    }

    /**
     * Follows the match1 protocol with pc set to 2; selectors 3, 4 and 7 need a Symbol first
     * argument, and no case checks the second.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
                      CallContext callContext)
    {
      switch (moduleMethod.selector)
        {
        case 3:
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 4:
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 7:
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 8:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 10:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 16:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        default:
          return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * For selector 14 each of the four arguments is cast in turn, so the first wrong one is
     * reported with its own position, 1 to 4, in the WrongType.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object arg1,
                          Object arg2, Object arg3, Object arg4)
    {
      try
        {
          switch (moduleMethod.selector)
            {
            case 9:
              this.$main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
            case 14:
              MUSIC musicExp =
                this.$main;
              Component component;
              try
                {
                  component = (Component)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String)arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String)arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // True when dispatchEvent returns true, with the result boxed to Boolean.TRUE or
              // Boolean.FALSE.
              return musicExp.dispatchEvent(component, componentName,
                  eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
              MUSIC musicExp0 =
                this.$main;
              Component component2;
              try
                {
                  component2 = (Component)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              String genericEventName;
              try
                {
                  genericEventName = (String)arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              boolean notAlreadyHandled;
              try
                {
                  // Scheme truth rule: only the Boolean.FALSE object itself counts as false, so
                  // null, 0 or any other value gives true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
              Object[] args2;
              try
                {
                  args2 = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // The call's outcome is reported to the caller as Values.empty.
              musicExp0.dispatchGenericEvent(component2, genericEventName,
                  notAlreadyHandled, args2);
              return Values.empty;
            default:
              return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
      catch (Throwable undeclared)
        {
          throw rethrow(undeclared);
        }
    }

    /**
     * On a type mismatch the returned code rises by one for each later argument position, from
     * -786431 for the first to -786428 for the fourth. Arguments that passed earlier tests may
     * already be stored in the CallContext when a later test fails.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
                      Object arg3, Object arg4, CallContext callContext)
    {
      switch (moduleMethod.selector)
        {
        case 9:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        case 14:
          if (! (arg1 instanceof Component))
            return -786431;
          callContext.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          callContext.value2 = arg2;
          if (! (arg3 instanceof String))
            return -786429;
          callContext.value3 = arg3;
          if (! (arg4 instanceof Object[]))
            return -786428;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        // Selector 15 tests only its first two arguments; the third is read later by identity with
        // Boolean.FALSE, and the fourth is cast in apply4, which reports a non-array there as
        // WrongType position 4.
        case 15:
          if (! (arg1 instanceof Component))
            return -786431;
          callContext.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          if (! true)
            return -786428;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        default:
          return super.match4(moduleMethod, arg1, arg2, arg3, arg4,
              callContext);
        }
    }

    /**
     * Unlike the other apply methods, apply0 declares throws Throwable instead of wrapping its
     * body, so exceptions from the called methods propagate directly. Most selectors call a static
     * MUSIC.lambdaN; 18, 20, 39, 46 and 53 call instance methods on $main and need it assigned.
     */
    public Object apply0 (ModuleMethod moduleMethod)
      throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 17:
          return MUSIC.lambda2();
        case 18:
          this.$main.$define();
          return Values.empty;
        case 19:
          return MUSIC.lambda3();
        case 20:
          return this.$main.MUSIC$Initialize();
        case 21:
          return MUSIC.lambda4();
        case 22:
          return MUSIC.lambda5();
        case 23:
          return MUSIC.lambda6();
        case 24:
          return MUSIC.lambda7();
        case 25:
          return MUSIC.lambda8();
        case 26:
          return MUSIC.lambda9();
        case 27:
          return MUSIC.lambda10();
        case 28:
          return MUSIC.lambda11();
        case 29:
          return MUSIC.lambda12();
        case 30:
          return MUSIC.lambda13();
        case 31:
          return MUSIC.lambda14();
        case 32:
          return MUSIC.lambda15();
        case 33:
          return MUSIC.lambda16();
        case 34:
          return MUSIC.lambda17();
        case 35:
          return MUSIC.lambda18();
        case 36:
          return MUSIC.lambda19();
        case 37:
          return MUSIC.lambda20();
        case 38:
          return MUSIC.lambda21();
        case 39:
          return this.$main.WYNK$Click();
        case 40:
          return MUSIC.lambda22();
        case 41:
          return MUSIC.lambda23();
        case 42:
          return MUSIC.lambda24();
        case 43:
          return MUSIC.lambda25();
        case 44:
          return MUSIC.lambda26();
        case 45:
          return MUSIC.lambda27();
        case 46:
          return this.$main.GAANA$Click();
        case 47:
          return MUSIC.lambda28();
        case 48:
          return MUSIC.lambda29();
        case 49:
          return MUSIC.lambda30();
        case 50:
          return MUSIC.lambda31();
        case 51:
          return MUSIC.lambda32();
        case 52:
          return MUSIC.lambda33();
        case 53:
          return this.$main.AdMob_Banner1$AdLoaded();
        case 54:
          return MUSIC.lambda34();
        case 55:
          return MUSIC.lambda35();
        case 56:
          return MUSIC.lambda36();
        case 57:
          return MUSIC.lambda37();
        default:
          return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every no-argument selector from 17 to 57 without any checks, recording only the
     * procedure and pc 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
      switch (moduleMethod.selector)
        {
        case 17:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 18:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 19:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 20:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 21:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 22:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 23:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 24:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 25:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 26:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 27:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 28:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 29:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 30:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 31:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 32:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 33:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 34:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 35:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 36:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 37:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 38:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 39:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 40:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 41:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 42:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 43:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 44:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 45:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 46:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 47:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 48:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 49:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 50:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 51:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 52:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 53:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 54:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 55:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 56:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 57:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        default:
          return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without declaring it (unchecked cast trick).
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown)
      throws T
    {
      // The cast to the type variable is erased, so no check happens at run time and the original
      // throwable leaves unchanged; at call sites T is inferred as RuntimeException, and the
      // RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
      // the branch as ending.
      throw (T) thrown;
    }
  }
