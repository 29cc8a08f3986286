// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` creates an object from a class name and
// constructor arguments; `invoke` calls a public method by name. Arguments are converted to the
// declared parameter types (numbers to int/long/float/double, text to String); a boolean result is
// Boolean.TRUE or Boolean.FALSE.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private static final Object INCOMPATIBLE = new Object();

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  /** make: (class-name, args...); invoke: (object, method-name, args...). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (construct) {
      Class<?> type = Class.forName(args[0].toString());
      return call(type.getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length));
    }
    return call(args[0].getClass().getMethods(), args[1].toString(), args[0],
        Arrays.copyOfRange(args, 2, args.length));
  }

  private static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
    // The first candidate whose parameter count and types fit is called, in the order reflection
    // lists them, which Java leaves unspecified; Kawa's invoke instead picks the most specific
    // applicable method.
    for (Executable candidate : candidates) {
      if (candidate.getParameterCount() != args.length || name != null && !name.equals(candidate.getName())) {
        continue;
      }
      Object[] converted = new Object[args.length];
      Class<?>[] types = candidate.getParameterTypes();
      int i = 0;
      while (i < args.length && (converted[i] = convert(args[i], types[i])) != INCOMPATIBLE) {
        i++;
      }
      if (i < args.length) {
        continue;
      }
      try {
        Object result = candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
            : ((Constructor<?>) candidate).newInstance(converted);
        // Reflection boxes a boolean afresh; Scheme code tests for Boolean.FALSE by identity.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException((name == null ? "constructor" : name) + " of " + args.length
        + " arguments " + Arrays.toString(args) + " in " + (target == null ? "" : target.getClass().getName()));
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) {
      Number number = (Number) value;
      switch (type.getName()) {
        case "int":
          return number.intValue();
        case "long":
          return number.longValue();
        case "float":
          return number.floatValue();
        case "double":
          return number.doubleValue();
        default:
          return number.shortValue();
      }
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : INCOMPATIBLE;
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return (value == null ? !type.isPrimitive() : type.isInstance(value)) ? value : INCOMPATIBLE;
  }
}
