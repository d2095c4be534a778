/*
 * Routes numbered procedure calls from the gnu.expr runtime to the methods of a mundo instance or
 * to static methods of class mundo. Each call comes in as a ModuleMethod whose selector picks the
 * target. The arity picks the method pair: match0/1/2/4 checks the argument types and stores the
 * arguments in the CallContext, and apply0/1/2/4 casts them and makes the call. Every selector
 * that a matchN accepts has a case in the applyN of the same arity. Unknown selectors go to the
 * ModuleBody superclass. Selectors 15 to 64 take no arguments; the lower ones take one, two or
 * four.
 */
package com.obneria.tvpain;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class mundo$frame extends ModuleBody {
    /**
     * Receiver for every instance call below, shared by all applyN methods. It is never assigned
     * in this class, so it must be set before any instance-bound selector is applied, or that call
     * throws NullPointerException.
     */
    mundo $main;

    /**
     * Handles the four-argument selectors 8 and 13. Any other selector goes to ModuleBody.apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // Selector 8 casts nothing. All four values go to addToComponents exactly as
                // received, matching match4, which accepts any values for this selector.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Each argument is cast on its own, so a ClassCastException is reported as a
            // WrongType. That WrongType names the procedure "dispatchEvent" and the 1-based
            // position of the bad argument. For example, a non-String eventName reports position
            // 3.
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
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // object, because apply4 must return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Calls with no useful result return
     * Values.empty. Calls that give a value return it unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the first argument must be a Symbol. The second argument goes through uncast,
            // so any object can be stored under the symbol.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            // Two-argument form of the form-environment lookup. Selector 3 also has a one-argument
            // form in apply1, and each arity calls the lookupInFormEnvironment overload that takes
            // that many arguments.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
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
            // Selectors 7 and 9 take both values unchecked, matching match2, which fills the
            // CallContext for them without any instanceof test.
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            // The handler lookup result is returned unchanged, so a null from lookupHandler
            // reaches the caller as null.
            case 14:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Checks two-argument calls before apply2 runs. On acceptance it stores both values and the
     * method in the CallContext, sets pc to 2 (the argument count), and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The instanceof test is the same as apply2's Symbol cast for this selector, so an
            // accepted call cannot then fail that cast.
            case 2:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument is rejected with this negative code, and nothing is
                // written to the CallContext.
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
            // These selectors have no two-argument form here. Listing them changes nothing,
            // because they fall through to the same superclass call as default.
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
            // Selectors 7, 9 and 14 accept any pair of values, because their apply2 cases make no
            // casts.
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

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Void targets return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            // The value is passed to androidLogForm without a cast.
            case 1:
                this.$main.androidLogForm(value);
                return Values.empty;
            // These selectors are handled by other arities in this class, or not at all, so a
            // one-argument call to them goes to ModuleBody.apply1.
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            default:
                return super.apply1(moduleMethod, value);
            // One-argument overload of the lookup that selector 3 also serves in apply2. The
            // Symbol cast here matches the check in match1.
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
                // The boolean is boxed into the shared Boolean constants, as in apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 forward the raw value without a cast, and match1 accepts any
            // value for them.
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

    /**
     * Checks one-argument calls. On acceptance it stores the value and the method, sets pc to 1,
     * and returns 0. Only selectors 3 and 5 check a type.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, because apply1 passes it straight to androidLogForm.
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 4:
            default:
                return super.match1(moduleMethod, value, callContext);
            // A non-Symbol is rejected with the same first-position code that match2 uses. This
            // keeps apply1's cast for selector 3 from being reached with a bad value.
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
            // These selectors have no one-argument form here and go to the superclass, the same as
            // default.
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
                return super.match1(moduleMethod, value, callContext);
            // Selectors 10 to 12 take any value unchecked, like selector 1.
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

    /**
     * Checks four-argument calls for selectors 8 and 13. Every other selector goes to
     * ModuleBody.match4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Selector 8 accepts any four values and stores all of them with pc set to 4, because
        // apply4 makes no casts for it.
        if (moduleMethod.selector == 8) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Past this point the selector can only be 13, the dispatchEvent call with four typed
        // arguments.
        if (moduleMethod.selector != 13) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // The checks are nested in argument order and stop at the first failure. Arguments already
        // checked have been written into the CallContext by then. The code returned identifies the
        // failing position: -786431 for the first, rising by one per position to -786428 for the
        // fourth. For example, (Component, String, Integer, Object[]) passes two checks, fails on
        // value3, and returns -786429.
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

    /**
     * Handles every zero-argument selector from 15 to 64. Calls written as mundo.x(...) go to
     * static methods and do not need $main. Calls through this.$main run on the instance and need
     * the field to be set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 15 returns the result of the static mundo.nullValue() unchanged.
            case 15:
                return mundo.nullValue();
            // $define runs on the instance and gives no value, so the caller gets Values.empty.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return mundo.initForm();
            // Selector 18 returns the result of the instance method mundo$Initialize.
            case 18:
                return this.$main.mundo$Initialize();
            // From here on the selectors mostly come in threes: a static ...Repl initializer, a
            // static initializer, and an instance ...$Click handler. For example, 21, 22 and 23
            // map to initTemundobRepl, initTemundob and temundob$Click. Selectors 19 and 20 have
            // no handler.
            case 19:
                return mundo.initDisposicionVertical1Repl();
            case 20:
                return mundo.initDisposicionVertical1();
            case 21:
                return mundo.initTemundobRepl();
            case 22:
                return mundo.initTemundob();
            case 23:
                return this.$main.temundob$Click();
            case 24:
                return mundo.initUnivisionbRepl();
            case 25:
                return mundo.initUnivisionb();
            case 26:
                return this.$main.univisionb$Click();
            case 27:
                return mundo.initAntenabRepl();
            case 28:
                return mundo.initAntenab();
            case 29:
                return this.$main.antenab$Click();
            case 30:
                return mundo.initEnlaceRepl();
            case 31:
                return mundo.initEnlace();
            case 32:
                return this.$main.enlaceb$Click();
            case 33:
                return mundo.initHistoryRepl();
            case 34:
                return mundo.initHistory();
            case 35:
                return this.$main.historyb$Click();
            case 36:
                return mundo.initInvestigacionRepl();
            case 37:
                return mundo.initInvestigacion();
            case 38:
                return this.$main.investigacionb$Click();
            case 39:
                return mundo.initScienceRepl();
            case 40:
                return mundo.initScience();
            case 41:
                return this.$main.scienceb$Click();
            case 42:
                return mundo.initBannerRepl();
            case 43:
                return mundo.initBanner();
            // Breaks the three-step pattern. The handler after initBanner is
            // AdMob_Banner1$AdLoaded, not a Click method.
            case 44:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 45:
                return mundo.initDiscobRepl();
            case 46:
                return mundo.initDiscob();
            case 47:
                return this.$main.discob$Click();
            case 48:
                return mundo.initTurbobRepl();
            // In this group the event handler, turbob$Click, again runs on the $main instance,
            // while the two init methods are static.
            case 49:
                return mundo.initTurbob();
            case 50:
                return this.$main.turbob$Click();
            case 51:
                return mundo.initTheabRepl();
            case 52:
                return mundo.initTheab();
            case 53:
                return this.$main.theab$Click();
            case 54:
                return mundo.initGeograbRepl();
            case 55:
                return mundo.initGeograb();
            case 56:
                return this.$main.geograb$Click();
            case 57:
                return mundo.initWildbRepl();
            case 58:
                return mundo.initWildb();
            case 59:
                return this.$main.wildb$Click();
            case 60:
                return mundo.initAnimalbRepl();
            case 61:
                return mundo.initAnimalb();
            case 62:
                return this.$main.animalb$Click();
            // The last pair, 63 and 64, has no event handler after it.
            case 63:
                return mundo.initInterstitialRepl();
            case 64:
                return mundo.initInterstitial();
            // A selector outside 15 to 64 goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 15 to 64 without any checks, since there are no arguments. It
     * stores only the method and pc 0. A new zero-argument selector needs a case both here and in
     * apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The first zero-argument selector. Each case records the method and pc 0 and returns
            // 0, the same steps as every case below.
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
            // Any selector without a zero-argument form here, including 1 to 14, goes to
            // ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
