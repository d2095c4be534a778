/*
 * Builds one app screen: a vertical arrangement holding 31 buttons and two ad banners, plus an
 * interstitial attached to the form itself, with each button's Click opening another screen by
 * name. run() resets the form's environments and creation lists. In packaged mode it then queues
 * each component, handler binding and event; in repl mode the runtime applies them at once.
 * $define calls run(), binds the form, registers the queued events, creates globals, forces
 * after-creation thunks, then creates, initialises and calls Initialize on each component in queue
 * order. dispatchEvent routes an incoming event to the handler bound under its component$event
 * name in the form environment.
 */
package com.obneria.tvpain;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The App Inventor screen "cine", compiled from Kawa Scheme. This is a Form whose Scheme body
 * runs through run(). The constructor binds one ModuleMethod per form procedure and per event
 * handler to a shared frame, cine$frame.
 */
public class cine extends Form implements Runnable {
    /**
     * Static reference to the screen. run() sets it to null at the start of setup and $define sets
     * it to this form once run() has finished; read it only after it has been assigned.
     */
    public static cine cine;
    /**
     * Nameless zero-argument procedure with selector 15. $define adds it under NULL_VALUE_SYMBOL
     * after run() has returned, and because the global list is consed and then reversed, it
     * becomes the last global created. The value of that global is whatever applying this
     * procedure returns.
     */
    static ModuleMethod globalVarThunk = null;
  /**
   * Each component has a pair of procedures: *Init for packaged mode and *ReplInit for the repl.
   * run() passes one or the other, never both. The constructor assigns them.
   */
  static ModuleMethod fseriesbInit = null;
  /**
   * The component procedures below are declared in no particular order. Their selectors in the
   * constructor follow the order in which run() adds the components, so the constructor, not this
   * list, shows which procedures belong together.
   */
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
   * Has no *ReplInit partner. Only the packaged branch of run() uses it, wrapped in a Promise. The
   * repl branch sets the same form properties inline, one setAndCoerceProperty$Ex call at a time.
   */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod hbobInit = null;
  static ModuleMethod hbo2bReplInit = null;
  static ModuleMethod hbo2bInit = null;
  static ModuleMethod hboplusbReplInit = null;
  static ModuleMethod hboplusbInit = null;
  /**
   * The first banner's procedures are selectors 51 and 52 and the second banner's are 87 and 88.
   * The selector after each pair, 53 and 89, is an AdLoaded handler rather than a Click handler.
   */
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod hbofamilybReplInit = null;
  static ModuleMethod hbofamilybInit = null;
  static ModuleMethod maxprimebReplInit = null;
  /**
   * Selector 19, with verticalArrangementInit at 20. These are the first component procedures
   * bound in the constructor, in line with the arrangement being the first component run() adds.
   */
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
  /**
   * Selectors 120 and 121, the highest the constructor uses. run() binds no handler for the
   * interstitial and registers no event for it, so it has only these two procedures.
   */
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod facionbInit = null;
  static ModuleMethod fseriesbReplInit = null;

    // Interned symbols, component class names, event names and property values used by this screen.
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    /**
     * Names the dispatchEvent ModuleMethod, selector 13. The Java method dispatchEvent further
     * down is a separate override of Form's method with the same name.
     */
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
    /**
     * Names selector 1. The Java androidLogForm below has an empty body, so the messages passed to
     * it from this class are built and then dropped.
     */
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * The plain class names are used only in packaged-mode additions and the *_REPL names only in
     * repl-mode additions.
     */
    static final FString INTERSTITIAL_CLASS_NAME_REPL;
    static final FString INTERSTITIAL_CLASS_NAME;
    /**
     * Each *_CLICK_EVENT symbol spells the component name, a dollar sign and the event name. run()
     * binds the handler under this name, and lookupHandler rebuilds a full name from the strings
     * the dispatcher passes. The handler is found only when the two names agree character for
     * character.
     */
    static final SimpleSymbol MCOMEDIAB_CLICK_EVENT;
    /**
     * Used in two ways. It is the coercion type for every text property set through
     * setAndCoerceProperty$Ex, and it is also the sole element of each *_CLICK_PAIR type list
     * passed to callYailPrimitive.
     */
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * One-element list of argument types for the open-another-screen call in mcomediab$Click.
     * Because it is a PairWithPosition, it also carries a source file name and a position number
     * alongside the list itself.
     */
    static final PairWithPosition MCOMEDIAB_CLICK_PAIR;
    static final FString BUTTON_CLASS_MCOMEDIAB;
    /**
     * Every button width is this same -1090. It is built with the plain int form of IntNum.make
     * because, unlike the colour value, it fits in an int. How a negative width is read is left to
     * the Button's Width setter.
     */
    static final IntNum MCOMEDIAB_WIDTH;
    static final IntNum MCOMEDIAB_BACKGROUNDCOLOR;
    /**
     * The component's name. It must spell the Java field mcomediab exactly, because $define stores
     * the created Button with set-field! using this symbol's name as the field name, and
     * callInitialize later reads the same field back.
     */
    static final SimpleSymbol MCOMEDIAB_SYMBOL;
    static final FString BUTTON_CLASS_MCOMEDIAB_REPL;
    static final SimpleSymbol MACCIONB_CLICK_EVENT;
    static final PairWithPosition MACCIONB_CLICK_PAIR;
    static final FString BUTTON_CLASS_MACCIONB;
    static final IntNum MACCIONB_WIDTH;
    static final IntNum MACCIONB_BACKGROUNDCOLOR;
    static final SimpleSymbol MACCIONB_SYMBOL;
    static final FString BUTTON_CLASS_MACCIONB_REPL;
    static final SimpleSymbol MESTRENOSB_CLICK_EVENT;
    static final PairWithPosition MESTRENOSB_CLICK_PAIR;
    static final FString BUTTON_CLASS_MESTRENOSB;
    static final IntNum MESTRENOSB_WIDTH;
    static final IntNum MESTRENOSB_BACKGROUNDCOLOR;
    static final SimpleSymbol MESTRENOSB_SYMBOL;
    static final FString BUTTON_CLASS_MESTRENOSB_REPL;
    static final SimpleSymbol CINECANALB_CLICK_EVENT;
    static final PairWithPosition CINECANALB_CLICK_PAIR;
    static final FString BUTTON_CLASS_CINECANALB;
    static final IntNum CINECANALB_WIDTH;
    static final IntNum CINECANALB_BACKGROUNDCOLOR;
    static final SimpleSymbol CINECANALB_SYMBOL;
    static final FString BUTTON_CLASS_CINECANALB_REPL;
    static final SimpleSymbol WARNERB_CLICK_EVENT;
    static final PairWithPosition WARNERB_CLICK_PAIR;
    static final FString BUTTON_CLASS_WARNERB;
    static final IntNum WARNERB_WIDTH;
    static final IntNum WARNERB_BACKGROUNDCOLOR;
    static final SimpleSymbol WARNERB_SYMBOL;
    static final FString BUTTON_CLASS_WARNERB_REPL;
    static final SimpleSymbol UNIVERSALB_CLICK_EVENT;
    static final PairWithPosition UNIVERSALB_CLICK_PAIR;
    static final FString BUTTON_CLASS_UNIVERSALB;
    static final IntNum UNIVERSALB_WIDTH;
    static final IntNum UNIVERSALB_BACKGROUNDCOLOR;
    static final SimpleSymbol UNIVERSALB_SYMBOL;
    static final FString BUTTON_CLASS_UNIVERSALB_REPL;
    static final SimpleSymbol TNTB_CLICK_EVENT;
    static final PairWithPosition TNTB_CLICK_PAIR;
    static final FString BUTTON_CLASS_TNTB;
    static final IntNum TNTB_WIDTH;
    static final IntNum TNTB_BACKGROUNDCOLOR;
    static final SimpleSymbol TNTB_SYMBOL;
    static final FString BUTTON_CLASS_TNTB_REPL;
    static final SimpleSymbol SPACEB_CLICK_EVENT;
    static final PairWithPosition SPACEB_CLICK_PAIR;
    static final FString BUTTON_CLASS_SPACEB;
    static final IntNum SPACEB_WIDTH;
    static final IntNum SPACEB_BACKGROUNDCOLOR;
    static final SimpleSymbol SPACEB_SYMBOL;
    static final FString BUTTON_CLASS_SPACEB_REPL;
    static final SimpleSymbol SONYB_CLICK_EVENT;
    static final PairWithPosition SONYB_CLICK_PAIR;
    static final FString BUTTON_CLASS_SONYB;
    static final IntNum SONYB_WIDTH;
    static final IntNum SONYB_BACKGROUNDCOLOR;
    static final SimpleSymbol SONYB_SYMBOL;
    static final FString BUTTON_CLASS_SONYB_REPL;
    static final SimpleSymbol PARAMOUNTB_CLICK_EVENT;
    static final PairWithPosition PARAMOUNTB_CLICK_PAIR;
    static final FString BUTTON_CLASS_PARAMOUNTB;
    static final IntNum PARAMOUNTB_WIDTH;
    static final IntNum PARAMOUNTB_BACKGROUNDCOLOR;
    static final SimpleSymbol PARAMOUNTB_SYMBOL;
    static final FString BUTTON_CLASS_PARAMOUNTB_REPL;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_EVENT;
    /**
     * Passed only by run()'s repl branch, to runtime.addComponentWithinRepl. The packaged branch
     * passes ADMOB_BANNER2_CLASS_NAME to addToComponents instead.
     */
    static final FString ADMOB_BANNER2_CLASS_NAME_REPL;
    static final FString ADMOB_BANNER2_CLASS_NAME;
    static final SimpleSymbol AMCB_CLICK_EVENT;
    static final PairWithPosition AMCB_CLICK_PAIR;
    static final FString BUTTON_CLASS_AMCB;
    static final IntNum AMCB_WIDTH;
    static final IntNum AMCB_BACKGROUNDCOLOR;
    static final SimpleSymbol AMCB_SYMBOL;
    static final FString BUTTON_CLASS_AMCB_REPL;
    static final SimpleSymbol AXNB_CLICK_EVENT;
    static final PairWithPosition AXNB_CLICK_PAIR;
    static final FString BUTTON_CLASS_AXNB;
    static final IntNum AXNB_WIDTH;
    static final IntNum AXNB_BACKGROUNDCOLOR;
    static final SimpleSymbol AXNB_SYMBOL;
    static final FString BUTTON_CLASS_AXNB_REPL;
    static final SimpleSymbol CINEMAXB_CLICK_EVENT;
    static final PairWithPosition CINEMAXB_CLICK_PAIR;
    static final FString BUTTON_CLASS_CINEMAXB;
    static final IntNum CINEMAXB_WIDTH;
    static final IntNum CINEMAXB_BACKGROUNDCOLOR;
    static final SimpleSymbol CINEMAXB_SYMBOL;
    static final FString BUTTON_CLASS_CINEMAXB_REPL;
    static final SimpleSymbol DPELICULAB_CLICK_EVENT;
    static final PairWithPosition DPELICULAB_CLICK_PAIR;
    static final FString BUTTON_CLASS_DPELICULAB;
    static final IntNum DPELICULAB_WIDTH;
    static final IntNum DPELICULAB_BACKGROUNDCOLOR;
    static final SimpleSymbol DPELICULAB_SYMBOL;
    static final FString BUTTON_CLASS_DPELICULAB_REPL;
    static final SimpleSymbol STUUNIVERSALB_CLICK_EVENT;
    static final PairWithPosition STUUNIVERSALB_CLICK_PAIR;
    static final FString BUTTON_CLASS_STUUNIVERSALB;
    static final IntNum STUUNIVERSALB_WIDTH;
    static final IntNum STUUNIVERSALB_BACKGROUNDCOLOR;
    static final SimpleSymbol STUUNIVERSALB_SYMBOL;
    static final FString BUTTON_CLASS_STUUNIVERSALB_REPL;
    static final SimpleSymbol FXMB_CLICK_EVENT;
    static final PairWithPosition FXMB_CLICK_PAIR;
    static final FString BUTTON_CLASS_FXMB;
    static final IntNum FXMB_WIDTH;
    static final IntNum FXMB_BACKGROUNDCOLOR;
    static final SimpleSymbol FXMB_SYMBOL;
    static final FString BUTTON_CLASS_FXMB_REPL;
    static final SimpleSymbol FXB_CLICK_EVENT;
    static final PairWithPosition FXB_CLICK_PAIR;
    static final FString BUTTON_CLASS_FXB;
    static final IntNum FXB_WIDTH;
    static final IntNum FXB_BACKGROUNDCOLOR;
    static final SimpleSymbol FXB_SYMBOL;
    static final FString BUTTON_CLASS_FXB_REPL;
    static final SimpleSymbol GOLDENPREMIERB_CLICK_EVENT;
    static final PairWithPosition GOLDENPREMIERB_CLICK_PAIR;
    static final FString BUTTON_CLASS_GOLDENPREMIERB;
    static final IntNum GOLDENPREMIERB_WIDTH;
    static final IntNum GOLDENPREMIERB_BACKGROUNDCOLOR;
    static final SimpleSymbol GOLDENPREMIERB_SYMBOL;
    static final FString BUTTON_CLASS_GOLDENPREMIERB_REPL;
    static final SimpleSymbol GOLDENPLUSB_CLICK_EVENT;
    static final PairWithPosition GOLDENPLUSB_CLICK_PAIR;
    static final FString BUTTON_CLASS_GOLDENPLUSB;
    static final IntNum GOLDENPLUSB_WIDTH;
    static final IntNum GOLDENPLUSB_BACKGROUNDCOLOR;
    static final SimpleSymbol GOLDENPLUSB_SYMBOL;
    static final FString BUTTON_CLASS_GOLDENPLUSB_REPL;
    static final SimpleSymbol MAXPRIMEB_CLICK_EVENT;
    static final PairWithPosition MAXPRIMEB_CLICK_PAIR;
    static final FString BUTTON_CLASS_MAXPRIMEB;
    static final IntNum MAXPRIMEB_WIDTH;
    static final IntNum MAXPRIMEB_BACKGROUNDCOLOR;
    static final SimpleSymbol MAXPRIMEB_SYMBOL;
    static final FString BUTTON_CLASS_MAXPRIMEB_REPL;
    static final SimpleSymbol HBOFAMILYB_CLICK_EVENT;
    static final PairWithPosition HBOFAMILYB_CLICK_PAIR;
    static final FString BUTTON_CLASS_HBOFAMILYB;
    static final IntNum HBOFAMILYB_WIDTH;
    static final IntNum HBOFAMILYB_BACKGROUNDCOLOR;
    static final SimpleSymbol HBOFAMILYB_SYMBOL;
    static final FString BUTTON_CLASS_HBOFAMILYB_REPL;
    /**
     * The event name both banners share. addToEvents pairs it with each banner's own symbol, while
     * the handlers themselves are bound under the separate full names AdMob_Banner1$AdLoaded and
     * AdMob_Banner2$AdLoaded.
     */
    static final SimpleSymbol ADLOADED_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_EVENT;
    /**
     * Set only by the two AdLoaded handlers, and only ever to true. No code in this class sets
     * Visible to false.
     */
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final FString ADMOB_BANNER1_CLASS_NAME_REPL;
    /**
     * Each banner and interstitial initialiser sets this to false, and always does so after
     * setting AdUnitID.
     */
    static final SimpleSymbol TESTMODE_SYMBOL;
    static final SimpleSymbol ADUNITID_SYMBOL;
    static final FString ADMOB_BANNER1_CLASS_NAME;
    static final SimpleSymbol HBOPLUSB_CLICK_EVENT;
    static final PairWithPosition HBOPLUSB_CLICK_PAIR;
    static final FString BUTTON_CLASS_HBOPLUSB;
    static final IntNum HBOPLUSB_WIDTH;
    static final IntNum HBOPLUSB_BACKGROUNDCOLOR;
    static final SimpleSymbol HBOPLUSB_SYMBOL;
    static final FString BUTTON_CLASS_HBOPLUSB_REPL;
    static final SimpleSymbol HBO2B_CLICK_EVENT;
    static final PairWithPosition HBO2B_CLICK_PAIR;
    static final FString BUTTON_CLASS_HBO2B;
    static final IntNum HBO2B_WIDTH;
    static final IntNum HBO2B_BACKGROUNDCOLOR;
    static final SimpleSymbol HBO2B_SYMBOL;
    static final FString BUTTON_CLASS_HBO2B_REPL;
    static final SimpleSymbol HBOB_CLICK_EVENT;
    static final PairWithPosition HBOB_CLICK_PAIR;
    static final FString BUTTON_CLASS_HBOB;
    static final IntNum HBOB_WIDTH;
    static final IntNum HBOB_BACKGROUNDCOLOR;
    static final SimpleSymbol HBOB_SYMBOL;
    static final FString BUTTON_CLASS_HBOB_REPL;
    static final SimpleSymbol FCLASIB_CLICK_EVENT;
    static final PairWithPosition FCLASIB_CLICK_PAIR;
    static final FString BUTTON_CLASS_FCLASIB;
    static final IntNum FCLASIB_WIDTH;
    static final IntNum FCLASIB_BACKGROUNDCOLOR;
    static final SimpleSymbol FCLASIB_SYMBOL;
    static final FString BUTTON_CLASS_FCLASIB_REPL;
    static final SimpleSymbol FCOMEDYB_CLICK_EVENT;
    static final PairWithPosition FCOMEDYB_CLICK_PAIR;
    static final FString BUTTON_CLASS_FCOMEDYB;
    static final IntNum FCOMEDYB_WIDTH;
    static final IntNum FCOMEDYB_BACKGROUNDCOLOR;
    static final SimpleSymbol FCOMEDYB_SYMBOL;
    static final FString BUTTON_CLASS_FCOMEDYB_REPL;
    static final SimpleSymbol FCINEMAB_CLICK_EVENT;
    static final PairWithPosition FCINEMAB_CLICK_PAIR;
    static final FString BUTTON_CLASS_FCINEMAB;
    static final IntNum FCINEMAB_WIDTH;
    static final IntNum FCINEMAB_BACKGROUNDCOLOR;
    static final SimpleSymbol FCINEMAB_SYMBOL;
    static final FString BUTTON_CLASS_FCINEMAB_REPL;
    static final SimpleSymbol FMOVIESB_CLICK_EVENT;
    static final PairWithPosition FMOVIESB_CLICK_PAIR;
    static final FString BUTTON_CLASS_FMOVIESB;
    static final IntNum FMOVIESB_WIDTH;
    static final IntNum FMOVIESB_BACKGROUNDCOLOR;
    static final SimpleSymbol FMOVIESB_SYMBOL;
    static final FString BUTTON_CLASS_FMOVIESB_REPL;
    static final SimpleSymbol FSERIESB_CLICK_EVENT;
    static final PairWithPosition FSERIESB_CLICK_PAIR;
    static final FString BUTTON_CLASS_FSERIESB;
    static final IntNum FSERIESB_WIDTH;
    static final IntNum FSERIESB_BACKGROUNDCOLOR;
    static final SimpleSymbol FSERIESB_SYMBOL;
    static final FString BUTTON_CLASS_FSERIESB_REPL;
    static final SimpleSymbol FACIONB_CLICK_EVENT;
    static final PairWithPosition FACIONB_CLICK_PAIR;
    static final FString BUTTON_CLASS_FACIONB;
    static final IntNum FACIONB_WIDTH;
    static final IntNum FACIONB_BACKGROUNDCOLOR;
    static final SimpleSymbol FACIONB_SYMBOL;
    static final FString BUTTON_CLASS_FACIONB_REPL;
    /**
     * The shared event name for every button in the packaged branch. The repl branch passes the
     * literal "Click" to registerEventForDelegation instead, so the symbol's text and that literal
     * must stay equal.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol FOXB_CLICK_EVENT;
    static final PairWithPosition FOXB_CLICK_PAIR;
    static final FString BUTTON_CLASS_FOXB;
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final IntNum FOXB_WIDTH;
    /**
     * Every button initialiser passes Boolean.TRUE for this property, coerced with BOOLEAN_SYMBOL.
     * No button is left with bold off.
     */
    static final SimpleSymbol FONTBOLD_SYMBOL;
    static final IntNum FOXB_BACKGROUNDCOLOR;
    static final SimpleSymbol FOXB_SYMBOL;
    static final FString BUTTON_CLASS_FOXB_REPL;
    static final FString VERTICALARRANGEMENT_CLASS_NAME_REPL;
    /**
     * -2 is the only width on this screen that differs from the buttons' -1090. Like those widths
     * it is a plain int and is coerced as a number.
     */
    static final IntNum DISPOSICIONVERTICAL1_WIDTH;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol DISPOSICIONVERTICAL1_SYMBOL;
    static final FString VERTICALARRANGEMENT_CLASS_NAME;
    /**
     * Paired with CINE_SYMBOL in addToEvents. dispatchEvent then receives "cine" and "Initialize",
     * and lookupHandler must turn those into CINE_INITIALIZE_SYMBOL to reach the bound handler.
     */
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol CINE_INITIALIZE_SYMBOL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER2_SYMBOL;
    /**
     * The method name passed to runtime.callComponentMethod for each of the three ad components in
     * cine$Initialize.
     */
    static final SimpleSymbol LOADAD_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
    /**
     * All five form colours (accent, background, primary, primary dark and title bar) come from
     * the same two words. Each is still a separate IntNum object built in the static block.
     */
    static final IntNum CINE_TITLEBARCOLOR;
    static final SimpleSymbol TITLEBARCOLOR_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final IntNum CINE_PRIMARYCOLORDARK;
    static final SimpleSymbol PRIMARYCOLORDARK_SYMBOL;
    static final IntNum CINE_PRIMARYCOLOR;
    static final SimpleSymbol PRIMARYCOLOR_SYMBOL;
    static final IntNum CINE_BACKGROUNDCOLOR;
    static final SimpleSymbol BACKGROUNDCOLOR_SYMBOL;
    static final SimpleSymbol APPNAME_SYMBOL;
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol ACTIONBAR_SYMBOL;
    static final SimpleSymbol NUMBER_SYMBOL;
    static final IntNum CINE_ACCENTCOLOR;
    static final SimpleSymbol ACCENTCOLOR_SYMBOL;
    static final SimpleSymbol ABOUTSCREEN_SYMBOL;
    /**
     * The name under which $define stores the value of globalVarThunk in the global-variable
     * environment. It is the only global this class creates.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * processException looks up this named part on the exception object and then calls it. For a
     * Java Throwable that means calling its getMessage() method.
     */
    static final SimpleSymbol GETMESSAGE_SYMBOL;
    /**
     * The form's own name. It names the form environment, prefixes the global environment's name,
     * serves as the container for the arrangement and the interstitial, and is the key $define
     * binds this form under.
     */
    static final SimpleSymbol CINE_SYMBOL;

    static {
        try {
            // readResolve returns the interned symbol for this name. Each constant is therefore
            // the same object as any symbol later made from the same string, such as the ones
            // dispatchEvent and lookupHandler build with string->symbol.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The packaged and repl class-name strings are two separate objects with the same
            // text; changing the component class means editing both lines.
            INTERSTITIAL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            MCOMEDIAB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("mcomediab$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            MCOMEDIAB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    2121808);
            BUTTON_CLASS_MCOMEDIAB = new FString("com.google.appinventor.components.runtime.Button");
            // Built the same way as every other *_WIDTH constant. A width change made here alone
            // alters only this one button.
            MCOMEDIAB_WIDTH = IntNum.make(-1090);
            // The high word is left at 0, so the two-word value is non-negative. A single word of
            // -1 would give -1; the low word -1 with a zero high word gives 2^32 - 1 = 4294967295.
            // The value is built from two words, not from a plain int, because 4294967295 does not
            // fit in an int.
            MCOMEDIAB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            MCOMEDIAB_SYMBOL = (SimpleSymbol) new SimpleSymbol("mcomediab").readResolve();
            // This has the same text as BUTTON_CLASS_MCOMEDIAB but is a separate object; keep
            // the two equal.
            BUTTON_CLASS_MCOMEDIAB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MACCIONB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("maccionb$Click").readResolve();
            MACCIONB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    2060367);
            BUTTON_CLASS_MACCIONB = new FString("com.google.appinventor.components.runtime.Button");
            MACCIONB_WIDTH = IntNum.make(-1090);
            // This is the same 4294967295 value as the other buttons' background colours, built
            // from its own array.
            MACCIONB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            MACCIONB_SYMBOL = (SimpleSymbol) new SimpleSymbol("maccionb").readResolve();
            BUTTON_CLASS_MACCIONB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MESTRENOSB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("mestrenosb$Click").readResolve();
            MESTRENOSB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1998929);
            BUTTON_CLASS_MESTRENOSB = new FString("com.google.appinventor.components.runtime.Button");
            MESTRENOSB_WIDTH = IntNum.make(-1090);
            MESTRENOSB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            MESTRENOSB_SYMBOL = (SimpleSymbol) new SimpleSymbol("mestrenosb").readResolve();
            BUTTON_CLASS_MESTRENOSB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CINECANALB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("cinecanalb$Click").readResolve();
            CINECANALB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1937489);
            BUTTON_CLASS_CINECANALB = new FString("com.google.appinventor.components.runtime.Button");
            CINECANALB_WIDTH = IntNum.make(-1090);
            CINECANALB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            CINECANALB_SYMBOL = (SimpleSymbol) new SimpleSymbol("cinecanalb").readResolve();
            BUTTON_CLASS_CINECANALB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            WARNERB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("warnerb$Click").readResolve();
            WARNERB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1876046);
            BUTTON_CLASS_WARNERB = new FString("com.google.appinventor.components.runtime.Button");
            WARNERB_WIDTH = IntNum.make(-1090);
            WARNERB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            WARNERB_SYMBOL = (SimpleSymbol) new SimpleSymbol("warnerb").readResolve();
            BUTTON_CLASS_WARNERB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            UNIVERSALB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("universalb$Click").readResolve();
            UNIVERSALB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1814609);
            BUTTON_CLASS_UNIVERSALB = new FString("com.google.appinventor.components.runtime.Button");
            UNIVERSALB_WIDTH = IntNum.make(-1090);
            UNIVERSALB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            UNIVERSALB_SYMBOL = (SimpleSymbol) new SimpleSymbol("universalb").readResolve();
            BUTTON_CLASS_UNIVERSALB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TNTB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("tntb$Click").readResolve();
            TNTB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1753163);
            BUTTON_CLASS_TNTB = new FString("com.google.appinventor.components.runtime.Button");
            TNTB_WIDTH = IntNum.make(-1090);
            TNTB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            TNTB_SYMBOL = (SimpleSymbol) new SimpleSymbol("tntb").readResolve();
            BUTTON_CLASS_TNTB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACEB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("spaceb$Click").readResolve();
            SPACEB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1691725);
            BUTTON_CLASS_SPACEB = new FString("com.google.appinventor.components.runtime.Button");
            SPACEB_WIDTH = IntNum.make(-1090);
            SPACEB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            SPACEB_SYMBOL = (SimpleSymbol) new SimpleSymbol("spaceb").readResolve();
            BUTTON_CLASS_SPACEB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SONYB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("sonyb$Click").readResolve();
            SONYB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1630284);
            BUTTON_CLASS_SONYB = new FString("com.google.appinventor.components.runtime.Button");
            SONYB_WIDTH = IntNum.make(-1090);
            SONYB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            SONYB_SYMBOL = (SimpleSymbol) new SimpleSymbol("sonyb").readResolve();
            BUTTON_CLASS_SONYB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            PARAMOUNTB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("paramountb$Click").readResolve();
            PARAMOUNTB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1568849);
            BUTTON_CLASS_PARAMOUNTB = new FString("com.google.appinventor.components.runtime.Button");
            PARAMOUNTB_WIDTH = IntNum.make(-1090);
            PARAMOUNTB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            PARAMOUNTB_SYMBOL = (SimpleSymbol) new SimpleSymbol("paramountb").readResolve();
            BUTTON_CLASS_PARAMOUNTB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB_BANNER2_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            // These two banner class strings have the same text as ADMOB_BANNER1_CLASS_NAME and
            // ADMOB_BANNER1_CLASS_NAME_REPL but are separate objects.
            ADMOB_BANNER2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AMCB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("amcb$Click").readResolve();
            AMCB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1462347);
            BUTTON_CLASS_AMCB = new FString("com.google.appinventor.components.runtime.Button");
            AMCB_WIDTH = IntNum.make(-1090);
            AMCB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            AMCB_SYMBOL = (SimpleSymbol) new SimpleSymbol("amcb").readResolve();
            BUTTON_CLASS_AMCB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            AXNB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("axnb$Click").readResolve();
            AXNB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1400907);
            BUTTON_CLASS_AXNB = new FString("com.google.appinventor.components.runtime.Button");
            AXNB_WIDTH = IntNum.make(-1090);
            AXNB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            AXNB_SYMBOL = (SimpleSymbol) new SimpleSymbol("axnb").readResolve();
            BUTTON_CLASS_AXNB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CINEMAXB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("cinemaxb$Click").readResolve();
            CINEMAXB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1339471);
            BUTTON_CLASS_CINEMAXB = new FString("com.google.appinventor.components.runtime.Button");
            CINEMAXB_WIDTH = IntNum.make(-1090);
            CINEMAXB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            CINEMAXB_SYMBOL = (SimpleSymbol) new SimpleSymbol("cinemaxb").readResolve();
            BUTTON_CLASS_CINEMAXB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DPELICULAB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("dpeliculab$Click").readResolve();
            DPELICULAB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1278033);
            BUTTON_CLASS_DPELICULAB = new FString("com.google.appinventor.components.runtime.Button");
            DPELICULAB_WIDTH = IntNum.make(-1090);
            DPELICULAB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            DPELICULAB_SYMBOL = (SimpleSymbol) new SimpleSymbol("dpeliculab").readResolve();
            BUTTON_CLASS_DPELICULAB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STUUNIVERSALB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("stuuniversalb$Click").readResolve();
            STUUNIVERSALB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1216590);
            BUTTON_CLASS_STUUNIVERSALB = new FString("com.google.appinventor.components.runtime.Button");
            STUUNIVERSALB_WIDTH = IntNum.make(-1090);
            STUUNIVERSALB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            STUUNIVERSALB_SYMBOL = (SimpleSymbol) new SimpleSymbol("stuuniversalb").readResolve();
            BUTTON_CLASS_STUUNIVERSALB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FXMB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fxmb$Click").readResolve();
            FXMB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1155147);
            BUTTON_CLASS_FXMB = new FString("com.google.appinventor.components.runtime.Button");
            FXMB_WIDTH = IntNum.make(-1090);
            FXMB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            FXMB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fxmb").readResolve();
            BUTTON_CLASS_FXMB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FXB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fxb$Click").readResolve();
            FXB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1093706);
            BUTTON_CLASS_FXB = new FString("com.google.appinventor.components.runtime.Button");
            FXB_WIDTH = IntNum.make(-1090);
            FXB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            FXB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fxb").readResolve();
            BUTTON_CLASS_FXB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            GOLDENPREMIERB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("goldenpremierb$Click").readResolve();
            GOLDENPREMIERB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    1032277);
            BUTTON_CLASS_GOLDENPREMIERB = new FString("com.google.appinventor.components.runtime.Button");
            GOLDENPREMIERB_WIDTH = IntNum.make(-1090);
            GOLDENPREMIERB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            GOLDENPREMIERB_SYMBOL = (SimpleSymbol) new SimpleSymbol("goldenpremierb").readResolve();
            BUTTON_CLASS_GOLDENPREMIERB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            GOLDENPLUSB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("goldenplusb$Click").readResolve();
            GOLDENPLUSB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    970834);
            BUTTON_CLASS_GOLDENPLUSB = new FString("com.google.appinventor.components.runtime.Button");
            GOLDENPLUSB_WIDTH = IntNum.make(-1090);
            GOLDENPLUSB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            GOLDENPLUSB_SYMBOL = (SimpleSymbol) new SimpleSymbol("goldenplusb").readResolve();
            BUTTON_CLASS_GOLDENPLUSB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MAXPRIMEB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("maxprimeb$Click").readResolve();
            MAXPRIMEB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    909392);
            BUTTON_CLASS_MAXPRIMEB = new FString("com.google.appinventor.components.runtime.Button");
            MAXPRIMEB_WIDTH = IntNum.make(-1090);
            MAXPRIMEB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            MAXPRIMEB_SYMBOL = (SimpleSymbol) new SimpleSymbol("maxprimeb").readResolve();
            BUTTON_CLASS_MAXPRIMEB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HBOFAMILYB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("hbofamilyb$Click").readResolve();
            HBOFAMILYB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    847953);
            BUTTON_CLASS_HBOFAMILYB = new FString("com.google.appinventor.components.runtime.Button");
            HBOFAMILYB_WIDTH = IntNum.make(-1090);
            HBOFAMILYB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            HBOFAMILYB_SYMBOL = (SimpleSymbol) new SimpleSymbol("hbofamilyb").readResolve();
            BUTTON_CLASS_HBOFAMILYB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TESTMODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ADUNITID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HBOPLUSB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("hboplusb$Click").readResolve();
            HBOPLUSB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    741455);
            BUTTON_CLASS_HBOPLUSB = new FString("com.google.appinventor.components.runtime.Button");
            HBOPLUSB_WIDTH = IntNum.make(-1090);
            HBOPLUSB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            HBOPLUSB_SYMBOL = (SimpleSymbol) new SimpleSymbol("hboplusb").readResolve();
            BUTTON_CLASS_HBOPLUSB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HBO2B_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("hbo2b$Click").readResolve();
            HBO2B_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    680012);
            BUTTON_CLASS_HBO2B = new FString("com.google.appinventor.components.runtime.Button");
            HBO2B_WIDTH = IntNum.make(-1090);
            HBO2B_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            HBO2B_SYMBOL = (SimpleSymbol) new SimpleSymbol("hbo2b").readResolve();
            BUTTON_CLASS_HBO2B_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HBOB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("hbob$Click").readResolve();
            HBOB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    618571);
            BUTTON_CLASS_HBOB = new FString("com.google.appinventor.components.runtime.Button");
            HBOB_WIDTH = IntNum.make(-1090);
            HBOB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            HBOB_SYMBOL = (SimpleSymbol) new SimpleSymbol("hbob").readResolve();
            BUTTON_CLASS_HBOB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FCLASIB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fclasib$Click").readResolve();
            FCLASIB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    557134);
            BUTTON_CLASS_FCLASIB = new FString("com.google.appinventor.components.runtime.Button");
            FCLASIB_WIDTH = IntNum.make(-1090);
            FCLASIB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            FCLASIB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fclasib").readResolve();
            BUTTON_CLASS_FCLASIB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FCOMEDYB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fcomedyb$Click").readResolve();
            FCOMEDYB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    495697);
            BUTTON_CLASS_FCOMEDYB = new FString("com.google.appinventor.components.runtime.Button");
            FCOMEDYB_WIDTH = IntNum.make(-1090);
            FCOMEDYB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            FCOMEDYB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fcomedyb").readResolve();
            BUTTON_CLASS_FCOMEDYB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FCINEMAB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fcinemab$Click").readResolve();
            FCINEMAB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    434257);
            BUTTON_CLASS_FCINEMAB = new FString("com.google.appinventor.components.runtime.Button");
            FCINEMAB_WIDTH = IntNum.make(-1090);
            FCINEMAB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            FCINEMAB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fcinemab").readResolve();
            BUTTON_CLASS_FCINEMAB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FMOVIESB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fmoviesb$Click").readResolve();
            FMOVIESB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    372817);
            BUTTON_CLASS_FMOVIESB = new FString("com.google.appinventor.components.runtime.Button");
            FMOVIESB_WIDTH = IntNum.make(-1090);
            FMOVIESB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            FMOVIESB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fmoviesb").readResolve();
            BUTTON_CLASS_FMOVIESB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FSERIESB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("fseriesb$Click").readResolve();
            FSERIESB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    311377);
            BUTTON_CLASS_FSERIESB = new FString("com.google.appinventor.components.runtime.Button");
            FSERIESB_WIDTH = IntNum.make(-1090);
            FSERIESB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            FSERIESB_SYMBOL = (SimpleSymbol) new SimpleSymbol("fseriesb").readResolve();
            BUTTON_CLASS_FSERIESB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FACIONB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("facionb$Click").readResolve();
            FACIONB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    249937);
            BUTTON_CLASS_FACIONB = new FString("com.google.appinventor.components.runtime.Button");
            FACIONB_WIDTH = IntNum.make(-1090);
            FACIONB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            FACIONB_SYMBOL = (SimpleSymbol) new SimpleSymbol("facionb").readResolve();
            BUTTON_CLASS_FACIONB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FOXB_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("foxb$Click").readResolve();
            FOXB_CLICK_PAIR = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cine.yail",
                    188491);
            BUTTON_CLASS_FOXB = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FOXB_WIDTH = IntNum.make(-1090);
            FONTBOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FOXB_BACKGROUNDCOLOR = IntNum.make(new int[]{-1, 0});
            FOXB_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxb").readResolve();
            BUTTON_CLASS_FOXB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICALARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Built with the plain int form of IntNum.make, as the button widths are.
            DISPOSICIONVERTICAL1_WIDTH = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The symbol name contains a non-ASCII character written as a Java escape. The same
            // name is the container every button and both banners are queued under, and it also
            // names the public field DisposiciónVertical1.
            DISPOSICIONVERTICAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            VERTICALARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The key run() binds the form's Initialize handler under. The constructor also uses
            // this symbol as the name of selector 18.
            CINE_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("cine$Initialize").readResolve();
            ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_BANNER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOADAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // The low word -14602436, read unsigned under a zero high word, gives 2^32 - 14602436
            // = 4294967296 - 14602436 = 4280364860. The other four form colours below are built
            // from the same two words.
            CINE_TITLEBARCOLOR = IntNum.make(new int[]{-14602436, 0});
            TITLEBARCOLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            CINE_PRIMARYCOLORDARK = IntNum.make(new int[]{-14602436, 0});
            PRIMARYCOLORDARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            CINE_PRIMARYCOLOR = IntNum.make(new int[]{-14602436, 0});
            PRIMARYCOLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            CINE_BACKGROUNDCOLOR = IntNum.make(new int[]{-14602436, 0});
            BACKGROUNDCOLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APPNAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTIONBAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            CINE_ACCENTCOLOR = IntNum.make(new int[]{-14602436, 0});
            ACCENTCOLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUTSCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GETMESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            CINE_SYMBOL = (SimpleSymbol) new SimpleSymbol("cine").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
        // makeList copies the array from index 0 into a Scheme list, so the loop below can walk it
        // one pair at a time.
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
        // Each step conses the next name onto the front, so names ends up in reverse order. For
        // args {a, bc} it holds ("bc" "a") once the loop finishes.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // An element that is not a Symbol fails here with a WrongType naming
                // symbol->string. No joining happens in that case.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace puts the names back in argument order, and string-append is then applied
        // to the whole list, so ("a" "bc") becomes "abc". With no arguments the loop never runs
        // and string-append receives the empty list.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append gives back a CharSequence. The cast guards the conversion back to a
            // symbol and reports a WrongType naming string->symbol if the result were anything
            // else.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined name. For {a, bc} the result is the same symbol object
        // as any other symbol named abc.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null whatever the state of the form.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The one-argument form falls back to Boolean.FALSE, not null, when the name is unbound or no
     * environment exists yet. For example, $define receives FALSE here for a container name that
     * was never bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Registers this instance with ModuleInfo and creates the single frame that every ModuleMethod
     * below shares. frame.$main points that frame back at this form.
     */
    public cine() {
        ModuleInfo.register(this);
        cine$frame frame = new cine$frame();
        frame.$main = this;

        // The second argument is the selector the frame uses to pick a body, so each number must
        // be unique. The last argument packs the arity as max << 12 | min. So 4097 = 1 * 4096 + 1
        // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);

        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment: a name alone, or a name with a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);

        // 16388 = 4 * 4096 + 4 means exactly four arguments: container, class name, component name
        // and init procedure, as addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);

        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);

        // Unlike its neighbours, process-exception is named with a plain string rather than one of
        // the interned symbol constants.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);

        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);

        globalVarThunk = new ModuleMethod(frame, 15, null, 0);
        // Only globalVarThunk is given a source-location property.
        globalVarThunk.setProperty("source-location", "/tmp/runtime7257608122494062656.scm:553");

        // Named with a plain string and given no arguments. The Java $define() method further down
        // is a separate override with the same name.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);

        // Nameless and given no arguments. run() wraps it in a Promise, and $define later forces
        // that Promise once.
        formPropertiesInit = new ModuleMethod(frame, 17, null, 0);

        // Selector 18 is named with CINE_INITIALIZE_SYMBOL, the same symbol run() uses as this
        // handler's key in the form environment.
        this.cine$Initialize = new ModuleMethod(frame, 18, CINE_INITIALIZE_SYMBOL, 0);

        // From here each component gets consecutive selectors: repl initialiser, then packaged
        // initialiser, then an event handler for buttons and banners. The arrangement and the
        // interstitial have no handler and so use two numbers each.
        verticalArrangementReplInit = new ModuleMethod(frame, 19, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 20, null, 0);
        foxbReplInit = new ModuleMethod(frame, 21, null, 0);
        foxbInit = new ModuleMethod(frame, 22, null, 0);
        // Handler ModuleMethods carry their full event symbol as their name, while the init
        // procedures are left nameless.
        this.foxb$Click = new ModuleMethod(frame, 23, FOXB_CLICK_EVENT, 0);

        facionbReplInit = new ModuleMethod(frame, 24, null, 0);
        facionbInit = new ModuleMethod(frame, 25, null, 0);
        this.facionb$Click = new ModuleMethod(frame, 26, FACIONB_CLICK_EVENT, 0);

        fseriesbReplInit = new ModuleMethod(frame, 27, null, 0);
        fseriesbInit = new ModuleMethod(frame, 28, null, 0);
        this.fseriesb$Click = new ModuleMethod(frame, 29, FSERIESB_CLICK_EVENT, 0);

        fmoviesbReplInit = new ModuleMethod(frame, 30, null, 0);
        fmoviesbInit = new ModuleMethod(frame, 31, null, 0);
        this.fmoviesb$Click = new ModuleMethod(frame, 32, FMOVIESB_CLICK_EVENT, 0);

        fcinemabReplInit = new ModuleMethod(frame, 33, null, 0);
        fcinemabInit = new ModuleMethod(frame, 34, null, 0);
        this.fcinemab$Click = new ModuleMethod(frame, 35, FCINEMAB_CLICK_EVENT, 0);

        fcomedybReplInit = new ModuleMethod(frame, 36, null, 0);
        fcomedybInit = new ModuleMethod(frame, 37, null, 0);
        this.fcomedyb$Click = new ModuleMethod(frame, 38, FCOMEDYB_CLICK_EVENT, 0);

        fclasibReplInit = new ModuleMethod(frame, 39, null, 0);
        fclasibInit = new ModuleMethod(frame, 40, null, 0);
        this.fclasib$Click = new ModuleMethod(frame, 41, FCLASIB_CLICK_EVENT, 0);

        hbobReplInit = new ModuleMethod(frame, 42, null, 0);
        hbobInit = new ModuleMethod(frame, 43, null, 0);
        this.hbob$Click = new ModuleMethod(frame, 44, HBOB_CLICK_EVENT, 0);

        hbo2bReplInit = new ModuleMethod(frame, 45, null, 0);
        hbo2bInit = new ModuleMethod(frame, 46, null, 0);
        this.hbo2b$Click = new ModuleMethod(frame, 47, HBO2B_CLICK_EVENT, 0);

        hboplusbReplInit = new ModuleMethod(frame, 48, null, 0);
        hboplusbInit = new ModuleMethod(frame, 49, null, 0);
        this.hboplusb$Click = new ModuleMethod(frame, 50, HBOPLUSB_CLICK_EVENT, 0);

        adMobBanner1ReplInit = new ModuleMethod(frame, 51, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 52, null, 0);
        // Like run(), this list places the first banner between hboplusb and hbofamilyb. Its
        // handler takes no arguments, as the Click handlers do.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 53, ADMOB_BANNER1_AD_LOADED_EVENT, 0);

        hbofamilybReplInit = new ModuleMethod(frame, 54, null, 0);
        hbofamilybInit = new ModuleMethod(frame, 55, null, 0);
        this.hbofamilyb$Click = new ModuleMethod(frame, 56, HBOFAMILYB_CLICK_EVENT, 0);

        maxprimebReplInit = new ModuleMethod(frame, 57, null, 0);
        maxprimebInit = new ModuleMethod(frame, 58, null, 0);
        this.maxprimeb$Click = new ModuleMethod(frame, 59, MAXPRIMEB_CLICK_EVENT, 0);

        goldenplusbReplInit = new ModuleMethod(frame, 60, null, 0);
        goldenplusbInit = new ModuleMethod(frame, 61, null, 0);
        this.goldenplusb$Click = new ModuleMethod(frame, 62, GOLDENPLUSB_CLICK_EVENT, 0);
        goldenpremierbReplInit = new ModuleMethod(frame, 63, null, 0);
        goldenpremierbInit = new ModuleMethod(frame, 64, null, 0);
        this.goldenpremierb$Click = new ModuleMethod(frame, 65, GOLDENPREMIERB_CLICK_EVENT, 0);

        fxbReplInit = new ModuleMethod(frame, 66, null, 0);
        fxbInit = new ModuleMethod(frame, 67, null, 0);
        this.fxb$Click = new ModuleMethod(frame, 68, FXB_CLICK_EVENT, 0);

        fxmbReplInit = new ModuleMethod(frame, 69, null, 0);
        fxmbInit = new ModuleMethod(frame, 70, null, 0);
        this.fxmb$Click = new ModuleMethod(frame, 71, FXMB_CLICK_EVENT, 0);

        stuuniversalbReplInit = new ModuleMethod(frame, 72, null, 0);
        stuuniversalbInit = new ModuleMethod(frame, 73, null, 0);
        this.stuuniversalb$Click = new ModuleMethod(frame, 74, STUUNIVERSALB_CLICK_EVENT, 0);

        dpeliculabReplInit = new ModuleMethod(frame, 75, null, 0);
        dpeliculabInit = new ModuleMethod(frame, 76, null, 0);
        this.dpeliculab$Click = new ModuleMethod(frame, 77, DPELICULAB_CLICK_EVENT, 0);

        cinemaxbReplInit = new ModuleMethod(frame, 78, null, 0);
        cinemaxbInit = new ModuleMethod(frame, 79, null, 0);
        this.cinemaxb$Click = new ModuleMethod(frame, 80, CINEMAXB_CLICK_EVENT, 0);

        axnbReplInit = new ModuleMethod(frame, 81, null, 0);
        axnbInit = new ModuleMethod(frame, 82, null, 0);
        this.axnb$Click = new ModuleMethod(frame, 83, AXNB_CLICK_EVENT, 0);

        amcbReplInit = new ModuleMethod(frame, 84, null, 0);
        amcbInit = new ModuleMethod(frame, 85, null, 0);
        this.amcb$Click = new ModuleMethod(frame, 86, AMCB_CLICK_EVENT, 0);

        adMobBanner2ReplInit = new ModuleMethod(frame, 87, null, 0);
        adMobBanner2Init = new ModuleMethod(frame, 88, null, 0);
        // The second banner's handler, selector 89. Like the first banner's, it has arity 0.
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 89, ADMOB_BANNER2_AD_LOADED_EVENT, 0);

        paramountbReplInit = new ModuleMethod(frame, 90, null, 0);
        paramountbInit = new ModuleMethod(frame, 91, null, 0);
        this.paramountb$Click = new ModuleMethod(frame, 92, PARAMOUNTB_CLICK_EVENT, 0);

        sonybReplInit = new ModuleMethod(frame, 93, null, 0);
        sonybInit = new ModuleMethod(frame, 94, null, 0);
        this.sonyb$Click = new ModuleMethod(frame, 95, SONYB_CLICK_EVENT, 0);

        spacebReplInit = new ModuleMethod(frame, 96, null, 0);
        spacebInit = new ModuleMethod(frame, 97, null, 0);
        this.spaceb$Click = new ModuleMethod(frame, 98, SPACEB_CLICK_EVENT, 0);

        tntbReplInit = new ModuleMethod(frame, 99, null, 0);
        tntbInit = new ModuleMethod(frame, 100, null, 0);
        this.tntb$Click = new ModuleMethod(frame, 101, TNTB_CLICK_EVENT, 0);

        universalbReplInit = new ModuleMethod(frame, 102, null, 0);
        universalbInit = new ModuleMethod(frame, 103, null, 0);
        this.universalb$Click = new ModuleMethod(frame, 104, UNIVERSALB_CLICK_EVENT, 0);

        warnerbReplInit = new ModuleMethod(frame, 105, null, 0);
        warnerbInit = new ModuleMethod(frame, 106, null, 0);
        this.warnerb$Click = new ModuleMethod(frame, 107, WARNERB_CLICK_EVENT, 0);

        cinecanalbReplInit = new ModuleMethod(frame, 108, null, 0);
        cinecanalbInit = new ModuleMethod(frame, 109, null, 0);
        this.cinecanalb$Click = new ModuleMethod(frame, 110, CINECANALB_CLICK_EVENT, 0);

        mestrenosbReplInit = new ModuleMethod(frame, 111, null, 0);
        mestrenosbInit = new ModuleMethod(frame, 112, null, 0);
        this.mestrenosb$Click = new ModuleMethod(frame, 113, MESTRENOSB_CLICK_EVENT, 0);

        maccionbReplInit = new ModuleMethod(frame, 114, null, 0);
        maccionbInit = new ModuleMethod(frame, 115, null, 0);
        this.maccionb$Click = new ModuleMethod(frame, 116, MACCIONB_CLICK_EVENT, 0);

        mcomediabReplInit = new ModuleMethod(frame, 117, null, 0);
        mcomediabInit = new ModuleMethod(frame, 118, null, 0);
        this.mcomediab$Click = new ModuleMethod(frame, 119, MCOMEDIAB_CLICK_EVENT, 0);

        adMobInterstitial1ReplInit = new ModuleMethod(frame, 120, null, 0);
        // Selector 121, the last one bound. No handler follows for the interstitial.
        adMobInterstitial1Init = new ModuleMethod(frame, 121, null, 0);
    }

    @Override
    public void run() {
        // Saves the thread's current consumer and swaps in VoidConsumer. Every value that
        // run(CallContext) writes with Values.writeValues, which are the repl-branch results, is
        // therefore discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable, Errors included, is caught so that cleanup always runs. The failure
            // is handed on rather than thrown from here.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup puts the saved consumer back and rethrows the failure, if any. That is how an
        // error raised inside run(CallContext) reaches the catch in $define.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown unchanged
     * even when it is checked. The RuntimeException return type only lets callers write throw
     * rethrow(x), so the compiler treats that statement as ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

/**
 * Sets up the form: its properties, components and event handlers.
 * In the repl they are applied at once; otherwise they are queued
 * for creation. Ends with a call of runtime.initRuntime.
 */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is whatever consumer the caller installed. When this method is entered through
    // run(), it is VoidConsumer.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first. The repl flag tested throughout this method,
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, belongs to that module.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form replaces any earlier one, so bindings from a
    // previous call are dropped. Lookups then return their default until the first binding is
    // added below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(CINE_SYMBOL));
    
    // With CINE_SYMBOL this yields the name cine-global-vars for the global-variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(CINE_SYMBOL),
                                                  "-global-vars");
    
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null
                                                  ? null
                                                  : globalVarsName.toString());
    cine = null;
    // The four creation lists start empty on every call. A rerun therefore queues everything
    // afresh instead of adding to old entries.
    form$Mnname$Mnsymbol = CINE_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In packaged mode the form properties are not applied now. The Promise holds
    // formPropertiesInit, and $define forces it after creating the globals and before creating any
    // component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    } else {
      // The repl branch sets all eleven form properties inline, in the same order as setupScreen
      // does.
      runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, ABOUTSCREEN_SYMBOL,
                                      "Vivo la TV Online. Esta app lo que hace es recopilar de internet canales de tv abierta o de pago, mostrándolos en un solo lugar, evitando al máximo ventanas emergentes (pop-ups). Gracias por elegirnos. NovaMedia. Por cualquier incomodidad que usted tenga puede comunicarse haciendo click en el botón de contacto (comunicación via WhatsApp) ",
                                      TEXT_TYPE_SYMBOL);
      // Number-typed properties are coerced with NUMBER_SYMBOL.
      runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, ACCENTCOLOR_SYMBOL,
                                      CINE_ACCENTCOLOR, NUMBER_SYMBOL);
      // Boolean-typed properties are coerced with BOOLEAN_SYMBOL.
      runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, ACTIONBAR_SYMBOL, Boolean.TRUE,
                                      BOOLEAN_SYMBOL);
      // App name goes in as text. The repl branch applies it together with the other form
      // properties straight away.
      runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, APPNAME_SYMBOL, "Tv_Live_Pro",
                                      TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, BACKGROUNDCOLOR_SYMBOL,
                                      CINE_BACKGROUNDCOLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, PRIMARYCOLOR_SYMBOL,
                                      CINE_PRIMARYCOLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, PRIMARYCOLORDARK_SYMBOL,
                                      CINE_PRIMARYCOLORDARK, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE,
                                      BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, SIZING_SYMBOL,
                                      "Responsive", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, TITLE_SYMBOL, "Cine",
                                      TEXT_TYPE_SYMBOL);
      // Only the last property's result is written to $result. The results of the earlier ten
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(CINE_SYMBOL,
                                                         TITLEBARCOLOR_SYMBOL,
                                                         CINE_TITLEBARCOLOR,
                                                         NUMBER_SYMBOL),
                         $result);
    }
    // The handler is bound either in this form's own environment (packaged) or in the runtime's
    // current form environment (repl). dispatchEvent below reads only this form's
    // form$Mnenvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(CINE_INITIALIZE_SYMBOL, cine$Initialize);
    else
      runtime.addToCurrentFormEnvironment(CINE_INITIALIZE_SYMBOL, cine$Initialize);
    // In the repl the component and event are passed as literal strings. These must stay in step
    // with the symbol and event name used in the packaged branch; here that means "cine" with
    // CINE_SYMBOL and "Initialize" with INITIALIZE_SYMBOL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(CINE_SYMBOL, INITIALIZE_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "cine",
    "Initialize");
    // Cleared so the field holds nothing until $define assigns the newly created arrangement to it
    // by name.
    DisposiciónVertical1 = null;
    // The arrangement is a child of the form, and every button and both banners below name
    // DISPOSICIONVERTICAL1_SYMBOL as their parent. It must therefore be added before any of them. Children
    // are added in the order listed below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(CINE_SYMBOL, VERTICALARRANGEMENT_CLASS_NAME,
                      DISPOSICIONVERTICAL1_SYMBOL, verticalArrangementInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(CINE_SYMBOL,
                                                        VERTICALARRANGEMENT_CLASS_NAME_REPL,
                                                        DISPOSICIONVERTICAL1_SYMBOL,
                                                        verticalArrangementReplInit),
                         $result);
    foxb = null;
    // From here on each button follows the same four steps. The field is cleared, the component is
    // added under the arrangement, the Click handler is bound, and the Click event is registered.
    // The packaged branch uses the plain class name and the *Init procedure, while the repl branch
    // uses *_REPL and *ReplInit. Changing one branch without the other makes the two modes build
    // different screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_FOXB, FOXB_SYMBOL, foxbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_FOXB_REPL, FOXB_SYMBOL,
                                                        foxbReplInit),
                         $result);
    // Binding the handler under its full event name is what lets dispatchEvent find it later. A
    // block that skips this step leaves its Click registered but with nothing bound to handle it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FOXB_CLICK_EVENT, foxb$Click);
    else
      runtime.addToCurrentFormEnvironment(FOXB_CLICK_EVENT, foxb$Click);
    // The literal "foxb" and "Click" must match FOXB_SYMBOL and CLICK_SYMBOL, or the two modes
    // register different events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FOXB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "foxb",
    "Click");
    // The second component queued under the arrangement. Its repl init, packaged init and Click
    // handler are selectors 24, 25 and 26.
    facionb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_FACIONB, FACIONB_SYMBOL,
                      facionbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_FACIONB_REPL,
                                                        FACIONB_SYMBOL, facionbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FACIONB_CLICK_EVENT, facionb$Click);
    else
      runtime.addToCurrentFormEnvironment(FACIONB_CLICK_EVENT, facionb$Click);
    // In packaged mode addToEvents only queues the pair, and registration with EventDispatcher
    // happens later in $define. The repl branch registers the event at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FACIONB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "facionb",
    "Click");
    // The third component under the arrangement, with selectors 27 to 29. If a step is missing
    // from one block, only that button loses its handler or its event.
    fseriesb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_FSERIESB, FSERIESB_SYMBOL,
                      fseriesbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_FSERIESB_REPL,
                                                        FSERIESB_SYMBOL,
                                                        fseriesbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FSERIESB_CLICK_EVENT, fseriesb$Click);
    else
      runtime.addToCurrentFormEnvironment(FSERIESB_CLICK_EVENT, fseriesb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FSERIESB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fseriesb",
    "Click");
    // The fourth component under the arrangement, with selectors 30 to 32.
    fmoviesb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_FMOVIESB, FMOVIESB_SYMBOL,
                      fmoviesbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_FMOVIESB_REPL,
                                                        FMOVIESB_SYMBOL,
                                                        fmoviesbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FMOVIESB_CLICK_EVENT, fmoviesb$Click);
    else
      runtime.addToCurrentFormEnvironment(FMOVIESB_CLICK_EVENT, fmoviesb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FMOVIESB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fmoviesb",
    "Click");
    // The fifth component under the arrangement, with selectors 33 to 35.
    fcinemab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_FCINEMAB, FCINEMAB_SYMBOL,
                      fcinemabInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_FCINEMAB_REPL,
                                                        FCINEMAB_SYMBOL,
                                                        fcinemabReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FCINEMAB_CLICK_EVENT, fcinemab$Click);
    else
      runtime.addToCurrentFormEnvironment(FCINEMAB_CLICK_EVENT, fcinemab$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FCINEMAB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fcinemab",
    "Click");
    // The sixth component under the arrangement, with selectors 36 to 38.
    fcomedyb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_FCOMEDYB, FCOMEDYB_SYMBOL,
                      fcomedybInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_FCOMEDYB_REPL,
                                                        FCOMEDYB_SYMBOL,
                                                        fcomedybReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FCOMEDYB_CLICK_EVENT, fcomedyb$Click);
    else
      runtime.addToCurrentFormEnvironment(FCOMEDYB_CLICK_EVENT, fcomedyb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FCOMEDYB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fcomedyb",
    "Click");
    // The seventh component under the arrangement, with selectors 39 to 41.
    fclasib = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_FCLASIB, FCLASIB_SYMBOL,
                      fclasibInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_FCLASIB_REPL,
                                                        FCLASIB_SYMBOL, fclasibReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FCLASIB_CLICK_EVENT, fclasib$Click);
    else
      runtime.addToCurrentFormEnvironment(FCLASIB_CLICK_EVENT, fclasib$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FCLASIB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fclasib",
    "Click");
    // The eighth component under the arrangement, with selectors 42 to 44.
    hbob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_HBOB, HBOB_SYMBOL, hbobInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_HBOB_REPL, HBOB_SYMBOL,
                                                        hbobReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(HBOB_CLICK_EVENT, hbob$Click);
    else
      runtime.addToCurrentFormEnvironment(HBOB_CLICK_EVENT, hbob$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(HBOB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "hbob",
    "Click");
    // The ninth component under the arrangement, with selectors 45 to 47.
    hbo2b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_HBO2B, HBO2B_SYMBOL, hbo2bInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_HBO2B_REPL,
                                                        HBO2B_SYMBOL, hbo2bReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(HBO2B_CLICK_EVENT, hbo2b$Click);
    else
      runtime.addToCurrentFormEnvironment(HBO2B_CLICK_EVENT, hbo2b$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(HBO2B_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "hbo2b",
    "Click");
    // The tenth component under the arrangement, with selectors 48 to 50.
    hboplusb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_HBOPLUSB, HBOPLUSB_SYMBOL,
                      hboplusbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_HBOPLUSB_REPL,
                                                        HBOPLUSB_SYMBOL,
                                                        hboplusbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(HBOPLUSB_CLICK_EVENT, hboplusb$Click);
    else
      runtime.addToCurrentFormEnvironment(HBOPLUSB_CLICK_EVENT, hboplusb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(HBOPLUSB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "hboplusb",
    "Click");
    // Banner components register AdLoaded rather than Click. Here AdMob_Banner1$AdLoaded is bound,
    // and "AdMob_Banner1" with "AdLoaded" must match ADMOB_BANNER1_SYMBOL and ADLOADED_SYMBOL.
    // Its place in the list, between hboplusb and hbofamilyb, is its place among the arrangement's
    // children.
    AdMob_Banner1 = null;
    // The eleventh component under the arrangement, with selectors 51 to 53. In packaged mode its
    // container is looked up when $define creates it, and by then the arrangement is bound because
    // it was queued first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, ADMOB_BANNER1_CLASS_NAME,
                      ADMOB_BANNER1_SYMBOL, adMobBanner1Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        ADMOB_BANNER1_CLASS_NAME_REPL,
                                                        ADMOB_BANNER1_SYMBOL,
                                                        adMobBanner1ReplInit),
                         $result);
    // AdMob_Banner1$AdLoaded is bound under ADMOB_BANNER1_AD_LOADED_EVENT, which is also the name
    // the constructor gave its ModuleMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT, AdMob_Banner1$AdLoaded);
    else
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT,
                                          AdMob_Banner1$AdLoaded);
    // The event name here is ADLOADED_SYMBOL, not CLICK_SYMBOL; swapping them would
    // register a Click that no handler is bound for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ADMOB_BANNER1_SYMBOL, ADLOADED_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "AdMob_Banner1",
    "AdLoaded");
    // The twelfth component under the arrangement, with selectors 54 to 56.
    hbofamilyb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_HBOFAMILYB, HBOFAMILYB_SYMBOL,
                      hbofamilybInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_HBOFAMILYB_REPL,
                                                        HBOFAMILYB_SYMBOL,
                                                        hbofamilybReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(HBOFAMILYB_CLICK_EVENT, hbofamilyb$Click);
    else
      runtime.addToCurrentFormEnvironment(HBOFAMILYB_CLICK_EVENT, hbofamilyb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(HBOFAMILYB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "hbofamilyb",
    "Click");
    // The thirteenth component under the arrangement, with selectors 57 to 59.
    maxprimeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_MAXPRIMEB, MAXPRIMEB_SYMBOL,
                      maxprimebInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_MAXPRIMEB_REPL,
                                                        MAXPRIMEB_SYMBOL,
                                                        maxprimebReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(MAXPRIMEB_CLICK_EVENT, maxprimeb$Click);
    else
      runtime.addToCurrentFormEnvironment(MAXPRIMEB_CLICK_EVENT, maxprimeb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(MAXPRIMEB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "maxprimeb",
    "Click");
    // The fourteenth component under the arrangement, with selectors 60 to 62.
    goldenplusb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_GOLDENPLUSB, GOLDENPLUSB_SYMBOL,
                      goldenplusbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_GOLDENPLUSB_REPL,
                                                        GOLDENPLUSB_SYMBOL,
                                                        goldenplusbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(GOLDENPLUSB_CLICK_EVENT, goldenplusb$Click);
    else
      runtime.addToCurrentFormEnvironment(GOLDENPLUSB_CLICK_EVENT,
                                          goldenplusb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(GOLDENPLUSB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "goldenplusb",
    "Click");
    // The fifteenth component under the arrangement, with selectors 63 to 65.
    goldenpremierb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_GOLDENPREMIERB,
                      GOLDENPREMIERB_SYMBOL, goldenpremierbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_GOLDENPREMIERB_REPL,
                                                        GOLDENPREMIERB_SYMBOL,
                                                        goldenpremierbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(GOLDENPREMIERB_CLICK_EVENT, goldenpremierb$Click);
    else
      runtime.addToCurrentFormEnvironment(GOLDENPREMIERB_CLICK_EVENT,
                                          goldenpremierb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(GOLDENPREMIERB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "goldenpremierb",
    "Click");
    // The sixteenth component under the arrangement, with selectors 66 to 68.
    fxb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_FXB, FXB_SYMBOL,
                      fxbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_FXB_REPL,
                                                        FXB_SYMBOL, fxbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FXB_CLICK_EVENT, fxb$Click);
    else
      runtime.addToCurrentFormEnvironment(FXB_CLICK_EVENT, fxb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FXB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fxb",
    "Click");
    // The seventeenth component under the arrangement, with selectors 69 to 71.
    fxmb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_FXMB, FXMB_SYMBOL,
                      fxmbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_FXMB_REPL,
                                                        FXMB_SYMBOL, fxmbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(FXMB_CLICK_EVENT, fxmb$Click);
    else
      runtime.addToCurrentFormEnvironment(FXMB_CLICK_EVENT, fxmb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(FXMB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "fxmb",
    "Click");
    // The eighteenth component under the arrangement, with selectors 72 to 74.
    stuuniversalb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_STUUNIVERSALB,
                      STUUNIVERSALB_SYMBOL, stuuniversalbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_STUUNIVERSALB_REPL,
                                                        STUUNIVERSALB_SYMBOL,
                                                        stuuniversalbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(STUUNIVERSALB_CLICK_EVENT, stuuniversalb$Click);
    else
      runtime.addToCurrentFormEnvironment(STUUNIVERSALB_CLICK_EVENT,
                                          stuuniversalb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(STUUNIVERSALB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "stuuniversalb",
    "Click");
    // The nineteenth component under the arrangement, with selectors 75 to 77.
    dpeliculab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_DPELICULAB,
                      DPELICULAB_SYMBOL, dpeliculabInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_DPELICULAB_REPL,
                                                        DPELICULAB_SYMBOL,
                                                        dpeliculabReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(DPELICULAB_CLICK_EVENT, dpeliculab$Click);
    else
      runtime.addToCurrentFormEnvironment(DPELICULAB_CLICK_EVENT, dpeliculab$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(DPELICULAB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "dpeliculab",
    "Click");
    // The twentieth component under the arrangement, with selectors 78 to 80.
    cinemaxb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_CINEMAXB,
                      CINEMAXB_SYMBOL, cinemaxbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_CINEMAXB_REPL,
                                                        CINEMAXB_SYMBOL,
                                                        cinemaxbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(CINEMAXB_CLICK_EVENT, cinemaxb$Click);
    else
      runtime.addToCurrentFormEnvironment(CINEMAXB_CLICK_EVENT, cinemaxb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(CINEMAXB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "cinemaxb",
    "Click");
    // The twenty-first component under the arrangement, with selectors 81 to 83.
    axnb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_AXNB, AXNB_SYMBOL,
                      axnbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_AXNB_REPL,
                                                        AXNB_SYMBOL, axnbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(AXNB_CLICK_EVENT, axnb$Click);
    else
      runtime.addToCurrentFormEnvironment(AXNB_CLICK_EVENT, axnb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(AXNB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "axnb",
    "Click");
    // The twenty-second component under the arrangement, with selectors 84 to 86.
    amcb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_AMCB, AMCB_SYMBOL,
                      amcbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_AMCB_REPL,
                                                        AMCB_SYMBOL, amcbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(AMCB_CLICK_EVENT, amcb$Click);
    else
      runtime.addToCurrentFormEnvironment(AMCB_CLICK_EVENT, amcb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(AMCB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "amcb",
    "Click");
    // The second banner follows the same AdLoaded pattern as the first. Its class names are
    // ADMOB_BANNER2_CLASS_NAME and ADMOB_BANNER2_CLASS_NAME_REPL.
    AdMob_Banner2 = null;
    // The twenty-third component under the arrangement, with selectors 87 to 89. It is placed
    // between amcb and paramountb.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, ADMOB_BANNER2_CLASS_NAME,
                      ADMOB_BANNER2_SYMBOL, adMobBanner2Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        ADMOB_BANNER2_CLASS_NAME_REPL,
                                                        ADMOB_BANNER2_SYMBOL,
                                                        adMobBanner2ReplInit),
                         $result);
    // Bound under ADMOB_BANNER2_AD_LOADED_EVENT, so lookupHandler finds it from "AdMob_Banner2"
    // and "AdLoaded".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_EVENT, AdMob_Banner2$AdLoaded);
    else
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_EVENT,
                                          AdMob_Banner2$AdLoaded);
    // The literal "AdMob_Banner2" and "AdLoaded" must match ADMOB_BANNER2_SYMBOL and
    // ADLOADED_SYMBOL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ADMOB_BANNER2_SYMBOL, ADLOADED_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "AdMob_Banner2",
    "AdLoaded");
    // The twenty-fourth component under the arrangement, with selectors 90 to 92.
    paramountb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_PARAMOUNTB,
                      PARAMOUNTB_SYMBOL, paramountbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_PARAMOUNTB_REPL,
                                                        PARAMOUNTB_SYMBOL,
                                                        paramountbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(PARAMOUNTB_CLICK_EVENT, paramountb$Click);
    else
      runtime.addToCurrentFormEnvironment(PARAMOUNTB_CLICK_EVENT, paramountb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(PARAMOUNTB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "paramountb",
    "Click");
    // The twenty-fifth component under the arrangement, with selectors 93 to 95.
    sonyb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_SONYB, SONYB_SYMBOL,
                      sonybInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_SONYB_REPL,
                                                        SONYB_SYMBOL, sonybReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SONYB_CLICK_EVENT, sonyb$Click);
    else
      runtime.addToCurrentFormEnvironment(SONYB_CLICK_EVENT, sonyb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SONYB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "sonyb",
    "Click");
    // The twenty-sixth component under the arrangement, with selectors 96 to 98.
    spaceb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_SPACEB,
                      SPACEB_SYMBOL, spacebInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_SPACEB_REPL,
                                                        SPACEB_SYMBOL, spacebReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SPACEB_CLICK_EVENT, spaceb$Click);
    else
      runtime.addToCurrentFormEnvironment(SPACEB_CLICK_EVENT, spaceb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SPACEB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "spaceb",
    "Click");
    // The twenty-seventh component under the arrangement, with selectors 99 to 101.
    tntb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_TNTB, TNTB_SYMBOL,
                      tntbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_TNTB_REPL,
                                                        TNTB_SYMBOL, tntbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(TNTB_CLICK_EVENT, tntb$Click);
    else
      runtime.addToCurrentFormEnvironment(TNTB_CLICK_EVENT, tntb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(TNTB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "tntb",
    "Click");
    // The twenty-eighth component under the arrangement, with selectors 102 to 104.
    universalb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_UNIVERSALB, UNIVERSALB_SYMBOL,
                      universalbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_UNIVERSALB_REPL,
                                                        UNIVERSALB_SYMBOL,
                                                        universalbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(UNIVERSALB_CLICK_EVENT, universalb$Click);
    else
      runtime.addToCurrentFormEnvironment(UNIVERSALB_CLICK_EVENT, universalb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(UNIVERSALB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "universalb",
    "Click");
    // The twenty-ninth component under the arrangement, with selectors 105 to 107.
    warnerb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_WARNERB, WARNERB_SYMBOL,
                      warnerbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_WARNERB_REPL,
                                                        WARNERB_SYMBOL, warnerbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(WARNERB_CLICK_EVENT, warnerb$Click);
    else
      runtime.addToCurrentFormEnvironment(WARNERB_CLICK_EVENT, warnerb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(WARNERB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "warnerb",
    "Click");
    // The thirtieth component under the arrangement, with selectors 108 to 110.
    cinecanalb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_CINECANALB,
                      CINECANALB_SYMBOL, cinecanalbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_CINECANALB_REPL,
                                                        CINECANALB_SYMBOL,
                                                        cinecanalbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(CINECANALB_CLICK_EVENT, cinecanalb$Click);
    else
      runtime.addToCurrentFormEnvironment(CINECANALB_CLICK_EVENT,
                                          cinecanalb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(CINECANALB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "cinecanalb",
    "Click");
    // The thirty-first component under the arrangement, with selectors 111 to 113.
    mestrenosb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_MESTRENOSB,
                      MESTRENOSB_SYMBOL, mestrenosbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_MESTRENOSB_REPL,
                                                        MESTRENOSB_SYMBOL,
                                                        mestrenosbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(MESTRENOSB_CLICK_EVENT, mestrenosb$Click);
    else
      runtime.addToCurrentFormEnvironment(MESTRENOSB_CLICK_EVENT, mestrenosb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(MESTRENOSB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "mestrenosb",
    "Click");
    // The thirty-second component under the arrangement, with selectors 114 to 116.
    maccionb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_MACCIONB,
                      MACCIONB_SYMBOL, maccionbInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_MACCIONB_REPL,
                                                        MACCIONB_SYMBOL,
                                                        maccionbReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(MACCIONB_CLICK_EVENT, maccionb$Click);
    else
      runtime.addToCurrentFormEnvironment(MACCIONB_CLICK_EVENT, maccionb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(MACCIONB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "maccionb",
    "Click");
    // The thirty-third and last component under the arrangement, with selectors 117 to 119.
    mcomediab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(DISPOSICIONVERTICAL1_SYMBOL, BUTTON_CLASS_MCOMEDIAB,
                      MCOMEDIAB_SYMBOL, mcomediabInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIONVERTICAL1_SYMBOL,
                                                        BUTTON_CLASS_MCOMEDIAB_REPL,
                                                        MCOMEDIAB_SYMBOL,
                                                        mcomediabReplInit),
                         $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(MCOMEDIAB_CLICK_EVENT, mcomediab$Click);
    else
      runtime.addToCurrentFormEnvironment(MCOMEDIAB_CLICK_EVENT, mcomediab$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(MCOMEDIAB_SYMBOL, CLICK_SYMBOL);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
    "mcomediab",
    "Click");
    // Besides the arrangement, this is the only component whose container is the form itself. It
    // is queued after every button, so $define creates it last.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(CINE_SYMBOL, INTERSTITIAL_CLASS_NAME,
                      ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(CINE_SYMBOL,
                                                        INTERSTITIAL_CLASS_NAME_REPL,
                                                        ADMOB_INTERSTITIAL1_SYMBOL,
                                                        adMobInterstitial1ReplInit),
                         $result);
    // Called once every addition has been queued or applied. In packaged mode the queued lists are
    // consumed later by $define, not here.
    runtime.initRuntime();
  }

    // Each channel button has setup methods that style it and a click handler that opens a screen
    // named by a fixed string, so renaming a target screen means changing that string too.
    public final ModuleMethod cine$Initialize;
    /**
     * The handler fields are final and assigned once in the constructor. Each run() stores these
     * same objects in the fresh environment it creates.
     */
    public final ModuleMethod foxb$Click;
    public final ModuleMethod facionb$Click;
    public final ModuleMethod fseriesb$Click;
    public final ModuleMethod fmoviesb$Click;
    public final ModuleMethod fcinemab$Click;
    public final ModuleMethod fcomedyb$Click;
    public final ModuleMethod fclasib$Click;
    public final ModuleMethod hbob$Click;
    public final ModuleMethod hbo2b$Click;
    public final ModuleMethod hboplusb$Click;
    /**
     * The only handler in this group that is not a Click. Its ModuleMethod is selector 53.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod hbofamilyb$Click;

    /**
     * Applies the screen-level settings once: about text, theme colours, action bar, app name,
     * scrolling, sizing, title and title bar colour.
     */
    static Object setupScreen() throws Throwable {
        // Each property is coerced to the type symbol passed last. Colours go in as numbers,
        // flags as booleans and labels as text, and a mismatched type
        // symbol fails the coercion for that property.
        runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, ABOUTSCREEN_SYMBOL,
                "Vivo la TV Online. Esta app lo que hace es recopilar de internet canales de tv abierta o de pago, mostr\u00e1ndolos en un solo lugar, evitando al m\u00e1ximo ventanas emergentes (pop-ups). Gracias por elegirnos. StreamTeam. Por cualquier incomodidad que usted tenga puede comunicarse haciendo click en el bot\u00f3n de contacto (comunicaci\u00f3n via WhatsApp) ",
                TEXT_TYPE_SYMBOL);
        // The accent colour is one of the five two-word colour constants. It goes in as a number.
        runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, ACCENTCOLOR_SYMBOL, CINE_ACCENTCOLOR, NUMBER_SYMBOL);
        // ActionBar is a flag, so it is passed Boolean.TRUE with BOOLEAN_SYMBOL.
        runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, ACTIONBAR_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, APPNAME_SYMBOL, "Tv_Live_Pro", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, BACKGROUNDCOLOR_SYMBOL, CINE_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, PRIMARYCOLOR_SYMBOL, CINE_PRIMARYCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, PRIMARYCOLORDARK_SYMBOL, CINE_PRIMARYCOLORDARK, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, TITLE_SYMBOL, "Cine", TEXT_TYPE_SYMBOL);
        // Returns the result of the last setter, TitleBarColor. The results of the earlier ten are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(CINE_SYMBOL, TITLEBARCOLOR_SYMBOL, CINE_TITLEBARCOLOR, NUMBER_SYMBOL);
    }

    // Loads the ads of the two banners and the interstitial when the screen opens.
    public Object cine$Initialize() throws Throwable {
        // Every handler starts by making this screen the runtime's current form. Component symbols
        // such as ADMOB_BANNER1_SYMBOL are then looked up on this screen, so keep this call before any
        // component access.
        runtime.setThisForm();
        // Each call passes empty argument and type lists, because LoadAd is called with no
        // arguments.
        runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOADAD_SYMBOL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_SYMBOL, LOADAD_SYMBOL, LList.Empty, LList.Empty);
        // The three loads run in order and any Throwable propagates. If the first load throws, the
        // second banner and the interstitial are never asked to load.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOADAD_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the arrangement's Width. Its other properties are left as they already are.
     */
    static Object setupArrangementRepl() throws Throwable {
        // The arrangement's width, -2, is coerced as a number. It is the only property this
        // initialiser sets.
        return runtime.setAndCoerceProperty$Ex(DISPOSICIONVERTICAL1_SYMBOL, WIDTH_SYMBOL, DISPOSICIONVERTICAL1_WIDTH, NUMBER_SYMBOL);
    }

    /**
     * Makes the same single assignment as setupArrangementRepl, so running both gives the same result as
     * running either one.
     */
    static Object setupArrangement() throws Throwable {
        // Returns the setter's own result, as the repl version does.
        return runtime.setAndCoerceProperty$Ex(DISPOSICIONVERTICAL1_SYMBOL, WIDTH_SYMBOL, DISPOSICIONVERTICAL1_WIDTH, NUMBER_SYMBOL);
    }

    /**
     * Styles the button: background colour, bold text, width, then its label. All four
     * properties are set on every call, so the method can be rerun without changing the outcome.
     */
    static Object setupFoxButtonRepl() throws Throwable {
        // BackgroundColor comes first and uses this button's own two-word colour constant.
        runtime.setAndCoerceProperty$Ex(FOXB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FOXB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXB_SYMBOL, WIDTH_SYMBOL, FOXB_WIDTH, NUMBER_SYMBOL);
        // The label is set last, and its setter's result is the method's return value, as in every
        // button initialiser here.
        return runtime.setAndCoerceProperty$Ex(FOXB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repeats the four assignments of setupFoxButtonRepl with the same values. If a style value
     * changes, update both methods or the repl and the packaged app will differ.
     */
    static Object setupFoxButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOXB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FOXB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXB_SYMBOL, WIDTH_SYMBOL, FOXB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOXB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox", TEXT_TYPE_SYMBOL);
    }

    /**
     * Has no parameters, and its ModuleMethod was made with arity 0. dispatchEvent's apply
     * therefore succeeds only when the event delivers no arguments.
     */
    public Object foxb$Click() throws Throwable {
        // setThisForm comes first, so the runtime treats this screen as current before the screen
        // switch is requested.
        runtime.setThisForm();
        // The screen name must match an existing screen name in the project exactly, including
        // case. FOXB_CLICK_PAIR gives the type of the single text argument, and the last string is
        // only a label for the call, not a screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxp"), FOXB_CLICK_PAIR,
                "open another screen");
    }

    /**
     * Same four-property pattern as the other channel buttons, with this button's own colour, width
     * and label.
     */
    static Object setupFoxActionButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACIONB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FACIONB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FACIONB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FACIONB_SYMBOL, WIDTH_SYMBOL, FACIONB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FACIONB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Action", TEXT_TYPE_SYMBOL);
    }

    /**
     * Line-for-line the same as the repl version above. An edit to the label or to any style value
     * belongs in both.
     */
    static Object setupFoxActionButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACIONB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FACIONB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FACIONB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FACIONB_SYMBOL, WIDTH_SYMBOL, FACIONB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FACIONB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Action", TEXT_TYPE_SYMBOL);
    }

    /**
     * Has the same shape as every click handler here: make this the current form, then ask the
     * runtime to open the screen named by the single string in the list.
     */
    public Object facionb$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives the primitive, its argument list, the matching type list
        // FACIONB_CLICK_PAIR, and a description string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxactionp"), FACIONB_CLICK_PAIR,
                "open another screen");
    }

    /**
     * Addresses the button only through FSERIESB_SYMBOL. When this runs, a component must already
     * be bound under that name.
     */
    static Object setupFoxSeriesButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FSERIESB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FSERIESB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FSERIESB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FSERIESB_SYMBOL, WIDTH_SYMBOL, FSERIESB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FSERIESB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Series", TEXT_TYPE_SYMBOL);
    }

    static Object setupFoxSeriesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FSERIESB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FSERIESB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FSERIESB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FSERIESB_SYMBOL, WIDTH_SYMBOL, FSERIESB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FSERIESB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Series", TEXT_TYPE_SYMBOL);
    }

    public Object fseriesb$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "foxseriesp". The single argument must stay a one-element list to match the one
        // entry in FSERIESB_CLICK_PAIR.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxseriesp"), FSERIESB_CLICK_PAIR,
                "open another screen");
    }

    /**
     * If any of the four setters throws, the later ones do not run and the button is left partly
     * styled. In $define that exception also ends the init pass for every later component.
     */
    static Object setupFoxMoviesButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FMOVIESB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FMOVIESB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FMOVIESB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FMOVIESB_SYMBOL, WIDTH_SYMBOL, FMOVIESB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FMOVIESB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Movies", TEXT_TYPE_SYMBOL);
    }

    static Object setupFoxMoviesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FMOVIESB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FMOVIESB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FMOVIESB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FMOVIESB_SYMBOL, WIDTH_SYMBOL, FMOVIESB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FMOVIESB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Movies", TEXT_TYPE_SYMBOL);
    }

    /**
     * Returns whatever the runtime primitive returns. dispatchEvent ignores that value and only
     * records that the handler finished without throwing.
     */
    public Object fmoviesb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxmoviesp"), FMOVIESB_CLICK_PAIR,
                "open another screen");
    }

    /**
     * The FCINEMAB_* constants used here are not shared with any other button, although they hold
     * the same numbers.
     */
    static Object setupFoxCinemaButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FCINEMAB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FCINEMAB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCINEMAB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCINEMAB_SYMBOL, WIDTH_SYMBOL, FCINEMAB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FCINEMAB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Cinema", TEXT_TYPE_SYMBOL);
    }

    static Object setupFoxCinemaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FCINEMAB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FCINEMAB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCINEMAB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCINEMAB_SYMBOL, WIDTH_SYMBOL, FCINEMAB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FCINEMAB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Cinema", TEXT_TYPE_SYMBOL);
    }

    /**
     * If the named screen cannot be opened and an exception is thrown, it leaves this method.
     * dispatchEvent then logs it and shows the runtime-error alert through processException.
     */
    public Object fcinemab$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxcinemap"), FCINEMAB_CLICK_PAIR,
                "open another screen");
    }

    /**
     * Its width and colour are built in the static block with the same numbers as every other
     * button.
     */
    static Object setupFoxComedyButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FCOMEDYB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FCOMEDYB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCOMEDYB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCOMEDYB_SYMBOL, WIDTH_SYMBOL, FCOMEDYB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FCOMEDYB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Comedy", TEXT_TYPE_SYMBOL);
    }

    static Object setupFoxComedyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FCOMEDYB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FCOMEDYB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCOMEDYB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCOMEDYB_SYMBOL, WIDTH_SYMBOL, FCOMEDYB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FCOMEDYB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Comedy", TEXT_TYPE_SYMBOL);
    }

    /**
     * The one-element argument list is built fresh by LList.list1 on each click.
     */
    public Object fcomedyb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxcomedyp"), FCOMEDYB_CLICK_PAIR,
                "open another screen");
    }

    static Object setupFoxClassicsButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FCLASIB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FCLASIB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCLASIB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCLASIB_SYMBOL, WIDTH_SYMBOL, FCLASIB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FCLASIB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Classics", TEXT_TYPE_SYMBOL);
    }

    static Object setupFoxClassicsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FCLASIB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FCLASIB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCLASIB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCLASIB_SYMBOL, WIDTH_SYMBOL, FCLASIB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FCLASIB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Classics", TEXT_TYPE_SYMBOL);
    }

    /**
     * The screen name is passed unchanged as the list's only element. It need not match the
     * button's label text.
     */
    public Object fclasib$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fclasip"), FCLASIB_CLICK_PAIR,
                "open another screen");
    }

    /**
     * FontBold is passed Boolean.TRUE, while the other three values come from the HBOB_* constants
     * and the label literal.
     */
    static Object setupHboButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HBOB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, HBOB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOB_SYMBOL, WIDTH_SYMBOL, HBOB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HBOB_SYMBOL, TEXT_PROPERTY_SYMBOL, "HBO", TEXT_TYPE_SYMBOL);
    }

    static Object setupHboButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HBOB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, HBOB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOB_SYMBOL, WIDTH_SYMBOL, HBOB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HBOB_SYMBOL, TEXT_PROPERTY_SYMBOL, "HBO", TEXT_TYPE_SYMBOL);
    }

    /**
     * The ModuleMethod for this handler is selector 44, bound under HBOB_CLICK_EVENT.
     */
    public Object hbob$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hbop"), HBOB_CLICK_PAIR,
                "open another screen");
    }

    /**
     * HBO2B_WIDTH and HBO2B_BACKGROUNDCOLOR are separate objects holding -1090 and 4294967295.
     */
    static Object setupHbo2ButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HBO2B_SYMBOL, BACKGROUNDCOLOR_SYMBOL, HBO2B_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBO2B_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBO2B_SYMBOL, WIDTH_SYMBOL, HBO2B_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HBO2B_SYMBOL, TEXT_PROPERTY_SYMBOL, "HBO 2", TEXT_TYPE_SYMBOL);
    }

    static Object setupHbo2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HBO2B_SYMBOL, BACKGROUNDCOLOR_SYMBOL, HBO2B_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBO2B_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBO2B_SYMBOL, WIDTH_SYMBOL, HBO2B_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HBO2B_SYMBOL, TEXT_PROPERTY_SYMBOL, "HBO 2", TEXT_TYPE_SYMBOL);
    }

    /**
     * The ModuleMethod for this handler is selector 47.
     */
    public Object hbo2b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hbo2p"), HBO2B_CLICK_PAIR,
                "open another screen");
    }

    /**
     * Mirrors setupHboPlusButton exactly. The two must change together.
     */
    static Object setupHboPlusButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HBOPLUSB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, HBOPLUSB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOPLUSB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOPLUSB_SYMBOL, WIDTH_SYMBOL, HBOPLUSB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HBOPLUSB_SYMBOL, TEXT_PROPERTY_SYMBOL, "HBO Plus", TEXT_TYPE_SYMBOL);
    }

    static Object setupHboPlusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HBOPLUSB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, HBOPLUSB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOPLUSB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOPLUSB_SYMBOL, WIDTH_SYMBOL, HBOPLUSB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HBOPLUSB_SYMBOL, TEXT_PROPERTY_SYMBOL, "HBO Plus", TEXT_TYPE_SYMBOL);
    }

    /**
     * The ModuleMethod for this handler is selector 50, the last before the first banner's
     * procedures.
     */
    public Object hboplusb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hboplusp"), HBOPLUSB_CLICK_PAIR,
                "open another screen");
    }

    /**
     * Configures the first banner: AdUnitID as text, then TestMode false. It does not touch
     * Visible, which only AdMob_Banner1$AdLoaded sets.
     */
    static Object setupAdBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, ADUNITID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TESTMODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    }

    /**
     * Makes the same two assignments as setupAdBannerRepl with identical values.
     */
    static Object setupAdBanner() throws Throwable {
        // The unit id string here must match the repl version, or the two modes would load under
        // different ids.
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, ADUNITID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TESTMODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    }

    // Shows the banner once its ad has loaded.
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Only AdMob_Banner1's Visible changes here, and only after its own load event. The second
        // banner and the interstitial are not touched by this handler.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    }

    /**
     * Styles the last channel button of this group in the same order as the others: colour, bold,
     * width, then text.
     */
    static Object setupHboFamilyButtonRepl() throws Throwable {
        // Sets the four properties in the same order as the other button initialisers.
        runtime.setAndCoerceProperty$Ex(HBOFAMILYB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, HBOFAMILYB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOFAMILYB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOFAMILYB_SYMBOL, WIDTH_SYMBOL, HBOFAMILYB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HBOFAMILYB_SYMBOL, TEXT_PROPERTY_SYMBOL, "HBO Family", TEXT_TYPE_SYMBOL);
    }

    static Object setupHboFamilyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HBOFAMILYB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, HBOFAMILYB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOFAMILYB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HBOFAMILYB_SYMBOL, WIDTH_SYMBOL, HBOFAMILYB_WIDTH, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HBOFAMILYB_SYMBOL, TEXT_PROPERTY_SYMBOL, "HBO Family", TEXT_TYPE_SYMBOL);
    }

    /**
     * The ModuleMethod for this handler is selector 56.
     */
    public Object hbofamilyb$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "hbofamilyp". Its argument types come from HBOFAMILYB_CLICK_PAIR, not from a shared
        // list, so each handler's type list can be changed on its own.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hbofamilyp"), HBOFAMILYB_CLICK_PAIR,
                "open another screen");
    }

  // Each button opens another screen by name; AdMob_Banner2 is configured and made Visible when its
  // AdLoaded event fires.
  public final ModuleMethod maxprimeb$Click;
  public final ModuleMethod goldenplusb$Click;
  public final ModuleMethod goldenpremierb$Click;
  public final ModuleMethod fxb$Click;
  public final ModuleMethod fxmb$Click;
  public final ModuleMethod stuuniversalb$Click;
  public final ModuleMethod dpeliculab$Click;
  public final ModuleMethod cinemaxb$Click;
  public final ModuleMethod axnb$Click;
  public final ModuleMethod amcb$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod paramountb$Click;
  public final ModuleMethod sonyb$Click;
  public final ModuleMethod spaceb$Click;

  // Each button's designer properties are applied by two identical setters.
  static Object tntbReplInit() throws Throwable {
    // Each button gets the same four properties in a fixed order: BackgroundColor, FontBold, Width,
    // then the Text label. The label call's result is what the method returns.
    runtime.setAndCoerceProperty$Ex(TNTB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, TNTB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    // FontBold is forced true here, so running this again makes the label bold even if something
    // had cleared it.
    runtime.setAndCoerceProperty$Ex(TNTB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    // Width is set after FontBold and before the label, from the TNTB_WIDTH constant.
    runtime.setAndCoerceProperty$Ex(TNTB_SYMBOL, WIDTH_SYMBOL, TNTB_WIDTH, NUMBER_SYMBOL);
    // The label literal is coerced with the text type symbol, so it reaches the component as a
    // string.
    return runtime.setAndCoerceProperty$Ex(TNTB_SYMBOL, TEXT_PROPERTY_SYMBOL, "TNT", TEXT_TYPE_SYMBOL);
  }

  /**
   * Keep this in step with tntbReplInit. A property set in one and not the other would make the button
   * look different in the repl than in the packaged app.
   */
  static Object tntbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TNTB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, TNTB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TNTB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TNTB_SYMBOL, WIDTH_SYMBOL, TNTB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TNTB_SYMBOL, TEXT_PROPERTY_SYMBOL, "TNT", TEXT_TYPE_SYMBOL);
  }

  /**
   * The repl initialiser for spaceb. It assumes the button is already bound under SPACEB_SYMBOL.
   */
  static Object spacebReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACEB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, SPACEB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SPACEB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SPACEB_SYMBOL, WIDTH_SYMBOL, SPACEB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SPACEB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Space", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to spacebReplInit, for the same reason as the tntb pair.
   */
  static Object spacebInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACEB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, SPACEB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SPACEB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SPACEB_SYMBOL, WIDTH_SYMBOL, SPACEB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SPACEB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Space", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 98, bound under SPACEB_CLICK_EVENT.
   */
  public Object spaceb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spacep"), SPACEB_CLICK_PAIR, "open another screen");
  }

  /**
   * The repl initialiser for sonyb. Its four setters run in order, and an exception stops the
   * rest.
   */
  static Object sonybReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SONYB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, SONYB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONYB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONYB_SYMBOL, WIDTH_SYMBOL, SONYB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SONYB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sony", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to sonybReplInit.
   */
  static Object sonybInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SONYB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, SONYB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONYB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SONYB_SYMBOL, WIDTH_SYMBOL, SONYB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SONYB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sony", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 95. Its type list is SONYB_CLICK_PAIR.
   */
  public Object sonyb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sonyp"), SONYB_CLICK_PAIR, "open another screen");
  }

  /**
   * The repl initialiser for paramountb. Its label literal is the only value here that differs
   * from the other buttons.
   */
  static Object paramountbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARAMOUNTB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, PARAMOUNTB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PARAMOUNTB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PARAMOUNTB_SYMBOL, WIDTH_SYMBOL, PARAMOUNTB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PARAMOUNTB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Paramount Channel", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to paramountbReplInit.
   */
  static Object paramountbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARAMOUNTB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, PARAMOUNTB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PARAMOUNTB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PARAMOUNTB_SYMBOL, WIDTH_SYMBOL, PARAMOUNTB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PARAMOUNTB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Paramount Channel", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 92. The screen name is passed exactly as
   * written.
   */
  public Object paramountb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paramoundp"), PARAMOUNTB_CLICK_PAIR, "open another screen");
  }

  /**
   * Ad-loaded event. It only ever sets Visible to true, so the event firing more than
   * once leaves the same state.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }

  /**
   * The unit id is applied before TestMode. The same two values must appear in
   * adMobBanner2Init.
   */
  static Object adMobBanner2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, ADUNITID_SYMBOL, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYMBOL);
    // TestMode is always set false here. Visible is set only by the AdLoaded handler.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TESTMODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Must stay identical to adMobBanner2ReplInit, or the repl and the packaged app would differ in the
   * unit id or TestMode.
   */
  static Object adMobBanner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, ADUNITID_SYMBOL, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TESTMODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * The repl initialiser for amcb. It uses AMCB_* constants only.
   */
  static Object amcbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AMCB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, AMCB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AMCB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AMCB_SYMBOL, WIDTH_SYMBOL, AMCB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AMCB_SYMBOL, TEXT_PROPERTY_SYMBOL, "AMC", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to amcbReplInit.
   */
  static Object amcbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AMCB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, AMCB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AMCB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AMCB_SYMBOL, WIDTH_SYMBOL, AMCB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AMCB_SYMBOL, TEXT_PROPERTY_SYMBOL, "AMC", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 86, the last Click before the second banner's
   * procedures.
   */
  public Object amcb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amcp"), AMCB_CLICK_PAIR, "open another screen");
  }

  /**
   * The repl initialiser for axnb, with the same four setters in the same order.
   */
  static Object axnbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AXNB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, AXNB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AXNB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AXNB_SYMBOL, WIDTH_SYMBOL, AXNB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AXNB_SYMBOL, TEXT_PROPERTY_SYMBOL, "AXN", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to axnbReplInit.
   */
  static Object axnbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AXNB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, AXNB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AXNB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AXNB_SYMBOL, WIDTH_SYMBOL, AXNB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AXNB_SYMBOL, TEXT_PROPERTY_SYMBOL, "AXN", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 83.
   */
  public Object axnb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("axnp"), AXNB_CLICK_PAIR, "open another screen");
  }

  /**
   * The repl initialiser for cinemaxb. Its result is the Text setter's result.
   */
  static Object cinemaxbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINEMAXB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, CINEMAXB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINEMAXB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINEMAXB_SYMBOL, WIDTH_SYMBOL, CINEMAXB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CINEMAXB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Cinemax", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to cinemaxbReplInit.
   */
  static Object cinemaxbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINEMAXB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, CINEMAXB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINEMAXB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINEMAXB_SYMBOL, WIDTH_SYMBOL, CINEMAXB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CINEMAXB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Cinemax", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 80.
   */
  public Object cinemaxb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cinemaxp"), CINEMAXB_CLICK_PAIR, "open another screen");
  }

  /**
   * The repl initialiser for dpeliculab. The label literal is plain ASCII.
   */
  static Object dpeliculabReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DPELICULAB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, DPELICULAB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DPELICULAB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DPELICULAB_SYMBOL, WIDTH_SYMBOL, DPELICULAB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DPELICULAB_SYMBOL, TEXT_PROPERTY_SYMBOL, "De Pelicula", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to dpeliculabReplInit.
   */
  static Object dpeliculabInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DPELICULAB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, DPELICULAB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DPELICULAB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DPELICULAB_SYMBOL, WIDTH_SYMBOL, DPELICULAB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DPELICULAB_SYMBOL, TEXT_PROPERTY_SYMBOL, "De Pelicula", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 77.
   */
  public Object dpeliculab$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dpeliculap"), DPELICULAB_CLICK_PAIR, "open another screen");
  }

  /**
   * The repl initialiser for stuuniversalb. It sets the same four properties as every other
   * button.
   */
  static Object stuuniversalbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUUNIVERSALB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, STUUNIVERSALB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(STUUNIVERSALB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(STUUNIVERSALB_SYMBOL, WIDTH_SYMBOL, STUUNIVERSALB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(STUUNIVERSALB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Studio Universal", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to stuuniversalbReplInit.
   */
  static Object stuuniversalbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUUNIVERSALB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, STUUNIVERSALB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(STUUNIVERSALB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(STUUNIVERSALB_SYMBOL, WIDTH_SYMBOL, STUUNIVERSALB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(STUUNIVERSALB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Studio Universal", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 74. The screen name is a shorter string than the
   * button's name stem.
   */
  public Object stuuniversalb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("studiop"), STUUNIVERSALB_CLICK_PAIR, "open another screen");
  }

  /**
   * The repl initialiser for fxmb. Its width and colour constants equal every other button's.
   */
  static Object fxmbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FXMB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FXMB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FXMB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FXMB_SYMBOL, WIDTH_SYMBOL, FXMB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FXMB_SYMBOL, TEXT_PROPERTY_SYMBOL, "FXM", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to fxmbReplInit.
   */
  static Object fxmbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FXMB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FXMB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FXMB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FXMB_SYMBOL, WIDTH_SYMBOL, FXMB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FXMB_SYMBOL, TEXT_PROPERTY_SYMBOL, "FXM", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 71.
   */
  public Object fxmb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fxmp"), FXMB_CLICK_PAIR, "open another screen");
  }

  /**
   * The repl initialiser for fxb, mirrored by fxbInit.
   */
  static Object fxbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FXB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FXB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FXB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FXB_SYMBOL, WIDTH_SYMBOL, FXB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FXB_SYMBOL, TEXT_PROPERTY_SYMBOL, "FX", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to fxbReplInit.
   */
  static Object fxbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FXB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, FXB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FXB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FXB_SYMBOL, WIDTH_SYMBOL, FXB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FXB_SYMBOL, TEXT_PROPERTY_SYMBOL, "FX", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 68.
   */
  public Object fxb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fxp"), FXB_CLICK_PAIR, "open another screen");
  }

  /**
   * The repl initialiser for goldenpremierb. The label is coerced as text.
   */
  static Object goldenpremierbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOLDENPREMIERB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, GOLDENPREMIERB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GOLDENPREMIERB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GOLDENPREMIERB_SYMBOL, WIDTH_SYMBOL, GOLDENPREMIERB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(GOLDENPREMIERB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Golden Premier", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to goldenpremierbReplInit.
   */
  static Object goldenpremierbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOLDENPREMIERB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, GOLDENPREMIERB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GOLDENPREMIERB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GOLDENPREMIERB_SYMBOL, WIDTH_SYMBOL, GOLDENPREMIERB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(GOLDENPREMIERB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Golden Premier", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 65.
   */
  public Object goldenpremierb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("goldenpremierp"), GOLDENPREMIERB_CLICK_PAIR, "open another screen");
  }

  /**
   * The repl initialiser for goldenplusb, the same pattern as its neighbours.
   */
  static Object goldenplusbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOLDENPLUSB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, GOLDENPLUSB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GOLDENPLUSB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GOLDENPLUSB_SYMBOL, WIDTH_SYMBOL, GOLDENPLUSB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(GOLDENPLUSB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Golden Plus", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to goldenplusbReplInit.
   */
  static Object goldenplusbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOLDENPLUSB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, GOLDENPLUSB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GOLDENPLUSB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GOLDENPLUSB_SYMBOL, WIDTH_SYMBOL, GOLDENPLUSB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(GOLDENPLUSB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Golden Plus", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 62.
   */
  public Object goldenplusb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("goldenplusp"), GOLDENPLUSB_CLICK_PAIR, "open another screen");
  }

  /**
   * The repl initialiser for maxprimeb. Its four setters run in the fixed order BackgroundColor,
   * FontBold, Width, Text.
   */
  static Object maxprimebReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAXPRIMEB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, MAXPRIMEB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAXPRIMEB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAXPRIMEB_SYMBOL, WIDTH_SYMBOL, MAXPRIMEB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MAXPRIMEB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Max Prime", TEXT_TYPE_SYMBOL);
  }

  /**
   * Must stay identical to maxprimebReplInit.
   */
  static Object maxprimebInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAXPRIMEB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, MAXPRIMEB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAXPRIMEB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAXPRIMEB_SYMBOL, WIDTH_SYMBOL, MAXPRIMEB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MAXPRIMEB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Max Prime", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 59.
   */
  public Object maxprimeb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maxprimep"), MAXPRIMEB_CLICK_PAIR, "open another screen");
  }

  // run() fills the creation lists and $define builds the screen from them: events, then globals,
  // then after-creation thunks, then components.
  /**
   * The components. run() clears each field and $define sets it, by name, to the component it
   * creates.
   */
  public VerticalArrangement DisposiciónVertical1;
  public Button foxb;
  public Button facionb;
  public Button fseriesb;
  public Button fmoviesb;
  public Button fcinemab;
  public Button fcomedyb;
  public Button fclasib;
  public Button hbob;
  public Button hbo2b;
  public Button hboplusb;
  public Button hbofamilyb;
  public Button maxprimeb;
  public Button goldenplusb;
  public Button goldenpremierb;
  public Button fxb;
  public Button fxmb;
  public Button stuuniversalb;
  public Button dpeliculab;
  public Button cinemaxb;
  public Button axnb;
  public Button amcb;
  public Button paramountb;
  public Button sonyb;
  public Button spaceb;
  public Button tntb;
  public Button universalb;
  public Button warnerb;
  public Button cinecanalb;
  public Button mestrenosb;
  public Button maccionb;
  public Button mcomediab;
  /**
   * Invoke.make builds each banner from its class-name string, and set-field! then stores the
   * result here. The string and this field's type must therefore name the same class.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  /**
   * Filled by $define through set-field! like the other components. Its container at creation is
   * the form itself.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  /**
   * run() resets this flag to FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Set to CINE_SYMBOL by run().
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * The form procedures, bound to selectors 1 to 14 of the frame in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Built newest-first by addToComponents, and each entry is (container type name init). $define
   * reverses the list once and walks that reversed copy three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Entries are dotted pairs (component . event). $define walks this list without reversing it, so
   * events are registered in the opposite order to their addition.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds thunks or Promises, newest first. $define reverses the list and forces each entry oldest
   * first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps names to components, to this form (under CINE_SYMBOL) and to handlers (under
   * component$event names). A new one replaces the old each time run() is called.
   */
  public Environment form$Mnenvironment;

  /**
   * Receives each global's value in $define, including the one stored under NULL_VALUE_SYMBOL.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Built newest-first as (var thunk) lists. $define reverses it before creating the globals.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Selector 13, arity 4, matching the four parameters of the Java dispatchEvent override.
   */
  public final ModuleMethod dispatchEvent;

  /**
   * Selector 16, taking no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Selector 101, bound under TNTB_CLICK_EVENT by run().
   */
  public final ModuleMethod tntb$Click;

  /**
   * Has the same shape as the other click handlers, with its own TNTB_CLICK_PAIR type list.
   */
  public Object tntb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tcmp"), TNTB_CLICK_PAIR, "open another screen");
  }

  /**
   * Selector 104, bound under UNIVERSALB_CLICK_EVENT.
   */
  public final ModuleMethod universalb$Click;

  /**
   * Both initialisers of each button set the same four properties in the same order, so a
   * change to one must be made to both. BackgroundColor, FontBold and Width are set before Text.
   */
  static Object universalbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, UNIVERSALB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, WIDTH_SYMBOL, UNIVERSALB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Universal Channel", TEXT_TYPE_SYMBOL);
  }

  static Object universalbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, UNIVERSALB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, WIDTH_SYMBOL, UNIVERSALB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Universal Channel", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler has arity 0, so the click must carry no arguments.
   */
  public Object universalb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("universalp"), UNIVERSALB_CLICK_PAIR, "open another screen");
  }

  /**
   * Selector 107, bound under WARNERB_CLICK_EVENT.
   */
  public final ModuleMethod warnerb$Click;

  /**
   * The repl initialiser for warnerb. warnerbInit below must stay identical to it.
   */
  static Object warnerbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, WARNERB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, WIDTH_SYMBOL, WARNERB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Warner Channel", TEXT_TYPE_SYMBOL);
  }

  static Object warnerbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, WARNERB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, WIDTH_SYMBOL, WARNERB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Warner Channel", TEXT_TYPE_SYMBOL);
  }

  /**
   * Opens the screen named by the single string. Any failure propagates to dispatchEvent.
   */
  public Object warnerb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("warnerp"), WARNERB_CLICK_PAIR, "open another screen");
  }

  /**
   * Selector 110, bound under CINECANALB_CLICK_EVENT.
   */
  public final ModuleMethod cinecanalb$Click;

  /**
   * The repl initialiser for cinecanalb, with the same four setters as the other buttons.
   */
  static Object cinecanalbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, CINECANALB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, WIDTH_SYMBOL, CINECANALB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Cinecanal", TEXT_TYPE_SYMBOL);
  }

  static Object cinecanalbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, CINECANALB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, WIDTH_SYMBOL, CINECANALB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Cinecanal", TEXT_TYPE_SYMBOL);
  }

  /**
   * Returns the primitive's result. dispatchEvent does not use that result.
   */
  public Object cinecanalb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cinecanalp"), CINECANALB_CLICK_PAIR, "open another screen");
  }

  /**
   * Selector 113, bound under MESTRENOSB_CLICK_EVENT.
   */
  public final ModuleMethod mestrenosb$Click;

  /**
   * The repl initialiser for mestrenosb. It must stay identical to mestrenosbInit.
   */
  static Object mestrenosbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, MESTRENOSB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, WIDTH_SYMBOL, MESTRENOSB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Estrenos", TEXT_TYPE_SYMBOL);
  }

  static Object mestrenosbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, MESTRENOSB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, WIDTH_SYMBOL, MESTRENOSB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Estrenos", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 113.
   */
  public Object mestrenosb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mestrenosp"), MESTRENOSB_CLICK_PAIR, "open another screen");
  }

  /**
   * Selector 116, bound under MACCIONB_CLICK_EVENT.
   */
  public final ModuleMethod maccionb$Click;

  static Object maccionbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, MACCIONB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, WIDTH_SYMBOL, MACCIONB_WIDTH, NUMBER_SYMBOL);
    // The label literal ends with a space and contains an accented character written as a Java
    // escape. The packaged initialiser below carries the identical literal.
    return runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Acci\u00f3n ", TEXT_TYPE_SYMBOL);
  }

  static Object maccionbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, MACCIONB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, WIDTH_SYMBOL, MACCIONB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Acci\u00f3n ", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 116.
   */
  public Object maccionb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maccionp"), MACCIONB_CLICK_PAIR, "open another screen");
  }

  /**
   * Selector 119, the last Click handler the constructor binds.
   */
  public final ModuleMethod mcomediab$Click;

  /**
   * The repl initialiser for mcomediab, the last button queued.
   */
  static Object mcomediabReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, MCOMEDIAB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, WIDTH_SYMBOL, MCOMEDIAB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Comedia", TEXT_TYPE_SYMBOL);
  }

  static Object mcomediabInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, BACKGROUNDCOLOR_SYMBOL, MCOMEDIAB_BACKGROUNDCOLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, FONTBOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, WIDTH_SYMBOL, MCOMEDIAB_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Comedia", TEXT_TYPE_SYMBOL);
  }

  /**
   * The ModuleMethod for this handler is selector 119.
   */
  public Object mcomediab$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mcomediap"), MCOMEDIAB_CLICK_PAIR, "open another screen");
  }

  /**
   * Both initialisers of the interstitial set the unit id first and then turn test mode off. Keep
   * the two in step.
   */
  static Object adMobInterstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, ADUNITID_SYMBOL, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TESTMODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Mirrors the repl initialiser above. Neither one touches Visible.
   */
  static Object adMobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, ADUNITID_SYMBOL, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TESTMODE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * The empty body discards every message passed in. That includes the strings formatted in
   * addToFormEnvironment and addToGlobalVarEnvironment and the exception messages from
   * dispatchEvent and $define.
   */
  public void androidLogForm(Object message) {}

  /**
   * put stores the value under the name. Binding a name twice, as happens when run() binds a
   * handler again, leaves the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted with ~A for the name, the environment and the value, which calls
    // their printed forms, before androidLogForm drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * A null environment, as before run() first assigns one, counts as unbound, so the method
   * returns defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound;
    if (this.form$Mnenvironment == null) {
      bound = false;
    } else {
      bound = this.form$Mnenvironment.isBound(name);
    }
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It may only be called after run() has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  /**
   * Same pattern as addToFormEnvironment, but targets the global-variable environment. It has no
   * null check, so it needs run() to have created that environment first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * lists.cons of the two names makes a dotted pair, and $define reads the component with car and
   * the event with cdr. Duplicates are not filtered, so adding a pair twice makes $define register
   * it twice.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Stores a four-element list at the front, in the order (container type name init). $define
   * reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

  /**
   * Stores (var thunk) at the front. $define reads the parts with car and cadr and applies the
   * thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * The thunk may be a Promise, as run() passes. $define hands each entry to misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * A null error is passed on as null, not as the string "null".
   */
  public void sendError(Object error) {
    String str;
    if (error == null) {
      str = null;
    } else {
      str = error.toString();
    } 
    RetValManager.sendError(str);
  }

  /**
   * The message is read through the GETMESSAGE_SYMBOL part of the exception and called for its
   * value. The alert title is the YailRuntimeError type, or "Runtime Error" for any other
   * exception. A failure while building the alert is rethrown.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart resolves getMessage on the exception, and applyToArgs calls it with no
      // arguments. The result is the exception's message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GETMESSAGE_SYMBOL));
      // The title is the error type for a YailRuntimeError and "Runtime Error" otherwise. The
      // fourth argument, "End Application", is passed as the alert's button text.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable thrown) {
      // Anything thrown while reading the message or showing the alert leaves through rethrow.
      // This method can therefore propagate a checked Throwable even though it declares none.
      throw rethrow(thrown);
    } 
  }

  /**
   * Returns true only when the registered name is bound to this exact component object and its
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Interning the registered name gives the same symbol that $define bound the component under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component by that name is in this form's environment. The
    // delegation for that pair is then removed instead of a handler being called.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check: a name bound to a different object makes the method return
      // false without calling any handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For the name "cine" and the event "Initialize", lookupHandler looks up the symbol built
        // from the two parts. When that symbol is cine$Initialize, it finds the ModuleMethod that
        // run() bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list. If nothing was bound, the handler is
          // Boolean.FALSE, applying it throws, and the catch below reports the failure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The exception is logged, which does nothing here, then printed and shown as an alert.
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }

  /**
   * Null names become null strings for makeFullEventName. An unbound full name gives Boolean.FALSE
   * from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }

  /**
   * Only Exceptions from run() are caught and reported. An Error from run() leaves through the
   * outer catch, so the form is not bound and none of the creation phases run.
   */
  @Override
  public void $define() {
    try {
      Scheme scheme = Scheme.getInstance();
      // Makes Scheme the default language before run() executes any Scheme procedure.
      Language.setDefaults(scheme);
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        // After the failure is reported, construction carries on with whatever run() had queued
        // before it failed.
        processException(exception);
      } 
      // The static field is assigned only after run() returns or fails, and before any component
      // exists.
      cine = this;
      // Binding the form under CINE_SYMBOL before the component loop lets the arrangement and the
      // interstitial, whose container is CINE_SYMBOL, find their parent.
      addToFormEnvironment(CINE_SYMBOL, this);
      // Register every (component . event) pair for delegation.
      Pair eventPair;
      // In repl mode this list is empty, because run() registered events directly, so the loop
      // does nothing. The same holds for the component list below.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are converted to Java strings, and a null car or cdr stays null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added after run() has returned, so after the reversal below it is the last global
        // created.
        addToGlobalVars(NULL_VALUE_SYMBOL, globalVarThunk);
        // Create the global variables in declaration order.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // The value thunk is applied with no arguments, and its result is stored straight away,
          // in declaration order.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forcing a Promise runs its thunk once. In packaged mode this is where formPropertiesInit
        // sets the form's properties, before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Instantiate each component inside its container and bind it by name.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          // Entry layout is (container type name init): caddr is the name, cadr the class-name
          // string and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. The form is bound above and each component is
          // bound right after it is created, so a child must be queued after its parent. Otherwise
          // this lookup yields FALSE, and FALSE is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the string, passing the
          // container as the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // set-field! stores the new object in the public field whose name is the component
          // symbol's name; for example, the symbol amcb goes into the field amcb.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Run the init thunk of each component that has one.
        Pair initPair;
        // This second pass walks the same reversed list. Every component exists before any init
        // thunk runs, so an init thunk that refers to another component finds it.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only Boolean.FALSE means there is no init thunk. Any other value is applied as a
          // procedure with no arguments.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Third pass: callInitialize is given the value read back from each component's field
        // rather than from the environment, so field names and symbol names must match here as
        // well.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
}
