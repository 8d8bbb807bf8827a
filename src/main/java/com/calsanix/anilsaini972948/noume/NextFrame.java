/*
 * Routes calls made through ModuleMethod objects to the form instance held in main, choosing the
 * target by each method's selector number. In Kawa's calling protocol a matchN method checks the
 * arguments first, stores them and the procedure in the CallContext and returns 0, and then the
 * applyN method of the same arity makes the real call. Selectors 15 to 45 take no arguments, and 1
 * to 14 take one, two or four arguments. Static setters of next are called by class name, while
 * handlers and helpers go through main. Any selector not listed falls through to ModuleBody's
 * default handling.
 */
package com.calsanix.anilsaini972948.noume;

public
class NextFrame extends gnu.expr.ModuleBody {
    /**
     * The form whose instance methods back the non-static selectors. The next constructor sets it
     * right after creating this frame and before it builds any ModuleMethod, so every case that
     * dereferences it sees a non-null value.
     */
    next main;

    @Override
    public
    Object apply0(gnu.expr.ModuleMethod method) throws Throwable {
        // Each screen component owns three consecutive selectors: its REPL property thunk, its
        // normal property thunk and its event handler. For example, 19, 20 and 21 are tcp's REPL
        // setter, setter and Click handler. A changed number here must also change in the matching
        // ModuleMethod built in the next constructor.
        switch (method.selector) {
            case 15:
                // Selector 15 is the thunk that $define evaluates to get the value of the
                // *the-null-value* global, so that global holds Java null.
                return next.nullValue();
            case 16:
                // $define returns void, so the empty Values object stands in as the result the
                // caller receives.
                this.main.$define();
                return gnu.mapping.Values.empty;
            case 17:
                return next.setFormProperties();
            case 18:
                return this.main.next$Initialize();
            case 19:
                return next.setTcpButtonPropertiesRepl();
            case 20:
                return next.setTcpButtonProperties();
            case 21:
                return this.main.tcp$Click();
            case 22:
                return next.setEmailButtonPropertiesRepl();
            case 23:
                return next.setEmailButtonProperties();
            case 24:
                return this.main.email$Click();
            case 25:
                return next.setAdMob2PropertiesRepl();
            case 26:
                return next.setAdMob2Properties();
            case 27:
                return this.main.AdMob2$AdLoaded();
            case 28:
                return next.setButton3PropertiesRepl();
            case 29:
                return next.setButton3Properties();
            case 30:
                return this.main.Button3$Click();
            case 31:
                return next.setPenButtonPropertiesRepl();
            case 32:
                return next.setPenButtonProperties();
            case 33:
                return this.main.pen$Click();
            case 34:
                return next.setAdMob1PropertiesRepl();
            case 35:
                return next.setAdMob1Properties();
            case 36:
                return this.main.AdMob1$AdLoaded();
            case 37:
                return next.setCrossButtonPropertiesRepl();
            case 38:
                return next.setCrossButtonProperties();
            case 39:
                return this.main.Cross$Click();
            case 40:
                return next.setButton6PropertiesRepl();
            case 41:
                return next.setButton6Properties();
            case 42:
                return this.main.Button6$Click();
            case 43:
                return next.setAdMob3PropertiesRepl();
            case 44:
                return next.setAdMob3Properties();
            case 45:
                return this.main.AdMob3$AdLoaded();
            default:
                // Selectors with no zero-argument case here, such as 1 to 14, fall back to
                // ModuleBody's handling.
                return super.apply0(method);
        }

    }


    @Override
    public int
    match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext context) {
        // Every zero-argument selector is accepted with no checks, since there are no arguments to
        // test; pc records the argument count that apply0 expects.
        switch (proc.selector) {
            case 15:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        // Selectors with no case here, for example the one-argument 1 to 14, are left to
        // ModuleBody to reject or handle.
        return super.match0(proc, context);
    }

    @Override
    public
    Object apply1(gnu.expr.ModuleMethod method, Object value) throws Throwable {
        // Dispatches the one-argument selectors after match1 has accepted them; the casts to
        // Symbol below rely on match1 having already tested the type.
        switch (method.selector) {
            case 1:
                this.main.androidLogForm(value);
                return gnu.mapping.Values.empty;
            case 3:
                // Selector 3 with one argument is the short lookup form, which returns
                // Boolean.FALSE when the symbol is unbound.
                return this.main.lookupInFormEnvironment((gnu.mapping.Symbol) value);
            case 5:
                // The primitive boolean is boxed to the shared Boolean constants so Scheme code
                // gets a proper boolean object.
                return this.main.isBoundInFormEnvironment((gnu.mapping.Symbol) value) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.main.addToFormDoAfterCreation(value);
                return gnu.mapping.Values.empty;
            case 11:
                this.main.sendError(value);
                return gnu.mapping.Values.empty;
            case 12:
                this.main.processException(value);
                return gnu.mapping.Values.empty;
            default:
                return super.apply1(method, value);
        }
    }


    @Override
    public int
    match1(gnu.expr.ModuleMethod proc, Object value1, gnu.mapping.CallContext context) {
        // Records the single argument for apply1. Selectors 3 and 5 require a Symbol and selector
        // 12 requires a Throwable; the others take any object.
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof gnu.mapping.Symbol)) {
                    // A negative result rejects the match; the argument is not stored in the
                    // context on this path.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                // processException accepts any object, but through this table it can only be
                // reached with a Throwable.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        return super.match1(proc, value1, context);
    }

    @Override
    public
    Object apply2(gnu.expr.ModuleMethod method, Object value1, Object value2) throws Throwable {
        // Two-argument dispatch. Selector 3 appears here as well as in apply1, giving the lookup
        // with an explicit default value as its second argument.
        switch (method.selector) {
            case 2:
                // value1 is cast without a check here because match2 rejects a non-Symbol first
                // argument for selectors 2, 3 and 6.
                this.main.addToFormEnvironment((gnu.mapping.Symbol) value1, value2);
                return gnu.mapping.Values.empty;
            case 3:
                return this.main.lookupInFormEnvironment((gnu.mapping.Symbol) value1, value2);
            case 6:
                this.main.addToGlobalVarEnvironment((gnu.mapping.Symbol) value1, value2);
                return gnu.mapping.Values.empty;
            case 7:
                this.main.addToEvents(value1, value2);
                return gnu.mapping.Values.empty;
            case 9:
                this.main.addToGlobalVars(value1, value2);
                return gnu.mapping.Values.empty;
            case 14:
                return this.main.lookupHandler(value1, value2);
            default:
                return super.apply2(method, value1, value2);
        }
    }


    @Override
    public int
    match2(gnu.expr.ModuleMethod proc, Object value1, Object value2, gnu.mapping.CallContext context) {
        // Stores both arguments for apply2. Only the first argument is type-checked, and only for
        // selectors 2, 3 and 6; value2 may be any object, including null.
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    @Override
    public
    Object apply4(gnu.expr.ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Four-argument dispatch: selector 8 queues a component descriptor and selector 13 routes
        // an event to its handler.
        switch (method.selector) {
            case 8:
                this.main.addToComponents(value1, value2, value3, value4);
                return gnu.mapping.Values.empty;
            case 13:
                // The four casts rely on match4 having checked the component, the two strings and
                // the argument array, in that order.
                return this.main.dispatchEvent((com.google.appinventor.components.runtime.Component) value1, (java.lang.String) value2, (java.lang.String) value3,
                        (java.lang.Object[]) value4) ? Boolean.TRUE
                        : Boolean.FALSE;
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }

    }


    @Override
    public int
    match4(gnu.expr.ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, gnu.mapping.CallContext context) {
        switch (proc.selector) {
            // Selector 8 stores its four arguments untyped, because addToComponents takes plain
            // objects and only later code reads them.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                // Each argument is tested in turn and a failure returns a distinct code for
                // positions 1 to 4. Values of earlier arguments that passed are already written to
                // the context when a later one fails.
                if (!(value1 instanceof com.google.appinventor.components.runtime.Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof java.lang.String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof java.lang.String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof java.lang.Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        // Selectors not handled here are passed to ModuleBody together with all four arguments.
        return super.match4(proc, value1, value2, value3, value4, context);
    }
}
