/*
 * Routes every call on the Tools module's procedures to code, keyed by the integer selector each
 * ModuleMethod carries. A procedure is either a static lambda on Tools or an instance method on
 * the $main module object. The matchN methods check argument types and record the arguments in the
 * CallContext, and the applyN methods run the body. Both families switch on the same selectors per
 * arity: 15 to 31 with none, 1, 3, 5, 10, 11 and 12 with one, 2, 3, 6, 7, 9 and 14 with two, and 8
 * and 13 with four. A selector added to one method must be added to its partner. Any selector not
 * handled at an arity falls through to ModuleBody.
 */
package com.calsanix.anilsaini972948.noume;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the Tools module's procedures by selector */
public class Tools$frame extends ModuleBody {
  /**
   * Module instance that receives each selector routed to an instance method: 16, 18, 29 and every
   * handled one-, two- and four-argument case. It is dereferenced without a null check, so it must
   * be assigned before any of those selectors is dispatched.
   */
  Tools $main;

  /**
   * Selectors 16, 18 and 29 call into $main and the rest call static lambdas on Tools. Selector 16
   * discards whatever $define does and returns Values.empty, so the caller still gets an object.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: {
        return Tools.lambda2();
      }
      case 16: {
        $main.$define();
        return Values.empty;
      }
      case 17: {
        return Tools.lambda3();
      }
      case 18: {
        return $main.Tools$Initialize();
      }
      case 19: {
        return Tools.lambda4();
      }
      case 20: {
        return Tools.lambda5();
      }
      case 21: {
        return Tools.lambda6();
      }
      case 22: {
        return Tools.lambda7();
      }
      case 23: {
        return Tools.lambda8();
      }
      case 24: {
        return Tools.lambda9();
      }
      case 25: {
        return Tools.lambda10();
      }
      case 26: {
        return Tools.lambda11();
      }
      case 27: {
        return Tools.lambda12();
      }
      case 28: {
        return Tools.lambda13();
      }
      case 29: {
        return $main.AdMob1$AdLoaded();
      }
      case 30: {
        return Tools.lambda14();
      }
      case 31: {
        return Tools.lambda15();
      }
      // Selectors outside 15 to 31 are not zero-argument procedures of this module, so ModuleBody
      // decides how to answer them.
      default: {
        return super.apply0(method);
      }
    }
  }

  /**
   * No zero-argument selector has anything to type-check, so each one accepts unconditionally. It
   * records the procedure, sets pc to 0 to match the number of stored values, and returns 0 to
   * signal a match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 15: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 16: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 17: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 18: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 19: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 20: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 21: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 22: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 23: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 24: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 25: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 26: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 27: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 28: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 29: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 30: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 31: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      default: {
        return super.match0(method, ctx);
      }
    }
  }

  /**
   * The casts are repeated here instead of relying on match1, so a wrong-typed argument still
   * raises WrongType with the Scheme-side procedure name and position 1. Methods with no result
   * answer Values.empty, and boolean results are boxed.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: {
        $main.androidLogForm(arg1);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean from isBoundInFormEnvironment is turned into a shared Boolean
        // constant so it can be returned as an Object.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 11: {
        $main.sendError(arg1);
        return Values.empty;
      }
      case 12: {
        // arg1 is forwarded as received; the Throwable requirement for this selector is enforced
        // only in match1.
        $main.processException(arg1);
        return Values.empty;
      }
      default: {
        return super.apply1(method, arg1);
      }
    }
  }

  /**
   * On acceptance the single argument goes into value1, pc becomes 1 and 0 is returned. Selectors
   * 3 and 5 require a Symbol and 12 requires a Throwable. A mismatch returns -786431 before ctx is
   * touched, and the last digits of that code follow the failing position; in match4, arguments 2,
   * 3 and 4 give -786430, -786429 and -786428.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1: {
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
       return 0;
      }
      case 3: {
        if (!(arg1 instanceof Symbol)) {
    return -786431;
  }
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
       return 0;
      }
      case 5: {
        if (!(arg1 instanceof Symbol)) {
    return -786431;
  }
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
       return 0;
      }
      case 10: {
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
       return 0;
      }
      case 11: {
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
       return 0;
      }
      case 12: {
        if (!(arg1 instanceof Throwable)) {
    return -786431;
  }
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
       return 0;
      }
      default: {
        return super.match1(method, arg1, ctx);
      }
    }
  }

  /**
   * Selector 3 also appears in apply1, so lookup-in-form-environment takes one or two arguments
   * under one selector. Here the second argument reaches the two-parameter lookupInFormEnvironment
   * overload. Selectors 7, 9 and 14 pass both arguments through uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: {
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 9: {
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 14: {
        return $main.lookupHandler(arg1, arg2);
      }
      default: {
        return super.apply2(method, arg1, arg2);
      }
    }
  }

  /**
   * Only the first argument is ever type-checked, and only for selectors 2, 3 and 6, each of which
   * needs a Symbol. The second argument is accepted whatever it is, and on success both values are
   * stored with pc set to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2,
      CallContext ctx) {
    switch (method.selector) {
      case 2: {
        if (!(arg1 instanceof Symbol)) {
    return -786431;
  }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
       return 0;
      }
      case 3: {
        if (!(arg1 instanceof Symbol)) {
    return -786431;
  }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
       return 0;
      }
      case 6: {
        if (!(arg1 instanceof Symbol)) {
    return -786431;
  }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
       return 0;
      }
      case 7: {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
       return 0;
      }
      case 9: {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
       return 0;
      }
      case 14: {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
       return 0;
      }
      default: {
        return super.match2(method, arg1, arg2, ctx);
      }
    }
  }

  /**
   * Selector 8 forwards four untyped values. Selector 13 casts its arguments in order, so
   * WrongType names only the first bad position. For example, a Component, a String name and a
   * non-String event name fail at position 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: {
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed so the caller receives Boolean.TRUE or
        // Boolean.FALSE.
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }

  /**
   * For selector 13, each argument is checked and then stored before the next one is tested. After
   * a rejection at position 3, ctx therefore already holds value1 and value2 but not proc. The
   * code returned rises by one per position, from -786431 for the component to -786428 for the
   * Object[] arguments. Selector 8 accepts any four values.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 8: {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = method;
    ctx.pc = 4;
       return 0;
      }
      case 13: {
        if (!(arg1 instanceof Component)) {
    return -786431;
  }
    ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
    return -786430;
  }
    ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
    return -786429;
  }
    ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
    return -786428;
  }
    ctx.value4 = arg4;
    ctx.proc = method;
    ctx.pc = 4;
       return 0;
      }
      default: {
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
    }
  }
}
