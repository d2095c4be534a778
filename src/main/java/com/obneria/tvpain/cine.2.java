package com.obneria.tvpain;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The App Inventor screen "cine", compiled from Kawa Scheme.
 */
public class cine extends Form implements Runnable {
  /**
   * Static reference to the screen. run() sets it to null at the start of setup.
   */
  public static cine cine;
  /**
   * Each component has a pair of procedures: *Init for packaged mode and *ReplInit for the repl.
   * run() passes one or the other, never both. They are declared here as null.
   */
  static ModuleMethod fseriesbInit = null;
  static ModuleMethod fmoviesbReplInit = null;
  static ModuleMethod fmoviesbInit = null;
  static ModuleMethod fcinemabReplInit = null;
  static ModuleMethod fcinemabInit = null;
  static ModuleMethod fcomedybReplInit = null;
  static ModuleMethod fcomedybInit = null;
  static ModuleMethod fclasibReplInit = null;
  static ModuleMethod fclasibInit = null;
  static ModuleMethod hbobReplInit = null;
  /**
   * Queued by run() in a Promise for packaged mode, in place of the direct property setters used
   * in the repl.
   */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod hbobInit = null;
  static ModuleMethod hbo2bReplInit = null;
  static ModuleMethod hbo2bInit = null;
  static ModuleMethod hboplusbReplInit = null;
  static ModuleMethod hboplusbInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod hbofamilybReplInit = null;
  static ModuleMethod hbofamilybInit = null;
  static ModuleMethod maxprimebReplInit = null;
  static ModuleMethod verticalArrangementReplInit = null;
  static ModuleMethod maxprimebInit = null;
  static ModuleMethod goldenplusbReplInit = null;
  static ModuleMethod goldenplusbInit = null;
  static ModuleMethod goldenpremierbReplInit = null;
  static ModuleMethod goldenpremierbInit = null;
  static ModuleMethod fxbReplInit = null;
  static ModuleMethod fxbInit = null;
  static ModuleMethod fxmbReplInit = null;
  static ModuleMethod fxmbInit = null;
  static ModuleMethod stuuniversalbReplInit = null;
  static ModuleMethod verticalArrangementInit = null;
  static ModuleMethod stuuniversalbInit = null;
  static ModuleMethod dpeliculabReplInit = null;
  static ModuleMethod dpeliculabInit = null;
  static ModuleMethod cinemaxbReplInit = null;
  static ModuleMethod cinemaxbInit = null;
  static ModuleMethod axnbReplInit = null;
  static ModuleMethod axnbInit = null;
  static ModuleMethod amcbReplInit = null;
  static ModuleMethod amcbInit = null;
  static ModuleMethod adMobBanner2ReplInit = null;
  static ModuleMethod foxbReplInit = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod paramountbReplInit = null;
  static ModuleMethod paramountbInit = null;
  static ModuleMethod sonybReplInit = null;
  static ModuleMethod sonybInit = null;
  static ModuleMethod spacebReplInit = null;
  static ModuleMethod spacebInit = null;
  static ModuleMethod tntbReplInit = null;
  static ModuleMethod tntbInit = null;
  static ModuleMethod universalbReplInit = null;
  static ModuleMethod foxbInit = null;
  static ModuleMethod universalbInit = null;
  static ModuleMethod warnerbReplInit = null;
  static ModuleMethod warnerbInit = null;
  static ModuleMethod cinecanalbReplInit = null;
  static ModuleMethod cinecanalbInit = null;
  static ModuleMethod mestrenosbReplInit = null;
  static ModuleMethod mestrenosbInit = null;
  static ModuleMethod maccionbReplInit = null;
  static ModuleMethod maccionbInit = null;
  static ModuleMethod mcomediabReplInit = null;
  static ModuleMethod facionbReplInit = null;
  static ModuleMethod mcomediabInit = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod facionbInit = null;
  static ModuleMethod fseriesbReplInit = null;
  
  /**
   * The *_A class names are used only in packaged-mode additions and the *_B names only in
   * repl-mode additions.
   */
  static final FString INTERSTITIAL_CLASS_NAME_A;
  static final FString INTERSTITIAL_CLASS_NAME_B;
  /**
   * The *_CLICK_EVENT symbols key each handler in the form environment. The matching *_SYMBOL
   * names the component for event registration and as a parent or child in the additions.
   */
  static final SimpleSymbol MCOMEDIAB_CLICK_EVENT;
  /**
   * Type symbol passed to setAndCoerceProperty$Ex for properties coerced as text.
   */
  static final SimpleSymbol TEXT_SYMBOL;
  static final FString BUTTON_CLASS_MCOMEDIAB_A;
  static final SimpleSymbol MCOMEDIAB_SYMBOL;
  static final FString BUTTON_CLASS_MCOMEDIAB_B;
  static final SimpleSymbol MACCIONB_CLICK_EVENT;
  static final FString BUTTON_CLASS_MACCIONB_A;
  static final SimpleSymbol MACCIONB_SYMBOL;
  static final FString BUTTON_CLASS_MACCIONB_B;
  static final SimpleSymbol MESTRENOSB_CLICK_EVENT;
  static final FString BUTTON_CLASS_MESTRENOSB_A;
  static final SimpleSymbol MESTRENOSB_SYMBOL;
  static final FString BUTTON_CLASS_MESTRENOSB_B;
  static final SimpleSymbol CINECANALB_CLICK_EVENT;
  static final FString BUTTON_CLASS_CINECANALB_A;
  static final SimpleSymbol CINECANALB_SYMBOL;
  static final FString BUTTON_CLASS_CINECANALB_B;
  static final SimpleSymbol WARNERB_CLICK_EVENT;
  static final FString BUTTON_CLASS_WARNERB_A;
  static final SimpleSymbol WARNERB_SYMBOL;
  static final FString BUTTON_CLASS_WARNERB_B;
  static final SimpleSymbol UNIVERSALB_CLICK_EVENT;
  static final FString BUTTON_CLASS_UNIVERSALB_A;
  static final SimpleSymbol UNIVERSALB_SYMBOL;
  static final FString BUTTON_CLASS_UNIVERSALB_B;
  static final SimpleSymbol TNTB_CLICK_EVENT;
  static final FString BUTTON_CLASS_TNTB_A;
  static final SimpleSymbol TNTB_SYMBOL;
  
/**
 * Sets up the form: its properties, components and event handlers.
 * In the repl they are applied at once; otherwise they are queued
 * for creation. Ends with a call of runtime.initRuntime.
 */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives values only in repl mode, since every Values.writeValues call below is in a
    // repl branch.
    Consumer $result = $ctx.consumer;
    // The runtime is run once here and again after the queues are reset. The repl flag is first
    // read only after the second call.
    runtime.$instance.run();
    // Debug mode is off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    
    // The global-variable environment takes the same name plus "-global-vars". For a form symbol
    // named cine this gives cine-global-vars, which keeps it apart from the form environment made
    // just above.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL),
                                                  "-global-vars");
    
    // If the appended name is null, Environment.make receives a null name rather than the call
    // failing here on toString().
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null
                                                  ? null
                                                  : globalVarsName.toString());
    // Clears the static screen reference at the start of setup.
    cine = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    // The four queues start empty on every run, so a second call to run() rebuilds them instead of
    // appending to earlier entries. In packaged mode every addToEvents, addToComponents,
    // addToFormEnvironment and addToFormDoAfterCreation call below feeds one of them. The repl
    // branches act at once and leave them empty.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The repl test compares by identity against the Boolean.FALSE instance. Only that exact
    // object selects the packaged path; any other value, null included, sends the step down the
    // repl branch. The flag is read again before every step below, so a change to it partway
    // through run() would mix the two paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // In packaged mode the form properties are not set here. formPropertiesInit is wrapped in a
      // Promise and queued to run after creation, because the form's components do not exist yet
      // at this point.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    } else {
      // In the repl the same properties are applied immediately. Each one is coerced to the type
      // named by its last argument, whether text, number or boolean. A value that does not fit
      // that type is rejected by the coercion, not stored as given.
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ABOUT_PROPERTY,
                                      "Vivo la TV Online. Esta app lo que hace es recopilar de internet canales de tv abierta o de pago, mostrándolos en un solo lugar, evitando al máximo ventanas emergentes (pop-ups). Gracias por elegirnos. NovaMedia. Por cualquier incomodidad que usted tenga puede comunicarse haciendo click en el botón de contacto (comunicación via WhatsApp) ",
                                      TEXT_SYMBOL);
      // Number-typed properties are coerced with NUMBER_TYPE_SYMBOL.
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROPERTY_NAME_B,
                                      PROPERTY_VALUE_B, NUMBER_TYPE_SYMBOL);
      // Boolean-typed properties are coerced with BOOLEAN_TYPE_SYMBOL.
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROPERTY_NAME_C, Boolean.TRUE,
                                      BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROPERTY_NAME_D, "Tv_Live_Pro",
                                      TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROPERTY_NAME_E,
                                      PROPERTY_VALUE_C, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROPERTY_NAME_F,
                                      PROPERTY_VALUE_D, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROPERTY_NAME_G,
                                      PROPERTY_VALUE_E, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROPERTY_NAME_H, Boolean.TRUE,
                                      BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROPERTY_NAME_I,
                                      "Responsive", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROPERTY_NAME_J, "Cine",
                                      TEXT_SYMBOL);
      // Only the last property's result is written to $result; the results of the earlier setters
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL,
                                                         PROPERTY_NAME_K,
                                                         PROPERTY_VALUE_F,
                                                         NUMBER_TYPE_SYMBOL),
                         $result);
    }
    // Every handler takes two steps. This one binds the handler procedure in the form environment
    // under its event symbol. The next one registers the component and event name for dispatch. In
    // the repl the binding goes into the current form environment, not this form's own list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(CINE_INITIALIZE_EVENT, cine$Initialize);
    else
      runtime.addToCurrentFormEnvironment(CINE_INITIALIZE_EVENT, cine$Initialize);
    // In the repl the component and event are passed as literal strings. These must stay in step
    // with the symbol and event name used in the packaged branch; here that means "cine" with
    // FORM_SYMBOL and "Initialize" with INITIALIZE_EVENT_NAME.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FORM_SYMBOL, INITIALIZE_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "cine",
    "Initialize");
    DisposiciónVertical1 = null;
    // The arrangement is a child of the form, and every button and both banners below name
    // ARRANGEMENT_SYMBOL as their parent. It must therefore be added before any of them. Children
    // are added in the order listed below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(FORM_SYMBOL, ARRANGEMENT_CLASS_NAME_A,
                      ARRANGEMENT_SYMBOL, verticalArrangementInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL,
                                                        ARRANGEMENT_CLASS_NAME_B,
                                                        ARRANGEMENT_SYMBOL,
                                                        verticalArrangementReplInit),
                         $result);
    // The field is cleared before the component is queued or added, so it holds no component from
    // an earlier run.
    foxb = null;
    // From here on each button follows the same four steps. The field is cleared, the component is
    // added under the arrangement, the Click handler is bound, and the Click event is registered.
    // The packaged branch uses the *_A class name and the *Init procedure, while the repl branch
    // uses *_B and *ReplInit. Changing one branch without the other makes the two modes build
    // different screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, FOXB_CLASS_A, FOXB_SYMBOL, foxbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        FOXB_CLASS_B, FOXB_SYMBOL,
                                                        foxbReplInit),
                         $result);
    // Binds foxb$Click under FOXB_CLICK_EVENT, either in this form's list or, in the repl, in the
    // current form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FOXB_CLICK_EVENT, foxb$Click);
    else
      runtime.addToCurrentFormEnvironment(FOXB_CLICK_EVENT, foxb$Click);
    // The literal "foxb" and "Click" must match FOXB_SYMBOL and CLICK_EVENT_NAME, or the two modes
    // register different events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FOXB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "foxb",
    "Click");
    facionb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, FACIONB_CLASS_A, FACIONB_SYMBOL,
                      facionbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        FACIONB_CLASS_B,
                                                        FACIONB_SYMBOL, facionbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FACIONB_CLICK_EVENT, facionb$Click);
    else
      runtime.addToCurrentFormEnvironment(FACIONB_CLICK_EVENT, facionb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FACIONB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "facionb",
    "Click");
    fseriesb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, FSERIESB_CLASS_A, FSERIESB_SYMBOL,
                      fseriesbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        FSERIESB_CLASS_B,
                                                        FSERIESB_SYMBOL,
                                                        fseriesbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FSERIESB_CLICK_EVENT, fseriesb$Click);
    else
      runtime.addToCurrentFormEnvironment(FSERIESB_CLICK_EVENT, fseriesb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FSERIESB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fseriesb",
    "Click");
    fmoviesb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, FMOVIESB_CLASS_A, FMOVIESB_SYMBOL,
                      fmoviesbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        FMOVIESB_CLASS_B,
                                                        FMOVIESB_SYMBOL,
                                                        fmoviesbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FMOVIESB_CLICK_EVENT, fmoviesb$Click);
    else
      runtime.addToCurrentFormEnvironment(FMOVIESB_CLICK_EVENT, fmoviesb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FMOVIESB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fmoviesb",
    "Click");
    fcinemab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, FCINEMAB_CLASS_A, FCINEMAB_SYMBOL,
                      fcinemabInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        FCINEMAB_CLASS_B,
                                                        FCINEMAB_SYMBOL,
                                                        fcinemabReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FCINEMAB_CLICK_EVENT, fcinemab$Click);
    else
      runtime.addToCurrentFormEnvironment(FCINEMAB_CLICK_EVENT, fcinemab$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FCINEMAB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fcinemab",
    "Click");
    fcomedyb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, FCOMEDYB_CLASS_A, FCOMEDYB_SYMBOL,
                      fcomedybInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        FCOMEDYB_CLASS_B,
                                                        FCOMEDYB_SYMBOL,
                                                        fcomedybReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FCOMEDYB_CLICK_EVENT, fcomedyb$Click);
    else
      runtime.addToCurrentFormEnvironment(FCOMEDYB_CLICK_EVENT, fcomedyb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FCOMEDYB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fcomedyb",
    "Click");
    fclasib = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, FCLASIB_CLASS_A, FCLASIB_SYMBOL,
                      fclasibInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        FCLASIB_CLASS_B,
                                                        FCLASIB_SYMBOL, fclasibReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FCLASIB_CLICK_EVENT, fclasib$Click);
    else
      runtime.addToCurrentFormEnvironment(FCLASIB_CLICK_EVENT, fclasib$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FCLASIB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fclasib",
    "Click");
    hbob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, HBOB_CLASS_A, HBOB_SYMBOL, hbobInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        HBOB_CLASS_B, HBOB_SYMBOL,
                                                        hbobReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(HBOB_CLICK_EVENT, hbob$Click);
    else
      runtime.addToCurrentFormEnvironment(HBOB_CLICK_EVENT, hbob$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(HBOB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "hbob",
    "Click");
    hbo2b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, HBO2B_CLASS_A, HBO2B_SYMBOL, hbo2bInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        HBO2B_CLASS_B,
                                                        HBO2B_SYMBOL, hbo2bReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(HBO2B_CLICK_EVENT, hbo2b$Click);
    else
      runtime.addToCurrentFormEnvironment(HBO2B_CLICK_EVENT, hbo2b$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(HBO2B_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "hbo2b",
    "Click");
    hboplusb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, HBOPLUSB_CLASS_A, HBOPLUSB_SYMBOL,
                      hboplusbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        HBOPLUSB_CLASS_B,
                                                        HBOPLUSB_SYMBOL,
                                                        hboplusbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(HBOPLUSB_CLICK_EVENT, hboplusb$Click);
    else
      runtime.addToCurrentFormEnvironment(HBOPLUSB_CLICK_EVENT, hboplusb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(HBOPLUSB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "hboplusb",
    "Click");
    // Banner components register AdLoaded rather than Click. Here AdMob_Banner1$AdLoaded is bound,
    // and "AdMob_Banner1" with "AdLoaded" must match ADMOB_BANNER1_SYMBOL and ADLOADED_EVENT_NAME.
    // Its place in the list, between hboplusb and hbofamilyb, is its place among the arrangement's
    // children.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, ADMOB_BANNER1_CLASS_NAME_A,
                      ADMOB_BANNER1_SYMBOL, adMobBanner1Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        ADMOB_BANNER1_CLASS_NAME_B,
                                                        ADMOB_BANNER1_SYMBOL,
                                                        adMobBanner1ReplInit),
                         $result);
    // In the repl the banner handler is bound in the current form environment, the same as the
    // button handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT, AdMob_Banner1$AdLoaded);
    else
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT,
                                          AdMob_Banner1$AdLoaded);
    // The event name here is ADLOADED_EVENT_NAME, not CLICK_EVENT_NAME; swapping them would
    // register a Click that no handler is bound for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ADMOB_BANNER1_SYMBOL, ADLOADED_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "AdMob_Banner1",
    "AdLoaded");
    hbofamilyb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, HBOFAMILYB_CLASS_A, HBOFAMILYB_SYMBOL,
                      hbofamilybInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        HBOFAMILYB_CLASS_B,
                                                        HBOFAMILYB_SYMBOL,
                                                        hbofamilybReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(HBOFAMILYB_CLICK_EVENT, hbofamilyb$Click);
    else
      runtime.addToCurrentFormEnvironment(HBOFAMILYB_CLICK_EVENT, hbofamilyb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(HBOFAMILYB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "hbofamilyb",
    "Click");
    maxprimeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, MAXPRIMEB_CLASS_A, MAXPRIMEB_SYMBOL,
                      maxprimebInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        MAXPRIMEB_CLASS_B,
                                                        MAXPRIMEB_SYMBOL,
                                                        maxprimebReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(MAXPRIMEB_CLICK_EVENT, maxprimeb$Click);
    else
      runtime.addToCurrentFormEnvironment(MAXPRIMEB_CLICK_EVENT, maxprimeb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(MAXPRIMEB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "maxprimeb",
    "Click");
    goldenplusb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, GOLDENPLUSB_CLASS_A, GOLDENPLUSB_SYMBOL,
                      goldenplusbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        GOLDENPLUSB_CLASS_B,
                                                        GOLDENPLUSB_SYMBOL,
                                                        goldenplusbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(GOLDENPLUSB_CLICK_EVENT, goldenplusb$Click);
    else
      runtime.addToCurrentFormEnvironment(GOLDENPLUSB_CLICK_EVENT,
                                          goldenplusb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(GOLDENPLUSB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "goldenplusb",
    "Click");
    goldenpremierb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, GOLDENPREMIERB_CLASS_A,
                      GOLDENPREMIERB_SYMBOL, goldenpremierbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        GOLDENPREMIERB_CLASS_B,
                                                        GOLDENPREMIERB_SYMBOL,
                                                        goldenpremierbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(GOLDENPREMIERB_CLICK_EVENT, goldenpremierb$Click);
    else
      runtime.addToCurrentFormEnvironment(GOLDENPREMIERB_CLICK_EVENT,
                                          goldenpremierb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(GOLDENPREMIERB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "goldenpremierb",
    "Click");
    fxb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_FXB_A, FXB_SYMBOL,
                      fxbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_FXB_B,
                                                        FXB_SYMBOL, fxbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FXB_CLICK_EVENT, fxb$Click);
    else
      runtime.addToCurrentFormEnvironment(FXB_CLICK_EVENT, fxb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FXB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fxb",
    "Click");
    fxmb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_FXMB_A, FXMB_SYMBOL,
                      fxmbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_FXMB_B,
                                                        FXMB_SYMBOL, fxmbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FXMB_CLICK_EVENT, fxmb$Click);
    else
      runtime.addToCurrentFormEnvironment(FXMB_CLICK_EVENT, fxmb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FXMB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fxmb",
    "Click");
    stuuniversalb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_STUUNIVERSALB_A,
                      STUUNIVERSALB_SYMBOL, stuuniversalbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_STUUNIVERSALB_B,
                                                        STUUNIVERSALB_SYMBOL,
                                                        stuuniversalbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(STUUNIVERSALB_CLICK_EVENT, stuuniversalb$Click);
    else
      runtime.addToCurrentFormEnvironment(STUUNIVERSALB_CLICK_EVENT,
                                          stuuniversalb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(STUUNIVERSALB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "stuuniversalb",
    "Click");
    dpeliculab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_DPELICULAB_A,
                      DPELICULAB_SYMBOL, dpeliculabInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_DPELICULAB_B,
                                                        DPELICULAB_SYMBOL,
                                                        dpeliculabReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(DPELICULAB_CLICK_EVENT, dpeliculab$Click);
    else
      runtime.addToCurrentFormEnvironment(DPELICULAB_CLICK_EVENT, dpeliculab$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(DPELICULAB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "dpeliculab",
    "Click");
    cinemaxb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_CINEMAXB_A,
                      CINEMAXB_SYMBOL, cinemaxbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_CINEMAXB_B,
                                                        CINEMAXB_SYMBOL,
                                                        cinemaxbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(CINEMAXB_CLICK_EVENT, cinemaxb$Click);
    else
      runtime.addToCurrentFormEnvironment(CINEMAXB_CLICK_EVENT, cinemaxb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(CINEMAXB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "cinemaxb",
    "Click");
    axnb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_AXNB_A, AXNB_SYMBOL,
                      axnbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_AXNB_B,
                                                        AXNB_SYMBOL, axnbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(AXNB_CLICK_EVENT, axnb$Click);
    else
      runtime.addToCurrentFormEnvironment(AXNB_CLICK_EVENT, axnb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(AXNB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "axnb",
    "Click");
    amcb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_AMCB_A, AMCB_SYMBOL,
                      amcbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_AMCB_B,
                                                        AMCB_SYMBOL, amcbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(AMCB_CLICK_EVENT, amcb$Click);
    else
      runtime.addToCurrentFormEnvironment(AMCB_CLICK_EVENT, amcb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(AMCB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "amcb",
    "Click");
    // The second banner follows the same AdLoaded pattern as the first. Its class names are
    // BANNER_CLASS_NAME_A and BANNER_CLASS_NAME_B.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BANNER_CLASS_NAME_A,
                      ADMOB_BANNER2_SYMBOL, adMobBanner2Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BANNER_CLASS_NAME_B,
                                                        ADMOB_BANNER2_SYMBOL,
                                                        adMobBanner2ReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_EVENT, AdMob_Banner2$AdLoaded);
    else
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_EVENT,
                                          AdMob_Banner2$AdLoaded);
    // The literal "AdMob_Banner2" and "AdLoaded" must match ADMOB_BANNER2_SYMBOL and
    // ADLOADED_EVENT_NAME.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ADMOB_BANNER2_SYMBOL, ADLOADED_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "AdMob_Banner2",
    "AdLoaded");
    paramountb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_PARAMOUNTB_A,
                      PARAMOUNTB_SYMBOL, paramountbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_PARAMOUNTB_B,
                                                        PARAMOUNTB_SYMBOL,
                                                        paramountbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(PARAMOUNTB_CLICK_EVENT, paramountb$Click);
    else
      runtime.addToCurrentFormEnvironment(PARAMOUNTB_CLICK_EVENT, paramountb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(PARAMOUNTB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "paramountb",
    "Click");
    sonyb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_SONYB_A, SONYB_SYMBOL,
                      sonybInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_SONYB_B,
                                                        SONYB_SYMBOL, sonybReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SONYB_CLICK_EVENT, sonyb$Click);
    else
      runtime.addToCurrentFormEnvironment(SONYB_CLICK_EVENT, sonyb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SONYB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "sonyb",
    "Click");
    spaceb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_SPACEB_A,
                      SPACEB_SYMBOL, spacebInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_SPACEB_B,
                                                        SPACEB_SYMBOL, spacebReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SPACEB_CLICK_EVENT, spaceb$Click);
    else
      runtime.addToCurrentFormEnvironment(SPACEB_CLICK_EVENT, spaceb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SPACEB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "spaceb",
    "Click");
    tntb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_TNTB_A, TNTB_SYMBOL,
                      tntbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_TNTB_B,
                                                        TNTB_SYMBOL, tntbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(TNTB_CLICK_EVENT, tntb$Click);
    else
      runtime.addToCurrentFormEnvironment(TNTB_CLICK_EVENT, tntb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(TNTB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "tntb",
    "Click");
    // The universalb block uses the same class, symbol and handler naming as the other buttons.
    universalb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_UNIVERSALB_A, UNIVERSALB_SYMBOL,
                      universalbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_UNIVERSALB_B,
                                                        UNIVERSALB_SYMBOL,
                                                        universalbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(UNIVERSALB_CLICK_EVENT, universalb$Click);
    else
      runtime.addToCurrentFormEnvironment(UNIVERSALB_CLICK_EVENT, universalb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(UNIVERSALB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "universalb",
    "Click");
    warnerb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_WARNERB_A, WARNERB_SYMBOL,
                      warnerbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_WARNERB_B,
                                                        WARNERB_SYMBOL, warnerbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(WARNERB_CLICK_EVENT, warnerb$Click);
    else
      runtime.addToCurrentFormEnvironment(WARNERB_CLICK_EVENT, warnerb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(WARNERB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "warnerb",
    "Click");
    cinecanalb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_CINECANALB_A,
                      CINECANALB_SYMBOL, cinecanalbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_CINECANALB_B,
                                                        CINECANALB_SYMBOL,
                                                        cinecanalbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(CINECANALB_CLICK_EVENT, cinecanalb$Click);
    else
      runtime.addToCurrentFormEnvironment(CINECANALB_CLICK_EVENT,
                                          cinecanalb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(CINECANALB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "cinecanalb",
    "Click");
    mestrenosb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_MESTRENOSB_A,
                      MESTRENOSB_SYMBOL, mestrenosbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_MESTRENOSB_B,
                                                        MESTRENOSB_SYMBOL,
                                                        mestrenosbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(MESTRENOSB_CLICK_EVENT, mestrenosb$Click);
    else
      runtime.addToCurrentFormEnvironment(MESTRENOSB_CLICK_EVENT, mestrenosb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(MESTRENOSB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "mestrenosb",
    "Click");
    maccionb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_MACCIONB_A,
                      MACCIONB_SYMBOL, maccionbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_MACCIONB_B,
                                                        MACCIONB_SYMBOL,
                                                        maccionbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(MACCIONB_CLICK_EVENT, maccionb$Click);
    else
      runtime.addToCurrentFormEnvironment(MACCIONB_CLICK_EVENT, maccionb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(MACCIONB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "maccionb",
    "Click");
    // mcomediab is the last child of the arrangement; any button added after it appears after it
    // in the list.
    mcomediab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(ARRANGEMENT_SYMBOL, BUTTON_CLASS_MCOMEDIAB_A,
                      MCOMEDIAB_SYMBOL, mcomediabInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SYMBOL,
                                                        BUTTON_CLASS_MCOMEDIAB_B,
                                                        MCOMEDIAB_SYMBOL,
                                                        mcomediabReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(MCOMEDIAB_CLICK_EVENT, mcomediab$Click);
    else
      runtime.addToCurrentFormEnvironment(MCOMEDIAB_CLICK_EVENT, mcomediab$Click);
    // The literal "mcomediab" must match MCOMEDIAB_SYMBOL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(MCOMEDIAB_SYMBOL, CLICK_EVENT_NAME);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "mcomediab",
    "Click");
    // The interstitial's parent is the form, not the arrangement. No handler is bound and no event
    // is registered for it here, so it is only created.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(FORM_SYMBOL, INTERSTITIAL_CLASS_NAME_A,
                      ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL,
                                                        INTERSTITIAL_CLASS_NAME_B,
                                                        ADMOB_INTERSTITIAL1_SYMBOL,
                                                        adMobInterstitial1ReplInit),
                         $result);
    // Runs in both modes, and only after every component and event has been queued or added, so
    // the runtime starts with the full set.
    runtime.initRuntime();
  }
}
