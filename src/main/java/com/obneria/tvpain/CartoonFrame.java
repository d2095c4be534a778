/*
 * Connects Kawa procedure calls to the methods of a cartoon form. Each ModuleMethod built in
 * cartoon's constructor carries this frame and a selector number. Kawa first calls a matchN
 * method, which checks the argument types and stores the arguments and the procedure in the
 * CallContext. It then calls the applyN method for the same count, which casts the arguments and
 * switches on the selector to reach the matching method on cartoonForm. Selectors a method doesn't
 * handle are passed to ModuleBody.
 */
package com.obneria.tvpain;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class CartoonFrame extends ModuleBody {
    /**
     * Receives every dispatched call; cartoon's constructor sets it right after creating the frame
     * and before building any ModuleMethod, so it is null only during that short window.
     */
    cartoon cartoonForm;

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Only selector 8 (add-to-components) and selector 13 (dispatchEvent) take four arguments;
        // their numArgs value 16388 is 4 << 12 | 4, meaning exactly four.
        switch (moduleMethod.selector) {
            case 8:
                this.cartoonForm.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Each cast has its own try, so WrongType reports the one-based position of the first
            // bad argument; for example, an Integer in value3 is reported as argument 3 of
            // dispatchEvent.
            case 13: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The primitive boolean is boxed into the shared Boolean constants because Kawa
                // procedures return objects.
                return this.cartoonForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Selectors without a four-argument form here are handled by the ModuleBody base.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        // Two-argument selectors: 2 and 6 bind a symbol in the form or global environment, 3 is
        // lookup with a default, 7 and 9 queue entries, and 14 finds an event handler.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.cartoonForm.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            // This is the two-argument form of lookup-in-form-environment, where value2 is
            // returned when the symbol is unbound; apply1 handles the one-argument form of the
            // same selector.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.cartoonForm.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.cartoonForm.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selectors 7, 9 and 14 accept any objects, so they need no cast.
            case 7:
                this.cartoonForm.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.cartoonForm.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return this.cartoonForm.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // On a match, the arguments and procedure are stored in callContext and 0 is returned; pc
        // records the argument count so the later call goes to apply2.
        switch (moduleMethod.selector) {
            case 2:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A negative result reports a type mismatch, and its low part names the failing
                // argument: -786431 is the first one, as match4's -786430 and -786429 show for the
                // second and third.
                return -786431;
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // These selectors are not matched for two arguments here and are left to the base
            // class.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Single-argument selectors: 1, 10, 11 and 12 accept any object, while 3 and 5 need a
        // Symbol.
        switch (moduleMethod.selector) {
            case 1:
                this.cartoonForm.androidLogForm(value);
                return Values.empty;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            default:
                return super.apply1(moduleMethod, value);
            // The one-argument lookup form uses the cartoon overload that defaults to
            // Boolean.FALSE when the symbol is unbound.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.cartoonForm.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // Boxed for the same reason as the dispatchEvent result in apply4.
                return this.cartoonForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.cartoonForm.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.cartoonForm.sendError(value);
                return Values.empty;
            case 12:
                this.cartoonForm.processException(value);
                return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Mirrors the type rules in apply1, so a call that passes this check does not fail its
        // cast in apply1.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 4:
            default:
                return super.match1(moduleMethod, value, callContext);
            case 3:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
                return super.match1(moduleMethod, value, callContext);
            case 10:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Selector 8 accepts any four objects and stores them unchecked.
        if (moduleMethod.selector == 8) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (moduleMethod.selector != 13) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // The checks are nested so the first failure decides the code. For example, a Component, a
        // String and then a non-String gives -786429, which marks the third argument.
        if (value1 instanceof Component) {
            callContext.value1 = value1;
            if (value2 instanceof String) {
                callContext.value2 = value2;
                if (value3 instanceof String) {
                    callContext.value3 = value3;
                    if (value4 instanceof Object[]) {
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786429;
            }
            return -786430;
        }
        return -786431;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument thunks: 15 yields null for *the-null-value*, 16 runs $define, 17 sets the
        // form properties, 18 runs the Initialize handler, and 19 and 20 configure the WebViewer.
        switch (moduleMethod.selector) {
            case 15:
                return cartoon.nullValue();
            case 16:
                this.cartoonForm.$define();
                return Values.empty;
            case 17:
                return cartoon.setFormProperties();
            case 18:
                return this.cartoonForm.cartoon$Initialize();
            case 19:
                return cartoon.configureWebViewerRepl();
            case 20:
                return cartoon.configureWebViewer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // With no arguments there is nothing to store, so each known selector matches and pc
        // records zero arguments.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
