/*
 * Routes calls on the form's ModuleMethod objects to the matching secret method by selector
 * number. The runtime first calls the matchN method for N arguments, which checks argument types,
 * stores the arguments in the CallContext and records the count in pc, or returns a negative code;
 * the applyN method with the same N then performs the call. Selectors 15 to 46 take no arguments,
 * and selectors 1 to 14 take one, two or four, with selector 3 accepting one or two. The form
 * field must be set by secret's constructor before any instance-method selector is applied.
 */
package com.calsanix.anilsaini972948.noume;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class secretFrame extends ModuleBody {
    /**
     * Assigned by secret's constructor right after creation; every case that calls an instance
     * method dereferences it.
     */
    secret form;

    /**
     * Accepts each zero-argument selector without checks, since there is no argument to
     * type-check; other selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                // pc records the argument count, 0 here, for the apply step that follows.
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not created by secret with arity 0 are left to ModuleBody's default
                // handling.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Type-checks the single argument only where the target parameter is typed: Symbol for
     * selectors 3 and 5, Throwable for 12; selectors 1, 10 and 11 accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument form of the lookup, which apply1 completes with the default
            // Boolean.FALSE.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // Rejects the call as a wrong type at argument 1; match4 uses the next values,
                    // -786430 to -786428, for arguments 2 to 4.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as the first argument; 7, 9 and 14 accept any two
     * objects.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument form of the lookup, where the second argument is the default returned
            // for an unbound symbol.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selector 8 accepts any four objects; selector 13 checks dispatchEvent's four parameters in
     * order and the first failing one decides the returned code.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before arg2 is checked, but a rejected call is not applied, so
                // the partly filled context is not used.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a call match2 accepted; the Symbol casts rely on that check. Methods with no result
     * return Values.empty so the caller still receives a value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // Passes the caller's default through, unlike apply1's case 3, which uses
                // Boolean.FALSE.
                return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a call match4 accepted; the casts for selector 13 rely on the instanceof checks made
     * there.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The Java boolean is boxed to the shared Boolean constants so Scheme code sees
                // true or false.
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Static thunks call secret's static methods and do not touch form; $define, Initialize and
     * the event handlers run on the form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Gives null, the value bound to the reserved null variable.
                return secret.nullValue();
            case 16:
                this.form.$define();
                return Values.empty;
            case 17:
                // Reached when $define forces the Promise that run queued around
                // formPropertiesThunk.
                return secret.setFormProperties();
            case 18:
                return this.form.secret$Initialize();
            case 19:
                return secret.initVerticalArrangement1();
            case 20:
                return secret.initVerticalArrangement1Deferred();
            case 21:
                return secret.initNewCodesButton();
            case 22:
                return secret.initNewCodesButtonDeferred();
            case 23:
                return this.form.new_codes$Click();
            case 24:
                return secret.setAdMob1AdUnitId();
            case 25:
                return secret.setAdMob1AdUnitIdDeferred();
            case 26:
                return this.form.AdMob1$AdLoaded();
            case 27:
                return secret.initSamsungCodesButton();
            case 28:
                return secret.initSamsungCodesButtonDeferred();
            case 29:
                return this.form.samsung_codes$Click();
            case 30:
                return secret.setAdMob2AdUnitId();
            case 31:
                return secret.setAdMob2AdUnitIdDeferred();
            case 32:
                return this.form.AdMob2$AdLoaded();
            case 33:
                return secret.initHtcCodesButton();
            case 34:
                return secret.initHtcCodesButtonDeferred();
            case 35:
                return this.form.HTC_CODES$Click();
            case 36:
                return secret.setAdMob3AdUnitId();
            case 37:
                return secret.setAdMob3AdUnitIdDeferred();
            case 38:
                return this.form.AdMob3$AdLoaded();
            case 39:
                return secret.initWifiButton();
            case 40:
                return secret.initWifiButtonDeferred();
            case 41:
                return this.form.wiifi$Click();
            case 42:
                return secret.setAdMob4AdUnitId();
            case 43:
                return secret.setAdMob4AdUnitIdDeferred();
            case 44:
                return this.form.AdMob4$AdLoaded();
            case 45:
                return secret.initFactoryButton();
            case 46:
                return secret.initFactoryButtonDeferred();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a call match1 accepted; selectors 3 and 5 cast to Symbol because match1 has checked the
     * type.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // Boxes the boolean result to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
                return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.form.sendError(arg1);
                return Values.empty;
            case 12:
                this.form.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
}
