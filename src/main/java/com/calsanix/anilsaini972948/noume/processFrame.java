/*
 * Routes calls made through the ModuleMethods built in process's constructor to the matching
 * methods of process, keyed on each method's selector number and split by argument count. For each
 * count, a match method checks argument types, stores the arguments and the procedure in the
 * CallContext and returns 0 on success, and the apply method casts the arguments and calls the
 * target. A failed cast in an apply method raises WrongType naming the Scheme procedure and the
 * argument position. Selectors with no case here fall through to ModuleBody's default handling.
 */
package com.calsanix.anilsaini972948.noume;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class processFrame extends ModuleBody
{
  /**
   * The form every case calls into; set by process's constructor right after creating this frame
   * and never changed here.
   */
  process form;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      this.form.androidLogForm(arg);
      result = Values.empty;
      break;
    // One-argument lookup uses the FALSE-default overload; two-argument lookup under the same
    // selector is handled in apply2.
    case 3: 
      {
        process target = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = target.lookupInFormEnvironment(symbol);
        break;
      }
    case 5: 
      {
        process target = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE for Scheme.
        result = target.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10: 
      this.form.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.form.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      this.form.processException(arg);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int status = -786431;
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 3: 
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
      }
      break;
    case 5: 
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
      }
      break;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      status = 0;
      break;
    case 12: 
      if (value1 instanceof Throwable) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
      }
      break;
    default: 
      status = super.match1(proc, value1, context);
      break;
    }
    return status;
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2: 
      {
        process target = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        target.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 3: 
      {
        process target = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = target.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 6: 
      {
        process target = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        target.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 7: 
      this.form.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.form.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      result = this.form.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int status = 0;
    switch (proc.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default: 
      // Unhandled selectors use ModuleBody's default status.
      status = super.match2(proc, value1, value2, context);
      break;
    }
    return status;
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
      {
        process target = this.form;
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxes dispatchEvent's boolean result for Scheme.
        result = target.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int status = 0;
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 13: 
      if (!(value1 instanceof Component)) {
        status = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        status = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        status = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        status = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    default: 
      status = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return status;
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15: 
      result = process.nullValueThunk();
      break;
    case 16: 
      this.form.$define();
      result = Values.empty;
      break;
    case 17: 
      result = process.formPropertiesThunk();
      break;
    case 18: 
      result = this.form.process$Initialize();
      break;
    case 19: 
      result = process.verticalArrangement1ReplThunk();
      break;
    case 20: 
      result = process.verticalArrangement1Thunk();
      break;
    case 21: 
      result = process.label1ReplThunk();
      break;
    case 22: 
      result = process.label1Thunk();
      break;
    case 23: 
      result = process.label2ReplThunk();
      break;
    case 24: 
      result = process.label2Thunk();
      break;
    case 25: 
      result = process.image1ReplThunk();
      break;
    case 26: 
      result = process.image1Thunk();
      break;
    case 27: 
      result = process.label3ReplThunk();
      break;
    case 28: 
      result = process.label3Thunk();
      break;
    case 29: 
      result = process.verticalArrangement2ReplThunk();
      break;
    case 30: 
      result = process.verticalArrangement2Thunk();
      break;
    case 31: 
      result = process.adMob1ReplThunk();
      break;
    case 32: 
      result = process.adMob1Thunk();
      break;
    case 33: 
      result = this.form.AdMob1$AdLoaded();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int status = 0;
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
      context.proc = proc;
      context.pc = 0;
      break;
    default: 
      status = super.match0(proc, context);
      break;
    }
    return status;
  }
}
