// Stand-in for App Inventor's compiled YAIL runtime: what the forms' blocks call to reach their
// components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** FALSE: the app runs without a live editor, so the forms' REPL branches don't run. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the blocks name. */
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of the given name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form.switchForm(screenName.toString());
      return Values.empty;
    }
  };

  /**
   * The runtime's definitions are made when the class loads, so a form's module body finds them
   * ready and there is nothing left to run.
   */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets the property of the component bound under that name in the current form, with the value
   * coerced to text, number or boolean as type says.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("The value " + value + " of " + component + "." + property + " is not a " + type, "Property Setter");
    }
    return call(lookupInCurrentForm(component), property, new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(lookupInCurrentForm(component), method, coerceArgs(args, types, method));
  }

  /**
   * Coerces the arguments to their types, then applies the procedure to them.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /**
   * Creates the component in its container at once, as $define does for the ones a form queues.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    Form.callInitialize(component);
    return component;
  }

  /** The current form's own procedure of that (Java) field name. */
  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  private static Object call(Object component, Object method, Object[] args) throws Throwable {
    try {
      return Invoke.invokeMethod(component, method.toString(), args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component + " has no " + method + " that takes " + args.length + " arguments", "Runtime Error");
    }
  }

  private static Object[] coerceArgs(Object args, Object types, Object caller) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == null) {
        throw new YailRuntimeError("Bad argument " + ((Pair) arg).getCar() + " to " + caller, "Runtime Error");
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /**
   * The value as the type names it, or null when it can't be one: text takes anything, a number
   * takes a number or a string that reads as one, a boolean only a boolean.
   */
  private static Object coerce(Object value, Object type) {
    if (value == null) {
      return null;
    }
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }
}
