// Stand-in for the blocks runtime (com.google.youngandroid.runtime): only the members the
// compiled screens call. Components are found by symbol in the running screen's environment,
// values are coerced to the types the code names, and properties and methods are called by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // There is no live editor here, so the screens take their compiled branches.
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, "string-empty?", 4097);
  private static final Object NOT_COERCIBLE = new Object();

  public void run() {}

  public Object apply0(ModuleMethod m) throws Throwable {
    switch (m.selector) {
      case 3: Form.finishActivity(); return null;
      case 4: Form.finishApplication(); return null;
      default: return super.apply0(m);
    }
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
      case 2: Form.switchForm(a.toString()); return null;
      case 5: return a.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply1(m, a);
    }
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    // Property reads come back raw here as well, without the blocks runtime's sanitizing of
    // component data.
    return m.selector == 1 ? invoke(lookup(a), b, new Object[0]) : super.apply2(m, a, b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The component bound to this name in the running screen; the screen's own name finds it. */
  static Object lookup(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component in the live screen, as the editor does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + component + "." + property
          + " but got " + value, "Property Setter");
    }
    return invoke(lookup(component), property, new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> coerced = coerceAll(args, types, method);
    // The method's return value goes back unchanged in this stub, unlike the blocks runtime, which
    // passes component results through its data sanitizing first.
    return invoke(lookup(component), method, coerced.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name).toArray(), 0));
  }

  /** Scheme's or over thunks: the first result that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  static List<Object> coerceAll(Object args, Object types, Object name) {
    List<Object> values = new ArrayList<>();
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(((Pair) a).getCar());
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    if (coerced.contains(NOT_COERCIBLE)) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
    }
    return coerced;
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
          return new BigDecimal((Double) value).toPlainString();
        }
        return value == null ? NOT_COERCIBLE : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          BigDecimal number = new BigDecimal(value.toString().trim());
          return number.scale() <= 0 && number.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0
              ? IntNum.make(number.intValue()) : (Object) number.doubleValue();
        } catch (NumberFormatException | NullPointerException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name, its arguments converted to its types. */
  static Object invoke(Object target, Object name, Object[] args) throws Throwable {
    // The first public method with the given name and argument count wins here, whereas the blocks
    // runtime calls through Kawa's invoke, which chooses among overloads by argument types.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (method.getName().equals(name.toString()) && params.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], params[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
