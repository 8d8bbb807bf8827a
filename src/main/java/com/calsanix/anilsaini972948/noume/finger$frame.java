/*
 * Routes calls on a form's Kawa procedures to their Java bodies. Each ModuleMethod carries a
 * selector number. The matchN methods check the argument types for that selector and store the
 * arguments in a CallContext. The applyN methods cast the arguments and call the matching method,
 * either on the shared form instance $main or as a static lambda on finger. N is the argument
 * count, and a selector absent from a switch falls through to ModuleBody's default.
 */
package com.calsanix.anilsaini972948.noume;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class finger$frame extends ModuleBody
{
  /**
   * Form instance that every non-static selector forwards to. It must be set before such a
   * selector is applied, or the dereference throws NullPointerException. Selectors that call
   * finger's static lambdas don't touch it.
   */
  finger $main;

  /**
   * Runs one-argument selectors. Procedures with no useful result return Values.empty, and
   * predicate results are boxed to Boolean.TRUE or Boolean.FALSE. A failed cast is rethrown as a
   * WrongType that names the Scheme procedure and argument position 1, not as a raw
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 3 is the one-argument lookup. The same selector with two arguments is handled in
    // apply2, so lookup-in-form-environment works at both arities.
    case 3:
    {
      finger form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg;
        result = form.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      break;
    }
    case 5:
    {
      finger form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg;
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      break;
    }
    // Selectors 10, 11 and 12 pass the argument on uncast and replace any result with
    // Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default:
      // Selectors not handled at this arity, including those that exist only at other arities, go
      // to ModuleBody.
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Checks the single argument for a selector before it runs. On success it stores the argument in
   * value1, the method in proc and the count 1 in pc, and returns 0. A failed check leaves the
   * context untouched and returns the preset code. Selectors 1, 10 and 11 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // -786431 marks a wrong type for the first argument
    int status = -786431;
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        status = 0;
      }
      break;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        status = 0;
      }
      break;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    // Only a Throwable passes this check, so processException is reached through matching only
    // with a Throwable.
    case 12:
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        status = 0;
      }
      break;
    default:
      status = super.match1(method, arg, context);
    }
    return status;
  }

  /**
   * Runs two-argument selectors. Only the first argument is ever cast, to Symbol for selectors 2,
   * 3 and 6, so each WrongType here names position 1. The second argument, and both arguments of
   * selectors 7, 9 and 14, go through as plain objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    {
      finger form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      break;
    }
    case 3:
    {
      finger form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        result = form.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      break;
    }
    case 6:
    {
      finger form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      break;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Besides the lookup under selector 3, this is the only two-argument selector whose result is
    // returned rather than replaced by Values.empty.
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Two-argument counterpart of match1. Here status starts at 0 and only the Symbol checks can
   * change it to -786431, so selectors 7, 9 and 14 always match. A match fills value1, value2,
   * proc and pc = 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int status = 0;
    switch (method.selector)
    {
    case 2:
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      break;
    case 3:
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      break;
    case 6:
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      break;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      status = super.match2(method, arg1, arg2, context);
    }
    return status;
  }

  /**
   * Runs four-argument selectors. Selector 8 passes all four values through uncast. Selector 13
   * casts each argument in its own try block, whose handler names that argument's position in the
   * WrongType. The boolean result of dispatchEvent is boxed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
      finger form = this.$main;
      try
      {
        Component component = (Component)arg1;
        try
        {
          String componentName = (String)arg2;
          try
          {
            String eventName = (String)arg3;
            try
            {
              Object[] args = (Object[])arg4;
              result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      break;
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Four-argument counterpart of the other match methods. Selector 8 accepts any four values and
   * always returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int status = 0;
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Each type check runs only after the previous argument passed. Codes -786430 to -786428
    // continue the first-argument code for arguments 2 to 4. These checks accept Component,
    // String, String, Object[], the casts apply4 uses for selector 13.
    case 13:
      if (!(arg1 instanceof Component))
      {
        status = -786431;
      }
      else
      {
        context.value1 = arg1;
        // If a later check fails, the arguments already checked remain written into the context.
        // However, proc and pc are set only when all four checks pass.
        if (!(arg2 instanceof String))
        {
          status = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            status = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              status = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
            }
          }
        }
      }
      break;
    default:
      status = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return status;
  }

  /**
   * Runs zero-argument selectors 15 to 31. Most call static lambda bodies on finger and so need no
   * form instance. Selectors 16, 18 and 29 go through $main instead, and only 16 replaces its
   * result with Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = finger.lambda2();
      break;
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = finger.lambda3();
      break;
    case 18:
      result = this.$main.finger$Initialize();
      break;
    case 19:
      result = finger.lambda4();
      break;
    case 20:
      result = finger.lambda5();
      break;
    case 21:
      result = finger.lambda6();
      break;
    case 22:
      result = finger.lambda7();
      break;
    case 23:
      result = finger.lambda8();
      break;
    case 24:
      result = finger.lambda9();
      break;
    case 25:
      result = finger.lambda10();
      break;
    case 26:
      result = finger.lambda11();
      break;
    case 27:
      result = finger.lambda12();
      break;
    case 28:
      result = finger.lambda13();
      break;
    case 29:
      result = this.$main.AdMob1$AdLoaded();
      break;
    case 30:
      result = finger.lambda14();
      break;
    case 31:
      result = finger.lambda15();
      break;
    default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Every selector from 15 to 31 matches unconditionally, since there are no arguments to check.
   * It records the method with pc = 0 and returns 0, while any other selector is left to
   * ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int status = 0;
    switch (method.selector)
    {
    case 15:
      context.proc = method;
      context.pc = 0;
      break;
    case 16:
      context.proc = method;
      context.pc = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      break;
    default:
      status = super.match0(method, context);
    }
    return status;
  }
}
