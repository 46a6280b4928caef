// Replacement of Kawa 1.x's gnu.expr.ModuleBody, written from the screens' calls: the base of a
// dispatch frame. A frame overrides applyN for the argument counts it serves, keyed by the
// ModuleMethod's selector; matchN only records the arguments of a call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[] { a }, ctx); }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return matchN(proc, new Object[] { a, b }, ctx);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[] { a, b, c, d }, ctx);
  }

  /** Accepts the call when the argument count fits the procedure's arity. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    // A count out of range gives -1 here, while Kawa returns a negative code that also carries the
    // arity.
    if (args.length < proc.minArgs() || (proc.maxArgs() >= 0 && args.length > proc.maxArgs())) return -1;
    ctx.proc = proc;
    ctx.values = args;
    ctx.pc = 5;
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] { a }); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] { a, b });
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] { a, b, c });
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] { a, b, c, d });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new RuntimeException("no procedure " + method.getName() + " (selector " + method.selector
        + ") with " + args.length + " arguments in " + getClass().getName());
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw new UnsupportedOperationException("a module body is not called directly");
  }

  /** Restores the saved consumer and passes on what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
    if (thrown instanceof Error) throw (Error) thrown;
    if (thrown != null) throw new RuntimeException(thrown);
  }
}
