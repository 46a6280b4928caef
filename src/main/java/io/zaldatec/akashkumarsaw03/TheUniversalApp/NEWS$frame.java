/*
 * Routes calls from Kawa procedure objects to methods of one NEWS instance, using the integer
 * selector that each ModuleMethod carries as the switch key. The matchN methods check a call's
 * arguments for a given selector and argument count. On success they store the arguments and the
 * procedure in the CallContext and return 0; on failure they return a negative code that
 * identifies the bad argument. The applyN methods switch on the same selectors, cast the arguments
 * and forward them to the NEWS object in $main, turning void results into Values.empty and boolean
 * results into Boolean constants. Any selector without a case here goes to the ModuleBody
 * superclass, so selector numbers must stay consistent across every matchN and applyN switch.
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
 * Holds no state of its own besides $main; each selector-keyed case below is a thin adapter
 * between the generic Object-based calling convention and a typed method of NEWS.
 */
public class NEWS$frame extends ModuleBody {
  /**
   * Every handled selector dereferences this field, so it must be set before the first call, or
   * that call ends in a NullPointerException; selectors passed on to super never read it.
   */
  NEWS $main;

  /**
   * Handles calls with no arguments: each case calls one parameterless method of $main and returns
   * that method's result unchanged. There is no try block here, unlike apply1, apply2 and apply4,
   * because this method itself declares Throwable and lets any exception pass straight out.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Only selectors 17 to 138 appear here; a zero-argument call on selectors 1 to 16 reaches
    // super.apply0.
    switch (moduleMethod.selector)
    {
    case 17:
      return $main.lambda2();
    // $define returns nothing, so Values.empty is returned as the Scheme result; without this
    // return, control would fall into case 19 and also run lambda3.
    case 18:
      $main.$define();
      return Values.empty;
    case 19:
      return $main.lambda3();
    case 20:
      return $main.NEWS$Initialize();
    case 21:
      return $main.lambda4();
    case 22:
      return $main.lambda5();
    case 23:
      return $main.lambda6();
    case 24:
      return $main.lambda7();
    case 25:
      return $main.lambda8();
    case 26:
      return $main.lambda9();
    case 27:
      return $main.lambda10();
    case 28:
      return $main.lambda11();
    case 29:
      return $main.lambda12();
    case 30:
      return $main.lambda13();
    case 31:
      return $main.lambda14();
    case 32:
      return $main.lambda15();
    case 33:
      return $main.lambda16();
    case 34:
      return $main.lambda17();
    case 35:
      return $main.lambda18();
    case 36:
      return $main.lambda19();
    case 37:
      // Handlers named with $Click are interleaved with the numbered lambdas rather than grouped,
      // so selector order says nothing about kind; each number is fixed, and renumbering one means
      // editing the same case in match0 as well.
      return $main.TIMES_OF_INDIA$Click();
    case 38:
      return $main.lambda20();
    case 39:
      return $main.lambda21();
    case 40:
      return $main.lambda22();
    case 41:
      return $main.lambda23();
    case 42:
      return $main.lambda24();
    case 43:
      return $main.lambda25();
    case 44:
      return $main.HINDUSTAN_TIMES$Click();
    case 45:
      return $main.lambda26();
    case 46:
      return $main.lambda27();
    case 47:
      return $main.lambda28();
    case 48:
      return $main.lambda29();
    case 49:
      return $main.lambda30();
    case 50:
      return $main.lambda31();
    case 51:
      return $main.INDIA_EXPRESS$Click();
    case 52:
      return $main.lambda32();
    case 53:
      return $main.lambda33();
    case 54:
      return $main.lambda34();
    case 55:
      return $main.lambda35();
    case 56:
      return $main.lambda36();
    case 57:
      return $main.lambda37();
    case 58:
      return $main.lambda38();
    case 59:
      return $main.lambda39();
    case 60:
      return $main.AAJ_TAK$Click();
    case 61:
      return $main.lambda40();
    case 62:
      return $main.lambda41();
    case 63:
      return $main.lambda42();
    case 64:
      return $main.lambda43();
    case 65:
      return $main.lambda44();
    case 66:
      return $main.lambda45();
    case 67:
      return $main.GOOGLE_NEWS$Click();
    case 68:
      return $main.lambda46();
    case 69:
      return $main.lambda47();
    case 70:
      return $main.lambda48();
    case 71:
      return $main.lambda49();
    case 72:
      return $main.lambda50();
    case 73:
      return $main.lambda51();
    case 74:
      return $main.JAGRAN$Click();
    case 75:
      return $main.lambda52();
    case 76:
      return $main.lambda53();
    case 77:
      return $main.lambda54();
    case 78:
      return $main.lambda55();
    case 79:
      return $main.lambda56();
    case 80:
      return $main.lambda57();
    case 81:
      return $main.lambda58();
    case 82:
      return $main.lambda59();
    case 83:
      return $main.BHASKAR$Click();
    case 84:
      return $main.lambda60();
    case 85:
      return $main.lambda61();
    case 86:
      return $main.lambda62();
    case 87:
      return $main.lambda63();
    case 88:
      return $main.lambda64();
    case 89:
      return $main.lambda65();
    case 90:
      return $main.PRABHAT_KHABAR$Click();
    case 91:
      return $main.lambda66();
    case 92:
      return $main.lambda67();
    case 93:
      return $main.lambda68();
    case 94:
      return $main.lambda69();
    case 95:
      return $main.lambda70();
    case 96:
      return $main.lambda71();
    case 97:
      return $main.ABP$Click();
    case 98:
      return $main.lambda72();
    case 99:
      return $main.lambda73();
    case 100:
      return $main.lambda74();
    case 101:
      return $main.lambda75();
    case 102:
      return $main.lambda76();
    case 103:
      return $main.lambda77();
    case 104:
      return $main.lambda78();
    case 105:
      return $main.lambda79();
    case 106:
      return $main.Forbes$Click();
    case 107:
      return $main.lambda80();
    case 108:
      return $main.lambda81();
    case 109:
      return $main.lambda82();
    case 110:
      return $main.lambda83();
    case 111:
      return $main.lambda84();
    case 112:
      return $main.lambda85();
    case 113:
      return $main.Yahoo_news$Click();
    case 114:
      return $main.lambda86();
    case 115:
      return $main.lambda87();
    case 116:
      return $main.lambda88();
    case 117:
      return $main.lambda89();
    case 118:
      return $main.lambda90();
    case 119:
      return $main.lambda91();
    case 120:
      return $main.CRICBUZZ$Click();
    case 121:
      return $main.lambda92();
    case 122:
      return $main.lambda93();
    case 123:
      return $main.lambda94();
    case 124:
      return $main.lambda95();
    case 125:
      return $main.lambda96();
    case 126:
      return $main.lambda97();
    case 127:
      return $main.lambda98();
    case 128:
      return $main.lambda99();
    case 129:
      return $main.CRICKETCOM$Click();
    case 130:
      return $main.lambda100();
    case 131:
      return $main.lambda101();
    case 132:
      return $main.lambda102();
    case 133:
      return $main.lambda103();
    case 134:
      return $main.lambda104();
    case 135:
      return $main.lambda105();
    case 136:
      return $main.lambda106();
    case 137:
      return $main.lambda107();
    case 138:
      // 138 is the highest selector handled; a new zero-argument selector needs a case both here
      // and in match0, or match0 and apply0 will disagree about whether it exists.
      return $main.AdMob_Banner1$AdLoaded();
    }
    // Anything not matched above is handed to the ModuleBody superclass unchanged.
    return super.apply0(moduleMethod);
  }

  /**
   * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, always producing an
   * Object: void methods yield Values.empty and the boolean query yields a Boolean constant.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
  {
    // Any Throwable raised inside, whether a WrongType from a failed cast or an exception from a
    // NEWS method, goes to rethrow, which throws the same object again rather than wrapping it.
    try
    {
      Object localObject;
      switch (moduleMethod.selector)
      {
      // getSimpleName takes a plain Object with no cast, in line with match1, which accepts any
      // value for selector 1, null included.
      case 1:
        localObject = $main.getSimpleName(paramObject);
        break;
      case 2:
        $main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      case 4:
      {
        // A failed cast is turned into WrongType carrying the Scheme procedure name and the
        // 1-based argument position, so the error names the Scheme call. For example, passing a
        // string to lookup-in-form-environment reports argument 1 of that procedure rather than a
        // bare ClassCastException.
        Symbol symbol;
        try { symbol = (Symbol)paramObject; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject); }
        localObject = $main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try { symbol = (Symbol)paramObject; }
        catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject); }
        // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE objects
        // instead of a new Boolean, so identity tests against those constants hold.
        localObject = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11:
        $main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 12:
        $main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 13:
        // apply1 performs no type check for selector 13; the check that the argument is a NEWS
        // instance exists only in match1.
        $main.processException(paramObject);
        localObject = Values.empty;
        break;
      // One-argument calls on any other selector, such as the two-argument selector 8, reach
      // super.apply1.
      default:
        localObject = super.apply1(moduleMethod, paramObject);
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // rethrow is declared to return RuntimeException, so writing throw before it tells the
      // compiler this branch ends, even though rethrow never returns normally.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Handles two-argument calls. Selector 4 appears here as well as in apply1:
   * lookup-in-form-environment is served with one argument or with two, and the second is passed
   * unchanged to the two-argument lookupInFormEnvironment overload.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (moduleMethod.selector)
      {
      case 3:
      {
        Symbol symbol;
        try { symbol = (Symbol)paramObject1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, paramObject1); }
        // Values.empty is assigned before the call; if addToFormEnvironment throws, that
        // assignment is discarded as the exception leaves through the catch, so the order has no
        // visible effect.
        localObject = Values.empty; $main.addToFormEnvironment(symbol, paramObject2);
        break;
      }
      case 4:
      {
        Symbol symbol;
        try { symbol = (Symbol)paramObject1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1); }
        localObject = $main.lookupInFormEnvironment(symbol, paramObject2);
        break;
      }
      case 7:
      {
        Symbol symbol;
        try { symbol = (Symbol)paramObject1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1); }
        localObject = Values.empty; $main.addToGlobalVarEnvironment(symbol, paramObject2);
        break;
      }
      case 8:
        // addToEvents and addToGlobalVars take both arguments as Object, and match2 stores them
        // without checks, so any pair of values, nulls included, reaches these methods.
        localObject = Values.empty; $main.addToEvents(paramObject1, paramObject2);
        break;
      case 10:
        localObject = Values.empty; $main.addToGlobalVars(paramObject1, paramObject2);
        break;
      case 16:
        // Whatever lookupHandler returns is passed back as the call's result without conversion.
        localObject = $main.lookupHandler(paramObject1, paramObject2);
        break;
      default:
        // Two-argument calls on other selectors, including 5, 11, 12 and 13, reach super.apply2.
        localObject = super.apply2(moduleMethod, paramObject1, paramObject2);
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Handles four-argument calls for selectors 9, 14 and 15. There is no apply3, so a
   * three-argument call on any selector here is left to the superclass.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (moduleMethod.selector)
      {
      case 9:
        // addToComponents receives all four arguments uncast, matching match4, which checks none
        // of them for selector 9.
        localObject = Values.empty; $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 14:
      {
        // The four casts run in argument order, and the first failure stops the rest, so the error
        // names the earliest bad argument. For example, a valid Component followed by an Integer
        // yields WrongType for position 2, and arguments 3 and 4 are never examined.
        Component component;
        try { component = (Component)paramObject1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, paramObject1); }
        String componentName;
        try { componentName = (String)paramObject2; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, paramObject2); }
        String eventName;
        try { eventName = (String)paramObject3; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, paramObject3); }
        Object[] args;
        try { args = (Object[])paramObject4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, paramObject4); }
        // The boolean from dispatchEvent is mapped to the shared Boolean constants so the Scheme
        // side gets a Boolean object.
        localObject = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15:
      {
        Component component;
        try { component = (Component)paramObject1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1); }
        String eventName;
        try { eventName = (String)paramObject2; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2); }
        // Selector 15 casts arguments 1, 2 and 4; the third is not cast because it is read as a
        // flag below.
        Object[] args;
        try { args = (Object[])paramObject4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4); }
        // The flag is true for every third argument except the Boolean.FALSE object itself, so
        // null, a number or a list all count as true, and only that exact constant means false.
        localObject = Values.empty; $main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
        break;
      }
      default:
        // Four-argument calls on other selectors reach super.apply4.
        localObject = super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Accepts each zero-argument selector from 17 to 138 without checks, since there are no
   * arguments to test. It records the procedure in the CallContext, sets pc to 0 because no
   * argument values were stored, and returns 0 to report a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    // All 122 cases share the same body; they differ only in their label, and the label set must
    // match the cases in apply0.
    case 17:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Zero-argument calls on selectors 1 to 16 go to super.match0; for example, selector 8
    // (addToEvents) called with no arguments is not accepted here.
    return super.match0(moduleMethod, paramCallContext);
  }

  /**
   * Checks a single argument where a type is required, then stores it as value1 along with the
   * procedure, sets pc to 1 and returns 0. On a failed check it returns a negative code and leaves
   * the context untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = moduleMethod.selector;
    switch (i)
    {
    default:
      return super.match1(moduleMethod, paramObject, paramCallContext);
    // -786431 is the code this class returns whenever the first argument fails its type check;
    // match2 and match4 return the same value for argument 1.
    case 4:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 13 requires a NEWS instance, a stricter test than apply1 applies for the same
    // selector.
    case 13:
      if (!(paramObject instanceof NEWS))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 1, 2 and 11 accept any object, including null, since their target methods take
    // Object.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Case 12 has no body and leaves the switch, so it reaches the shared code below and is
    // treated like selectors 1, 2 and 11. A label added after it without its own body would accept
    // any argument the same way.
    case 12:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Same protocol as match1 for two arguments: on success value1 and value2 are stored and pc is
   * set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = moduleMethod.selector;
    switch (i)
    {
    // Selectors 5, 11, 12 and 13 are listed only to send them to super.match2 with every other
    // unlisted selector; none has a two-argument form here.
    case 5:
    case 11:
    case 12:
    case 13:
    default:
      return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    // For selectors 3, 4 and 7 only the first argument must be a Symbol; the second is stored as
    // given, so any value, null included, is accepted.
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Case 16 has no body and falls out of the switch into the shared block below, which stores
    // both arguments unchecked for lookupHandler.
    case 16:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = moduleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Stores up to four values and sets pc to 4 on success, checking types only where the matching
   * apply4 case casts them.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = moduleMethod.selector;
    switch (i)
    {
    // Selector 9 stores all four arguments unchecked, consistent with apply4 passing them uncast
    // to addToComponents.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Arguments are checked one at a time, and each is stored as soon as it passes, so a failure
    // can leave earlier values in the context. The codes step down by one per position, from
    // -786431 for argument 1 to -786428 for argument 4. For example, with a Component, a String,
    // an Integer and an array, value1 and value2 are set and the method returns -786429.
    case 14:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 15 checks only the first two arguments. The third and fourth are stored unchecked;
    // apply4 later casts the fourth and reads the third as a flag.
    case 15:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Four-argument calls on any other selector are left to the superclass.
    default:
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
  }

  /**
   * Throws any Throwable without wrapping it and without the enclosing method declaring checked
   * exceptions. At each call site T is inferred as RuntimeException, which lets apply1, apply2 and
   * apply4 keep signatures with no throws clause while still propagating checked exceptions from
   * the NEWS methods.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
   // The cast to T is erased to Throwable, so it never fails at run time, and t leaves exactly as
   // it was caught.
   throw ((T)t);
  }
}
