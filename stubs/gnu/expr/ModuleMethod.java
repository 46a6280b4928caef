// Replacement of Kawa 1.x's gnu.expr.ModuleMethod, written from the screens' calls: a procedure that
// its frame runs by selector. numArgs holds the least count in its low 12 bits and the most above
// them (negative: any number).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() { return name == null ? null : name.toString(); }

  public int minArgs() { return numArgs & 0xfff; }

  public int maxArgs() { return numArgs >> 12; }

  @Override
  public Object apply0() throws Throwable { return module.apply0(this); }

  @Override
  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }

  @Override
  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // A wrong argument count throws a plain IllegalArgumentException in this stub, while Kawa's
    // argument check throws its WrongArguments error.
    if (args.length < minArgs() || (maxArgs() >= 0 && args.length > maxArgs()))
      throw new IllegalArgumentException(getName() + ": wrong number of arguments (" + args.length + ")");
    if (maxArgs() < 0 || args.length > 4) return module.applyN(this, args);
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() { return "#<procedure " + getName() + ">"; }
}
