/*
 * Routes calls from the Kawa runtime to the entretenimiento screen's methods by the selector
 * number carried in each ModuleMethod. Each arity has a matchN method that checks and stores the
 * arguments in the CallContext, returning 0 or a negative code for a bad position. A paired applyN
 * then forwards the call by the same selector. Zero-argument selectors build component properties
 * through static methods of entretenimiento or run handlers on $main. The lower selectors reach
 * the form and global environments, event dispatch and error reporting. Anything not handled at an
 * arity falls to ModuleBody.
 */
package com.obneria.tvpain;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every match and apply method below branches on moduleMethod.selector. The numbering in matchN
 * must stay identical to that in applyN of the same arity for a call to succeed.
 */
public class entretenimiento$frame extends ModuleBody {
    /**
     * Screen instance that receives $define, Initialize, the handlers and the environment calls.
     * It has to be assigned before any of those selectors is applied, or a NullPointerException
     * follows. Static selectors such as 15 and 17 do not depend on it.
     */
    entretenimiento $main;

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // A ClassCastException is rewrapped as WrongType with the procedure name
                    // dispatchEvent and the 1-based position. A null slips through the cast,
                    // although match4 would have refused it.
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
                // Boxed because the runtime handles results as Objects.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Unknown selectors are left to ModuleBody.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // addToFormEnvironment returns nothing, so the call yields Values.empty.
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // The argument count picks this two-argument lookup overload; apply1 serves the
                // one-argument form under the same selector 3.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned directly, with no cast.
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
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
            // Listed selectors have no two-argument form here and take the same ModuleBody path as
            // unknown ones.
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
            // Selectors 7, 9 and 14 check nothing, so matching always succeeds for them.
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
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value);
                return Values.empty;
            // Selectors 2, 6 to 9 and 13 are served only at other arities, and 4 at none in this
            // class, so all of them go to ModuleBody here.
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            default:
                return super.apply1(moduleMethod, value);
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // Primitive result boxed into a Boolean constant.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 pass any value to addToFormDoAfterCreation, sendError and
            // processException, then return Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.$main.sendError(value);
                return Values.empty;
            case 12:
                this.$main.processException(value);
                return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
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
            // Selectors that exist only with two or four arguments are sent to ModuleBody when
            // given one.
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
        if (moduleMethod.selector == 8) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Any selector but 8 and 13 is handed to ModuleBody before any test.
        if (moduleMethod.selector != 13) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        if (value1 instanceof Component) {
            callContext.value1 = value1;
            if (value2 instanceof String) {
                callContext.value2 = value2;
                if (value3 instanceof String) {
                    callContext.value3 = value3;
                    // null fails instanceof, so this route never passes a null array on to
                    // dispatchEvent.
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
        switch (moduleMethod.selector) {
            case 15:
                // Static and independent of $main.
                return entretenimiento.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                // setScreenProperties is static, like the property builders that follow.
                return entretenimiento.setScreenProperties();
            case 18:
                return this.$main.entretenimiento$Initialize();
            case 19:
                // VerticalArrangement1 has only its init pair and no handler, so aeb starts at 21.
                return entretenimiento.initVerticalArrangement1InRepl();
            case 20:
                return entretenimiento.initVerticalArrangement1();
            case 21:
                return entretenimiento.initAebInRepl();
            case 22:
                return entretenimiento.initAeb();
            case 23:
                return this.$main.aeb$Click();
            case 24:
                return entretenimiento.initFoxlifebInRepl();
            case 25:
                return entretenimiento.initFoxlifeb();
            case 26:
                return this.$main.foxlifeb$Click();
            case 27:
                return entretenimiento.initSyfybInRepl();
            case 28:
                return entretenimiento.initSyfyb();
            case 29:
                return this.$main.syfyb$Click();
            case 30:
                return entretenimiento.initTntseriesbInRepl();
            case 31:
                return entretenimiento.initTntseriesb();
            case 32:
                return this.$main.tntseriesb$Click();
            case 33:
                return entretenimiento.initTlnovelasbInRepl();
            case 34:
                return entretenimiento.initTlnovelasb();
            case 35:
                return this.$main.tlnovelasb$Click();
            case 36:
                return entretenimiento.initComedybInRepl();
            case 37:
                return entretenimiento.initComedyb();
            case 38:
                return this.$main.comedyb$Click();
            case 39:
                return entretenimiento.initEnterbInRepl();
            case 40:
                return entretenimiento.initEnterb();
            case 41:
                return this.$main.enterb$Click();
            case 42:
                return entretenimiento.initAdMobBanner1InRepl();
            case 43:
                return entretenimiento.initAdMobBanner1();
            case 44:
                // AdMob_Banner1 fills the handler slot with AdLoaded instead of Click, keeping the
                // three-step numbering.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 45:
                // lifetimeb follows directly: 45 and 46 are its pair and 47 is its Click.
                return entretenimiento.initLifetimebInRepl();
            case 46:
                return entretenimiento.initLifetimeb();
            case 47:
                return this.$main.lifetimeb$Click();
            case 48:
                return entretenimiento.initTbsbInRepl();
            case 49:
                return entretenimiento.initTbsb();
            case 50:
                return this.$main.tbsb$Click();
            case 51:
                return entretenimiento.initLasestrellasbInRepl();
            case 52:
                return entretenimiento.initLasestrellasb();
            case 53:
                return this.$main.lasestrellasb$Click();
            case 54:
                return entretenimiento.initDistritobInRepl();
            case 55:
                return entretenimiento.initDistritob();
            case 56:
                return this.$main.distritob$Click();
            case 57:
                return entretenimiento.initMultibInRepl();
            case 58:
                return entretenimiento.initMultib();
            case 59:
                return this.$main.multib$Click();
            case 60:
                return entretenimiento.initMtvbInRepl();
            case 61:
                return entretenimiento.initMtvb();
            case 62:
                return this.$main.mtvb$Click();
            case 63:
                return entretenimiento.initTlcbInRepl();
            case 64:
                return entretenimiento.initTlcb();
            case 65:
                return this.$main.tlcb$Click();
            case 66:
                return entretenimiento.initUnicablebInRepl();
            case 67:
                return entretenimiento.initUnicableb();
            case 68:
                return this.$main.unicableb$Click();
            case 69:
                return entretenimiento.initMseriesbInRepl();
            case 70:
                return entretenimiento.initMseriesb();
            case 71:
                return this.$main.mseriesb$Click();
            case 72:
                return entretenimiento.initCalle13bInRepl();
            case 73:
                return entretenimiento.initCalle13b();
            case 74:
                return this.$main.calle13b$Click();
            case 75:
                return entretenimiento.initAdMobBanner2InRepl();
            case 76:
                return entretenimiento.initAdMobBanner2();
            case 77:
                // AdMob_Banner2 is numbered like the first banner, with its AdLoaded handler at
                // 77.
                return this.$main.AdMob_Banner2$AdLoaded();
            case 78:
                // The interstitial has only its init pair, so 79 is the last selector this class
                // handles.
                return entretenimiento.initAdMobInterstitial1InRepl();
            case 79:
                return entretenimiento.initAdMobInterstitial1();
            // Selectors outside 15 to 79 are handed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Nothing to check without arguments; only the method and a zero argument count are
            // stored.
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
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector is left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
