/*
 * Maps each of the cross module's procedures, identified by a ModuleMethod's integer selector, to
 * its body. Zero-argument selectors 15 to 35 mostly call static lambdas on cross, while the one-,
 * two- and four-argument selectors and a few zero-argument ones call instance methods on $main.
 * Each matchN method validates argument types and fills the CallContext, and its applyN partner
 * casts again and performs the call. The two must list the same selectors at each arity. Unknown
 * selectors go to ModuleBody.
 */
package com.calsanix.anilsaini972948.noume;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the cross module's procedures by selector */
public class cross$frame extends ModuleBody {
  /**
   * Module object behind selectors 16, 18 and 25 and every handled selector taking arguments. It
   * is used without a null check, so it has to be set before those procedures are called.
   */
  cross $main;

  /**
   * Selector 25 reaches AdMob1$AdLoaded on $main, and selectors 16 and 18 also target $main. Every
   * other selector from 15 to 35 is a static lambda on cross. Selector 16's $define call yields
   * Values.empty in place of a value.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: {
        return cross.lambda2();
      }
      case 16: {
        $main.$define();
        return Values.empty;
      }
      case 17: {
        return cross.lambda3();
      }
      case 18: {
        return $main.cross$Initialize();
      }
      case 19: {
        return cross.lambda4();
      }
      case 20: {
        return cross.lambda5();
      }
      case 21: {
        return cross.lambda6();
      }
      case 22: {
        return cross.lambda7();
      }
      case 23: {
        return cross.lambda8();
      }
      case 24: {
        return cross.lambda9();
      }
      case 25: {
        return $main.AdMob1$AdLoaded();
      }
      case 26: {
        return cross.lambda10();
      }
      case 27: {
        return cross.lambda11();
      }
      case 28: {
        return cross.lambda12();
      }
      case 29: {
        return cross.lambda13();
      }
      case 30: {
        return cross.lambda14();
      }
      case 31: {
        return cross.lambda15();
      }
      case 32: {
        return cross.lambda16();
      }
      case 33: {
        return cross.lambda17();
      }
      case 34: {
        return cross.lambda18();
      }
      case 35: {
        return cross.lambda19();
      }
      // Anything outside 15 to 35 is handed to ModuleBody, which owns the response for selectors
      // this module does not define at zero arguments.
      default: {
        return super.apply0(method);
      }
    }
  }

  /**
   * With no arguments there is nothing to reject, so every case sets proc, records pc as 0 and
   * returns 0 as the success code.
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
      case 32: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 33: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 34: {
    ctx.proc = method;
    ctx.pc = 0;
       return 0;
      }
      case 35: {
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
   * Even though match1 has already screened the types, each Symbol cast is redone here and a
   * failure becomes WrongType at position 1. Procedures without a result return Values.empty
   * instead of null.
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
        // isBoundInFormEnvironment yields a primitive, so it is mapped to Boolean.TRUE or
        // Boolean.FALSE for the Object return.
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
        // The argument is handed on unchanged; only match1 insists that selector 12 receives a
        // Throwable.
        $main.processException(arg1);
        return Values.empty;
      }
      default: {
        return super.apply1(method, arg1);
      }
    }
  }

  /**
   * Selectors 1, 10 and 11 accept any value, 3 and 5 need a Symbol and 12 needs a Throwable. A
   * failed check returns -786431 and leaves ctx unchanged, while success fills value1, sets pc to
   * 1 and returns 0.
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
   * The one-argument and two-argument forms of lookup-in-form-environment share selector 3. This
   * method serves the call that supplies the extra second argument, which is forwarded to the
   * two-parameter overload. Selectors 2 and 6 cast their first argument to Symbol and report
   * position 1 on failure.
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
   * Selectors 2, 3 and 6 reject a non-Symbol first argument with -786431; selectors 7, 9 and 14
   * take any pair. The second argument is never checked, and pc ends at 2 to match the two stored
   * values.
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
   * Selector 13 needs a Component, two Strings and an Object[], cast in that order. A failure
   * reports the earliest bad position; for instance, passing a List as the fourth value raises
   * WrongType at position 4 after the first three casts succeed.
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
        // dispatchEvent returns a primitive boolean, which is boxed into a shared Boolean constant
        // for the caller.
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }

  /**
   * Selector 13 interleaves each type test with storing that value, so a rejection can leave
   * earlier values in ctx while proc stays unset. The codes step by one from -786431 to -786428 as
   * the failing argument moves from first to fourth. Selector 8 stores all four values without
   * checks.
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
