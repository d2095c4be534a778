/*
 * Routes calls on the cine screen's procedures to Java methods on cine. Each ModuleMethod carries
 * an integer selector; matchN decides whether a call with N arguments fits that selector, and
 * applyN performs it. On success, matchN tests the argument types, stores the arguments, the
 * procedure and an argument count into the CallContext, and returns zero. applyN switches on the
 * same selector, casts the arguments and calls either a static cine routine or an instance method
 * on $main. Because each match and apply method switches on its own, a selector added to one must
 * be added to its partner with the same argument count and type tests.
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
 * The frame's only state is $main. The static setup selectors in apply0 work without it, but the
 * environment, event and handler selectors all dereference it.
 */
public class cine$frame extends ModuleBody {
    /**
     * Every instance-level call below goes to this object. This class never assigns it, so it must
     * be set before any selector that uses it is applied, such as 1 to 3, 5 to 14, 16, 18 or a
     * handler selector. Otherwise the call ends in a NullPointerException.
     */
    cine $main;

    /**
     * Handles four-argument calls. Selector 8 forwards its four values uncast to addToComponents.
     * Selector 13 casts each value to the parameter type of dispatchEvent before the call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // No casts are needed because addToComponents takes plain Objects. The method
                // yields nothing, so the empty multiple-values result is returned.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13: {
                Component component;
                // The types are checked again even though match4 tested them, because applyN can
                // be reached without a prior match. A ClassCastException becomes a WrongType
                // naming the procedure and the 1-based position of the bad argument.
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    // A null value passes this cast and the ones below it. In match4, by contrast,
                    // the instanceof tests reject null, so the two paths treat null differently.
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
                    // The value must itself be an Object[]. Any other sequence type fails the cast
                    // and is reported as argument 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The primitive boolean result is mapped to the shared Boolean.TRUE or
                // Boolean.FALSE instances, so callers get a boolean object rather than a raw int
                // or an autoboxed copy.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Selectors with no four-argument case here are left to the ModuleBody default.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 take a Symbol key plus any value; 7, 9 and
     * 14 pass both values through uncast. Selector 3 also appears in apply1, so
     * lookup-in-form-environment can be called with one or two arguments.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // The cast mirrors the Symbol test in match2, so a direct apply with a
                    // non-Symbol key still fails as a WrongType on argument 1 rather than as a
                    // bare ClassCastException.
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // The binding call returns nothing, so Values.empty is the procedure's result.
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
                // Calls the two-argument overload and returns its result unchanged. Compare apply1
                // selector 3, which calls the one-argument overload for the same procedure name.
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
            // Selectors 7 and 9 take two arbitrary values and return Values.empty, since their
            // targets yield nothing.
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                // Unlike 7 and 9, the lookupHandler result is returned to the caller as is.
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Pre-checks a two-argument call for apply2. On success it fills value1, value2 and proc, sets
     * pc to 2 and returns 0. The pc values 0, 1 and 4 in the other match methods follow the same
     * argument-count pattern.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Selectors 2, 3 and 6 require a Symbol first argument, matching the casts in
                // apply2. The second argument is never tested.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // This rejection code marks a bad first argument. match4 shows the same base
                // rising by one per position: -786430 for the second argument up to -786428 for
                // the fourth.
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
            // None of these selectors has a two-argument case in apply2, so they share the
            // ModuleBody default. Listing them next to default changes nothing, since unlisted
            // selectors would reach it anyway.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
            // Case order does not matter in a switch, so 6 still runs only for selector 6 even
            // though it sits after the default group. It performs the same Symbol test as 2 and 3.
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9 and 14 accept any two values, including null, because their apply2
            // targets take plain Objects.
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
            // This case must stay in step with apply2 case 14, which returns the handler lookup
            // result.
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Handles one-argument calls. Selectors 1, 10, 11 and 12 forward any value and return
     * Values.empty; 3 and 5 require a Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value);
                return Values.empty;
            // These selectors take another number of arguments, or have no case here at all, so
            // they fall to the ModuleBody default.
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
                // One-argument form of the lookup. A call with an extra argument reaches apply2
                // selector 3 instead.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // Maps the boolean test to Boolean.TRUE or Boolean.FALSE, the same way apply4 does
                // for selector 13.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // The value is stored uncast through addToFormDoAfterCreation, so any object
                // reaches it.
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.$main.sendError(value);
                return Values.empty;
            case 12:
                // processException receives the value uncast, so the type of what arrives here is
                // whatever the caller passed.
                this.$main.processException(value);
                return Values.empty;
        }
    }

    /**
     * Pre-checks one-argument calls and sets pc to 1 on success. It must accept exactly the
     * selectors that apply1 handles: 1, 3, 5, 10, 11 and 12.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, because androidLogForm takes an Object.
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors without a one-argument form go to the ModuleBody default.
            case 2:
            case 4:
            default:
                return super.match1(moduleMethod, value, callContext);
            case 3:
                // For selectors 3 and 5, the Symbol test matches the cast in apply1. A null value
                // fails instanceof, so the call is rejected with the first-argument code.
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
            // Behaves exactly like the default group above; these selectors are simply listed on
            // their own.
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
                return super.match1(moduleMethod, value, callContext);
            // Selectors 10, 11 and 12 accept any value, matching their uncast forwarding in
            // apply1.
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
     * Pre-checks four-argument calls and sets pc to 4 on success. Selector 8 accepts any four
     * values. Selector 13 tests Component, String, String and Object[] in argument order and
     * returns a code for the first position that fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Selector 8 is accepted before any type test, since addToComponents takes four plain
        // Objects.
        if (moduleMethod.selector == 8) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Any selector other than 8 and 13 has no four-argument form here.
        if (moduleMethod.selector != 13) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // Each slot is stored as soon as its test passes. A rejection at a later position can
        // therefore leave earlier value slots written, and only a 0 result sets proc and pc.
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
                    // For example, with a Component, two Strings and a non-array fourth value,
                    // value1 to value3 are stored and -786428 is returned. That is one above the
                    // -786429 used when the third value fails.
                    return -786428;
                }
                return -786429;
            }
            return -786430;
        }
        // The first value is not a Component, or is null, so nothing has been stored yet.
        return -786431;
    }

    /**
     * Handles zero-argument calls for selectors 15 to 121. 15 returns cine.nullValue(), 16 runs
     * $define on $main, 17 runs the static screen setup and 18 runs the instance Initialize
     * handler. After that, the selectors mostly come in runs of three per component: a static Repl
     * setup, a static setup, then an instance handler on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // A static call, so it does not need $main.
                return cine.nullValue();
            case 16:
                // $define returns nothing, so Values.empty is the result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return cine.setupScreen();
            case 18:
                return this.$main.cine$Initialize();
            // The arrangement has only setup selectors, 19 and 20, and no handler. This is why the
            // triples that follow start at 21.
            case 19:
                return cine.setupArrangementRepl();
            case 20:
                return cine.setupArrangement();
            case 21:
                return cine.setupFoxButtonRepl();
            case 22:
                return cine.setupFoxButton();
            // Traced pattern: 21 is the Repl setup, 22 the setup and 23 the Click handler. The
            // next component starts at 24, and the runs of three continue through 117 to 119.
            case 23:
                return this.$main.foxb$Click();
            case 24:
                return cine.setupFoxActionButtonRepl();
            case 25:
                return cine.setupFoxActionButton();
            case 26:
                return this.$main.facionb$Click();
            case 27:
                return cine.setupFoxSeriesButtonRepl();
            case 28:
                return cine.setupFoxSeriesButton();
            case 29:
                return this.$main.fseriesb$Click();
            case 30:
                return cine.setupFoxMoviesButtonRepl();
            case 31:
                return cine.setupFoxMoviesButton();
            case 32:
                return this.$main.fmoviesb$Click();
            case 33:
                return cine.setupFoxCinemaButtonRepl();
            case 34:
                return cine.setupFoxCinemaButton();
            case 35:
                return this.$main.fcinemab$Click();
            case 36:
                return cine.setupFoxComedyButtonRepl();
            case 37:
                return cine.setupFoxComedyButton();
            case 38:
                return this.$main.fcomedyb$Click();
            case 39:
                return cine.setupFoxClassicsButtonRepl();
            case 40:
                return cine.setupFoxClassicsButton();
            case 41:
                return this.$main.fclasib$Click();
            case 42:
                return cine.setupHboButtonRepl();
            case 43:
                return cine.setupHboButton();
            case 44:
                return this.$main.hbob$Click();
            case 45:
                return cine.setupHbo2ButtonRepl();
            case 46:
                return cine.setupHbo2Button();
            case 47:
                return this.$main.hbo2b$Click();
            case 48:
                return cine.setupHboPlusButtonRepl();
            case 49:
                return cine.setupHboPlusButton();
            case 50:
                return this.$main.hboplusb$Click();
            case 51:
                return cine.setupAdBannerRepl();
            case 52:
                return cine.setupAdBanner();
            // Not every third selector is a click: 53 and, further down, 89 call ad-loaded
            // handlers on $main.
            case 53:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 54:
                return cine.setupHboFamilyButtonRepl();
            case 55:
                return cine.setupHboFamilyButton();
            case 56:
                return this.$main.hbofamilyb$Click();
            // From 57 onward the static setup methods are named ...ReplInit and ...Init rather
            // than setup...Repl and setup..., but the order within each triple is unchanged.
            case 57:
                return cine.maxprimebReplInit();
            case 58:
                return cine.maxprimebInit();
            case 59:
                return this.$main.maxprimeb$Click();
            case 60:
                return cine.goldenplusbReplInit();
            case 61:
                return cine.goldenplusbInit();
            case 62:
                return this.$main.goldenplusb$Click();
            case 63:
                return cine.goldenpremierbReplInit();
            case 64:
                return cine.goldenpremierbInit();
            case 65:
                return this.$main.goldenpremierb$Click();
            case 66:
                return cine.fxbReplInit();
            case 67:
                return cine.fxbInit();
            case 68:
                return this.$main.fxb$Click();
            case 69:
                return cine.fxmbReplInit();
            case 70:
                return cine.fxmbInit();
            case 71:
                return this.$main.fxmb$Click();
            case 72:
                return cine.stuuniversalbReplInit();
            case 73:
                return cine.stuuniversalbInit();
            case 74:
                return this.$main.stuuniversalb$Click();
            case 75:
                return cine.dpeliculabReplInit();
            case 76:
                return cine.dpeliculabInit();
            case 77:
                return this.$main.dpeliculab$Click();
            case 78:
                return cine.cinemaxbReplInit();
            case 79:
                return cine.cinemaxbInit();
            case 80:
                return this.$main.cinemaxb$Click();
            case 81:
                return cine.axnbReplInit();
            case 82:
                return cine.axnbInit();
            case 83:
                return this.$main.axnb$Click();
            case 84:
                return cine.amcbReplInit();
            case 85:
                return cine.amcbInit();
            case 86:
                return this.$main.amcb$Click();
            case 87:
                return cine.adMobBanner2ReplInit();
            case 88:
                return cine.adMobBanner2Init();
            // Selector 89 is the second ad-loaded handler, placed in the third slot of its triple
            // like the click handlers.
            case 89:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 90:
                return cine.paramountbReplInit();
            case 91:
                return cine.paramountbInit();
            case 92:
                return this.$main.paramountb$Click();
            case 93:
                return cine.sonybReplInit();
            case 94:
                return cine.sonybInit();
            case 95:
                return this.$main.sonyb$Click();
            case 96:
                return cine.spacebReplInit();
            case 97:
                return cine.spacebInit();
            case 98:
                return this.$main.spaceb$Click();
            case 99:
                return cine.tntbReplInit();
            case 100:
                return cine.tntbInit();
            case 101:
                return this.$main.tntb$Click();
            case 102:
                return cine.universalbReplInit();
            case 103:
                return cine.universalbInit();
            case 104:
                return this.$main.universalb$Click();
            case 105:
                return cine.warnerbReplInit();
            case 106:
                return cine.warnerbInit();
            case 107:
                return this.$main.warnerb$Click();
            case 108:
                return cine.cinecanalbReplInit();
            case 109:
                return cine.cinecanalbInit();
            case 110:
                return this.$main.cinecanalb$Click();
            case 111:
                return cine.mestrenosbReplInit();
            case 112:
                return cine.mestrenosbInit();
            case 113:
                return this.$main.mestrenosb$Click();
            case 114:
                return cine.maccionbReplInit();
            case 115:
                return cine.maccionbInit();
            case 116:
                return this.$main.maccionb$Click();
            case 117:
                return cine.mcomediabReplInit();
            case 118:
                return cine.mcomediabInit();
            case 119:
                return this.$main.mcomediab$Click();
            // The last component has only its two setup selectors, 120 and 121, and no handler.
            case 120:
                return cine.adMobInterstitial1ReplInit();
            case 121:
                return cine.adMobInterstitial1Init();
            // Selectors outside 15 to 121 reach the ModuleBody default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each selector from 15 to 121 without any test, since there are no arguments. It only
     * records proc and sets pc to 0, and this range must match the cases in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Nothing here checks $main, so a null $main shows up only when apply0 runs an
            // instance selector such as 16 or 18.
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
            // Handler selectors such as 23 are matched exactly like setup selectors. The split
            // between static and instance calls matters only in apply0.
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
            // Selector 53 is accepted with no extra condition, even though its apply0 target is an
            // ad-loaded handler rather than a click.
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
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 89 is matched the same way as 53, its counterpart handler.
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 120 and 121 are the last selectors accepted here. New selectors need a case both
            // here and in apply0, or they follow the ModuleBody default instead.
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including 1 to 14, which take arguments, is left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
