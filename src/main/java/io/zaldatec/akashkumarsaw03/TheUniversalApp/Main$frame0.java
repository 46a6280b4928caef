/*
 * Holds one captured value and two no-argument closures over it, each a yail-not-equal? test run
 * through runtime.callYailPrimitive. When $value is a Package instance, the closures compare the
 * result of signalRuntimeError, called with an Unbound Variable message, instead of the value
 * itself. apply0 and match0 route selectors 1 and 2 to the two tests.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame0 extends ModuleBody
  {
    /**
     * Captured value read by both closures; it must be assigned before either is applied.
     */
    Object $value;
    /**
     * Selector 1 has no arguments and is routed by apply0 to differsFromThisVersion.
     */
    final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 1, null, 0);

    Object differsFromThisVersion ()
      throws Throwable
    {
      ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
      Object object;
      // The test is made on every call, so a later assignment to $value is seen by the next call.
      if (this.$value instanceof Package)
        {
          object =
            runtime
                .signalRuntimeError(strings
                                        .stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Main.Lit526),
                                            " is not bound in the current context"),
                    "Unbound Variable");
        }
      else
        object = this.$value;
      // The result is the yail-not-equal? test of the value against Main.Lit527, this version, with
      // "=" given as the operator for error messages.
      return runtime.callYailPrimitive(moduleMethod, LList
                                                         .list2(object,
                                                             Main.Lit527),
          Main.Lit528, "=");
    }

    /**
     * Selector 2 is routed to isNotEmpty.
     */
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 2, null, 0);

    /**
     * Follows differsFromThisVersion step by step, but compares against an empty string and passes
     * Main.Lit529 as the third argument.
     */
    Object isNotEmpty ()
      throws Throwable
    {
      ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
      Object object;
      if (this.$value instanceof Package)
        {
          object =
            runtime
                .signalRuntimeError(strings
                                        .stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Main.Lit526),
                                            " is not bound in the current context"),
                    "Unbound Variable");
        }
      else
        object = this.$value;
      return runtime.callYailPrimitive(moduleMethod, LList
                                                         .list2(object,
                                                             ""),
          Main.Lit529, "=");
    }

    /**
     * Selector numbers match those given to lambda$Fn178 and lambda$Fn179; any other selector goes
     * to ModuleBody.
     */
    public Object apply0 (ModuleMethod moduleMethod)
      throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 1:
          return differsFromThisVersion();
        case 2:
          return isNotEmpty();
        default:
          return super.apply0(moduleMethod);
        }
    }

    /**
     * Neither closure takes arguments, so matching records only the procedure and pc 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
      switch (moduleMethod.selector)
        {
        case 1:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        default:
          return super.match0(moduleMethod, callContext);
        }
    }
  }
