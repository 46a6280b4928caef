// Replacement of Kawa 1.x's kawa.lib.strings, written from the screens' calls: string-append, also
// as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings FRAME = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(FRAME, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    // Appends any object; Kawa's string-append takes only strings.
    for (Object part : parts) out.append(part);
    return new FString(out);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
