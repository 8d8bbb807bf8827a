/*
 * Routes calls on Screen2's ModuleMethod objects to Screen2's methods, keyed by each method's
 * integer selector and grouped by argument count: zero, one, two or four. A matchN method checks
 * the arguments for its selectors, stores them with the procedure and the argument count (pc) in
 * the CallContext, and returns 0, or returns a nonzero code when a type test fails. The matching
 * applyN casts the arguments again and calls Screen2, either statically or through the $main
 * instance. Selectors that a method does not list fall through to the ModuleBody superclass.
 */
package com.calsanix.anilsaini972948.noume;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's procedures by their selector.
 */
public class Screen2$frame extends ModuleBody {

  /**
   * Form instance that every selector below forwards to. Nothing here checks it for null, so it
   * must be set before any apply method runs.
   */
  Screen2 $main;

  /**
   * Zero-argument selectors 15 to 53 need no type checks. Matching only records the procedure,
   * with pc set to 0 to mark no stored arguments.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // All these cases have the same body, so only membership in the range counts. A new
    // zero-argument procedure needs a case here and a case with the same number in apply0, or
    // apply0 falls through to the superclass.
    switch (proc.selector) {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Selectors not listed here are left to ModuleBody.
    return super.match0(proc, ctx);
  }

  /**
   * Selector 16 returns Values.empty after running $define. Every other selector returns its
   * callee's result unchanged.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable {
    // From selector 21 on, the selectors come in threes: a REPL property setter, the plain
    // property setter, and then that component's event handler. The setters are static on Screen2,
    // while the handlers are instance methods reached through $main. Selectors 19 and 20 form a
    // pair with no handler.
    switch (method.selector) {
      case 15:
        return Screen2.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.setFormProperties();
      case 18:
        return $main.Screen2$Initialize();
      case 19:
        return Screen2.setVerticalArrangementPropertiesRepl();
      case 20:
        return Screen2.setVerticalArrangementProperties();
      case 21:
        return Screen2.setOverviewPropertiesRepl();
      case 22:
        return Screen2.setOverviewProperties();
      case 23:
        return $main.overview$Click();
      case 24:
        return Screen2.setHackersTypePropertiesRepl();
      case 25:
        return Screen2.setHackersTypeProperties();
      case 26:
        return $main.hackers_type$Click();
      case 27:
        return Screen2.setFamousHackerPropertiesRepl();
      case 28:
        return Screen2.setFamousHackerProperties();
      case 29:
        return $main.famous_hacker$Click();
      case 30:
        return Screen2.setTerminalogiesPropertiesRepl();
      case 31:
        return Screen2.setTerminalogiesProperties();
      case 32:
        return $main.terminalogies$Click();
      case 33:
        return Screen2.setAdmobPropertiesRepl();
      case 34:
        return Screen2.setAdmobProperties();
      case 35:
        return $main.AdMob1$AdLoaded();
      case 36:
        return Screen2.setToolPropertiesRepl();
      case 37:
        return Screen2.setToolProperties();
      case 38:
        return $main.tool$Click();
      case 39:
        return Screen2.setSkillPropertiesRepl();
      case 40:
        return Screen2.setSkillProperties();
      case 41:
        return $main.skill$Click();
      case 42:
        return Screen2.setProcessPropertiesRepl();
      case 43:
        return Screen2.setProcessProperties();
      case 44:
        return $main.process$Click();
      case 45:
        return Screen2.setRecoPropertiesRepl();
      case 46:
        return Screen2.setRecoProperties();
      case 47:
        return $main.reco$Click();
      case 48:
        return Screen2.setFootprintingPropertiesRepl();
      case 49:
        return Screen2.setFootprintingProperties();
      case 50:
        return $main.footprinting$Click();
      case 51:
        return Screen2.setFingerPropertiesRepl();
      case 52:
        return Screen2.setFingerProperties();
      case 53:
        return $main.finger$Click();
    }
    // A selector missing from the switch ends up in ModuleBody's own apply0.
    return super.apply0(method);
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9 and 14 accept any
   * pair. On success both values are kept in ctx and pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        // A nonzero result means no match. This code points at the first argument as the one with
        // the wrong type.
        return -786431;
      // Selector 3 also appears in match1 with one argument. Both forms need a Symbol in the first
      // position, and only the two-argument form stores arg2.
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      // Selectors 7, 9 and 14 forward plain Objects in apply2 with no casts, so any pair of values
      // matches them.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Mismatched selectors are left to ModuleBody, which decides how an unknown selector is
    // handled.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * The Symbol casts are repeated even though match2 checks them, because apply2 may be reached
   * without a prior match. A failed cast becomes a WrongType carrying the procedure name and the
   * 1-based argument position.
   */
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
        // Procedures without a result return Values.empty, never null.
        return Values.empty;
      }
      // Selector 3 is also in the one-argument table. This form passes arg2 on to
      // lookupInFormEnvironment as well.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike selectors 2 and 6, this result comes from the callee, so it is returned as is
        // rather than replaced by Values.empty.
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
      // Selectors 7 and 9 drop whatever their callee gives back and always answer Values.empty.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // The handler object found by Screen2 is returned unchanged, and the caller applies it.
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Selectors 3 and 5 need a Symbol and selector 12 needs a Throwable. Selectors 1, 10 and 11 accept
   * any argument.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // apply1 passes arg1 to processException without a cast. This instanceof test is therefore
      // the only Throwable type check on that path.
      case 12:
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * For selector 5 the boolean result is boxed into Boolean.TRUE or Boolean.FALSE so the caller
   * always receives an object.
   */
  public Object apply1(ModuleMethod method, Object arg1)
      throws Throwable {
    switch (method.selector) {
      case 1:
        // Selectors 1, 10, 11 and 12 ignore any result from their callee and return Values.empty.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument form of lookupInFormEnvironment, which is a different overload
        // from the two-argument call in apply2.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        if ($main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      case 10:
        // The thunk is passed through as an Object without any check. Its type is left to Screen2.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  /**
   * Selector 8 takes any four values. Selector 13 checks its arguments in order and stops at the
   * first failure. The code rises by one per position: -786431 for the first argument through
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              // The events arrive as a Java Object[], not as a Scheme list, so a list in this
              // position fails with code -786428.
              if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              // For example, a Component, then a String, then a non-String third argument stop at
              // this nested level and return -786429, which points at position three.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
    }
    // Four-argument selectors other than 8 and 13 go to the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * For selector 13 each argument is cast on its own, so a WrongType names exactly which of the
   * four positions failed before dispatchEvent is called.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        // The four descriptor values are passed through uncast. Their types are checked only
        // later, by whatever consumes the queued descriptor.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          // The casts run in argument order, so when several arguments are wrong, the WrongType
          // names the first bad position, the same one match4 would report.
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
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, the same way
        // apply1 boxes the result for selector 5.
        if ($main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
    }
    // Four-argument selectors other than 8 and 13 reach the superclass's apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
