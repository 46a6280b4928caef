// Replacement of Kawa 1.x's gnu.kawa.reflect.Invoke, written from the screens' calls: (make class
// args...) builds an instance of the named class through the public constructor that takes the args.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    // The first constructor that fits wins, and primitive parameters never fit; Kawa converts
    // arguments.
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length != constructorArgs.length) continue;
      boolean fits = true;
      for (int i = 0; i < params.length; i++)
        fits &= constructorArgs[i] == null || params[i].isInstance(constructorArgs[i]);
      if (!fits) continue;
      try {
        return constructor.newInstance(constructorArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new RuntimeException("no constructor of " + type.getName() + " for " + constructorArgs.length + " arguments");
  }
}
