/*
 * Routes calls on numbered procedures either to the PAYMENT form held in $main or to static
 * lambdaN methods of PAYMENT, choosing the target by the method's selector and by how many
 * arguments were passed. For each argument count of 0, 1, 2 or 4 there is a pair of methods. A
 * matchN method checks argument types and records the arguments, the procedure and the argument
 * count in the CallContext. An applyN method casts the arguments and makes the call. Selectors
 * without a case fall through to the ModuleBody superclass, and $main must be assigned before any
 * instance-level selector is invoked.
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
 * Holds no logic beyond dispatch: each selector number maps to one target, and a number can appear
 * under more than one arity, as 4 does for one and two arguments.
 */
public class PAYMENT$frame extends ModuleBody
{
  /**
   * Form that receives every non-static call; it is dereferenced without a null check, so an
   * instance case reached before it is assigned ends in a NullPointerException.
   */
  PAYMENT $main;
  
  /**
   * Runs one-argument procedures for selectors 1, 2, 4, 6, 11, 12 and 13; targets that return
   * nothing are answered with Values.empty so the caller still gets an object back.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        // Selectors with no case here, including every two-, four- and zero-argument one, are
        // passed to ModuleBody.
        return super.apply1(method, arg);
      case 1: 
        // Returns whatever getSimpleName yields for the argument, passed on without any cast.
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        PAYMENT form = this.$main;
        Symbol symbol;
        try
        {
          // The cast is made again even though match1 checks instanceof Symbol, because apply1 is
          // public and does not depend on match1 having run; a failed cast becomes a WrongType
          // naming the procedure and argument position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // With one argument, selector 4 calls the one-parameter lookupInFormEnvironment; the same
        // selector with two arguments is handled in apply2.
        return form.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        PAYMENT form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        boolean bound = form.isBoundInFormEnvironment(symbol);
        // The primitive result is boxed into the shared Boolean constants rather than a new
        // Boolean object.
        return bound ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Every throwable from a target, checked or unchecked, leaves apply1 as the same object
      // rather than being wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks whether a one-argument call fits a selector without running it: on success it stores
   * the argument in value1, the procedure in proc and the count 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        // A non-Symbol argument is rejected with a negative code before anything is written to the
        // context.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;return 0;
    case 13: 
      // Selector 13 requires the argument to be a PAYMENT instance; apply1 passes it to
      // processException without a cast of its own.
      if (!(arg instanceof PAYMENT)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;return 0;
    }
  }
  
  /**
   * Runs two-argument procedures; only the first argument is cast, to Symbol, for selectors 3, 4
   * and 7, while every second argument is passed through as a plain object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // Selectors 4 and 16 return the target's result; 3, 7, 8 and 10 call void methods and return
      // Values.empty.
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        PAYMENT form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        PAYMENT form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With a second argument, selector 4 calls the two-parameter lookupInFormEnvironment
        // overload.
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        PAYMENT form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // Same pass-through as in apply1: the original throwable propagates as is.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2's cases: for selectors 3, 4 and 7 it checks only that the first argument is a
   * Symbol, and in every accepted case it stores both arguments with pc set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored before proc and pc, and 0 is returned only after all three are set.
      context.value1 = arg1;context.value2 = arg2;
      context.proc = method;
      context.pc = 2;return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;
      context.proc = method;
      context.pc = 2;return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;
      context.proc = method;
      context.pc = 2;return 0;
    case 8: 
      context.value1 = arg1;context.value2 = arg2;
      context.proc = method;
      context.pc = 2;return 0;
    case 10: 
      context.value1 = arg1;context.value2 = arg2;
      context.proc = method;
      context.pc = 2;return 0;
    case 16: 
      context.value1 = arg1;context.value2 = arg2;
      context.proc = method;
      context.pc = 2;return 0;
    }
  }
  
  /**
   * Runs four-argument procedures for selectors 9, 14 and 15; selector 9 passes all four values
   * untyped, while 14 and 15 cast each typed argument and report a failed one with its 1-based
   * position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        PAYMENT form = this.$main;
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
          // The event arguments must arrive as a Java Object[]; any other sequence type fails this
          // cast and raises WrongType for position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is returned boxed, as Boolean.TRUE or Boolean.FALSE, so the caller
        // can test it.
        boolean handled = form.dispatchEvent(component, componentName, eventName, args);
        return handled ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 takes the event name second and a handled flag third, and returns Values.empty
      // whatever the dispatch does.
      case 15: 
      {
        PAYMENT form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truthiness: anything but #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the identical Boolean.FALSE object gives false: for example, a separately created
        // Boolean holding false, or null, both give true here.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Type-checks four-argument calls one argument at a time, storing each in value1 to value4 as it
   * passes, and sets pc to 4 when the whole call is accepted.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      // Selector 9 is accepted with any four values.
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;
      context.proc = method;
      context.pc = 4;return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // When a later check fails, value1 has already been stored, so the context can hold part
        // of a rejected call; each position has its own code, from -786431 for argument 1 up by
        // one to -786428 for argument 4.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is not checked, because apply4 reads it only as a truth value.
      context.value3 = arg3;
      // any value is accepted as the fourth argument
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures; unlike the other applyN methods it declares throws Throwable
   * instead of catching failures and passing them through rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      // Most selectors from 17 to 74 call a static lambdaN method of PAYMENT and return its
      // result; selectors 18, 20, 37, 44, 51, 60, 67 and 74 call instance methods of $main
      // instead.
      return PAYMENT.lambda2();
    case 18: 
      // Selector 18 runs $define on the form and, since that call returns nothing, answers with
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return PAYMENT.lambda3();
    case 20: 
      // Unlike $define, the initialize call's result is returned to the caller.
      return this.$main.PAYMENT$Initialize();
    case 21: 
      return PAYMENT.lambda4();
    case 22: 
      return PAYMENT.lambda5();
    case 23: 
      return PAYMENT.lambda6();
    case 24: 
      return PAYMENT.lambda7();
    case 25: 
      return PAYMENT.lambda8();
    case 26: 
      return PAYMENT.lambda9();
    case 27: 
      return PAYMENT.lambda10();
    case 28: 
      return PAYMENT.lambda11();
    case 29: 
      return PAYMENT.lambda12();
    case 30: 
      return PAYMENT.lambda13();
    case 31: 
      return PAYMENT.lambda14();
    case 32: 
      return PAYMENT.lambda15();
    case 33: 
      return PAYMENT.lambda16();
    case 34: 
      return PAYMENT.lambda17();
    case 35: 
      return PAYMENT.lambda18();
    case 36: 
      return PAYMENT.lambda19();
    case 37: 
      // Selectors 37, 44, 51, 60 and 67 each call one no-argument Click method of $main and return
      // its result.
      return this.$main.PAYTM$Click();
    case 38: 
      return PAYMENT.lambda20();
    case 39: 
      return PAYMENT.lambda21();
    case 40: 
      return PAYMENT.lambda22();
    case 41: 
      return PAYMENT.lambda23();
    case 42: 
      return PAYMENT.lambda24();
    case 43: 
      return PAYMENT.lambda25();
    case 44: 
      return this.$main.PAYPAL$Click();
    case 45: 
      return PAYMENT.lambda26();
    case 46: 
      return PAYMENT.lambda27();
    case 47: 
      return PAYMENT.lambda28();
    case 48: 
      return PAYMENT.lambda29();
    case 49: 
      return PAYMENT.lambda30();
    case 50: 
      return PAYMENT.lambda31();
    case 51: 
      return this.$main.RAZORPAY$Click();
    case 52: 
      return PAYMENT.lambda32();
    case 53: 
      return PAYMENT.lambda33();
    case 54: 
      return PAYMENT.lambda34();
    case 55: 
      return PAYMENT.lambda35();
    case 56: 
      return PAYMENT.lambda36();
    case 57: 
      return PAYMENT.lambda37();
    case 58: 
      return PAYMENT.lambda38();
    case 59: 
      return PAYMENT.lambda39();
    case 60: 
      return this.$main.MOBIKWIK$Click();
    case 61: 
      return PAYMENT.lambda40();
    case 62: 
      return PAYMENT.lambda41();
    case 63: 
      return PAYMENT.lambda42();
    case 64: 
      return PAYMENT.lambda43();
    case 65: 
      return PAYMENT.lambda44();
    case 66: 
      return PAYMENT.lambda45();
    case 67: 
      return this.$main.FREECHARGE$Click();
    case 68: 
      return PAYMENT.lambda46();
    case 69: 
      return PAYMENT.lambda47();
    case 70: 
      return PAYMENT.lambda48();
    case 71: 
      return PAYMENT.lambda49();
    case 72: 
      return PAYMENT.lambda50();
    case 73: 
      return PAYMENT.lambda51();
    case 74: 
      // Selector 74 is the highest handled here; any number outside 17 to 74 reaches the default
      // branch.
      return this.$main.AdMob_Banner1$AdLoaded();
    }
  }
  
  /**
   * Accepts every selector from 17 to 74 with no type checks, since none takes arguments: it
   * stores only the procedure and pc 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      // No value slots are written for zero-argument calls, so earlier values left in the context
      // are not cleared.
      context.proc = method;
      context.pc = 0;return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Because generics are erased, the cast to T is not checked at run time, so the original
    // throwable is thrown unchanged; the RuntimeException return type is never produced and only
    // lets call sites write throw rethrow(...) as a statement that ends the branch.
    throw (T)thrown;
  }
}
