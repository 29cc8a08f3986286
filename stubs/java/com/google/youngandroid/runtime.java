// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (served by no
// registry): the procedures compiled screens call. Components are found by their symbol in the
// current form's environment; values are coerced to the declared YAIL types before a property,
// method or primitive gets them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.Calendar;
import java.util.Collection;
import java.util.Random;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnform$St;
  /** False: this is a compiled app, not the live-testing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 7, "random-integer", 8194);

  private static final Object NOT_COERCIBLE = new Object();
  private static final Random RANDOM = new Random();

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3:
        return sanitizeComponentData(invoke(args[0], args[1], new Object[0]));
      case 4:
        Form.switchForm(getDisplayRepresentation(args[0]).toString());
        return null;
      case 5:
        Form.finishActivity();
        return null;
      case 6:
        Form.finishApplication();
        return null;
      case 7:
        long low = Math.min(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        long high = Math.max(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(component, method, coerceArgs(method, args, types)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(name, args, types), 0));
  }

  /** Runs each thunk until one returns false, and returns the last result (and). */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    // This stub does not check that each thunk result is a boolean. App Inventor's runtime signals
    // a runtime error when an operand of "and" cannot be coerced to a boolean.
    for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++) {
      result = Scheme.applyToArgs.apply1(thunks[i]);
    }
    return result;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** The live-testing REPL's way to create a component at once, inside its container. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** Java values coming from components, as YAIL values: integers exact, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float) {
      return ((Float) data).doubleValue();
    } else if (data instanceof Collection) {
      return LList.makeList(((Collection<?>) data).toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  private static Object invoke(Object component, Object member, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment(component) : component;
    if (target == Boolean.FALSE) {
      signalRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    Object[] call = new Object[args.length + 2];
    call[0] = target;
    call[1] = member.toString();
    System.arraycopy(args, 0, call, 2, args.length);
    return Invoke.invoke.applyN(call);
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i].toString());
      if (coerced == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values[i]
            + " is not a " + typeNames[i], "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return number(value);
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A number as it is, numeric text as an exact or inexact number, anything else not. */
  private static Object number(Object value) {
    if (value instanceof Number) {
      return value;
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notExact) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /** Numbers, and text that reads as one, compare as numbers; anything else compares as text. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object x = number(a);
    Object y = number(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }
}
