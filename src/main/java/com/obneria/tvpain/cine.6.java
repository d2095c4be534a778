package com.obneria.tvpain;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is a Form whose Scheme body runs through run(). The constructor binds one ModuleMethod per
 * form procedure and per event handler to a shared frame.
 */
public class cine extends Form implements Runnable {
    /**
     * This field is not assigned anywhere in this class.
     */
    public static cine cine;
    /**
     * These fields are static but are assigned in the constructor. Each new cine instance
     * therefore replaces them with methods bound to its own frame.
     */
    static ModuleMethod lambda1 = null;
    static ModuleMethod lambda10 = null;
    static ModuleMethod lambda11 = null;
    static ModuleMethod lambda12 = null;
    static ModuleMethod lambda13 = null;
    static ModuleMethod lambda14 = null;
    static ModuleMethod lambda15 = null;
    static ModuleMethod lambda16 = null;
    static ModuleMethod lambda17 = null;
    static ModuleMethod lambda18 = null;
    static ModuleMethod lambda19 = null;
    static ModuleMethod lambda2 = null;
    static ModuleMethod lambda20 = null;
    static ModuleMethod lambda21 = null;
    static ModuleMethod lambda22 = null;
    static ModuleMethod lambda23 = null;
    static ModuleMethod lambda24 = null;
    static ModuleMethod lambda25 = null;
    static ModuleMethod lambda26 = null;
    static ModuleMethod lambda27 = null;
    static ModuleMethod lambda28 = null;
    static ModuleMethod lambda29 = null;
    static ModuleMethod lambda3 = null;
    static ModuleMethod lambda30 = null;
    static ModuleMethod lambda31 = null;
    static ModuleMethod lambda32 = null;
    static ModuleMethod lambda33 = null;
    static ModuleMethod lambda34 = null;
    static ModuleMethod lambda35 = null;
    static ModuleMethod lambda36 = null;
    static ModuleMethod lambda37 = null;
    static ModuleMethod lambda38 = null;
    static ModuleMethod lambda39 = null;
    static ModuleMethod lambda4 = null;
    static ModuleMethod lambda40 = null;
    static ModuleMethod lambda41 = null;
    static ModuleMethod lambda42 = null;
    static ModuleMethod lambda43 = null;
    static ModuleMethod lambda44 = null;
    static ModuleMethod lambda45 = null;
    static ModuleMethod lambda46 = null;
    static ModuleMethod lambda47 = null;
    static ModuleMethod lambda48 = null;
    static ModuleMethod lambda49 = null;
    static ModuleMethod lambda5 = null;
    static ModuleMethod lambda50 = null;
    static ModuleMethod lambda51 = null;
    static ModuleMethod lambda52 = null;
    static ModuleMethod lambda53 = null;
    static ModuleMethod lambda54 = null;
    static ModuleMethod lambda55 = null;
    static ModuleMethod lambda56 = null;
    static ModuleMethod lambda57 = null;
    static ModuleMethod lambda58 = null;
    static ModuleMethod lambda59 = null;
    static ModuleMethod lambda6 = null;
    static ModuleMethod lambda60 = null;
    static ModuleMethod lambda61 = null;
    static ModuleMethod lambda62 = null;
    static ModuleMethod lambda63 = null;
    static ModuleMethod lambda64 = null;
    static ModuleMethod lambda65 = null;
    static ModuleMethod lambda66 = null;
    static ModuleMethod lambda67 = null;
    static ModuleMethod lambda68 = null;
    static ModuleMethod lambda69 = null;
    static ModuleMethod lambda7 = null;
    static ModuleMethod lambda70 = null;
    static ModuleMethod lambda71 = null;
    static ModuleMethod lambda72 = null;
    static ModuleMethod lambda8 = null;
    static ModuleMethod lambda9 = null;
    /**
     * These are the names the named ModuleMethods in the constructor are registered under.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Each of these names a component's Click or AdLoaded handler and is bound to its own selector
     * in the constructor.
     */
    static final SimpleSymbol MCOMEDIAB_CLICK_EVENT;
    static final SimpleSymbol MACCIONB_CLICK_EVENT;
    static final SimpleSymbol MESTRENOSB_CLICK_EVENT;
    static final SimpleSymbol CINECANALB_CLICK_EVENT;
    static final SimpleSymbol WARNERB_CLICK_EVENT;
    static final SimpleSymbol UNIVERSALB_CLICK_EVENT;
    static final SimpleSymbol TNTB_CLICK_EVENT;
    static final SimpleSymbol SPACEB_CLICK_EVENT;
    static final SimpleSymbol SONYB_CLICK_EVENT;
    static final SimpleSymbol PARAMOUNTB_CLICK_EVENT;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_EVENT;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
        // The list starts at index 0, so it holds every element of args in order.
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                // The list comes from an array and is therefore always proper, so this cast is a
                // guard rather than an expected failure.
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol. Any other value stops the whole join with a
                // WrongType that names symbol->string, argument 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending keeps each step constant time. For a, bc, d the list grows as ("a"), then
            // ("bc" "a"), then ("d" "bc" "a").
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The pairs were prepended, so the list is reversed before joining to restore argument
        // order. Reversing in place is fine because the list was built locally and nothing else
        // holds it. For symbols a, bc and d the joined string is "abcd", and the result is the
        // symbol named abcd.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // The value string-append returns must be a CharSequence before it can become a
            // symbol. Anything else raises a WrongType that names string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * This is the one-argument form. It always passes Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public cine() {
        // Registration happens before any ModuleMethod is built, so the instance is already known
        // when the methods below are created.
        ModuleInfo.register(this);
        cine$frame frame = new cine$frame();
        // The frame is linked back to this form before any method is built on it. Every method
        // created below shares this one frame.
        frame.$main = this;

        // The second argument is the selector the frame receives when the method is applied. Each
        // selector must stay unique within this frame, and each must keep matching the body the
        // frame runs for it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.android$Mnlog$Mnform = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mnevents = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.send$Mnerror = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchEvent = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        this.lookup$Mnhandler = moduleMethod;

        // Methods built with a null name, like this one, are reachable only through the field they
        // are stored in.
        moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Only lambda1 is given a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime7257608122494062656.scm:553");
        lambda1 = moduleMethod;

        moduleMethod = new ModuleMethod(frame, 16, "$define", 0);
        this.$define = moduleMethod;

        lambda2 = new ModuleMethod(frame, 17, null, 0);

        moduleMethod = new ModuleMethod(frame, 18, CINE_INITIALIZE_SYMBOL, 0);
        this.cine$Initialize = moduleMethod;

        lambda3 = new ModuleMethod(frame, 19, null, 0);
        lambda4 = new ModuleMethod(frame, 20, null, 0);
        lambda5 = new ModuleMethod(frame, 21, null, 0);
        lambda6 = new ModuleMethod(frame, 22, null, 0);
        moduleMethod = new ModuleMethod(frame, 23, FOXB_CLICK_EVENT, 0);
        this.foxb$Click = moduleMethod;

        lambda7 = new ModuleMethod(frame, 24, null, 0);
        lambda8 = new ModuleMethod(frame, 25, null, 0);
        moduleMethod = new ModuleMethod(frame, 26, FACIONB_CLICK_EVENT, 0);
        this.facionb$Click = moduleMethod;

        lambda9 = new ModuleMethod(frame, 27, null, 0);
        lambda10 = new ModuleMethod(frame, 28, null, 0);
        moduleMethod = new ModuleMethod(frame, 29, FSERIESB_CLICK_EVENT, 0);
        this.fseriesb$Click = moduleMethod;

        lambda11 = new ModuleMethod(frame, 30, null, 0);
        lambda12 = new ModuleMethod(frame, 31, null, 0);
        moduleMethod = new ModuleMethod(frame, 32, FMOVIESB_CLICK_EVENT, 0);
        this.fmoviesb$Click = moduleMethod;

        lambda13 = new ModuleMethod(frame, 33, null, 0);
        lambda14 = new ModuleMethod(frame, 34, null, 0);
        moduleMethod = new ModuleMethod(frame, 35, FCINEMAB_CLICK_EVENT, 0);
        this.fcinemab$Click = moduleMethod;

        lambda15 = new ModuleMethod(frame, 36, null, 0);
        lambda16 = new ModuleMethod(frame, 37, null, 0);
        moduleMethod = new ModuleMethod(frame, 38, FCOMEDYB_CLICK_EVENT, 0);
        this.fcomedyb$Click = moduleMethod;

        lambda17 = new ModuleMethod(frame, 39, null, 0);
        lambda18 = new ModuleMethod(frame, 40, null, 0);
        moduleMethod = new ModuleMethod(frame, 41, FCLASIB_CLICK_EVENT, 0);
        this.fclasib$Click = moduleMethod;

        lambda19 = new ModuleMethod(frame, 42, null, 0);
        lambda20 = new ModuleMethod(frame, 43, null, 0);
        moduleMethod = new ModuleMethod(frame, 44, HBOB_CLICK_EVENT, 0);
        this.hbob$Click = moduleMethod;

        lambda21 = new ModuleMethod(frame, 45, null, 0);
        lambda22 = new ModuleMethod(frame, 46, null, 0);
        moduleMethod = new ModuleMethod(frame, 47, HBO2B_CLICK_EVENT, 0);
        this.hbo2b$Click = moduleMethod;

        lambda23 = new ModuleMethod(frame, 48, null, 0);
        lambda24 = new ModuleMethod(frame, 49, null, 0);
        moduleMethod = new ModuleMethod(frame, 50, HBOPLUSB_CLICK_EVENT, 0);
        this.hboplusb$Click = moduleMethod;

        lambda25 = new ModuleMethod(frame, 51, null, 0);
        lambda26 = new ModuleMethod(frame, 52, null, 0);
        moduleMethod = new ModuleMethod(frame, 53, ADMOB_BANNER1_AD_LOADED_EVENT, 0);
        this.AdMob_Banner1$AdLoaded = moduleMethod;

        lambda27 = new ModuleMethod(frame, 54, null, 0);
        lambda28 = new ModuleMethod(frame, 55, null, 0);
        moduleMethod = new ModuleMethod(frame, 56, HBOFAMILYB_CLICK_EVENT, 0);
        this.hbofamilyb$Click = moduleMethod;

        lambda29 = new ModuleMethod(frame, 57, null, 0);
        lambda30 = new ModuleMethod(frame, 58, null, 0);
        moduleMethod = new ModuleMethod(frame, 59, MAXPRIMEB_CLICK_EVENT, 0);
        this.maxprimeb$Click = moduleMethod;

        lambda31 = new ModuleMethod(frame, 60, null, 0);
        lambda32 = new ModuleMethod(frame, 61, null, 0);
        moduleMethod = new ModuleMethod(frame, 62, GOLDENPLUSB_CLICK_EVENT, 0);
        this.goldenplusb$Click = moduleMethod;
        lambda33 = new ModuleMethod(frame, 63, null, 0);
        lambda34 = new ModuleMethod(frame, 64, null, 0);
        moduleMethod = new ModuleMethod(frame, 65, GOLDENPREMIERB_CLICK_EVENT, 0);
        this.goldenpremierb$Click = moduleMethod;

        lambda35 = new ModuleMethod(frame, 66, null, 0);
        lambda36 = new ModuleMethod(frame, 67, null, 0);
        moduleMethod = new ModuleMethod(frame, 68, FXB_CLICK_EVENT, 0);
        this.fxb$Click = moduleMethod;

        lambda37 = new ModuleMethod(frame, 69, null, 0);
        lambda38 = new ModuleMethod(frame, 70, null, 0);
        moduleMethod = new ModuleMethod(frame, 71, FXMB_CLICK_EVENT, 0);
        this.fxmb$Click = moduleMethod;

        lambda39 = new ModuleMethod(frame, 72, null, 0);
        lambda40 = new ModuleMethod(frame, 73, null, 0);
        moduleMethod = new ModuleMethod(frame, 74, STUUNIVERSALB_CLICK_EVENT, 0);
        this.stuuniversalb$Click = moduleMethod;

        lambda41 = new ModuleMethod(frame, 75, null, 0);
        lambda42 = new ModuleMethod(frame, 76, null, 0);
        moduleMethod = new ModuleMethod(frame, 77, DPELICULAB_CLICK_EVENT, 0);
        this.dpeliculab$Click = moduleMethod;

        lambda43 = new ModuleMethod(frame, 78, null, 0);
        lambda44 = new ModuleMethod(frame, 79, null, 0);
        moduleMethod = new ModuleMethod(frame, 80, CINEMAXB_CLICK_EVENT, 0);
        this.cinemaxb$Click = moduleMethod;

        lambda45 = new ModuleMethod(frame, 81, null, 0);
        lambda46 = new ModuleMethod(frame, 82, null, 0);
        moduleMethod = new ModuleMethod(frame, 83, AXNB_CLICK_EVENT, 0);
        this.axnb$Click = moduleMethod;

        lambda47 = new ModuleMethod(frame, 84, null, 0);
        lambda48 = new ModuleMethod(frame, 85, null, 0);
        moduleMethod = new ModuleMethod(frame, 86, AMCB_CLICK_EVENT, 0);
        this.amcb$Click = moduleMethod;

        lambda49 = new ModuleMethod(frame, 87, null, 0);
        lambda50 = new ModuleMethod(frame, 88, null, 0);
        moduleMethod = new ModuleMethod(frame, 89, ADMOB_BANNER2_AD_LOADED_EVENT, 0);
        this.AdMob_Banner2$AdLoaded = moduleMethod;

        lambda51 = new ModuleMethod(frame, 90, null, 0);
        lambda52 = new ModuleMethod(frame, 91, null, 0);
        moduleMethod = new ModuleMethod(frame, 92, PARAMOUNTB_CLICK_EVENT, 0);
        this.paramountb$Click = moduleMethod;

        lambda53 = new ModuleMethod(frame, 93, null, 0);
        lambda54 = new ModuleMethod(frame, 94, null, 0);
        moduleMethod = new ModuleMethod(frame, 95, SONYB_CLICK_EVENT, 0);
        this.sonyb$Click = moduleMethod;

        lambda55 = new ModuleMethod(frame, 96, null, 0);
        lambda56 = new ModuleMethod(frame, 97, null, 0);
        moduleMethod = new ModuleMethod(frame, 98, SPACEB_CLICK_EVENT, 0);
        this.spaceb$Click = moduleMethod;

        lambda57 = new ModuleMethod(frame, 99, null, 0);
        lambda58 = new ModuleMethod(frame, 100, null, 0);
        moduleMethod = new ModuleMethod(frame, 101, TNTB_CLICK_EVENT, 0);
        this.tntb$Click = moduleMethod;

        lambda59 = new ModuleMethod(frame, 102, null, 0);
        lambda60 = new ModuleMethod(frame, 103, null, 0);
        moduleMethod = new ModuleMethod(frame, 104, UNIVERSALB_CLICK_EVENT, 0);
        this.universalb$Click = moduleMethod;

        lambda61 = new ModuleMethod(frame, 105, null, 0);
        lambda62 = new ModuleMethod(frame, 106, null, 0);
        moduleMethod = new ModuleMethod(frame, 107, WARNERB_CLICK_EVENT, 0);
        this.warnerb$Click = moduleMethod;

        lambda63 = new ModuleMethod(frame, 108, null, 0);
        lambda64 = new ModuleMethod(frame, 109, null, 0);
        moduleMethod = new ModuleMethod(frame, 110, CINECANALB_CLICK_EVENT, 0);
        this.cinecanalb$Click = moduleMethod;

        lambda65 = new ModuleMethod(frame, 111, null, 0);
        lambda66 = new ModuleMethod(frame, 112, null, 0);
        moduleMethod = new ModuleMethod(frame, 113, MESTRENOSB_CLICK_EVENT, 0);
        this.mestrenosb$Click = moduleMethod;

        lambda67 = new ModuleMethod(frame, 114, null, 0);
        lambda68 = new ModuleMethod(frame, 115, null, 0);
        moduleMethod = new ModuleMethod(frame, 116, MACCIONB_CLICK_EVENT, 0);
        this.maccionb$Click = moduleMethod;

        lambda69 = new ModuleMethod(frame, 117, null, 0);
        lambda70 = new ModuleMethod(frame, 118, null, 0);
        moduleMethod = new ModuleMethod(frame, 119, MCOMEDIAB_CLICK_EVENT, 0);
        this.mcomediab$Click = moduleMethod;

        lambda71 = new ModuleMethod(frame, 120, null, 0);
        lambda72 = new ModuleMethod(frame, 121, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Results produced by the body go to VoidConsumer and are discarded. The caller's consumer
        // is saved first so it can be handed back afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The saved consumer and the failure, or null on success, are always passed here together.
        // Skipping this call would leave the CallContext writing to VoidConsumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that does not declare
        // it. This method never returns normally. The RuntimeException return type exists so a
        // caller can write throw rethrow(t) and satisfy flow analysis.
        throw (T) thrown;
    }
}
