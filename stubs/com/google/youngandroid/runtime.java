// Replacement of the YAIL runtime (the Scheme runtime the screens were compiled with), written from
// the screens' calls: the form being run, property and method calls on components by name with the
// coercions YAIL applies, YAIL's primitives (equality, screens, text) and the lazy and/or.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 8, "string-trim", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);

  @Override
  public void run() { $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE; }

  public static void initRuntime() { $instance.run(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2(form(), field);
    } catch (Throwable e) {
      throw new YailRuntimeError("The form has no " + field, "Runtime Error");
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  /** A component given by name is looked up in the current form. */
  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) return nameOrComponent;
    Object found = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
    if (found == Boolean.FALSE)
      throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
    return found;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object created = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, created);
      addToCurrentFormEnvironment((Symbol) name, created);
      if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
      return Values.empty;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll((LList) args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll((LList) args, types));
  }

  /** Runs the thunks in order and stops at the first false result, which it returns. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) return result;
    }
    return result;
  }

  /** Runs the thunks in order and stops at the first result that is not false, which it returns. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Symbol) return ((Symbol) value).getName();
    return coerceToText(value);
  }

  /** Calls the component's public method of that name whose parameter count fits, coercing each argument. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] params = method.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) actual[i] = toJava(args[i], params[i]);
      try {
        return fromJava(method.invoke(target, actual));
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
        throw new YailRuntimeError(String.valueOf(cause), "Runtime Error");
      } catch (IllegalAccessException e) {
        throw new YailRuntimeError(e.toString(), "Runtime Error");
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) return coerceToNumber(value).intValue();
    if (type == long.class || type == Long.class) return coerceToNumber(value).longValue();
    if (type == float.class || type == Float.class) return coerceToNumber(value).floatValue();
    if (type == double.class || type == Double.class) return coerceToNumber(value).doubleValue();
    if (type == boolean.class || type == Boolean.class) return coerceToBoolean(value);
    if (type == String.class) return coerceToText(value);
    if (value instanceof CharSequence && type == Object.class) return value.toString();
    return value;
  }

  private static Object fromJava(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
      return IntNum.make(((Number) value).longValue());
    if (value instanceof Float || value instanceof Double) return DFloNum.make(((Number) value).doubleValue());
    // Reflection may box a boolean result as a new Boolean; the screens test results against Boolean.FALSE.
    if (value instanceof Boolean) return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    return value == null ? Values.empty : value;
  }

  private static Object[] coerceAll(LList args, Object types) {
    List<Object> out = new ArrayList<>();
    for (Object value : args) {
      out.add(types instanceof Pair ? coerce(value, ((Pair) types).getCar()) : value);
      if (types instanceof Pair) types = ((Pair) types).getCdr();
    }
    return out.toArray();
  }

  /** Coerces to a YAIL type: number, text, boolean, component; any other type leaves the value. */
  public static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return coerceToNumber(value);
      case "text": return coerceToText(value);
      case "boolean": return coerceToBoolean(value);
      case "component": return component(value);
      default: return value;
    }
  }

  public static Number coerceToNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    Number number = value instanceof CharSequence ? parseNumber(value.toString().trim()) : null;
    if (number == null) throw new YailRuntimeError("Not a number: " + getDisplayRepresentation(value), "Bad Argument");
    return number;
  }

  private static Number parseNumber(String text) {
    try {
      return IntNum.make(new BigInteger(text));
    } catch (NumberFormatException notInteger) {
      try {
        return text.isEmpty() || Character.isLetter(text.charAt(text.length() - 1)) ? null : DFloNum.make(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  public static String coerceToText(Object value) {
    if (value == null) return "";
    if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  public static Boolean coerceToBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    if (value instanceof CharSequence && (value.toString().equals("true") || value.toString().equals("false")))
      return Boolean.valueOf(value.toString());
    throw new YailRuntimeError("Not a boolean: " + getDisplayRepresentation(value), "Bad Argument");
  }

  /** YAIL's equality: numbers by value, a text that reads as a number equal to that number, texts by content. */
  public static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) return true;
    if (a instanceof Boolean || b instanceof Boolean || a == null || b == null) return false;
    Number x = a instanceof Number ? (Number) a : a instanceof CharSequence ? parseNumber(a.toString().trim()) : null;
    Number y = b instanceof Number ? (Number) b : b instanceof CharSequence ? parseNumber(b.toString().trim()) : null;
    return x != null && y != null && decimal(x).compareTo(decimal(y)) == 0;
  }

  private static BigDecimal decimal(Number n) {
    return n instanceof IntNum ? new BigDecimal(((IntNum) n).bigIntegerValue()) : new BigDecimal(n.toString());
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 5: return form().getStartValue();
      case 6: form().closeForm(); return Values.empty;
      case 7: form().closeApplication(); return Values.empty;
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 3: form().switchForm(coerceToText(a), null); return Values.empty;
      case 8: return coerceToText(a).trim();
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
      case 4: form().switchForm(coerceToText(a), coerceToText(b)); return Values.empty;
      case 9: return getProperty$1(a, b);
      default: return super.apply2(method, a, b);
    }
  }
}
