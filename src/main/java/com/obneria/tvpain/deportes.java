/*
 * Builds one App Inventor screen: a vertical scroll arrangement holding a column of buttons and
 * two ad banners, plus an interstitial ad attached to the form itself, where each button's Click
 * handler opens another screen by name. $define drives setup by calling run(CallContext), which
 * applies properties and adds components at once when the runtime's REPL flag is set, and
 * otherwise queues them in the events, components, global-variable and after-creation lists.
 * $define then replays the component, global-variable and after-creation lists in the order they
 * were added. It creates each component by class name inside its container, stores it in the
 * public field of the same name and binds it in form$Mnenvironment. The form's Initialize handler
 * asks all three ad components to load, and each banner's AdLoaded handler makes that banner
 * visible. dispatchEvent later finds a handler in form$Mnenvironment by its component-and-event
 * name, applies it and sends any failure to processException.
 */
package com.obneria.tvpain;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Form subclass for the screen whose form symbol is deportes; it also implements Runnable so that
 * $define can start setup through run(), which wraps run(CallContext) in Kawa call-context
 * handling. The public component fields start null and are filled by $define through SlotSet,
 * using the component symbol's text as the field name, so each field must keep exactly the same
 * name as the symbol passed to addToComponents for it.
 */
public class deportes extends Form implements Runnable {
    /**
     * Refers to the live instance only after $define has finished calling run(): run() clears it
     * to null and $define assigns this immediately afterwards, so anything reading it while run()
     * is still executing sees null.
     */
    public static deportes deportes;
    /**
     * Value thunk for the global variable named by NULL_VALUE_SYMBOL; $define registers it through
     * addToGlobalVars, applies it once with no arguments and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * run() wraps this in a Promise when the REPL flag is false, so it does not execute until
     * $define forces the after-creation list, which happens before any component object is
     * constructed.
     */
    static ModuleMethod afterCreationThunk = null;
    /**
     * Each component has a pair of thunks: the Repl one is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the other becomes the fourth
     * element of the component descriptor that $define applies after all components exist. These
     * fields are static but assigned in the constructor, so every new instance overwrites them and
     * run() reads whatever the latest construction stored.
     */
    static ModuleMethod vScrollReplThunk = null;
    static ModuleMethod vScrollThunk = null;
    /**
     * Button thunk pairs follow the same scheme; in the constructor each pair and that button's
     * Click handler receive three consecutive selector numbers on the shared frame.
     */
    static ModuleMethod foxspo1ReplThunk = null;
    static ModuleMethod foxspo1Thunk = null;
    static ModuleMethod foxspo2ReplThunk = null;
    static ModuleMethod foxspo2Thunk = null;
    static ModuleMethod foxspo3ReplThunk = null;
    static ModuleMethod foxspo3Thunk = null;
    static ModuleMethod foxspopreReplThunk = null;
    static ModuleMethod foxspopreThunk = null;
    static ModuleMethod foxspoopReplThunk = null;
    static ModuleMethod foxspoopThunk = null;
    static ModuleMethod espnn1ReplThunk = null;
    static ModuleMethod espnn1Thunk = null;
    static ModuleMethod espnn2ReplThunk = null;
    static ModuleMethod espnn2Thunk = null;
    static ModuleMethod espnn3ReplThunk = null;
    static ModuleMethod espnn3Thunk = null;
    /**
     * Banner thunks are paired like the button ones, but the handler that follows them in the
     * constructor is for AdLoaded instead of Click.
     */
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod espnndepoReplThunk = null;
    static ModuleMethod espnndepoThunk = null;
    static ModuleMethod directvv1ReplThunk = null;
    static ModuleMethod directvv1Thunk = null;
    static ModuleMethod directvv2ReplThunk = null;
    static ModuleMethod directvv2Thunk = null;
    static ModuleMethod directvplusbReplThunk = null;
    static ModuleMethod directvplusbThunk = null;
    static ModuleMethod euro1ReplThunk = null;
    static ModuleMethod euro1Thunk = null;
    static ModuleMethod euro2ReplThunk = null;
    static ModuleMethod euro2Thunk = null;
    static ModuleMethod realmReplThunk = null;
    static ModuleMethod realmThunk = null;
    static ModuleMethod admobBanner2ReplThunk = null;
    static ModuleMethod admobBanner2Thunk = null;
    static ModuleMethod fcbarReplThunk = null;
    static ModuleMethod fcbarThunk = null;
    static ModuleMethod tycssReplThunk = null;
    static ModuleMethod tycssThunk = null;
    static ModuleMethod tntspooReplThunk = null;
    static ModuleMethod tntspooThunk = null;
    static ModuleMethod beinnbReplThunk = null;
    static ModuleMethod beinnbThunk = null;
    static ModuleMethod vamosbReplThunk = null;
    static ModuleMethod vamosbThunk = null;
    static ModuleMethod beinligabReplThunk = null;
    static ModuleMethod beinligabThunk = null;
    static ModuleMethod mformulabReplThunk = null;
    static ModuleMethod mformulabThunk = null;
    static ModuleMethod mgolfbReplThunk = null;
    static ModuleMethod mgolfbThunk = null;
    /**
     * The interstitial has only this thunk pair and no handler; run() adds it directly to the form
     * rather than to the scroll arrangement.
     */
    static ModuleMethod admobInterstitialReplThunk = null;
    static ModuleMethod admobInterstitialThunk = null;

    /**
     * Names given by the constructor to the helper ModuleMethods, such as lookup-handler and
     * dispatchEvent; they are not used as form-environment keys anywhere in this class.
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
     * Class names held as FStrings. The non-REPL one is stored in the component descriptor and
     * passed by $define to Invoke.make, which constructs the class named by the string with the
     * container as its argument. It must therefore name a loadable class with such a constructor.
     */
    static final FString ADMOB_INTERSTITIAL_TYPE;
    static final FString ADMOB_INTERSTITIAL_REPL_TYPE;

    /**
     * Every button has a constant group of this shape: handler key, one-element argument-type list
     * for the open-screen call, class name, width value, background-colour value, component symbol
     * and REPL class name. Each Props method reads only its own button's width and colour
     * constants, so restyling one button means editing that button's constants, not a shared one.
     */
    static final SimpleSymbol MGOLFB_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    static final PairWithPosition MGOLFB_OPEN_SCREEN_ARG_TYPES;
    static final FString MGOLFB_TYPE;
    static final IntNum MGOLFB_WIDTH_VALUE;
    static final IntNum MGOLFB_COLOR_VALUE;
    static final SimpleSymbol MGOLFB_SYMBOL;
    static final FString MGOLFB_REPL_TYPE;

    static final SimpleSymbol MFORMULAB_CLICK_SYMBOL;
    static final PairWithPosition MFORMULAB_OPEN_SCREEN_ARG_TYPES;
    static final FString MFORMULAB_TYPE;
    static final IntNum MFORMULAB_WIDTH_VALUE;
    static final IntNum MFORMULAB_COLOR_VALUE;
    static final SimpleSymbol MFORMULAB_SYMBOL;
    static final FString MFORMULAB_REPL_TYPE;

    static final SimpleSymbol BEINLIGAB_CLICK_SYMBOL;
    static final PairWithPosition BEINLIGAB_OPEN_SCREEN_ARG_TYPES;
    static final FString BEINLIGAB_TYPE;
    static final IntNum BEINLIGAB_WIDTH_VALUE;
    static final IntNum BEINLIGAB_COLOR_VALUE;
    static final SimpleSymbol BEINLIGAB_SYMBOL;
    static final FString BEINLIGAB_REPL_TYPE;

    static final SimpleSymbol VAMOSB_CLICK_SYMBOL;
    static final PairWithPosition VAMOSB_OPEN_SCREEN_ARG_TYPES;
    static final FString VAMOSB_TYPE;
    static final IntNum VAMOSB_WIDTH_VALUE;
    static final IntNum VAMOSB_COLOR_VALUE;
    static final SimpleSymbol VAMOSB_SYMBOL;
    static final FString VAMOSB_REPL_TYPE;

    static final SimpleSymbol BEINNB_CLICK_SYMBOL;
    static final PairWithPosition BEINNB_OPEN_SCREEN_ARG_TYPES;
    static final FString BEINNB_TYPE;
    static final IntNum BEINNB_WIDTH_VALUE;
    static final IntNum BEINNB_COLOR_VALUE;
    static final SimpleSymbol BEINNB_SYMBOL;
    static final FString BEINNB_REPL_TYPE;

    static final SimpleSymbol TNTSPOO_CLICK_SYMBOL;
    static final PairWithPosition TNTSPOO_OPEN_SCREEN_ARG_TYPES;
    static final FString TNTSPOO_TYPE;
    static final IntNum TNTSPOO_WIDTH_VALUE;
    static final IntNum TNTSPOO_COLOR_VALUE;
    static final SimpleSymbol TNTSPOO_SYMBOL;
    static final FString TNTSPOO_REPL_TYPE;

    static final SimpleSymbol TYCSS_CLICK_SYMBOL;
    static final PairWithPosition TYCSS_OPEN_SCREEN_ARG_TYPES;
    static final FString TYCSS_TYPE;
    static final IntNum TYCSS_WIDTH_VALUE;
    static final IntNum TYCSS_COLOR_VALUE;
    static final SimpleSymbol TYCSS_SYMBOL;
    static final FString TYCSS_REPL_TYPE;

    static final SimpleSymbol FCBAR_CLICK_SYMBOL;
    static final PairWithPosition FCBAR_OPEN_SCREEN_ARG_TYPES;
    static final FString FCBAR_TYPE;
    static final IntNum FCBAR_WIDTH_VALUE;
    static final IntNum FCBAR_COLOR_VALUE;
    static final SimpleSymbol FCBAR_SYMBOL;
    static final FString FCBAR_REPL_TYPE;

    /**
     * Banner groups are smaller than button groups: there is no argument-type list, width or
     * colour, and the handler key names AdLoaded instead of Click. Their property values are
     * literals inside the Props methods.
     */
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_SYMBOL;
    static final FString ADMOB_BANNER2_TYPE;
    static final FString ADMOB_BANNER2_REPL_TYPE;

    static final SimpleSymbol REALM_CLICK_SYMBOL;
    static final PairWithPosition REALM_OPEN_SCREEN_ARG_TYPES;
    static final FString REALM_TYPE;
    static final IntNum REALM_WIDTH_VALUE;
    static final IntNum REALM_COLOR_VALUE;
    static final SimpleSymbol REALM_SYMBOL;
    static final FString REALM_REPL_TYPE;

    static final SimpleSymbol EURO2_CLICK_SYMBOL;
    static final PairWithPosition EURO2_OPEN_SCREEN_ARG_TYPES;
    static final FString EURO2_TYPE;
    static final IntNum EURO2_WIDTH_VALUE;
    static final IntNum EURO2_COLOR_VALUE;
    static final SimpleSymbol EURO2_SYMBOL;
    static final FString EURO2_REPL_TYPE;

    static final SimpleSymbol EURO1_CLICK_SYMBOL;
    static final PairWithPosition EURO1_OPEN_SCREEN_ARG_TYPES;
    static final FString EURO1_TYPE;
    static final IntNum EURO1_WIDTH_VALUE;
    static final IntNum EURO1_COLOR_VALUE;
    static final SimpleSymbol EURO1_SYMBOL;
    static final FString EURO1_REPL_TYPE;

    static final SimpleSymbol DIRECTVPLUSB_CLICK_SYMBOL;
    static final PairWithPosition DIRECTVPLUSB_OPEN_SCREEN_ARG_TYPES;
    static final FString DIRECTVPLUSB_TYPE;
    static final IntNum DIRECTVPLUSB_WIDTH_VALUE;
    static final IntNum DIRECTVPLUSB_COLOR_VALUE;
    static final SimpleSymbol DIRECTVPLUSB_SYMBOL;
    static final FString DIRECTVPLUSB_REPL_TYPE;

    static final SimpleSymbol DIRECTVV2_CLICK_SYMBOL;
    static final PairWithPosition DIRECTVV2_OPEN_SCREEN_ARG_TYPES;
    static final FString DIRECTVV2_TYPE;
    static final IntNum DIRECTVV2_WIDTH_VALUE;
    static final IntNum DIRECTVV2_COLOR_VALUE;
    static final SimpleSymbol DIRECTVV2_SYMBOL;
    static final FString DIRECTVV2_REPL_TYPE;

    static final SimpleSymbol DIRECTVV1_CLICK_SYMBOL;
    static final PairWithPosition DIRECTVV1_OPEN_SCREEN_ARG_TYPES;
    static final FString DIRECTVV1_TYPE;
    static final IntNum DIRECTVV1_WIDTH_VALUE;
    static final IntNum DIRECTVV1_COLOR_VALUE;
    static final SimpleSymbol DIRECTVV1_SYMBOL;
    static final FString DIRECTVV1_REPL_TYPE;

    static final SimpleSymbol ESPNNDEPO_CLICK_SYMBOL;
    static final PairWithPosition ESPNNDEPO_OPEN_SCREEN_ARG_TYPES;
    static final FString ESPNNDEPO_TYPE;
    static final IntNum ESPNNDEPO_WIDTH_VALUE;
    static final IntNum ESPNNDEPO_COLOR_VALUE;
    static final SimpleSymbol ESPNNDEPO_SYMBOL;
    static final FString ESPNNDEPO_REPL_TYPE;

    /**
     * AD_LOADED_SYMBOL is the bare event name paired with each banner symbol in addToEvents, while
     * the combined names such as AdMob_Banner1$AdLoaded are the keys their handlers are bound
     * under.
     */
    static final SimpleSymbol AD_LOADED_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol TEST_MODE_SYMBOL;
    static final SimpleSymbol AD_UNIT_ID_SYMBOL;
    static final FString ADMOB_BANNER1_REPL_TYPE;

    static final SimpleSymbol ESPNN3_CLICK_SYMBOL;
    static final PairWithPosition ESPNN3_OPEN_SCREEN_ARG_TYPES;
    static final FString ESPNN3_TYPE;
    static final IntNum ESPNN3_WIDTH_VALUE;
    static final IntNum ESPNN3_COLOR_VALUE;
    static final SimpleSymbol ESPNN3_SYMBOL;
    static final FString ESPNN3_REPL_TYPE;

    static final SimpleSymbol ESPNN2_CLICK_SYMBOL;
    static final PairWithPosition ESPNN2_OPEN_SCREEN_ARG_TYPES;
    static final FString ESPNN2_TYPE;
    static final IntNum ESPNN2_WIDTH_VALUE;
    static final IntNum ESPNN2_COLOR_VALUE;
    static final SimpleSymbol ESPNN2_SYMBOL;
    static final FString ESPNN2_REPL_TYPE;

    static final SimpleSymbol ESPNN1_CLICK_SYMBOL;
    static final PairWithPosition ESPNN1_OPEN_SCREEN_ARG_TYPES;
    static final FString ESPNN1_TYPE;
    static final IntNum ESPNN1_WIDTH_VALUE;
    static final IntNum ESPNN1_COLOR_VALUE;
    static final SimpleSymbol ESPNN1_SYMBOL;
    static final FString ESPNN1_REPL_TYPE;

    static final SimpleSymbol FOXSPOOP_CLICK_SYMBOL;
    static final PairWithPosition FOXSPOOP_OPEN_SCREEN_ARG_TYPES;
    static final FString FOXSPOOP_TYPE;
    static final IntNum FOXSPOOP_WIDTH_VALUE;
    static final IntNum FOXSPOOP_COLOR_VALUE;
    static final SimpleSymbol FOXSPOOP_SYMBOL;
    static final FString FOXSPOOP_REPL_TYPE;

    static final SimpleSymbol FOXSPOPRE_CLICK_SYMBOL;
    static final PairWithPosition FOXSPOPRE_OPEN_SCREEN_ARG_TYPES;
    static final FString FOXSPOPRE_TYPE;
    static final IntNum FOXSPOPRE_WIDTH_VALUE;
    static final IntNum FOXSPOPRE_COLOR_VALUE;
    static final SimpleSymbol FOXSPOPRE_SYMBOL;
    static final FString FOXSPOPRE_REPL_TYPE;

    static final SimpleSymbol FOXSPO3_CLICK_SYMBOL;
    static final PairWithPosition FOXSPO3_OPEN_SCREEN_ARG_TYPES;
    static final FString FOXSPO3_TYPE;
    static final IntNum FOXSPO3_WIDTH_VALUE;
    static final IntNum FOXSPO3_COLOR_VALUE;
    static final SimpleSymbol FOXSPO3_SYMBOL;
    static final FString FOXSPO3_REPL_TYPE;

    static final SimpleSymbol FOXSPO2_CLICK_SYMBOL;
    static final PairWithPosition FOXSPO2_OPEN_SCREEN_ARG_TYPES;
    static final FString FOXSPO2_TYPE;
    static final IntNum FOXSPO2_WIDTH_VALUE;
    static final IntNum FOXSPO2_COLOR_VALUE;
    static final SimpleSymbol FOXSPO2_SYMBOL;
    static final FString FOXSPO2_REPL_TYPE;

    /**
     * CLICK_SYMBOL is the bare event name shared by every button's addToEvents call; only the
     * combined per-button symbols key the handlers.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol FOXSPO1_CLICK_SYMBOL;
    static final PairWithPosition FOXSPO1_OPEN_SCREEN_ARG_TYPES;
    static final FString FOXSPO1_TYPE;
    /**
     * Text names the Button property, whereas TEXT_TYPE_SYMBOL, spelled text, is the coercion type
     * passed as the last argument to setAndCoerceProperty$Ex. Swapping the two would target the
     * wrong property or coerce to the wrong type.
     */
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final IntNum FOXSPO1_WIDTH_VALUE;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum FOXSPO1_COLOR_VALUE;
    static final SimpleSymbol FOXSPO1_SYMBOL;
    static final FString FOXSPO1_REPL_TYPE;

    /**
     * The arrangement's only property constant is its width. Its container is the form itself, and
     * every button and banner names VERTICAL_SCROLL_SYMBOL as their container, so it has to be
     * created before any of them.
     */
    static final FString VERTICAL_SCROLL_TYPE;
    static final IntNum VERTICAL_SCROLL_WIDTH_VALUE;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol VERTICAL_SCROLL_SYMBOL;
    static final FString VERTICAL_SCROLL_REPL_TYPE;

    /**
     * INITIALIZE_SYMBOL is the form's event name for addToEvents, and DEPORTES_INITIALIZE_SYMBOL
     * is the key its handler is bound under; they relate the same way as CLICK_SYMBOL and the
     * per-button click keys.
     */
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol DEPORTES_INITIALIZE_SYMBOL;
    static final SimpleSymbol ADMOB_INTERSTITIAL_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER2_SYMBOL;
    static final SimpleSymbol LOAD_AD_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
    /**
     * Form-level property names and values, used only by the form property calls in run() and in
     * formProps. Each colour value is its own constant even though their constructors receive
     * identical arrays, so changing one colour does not change the others.
     */
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    /**
     * Coercion type names passed as the fourth argument to setAndCoerceProperty$Ex. Each property
     * call pairs its value with the type it should be coerced to before it is set.
     */
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol ACTION_BAR_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYMBOL;
    static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
    /**
     * Key of the global variable that $define adds on every call before it builds the
     * global-variable environment.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Method name that processException looks up reflectively on a caught exception to obtain its
     * message.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Used as the form's component name in property calls and addToEvents, as the container name
     * for the arrangement and the interstitial, and, as a string, to name both environments in
     * run(). $define binds it to this, which is how the creation loop finds the form when it looks
     * up a container.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;

    /**
     * Reset to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled in $define's creation loop by name. In
     * REPL mode run() adds nothing to the creation list, so that loop fills none of them.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button beinligab;
    public Button beinnb;
    /**
     * Component descriptors, each a four-element list (container, class name, component name, init
     * thunk), held newest first because addToComponents conses onto the front. $define reverses
     * the list once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    public Button directvplusb;
    public Button directvv1;
    public Button directvv2;
    public Button espnn1;
    public Button espnn2;
    public Button espnn3;
    public Button espnndepo;
    public Button euro1;
    public Button euro2;
    /**
     * Pairs of component symbol and event symbol, held newest first. $define walks the list
     * without reversing it, so delegation is registered from the last-added event, mgolfb Click,
     * back to the form's Initialize.
     */
    public LList events$Mnto$Mnregister;
    public Button fcbar;
    /**
     * Promises to force during $define, held newest first; $define reverses the list so that they
     * run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to created components and to the form itself.
     * dispatchEvent, lookupHandler and the creation loop all read it, and a name put twice keeps
     * the later value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button foxspo1;
    public Button foxspo2;
    public Button foxspo3;
    public Button foxspoop;
    public Button foxspopre;
    /**
     * Separate environment for global variables, named after the form with -global-vars appended.
     * In this form the only entry put into it is the null-value variable.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, held newest first. $define appends the null-value
     * pair and then reverses the list before evaluating it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button mformulab;
    public Button mgolfb;
    public Button realm;
    public Button tntspoo;
    public Button tycss;
    public Button vamosb;
    /**
     * Callable wrappers around the helper methods. Each is built in the constructor on the shared
     * frame with its own selector number, a name and an arity code.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers that run() binds in form$Mnenvironment under their combined names;
     * dispatchEvent finds them there by computing the same name from the component and event.
     */
    public final ModuleMethod deportes$Initialize;
    public final ModuleMethod foxspo1$Click;
    public final ModuleMethod foxspo2$Click;
    public final ModuleMethod foxspo3$Click;
    public final ModuleMethod foxspopre$Click;
    public final ModuleMethod foxspoop$Click;
    public final ModuleMethod espnn1$Click;
    public final ModuleMethod espnn2$Click;
    public final ModuleMethod espnn3$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod espnndepo$Click;
    public final ModuleMethod directvv1$Click;
    public final ModuleMethod directvv2$Click;
    public final ModuleMethod directvplusb$Click;
    public final ModuleMethod euro1$Click;
    public final ModuleMethod euro2$Click;
    public final ModuleMethod realm$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod fcbar$Click;
    public final ModuleMethod tycss$Click;
    public final ModuleMethod tntspoo$Click;
    public final ModuleMethod beinnb$Click;
    public final ModuleMethod vamosb$Click;
    public final ModuleMethod beinligab$Click;
    public final ModuleMethod mformulab$Click;
    public final ModuleMethod mgolfb$Click;

    // Symbols are interned through readResolve so they match the runtime's own symbols.
    static {
        // All constants are built inside one try block. A throwable raised while building any of
        // them escapes through rethrow, and the class then fails to initialise.
        try {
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
            // The interstitial's two class-name constants hold the same string; one feeds the REPL
            // call and the other the creation descriptor.
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            MGOLFB_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("mgolfb$Click").readResolve();
            // TEXT_TYPE_SYMBOL has to exist before the first argument-type list that uses it,
            // which is built on the next statement. Apart from this dependency, the order inside
            // the block does not matter.
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list containing TEXT_TYPE_SYMBOL, tagged with a source file
            // name and a position for reporting. mgolfb$Click passes it as the type list to
            // callYailPrimitive.
            MGOLFB_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    1630285);
            // MGOLFB_TYPE and MGOLFB_REPL_TYPE hold the same class name. The first goes into the
            // creation descriptor and the second goes to addComponentWithinRepl.
            MGOLFB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Width and colour values are created afresh for each button from identical arguments,
            // so the buttons share a look while still using separate constants.
            MGOLFB_WIDTH_VALUE = IntNum.make(-1090);
            MGOLFB_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            // The symbol's text must equal the public field name mgolfb, because $define sets that
            // field by this name and the Props methods address the component by it.
            MGOLFB_SYMBOL = (SimpleSymbol) new SimpleSymbol("mgolfb").readResolve();
            MGOLFB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Groups appear in reverse of the order in which run() adds the buttons, with the last
            // button first; because no group depends on another, this order has no effect.
            MFORMULAB_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("mformulab$Click").readResolve();
            MFORMULAB_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    1568848);
            MFORMULAB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MFORMULAB_WIDTH_VALUE = IntNum.make(-1090);
            MFORMULAB_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            MFORMULAB_SYMBOL = (SimpleSymbol) new SimpleSymbol("mformulab").readResolve();
            MFORMULAB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BEINLIGAB_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("beinligab$Click").readResolve();
            BEINLIGAB_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    1507408);
            BEINLIGAB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BEINLIGAB_WIDTH_VALUE = IntNum.make(-1090);
            BEINLIGAB_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            BEINLIGAB_SYMBOL = (SimpleSymbol) new SimpleSymbol("beinligab").readResolve();
            BEINLIGAB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VAMOSB_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("vamosb$Click").readResolve();
            VAMOSB_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    1445965);
            VAMOSB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VAMOSB_WIDTH_VALUE = IntNum.make(-1090);
            VAMOSB_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            VAMOSB_SYMBOL = (SimpleSymbol) new SimpleSymbol("vamosb").readResolve();
            VAMOSB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BEINNB_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("beinnb$Click").readResolve();
            BEINNB_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    1384525);
            BEINNB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BEINNB_WIDTH_VALUE = IntNum.make(-1090);
            BEINNB_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            BEINNB_SYMBOL = (SimpleSymbol) new SimpleSymbol("beinnb").readResolve();
            BEINNB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TNTSPOO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tntspoo$Click").readResolve();
            TNTSPOO_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    1323085);
            TNTSPOO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TNTSPOO_WIDTH_VALUE = IntNum.make(-1090);
            TNTSPOO_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TNTSPOO_SYMBOL = (SimpleSymbol) new SimpleSymbol("tntspoo").readResolve();
            TNTSPOO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TYCSS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("tycss$Click").readResolve();
            TYCSS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    1261643);
            TYCSS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TYCSS_WIDTH_VALUE = IntNum.make(-1090);
            TYCSS_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TYCSS_SYMBOL = (SimpleSymbol) new SimpleSymbol("tycss").readResolve();
            TYCSS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FCBAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("fcbar$Click").readResolve();
            FCBAR_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    1200207);
            FCBAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FCBAR_WIDTH_VALUE = IntNum.make(-1090);
            FCBAR_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            FCBAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("fcbar").readResolve();
            FCBAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Second banner group. The handler key follows the same component$event pattern as the
            // button keys, so dispatchEvent can compute it from the banner's name and AdLoaded.
            ADMOB_BANNER2_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            REALM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("realm$Click").readResolve();
            REALM_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    1093709);
            REALM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            REALM_WIDTH_VALUE = IntNum.make(-1090);
            REALM_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            REALM_SYMBOL = (SimpleSymbol) new SimpleSymbol("realm").readResolve();
            REALM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EURO2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("euro2$Click").readResolve();
            EURO2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    1032269);
            EURO2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EURO2_WIDTH_VALUE = IntNum.make(-1090);
            EURO2_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            EURO2_SYMBOL = (SimpleSymbol) new SimpleSymbol("euro2").readResolve();
            EURO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EURO1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("euro1$Click").readResolve();
            EURO1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    970829);
            EURO1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EURO1_WIDTH_VALUE = IntNum.make(-1090);
            EURO1_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            EURO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("euro1").readResolve();
            EURO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DIRECTVPLUSB_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("directvplusb$Click").readResolve();
            DIRECTVPLUSB_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    909395);
            DIRECTVPLUSB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DIRECTVPLUSB_WIDTH_VALUE = IntNum.make(-1090);
            DIRECTVPLUSB_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            DIRECTVPLUSB_SYMBOL = (SimpleSymbol) new SimpleSymbol("directvplusb").readResolve();
            DIRECTVPLUSB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DIRECTVV2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("directvv2$Click").readResolve();
            DIRECTVV2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    847952);
            DIRECTVV2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DIRECTVV2_WIDTH_VALUE = IntNum.make(-1090);
            DIRECTVV2_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            DIRECTVV2_SYMBOL = (SimpleSymbol) new SimpleSymbol("directvv2").readResolve();
            DIRECTVV2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DIRECTVV1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("directvv1$Click").readResolve();
            DIRECTVV1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    786512);
            DIRECTVV1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DIRECTVV1_WIDTH_VALUE = IntNum.make(-1090);
            DIRECTVV1_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            DIRECTVV1_SYMBOL = (SimpleSymbol) new SimpleSymbol("directvv1").readResolve();
            DIRECTVV1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPNNDEPO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("espnndepo$Click").readResolve();
            ESPNNDEPO_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    725071);
            ESPNNDEPO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPNNDEPO_WIDTH_VALUE = IntNum.make(-1090);
            ESPNNDEPO_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ESPNNDEPO_SYMBOL = (SimpleSymbol) new SimpleSymbol("espnndepo").readResolve();
            ESPNNDEPO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Event name that run() pairs with both banner symbols in addToEvents.
            AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // Visible, TestMode and AdUnitID are property names shared by the banner and
            // interstitial Props methods and by both AdLoaded handlers.
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ESPNN3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("espnn3$Click").readResolve();
            ESPNN3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    618573);
            ESPNN3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPNN3_WIDTH_VALUE = IntNum.make(-1090);
            ESPNN3_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ESPNN3_SYMBOL = (SimpleSymbol) new SimpleSymbol("espnn3").readResolve();
            ESPNN3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPNN2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("espnn2$Click").readResolve();
            ESPNN2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    557133);
            ESPNN2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPNN2_WIDTH_VALUE = IntNum.make(-1090);
            ESPNN2_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ESPNN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("espnn2").readResolve();
            ESPNN2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPNN1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("espnn1$Click").readResolve();
            ESPNN1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    495693);
            ESPNN1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPNN1_WIDTH_VALUE = IntNum.make(-1090);
            ESPNN1_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ESPNN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("espnn1").readResolve();
            ESPNN1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOXSPOOP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxspoop$Click").readResolve();
            FOXSPOOP_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    434256);
            FOXSPOOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOXSPOOP_WIDTH_VALUE = IntNum.make(-1090);
            FOXSPOOP_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            FOXSPOOP_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxspoop").readResolve();
            FOXSPOOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOXSPOPRE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxspopre$Click").readResolve();
            FOXSPOPRE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    372815);
            FOXSPOPRE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOXSPOPRE_WIDTH_VALUE = IntNum.make(-1090);
            FOXSPOPRE_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            FOXSPOPRE_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxspopre").readResolve();
            FOXSPOPRE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOXSPO3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxspo3$Click").readResolve();
            FOXSPO3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    311375);
            FOXSPO3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOXSPO3_WIDTH_VALUE = IntNum.make(-1090);
            FOXSPO3_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            FOXSPO3_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxspo3").readResolve();
            FOXSPO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOXSPO2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxspo2$Click").readResolve();
            FOXSPO2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    249935);
            FOXSPO2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOXSPO2_WIDTH_VALUE = IntNum.make(-1090);
            FOXSPO2_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            FOXSPO2_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxspo2").readResolve();
            FOXSPO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Shared Click event name; it is built once here and used in every button's
            // addToEvents call.
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FOXSPO1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxspo1$Click").readResolve();
            FOXSPO1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/deportes.yail",
                    188495);
            FOXSPO1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Property name for a button's label. Each Props method sets it last, so its result is
            // what that method returns.
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FOXSPO1_WIDTH_VALUE = IntNum.make(-1090);
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FOXSPO1_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            FOXSPO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("foxspo1").readResolve();
            FOXSPO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Class name for the arrangement; Invoke.make in $define instantiates it with the form
            // as container.
            VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The arrangement's width value differs from the width value shared by the buttons.
            VERTICAL_SCROLL_WIDTH_VALUE = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_SCROLL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            VERTICAL_SCROLL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Key for the form's Initialize handler. It joins the form name and the event name
            // with a dollar sign, matching the pattern of the button and banner keys.
            DEPORTES_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("deportes$Initialize").readResolve();
            ADMOB_INTERSTITIAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_BANNER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            // Method name that deportes$Initialize calls on each of the three ad components, with
            // no arguments.
            LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(new int[]{-14602436, 0});
            TITLE_BAR_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-14602436, 0});
            PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-14602436, 0});
            PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-14602436, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-14602436, 0});
            ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable whose value comes from nullValueThunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. Its text must also match the literal deportes that the REPL branch
            // passes to registerEventForDelegation.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("deportes").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets any throwable leave the static initializer without being declared.
            throw rethrow(undeclared);
        }
    }

    // Registers form properties, components and event handlers, either directly in the REPL or for later creation.
    public final void run(CallContext ctx) throws Throwable {
        // result is the current context's consumer. run() replaces it with VoidConsumer before
        // calling this method, so on that path anything written to result is discarded.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body before the REPL flag and the other runtime fields below
        // are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after the form symbol, here deportes, replacing
        // any environment left by an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        // Builds the global environment's name by appending -global-vars, which gives
        // deportes-global-vars here; the null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and reassigned to this by $define after run() returns.
        deportes = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // Resetting the four lists makes a repeated run start from an empty registration state
        // instead of accumulating duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value, including
        // null, takes the REPL branch. Every branch below uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the form properties are applied immediately, in the same order as
            // in formProps.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_SYMBOL,
                    "Vivo la TV Online. Esta app lo que hace es recopilar de internet canales de tv abierta o de pago, mostr\u00e1ndolos en un solo lugar, evitando al m\u00e1ximo ventanas emergentes (pop-ups). Gracias por elegirnos. TeleEjemplo. Por cualquier incomodidad que usted tenga puede comunicarse haciendo click en el bot\u00f3n de contacto (comunicaci\u00f3n via WhatsApp) ",
                    TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Tv_Live_Pro", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Deportes", TEXT_TYPE_SYMBOL);
            // Only the last property call's result is written to result; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE_SYMBOL), result);
        } else {
            // Outside the REPL the properties are deferred. The Promise holds afterCreationThunk
            // unevaluated until $define forces it, after the global variables are built and before
            // any component is created.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Each registration below is tested separately against the REPL flag. In REPL mode the
        // runtime receives the item at once; otherwise it goes into this form's own environment or
        // lists for $define to process.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under deportes$Initialize, the name dispatchEvent
            // computes for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(DEPORTES_INITIALIZE_SYMBOL, deportes$Initialize);
        } else {
            addToFormEnvironment(DEPORTES_INITIALIZE_SYMBOL, deportes$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These literals must match FORM_NAME_SYMBOL and INITIALIZE_SYMBOL, so renaming the
            // form or the event means changing both places.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deportes",
                    "Initialize");
        } else {
            // Stored as the pair (deportes . Initialize), which is the oldest entry and therefore
            // the last one $define registers.
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
        }
        // The arrangement is added first because every button and banner below names it as their
        // container, and $define creates components in the order they were added.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its container is the form symbol, which $define binds to the form before any
            // component is created.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_REPL_TYPE, VERTICAL_SCROLL_SYMBOL, vScrollReplThunk), result);
        } else {
            // Queued with the form as container and vScrollThunk as its init thunk.
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_SYMBOL, vScrollThunk);
        }
        // Every button follows this sequence: clear the field, add the component, bind its Click
        // handler under the combined name, then register the (name . Click) event.
        foxspo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added at once with its REPL thunk, and the call's
            // result is written to the consumer, which is discarded on the run() path.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, FOXSPO1_REPL_TYPE, FOXSPO1_SYMBOL, foxspo1ReplThunk), result);
        } else {
            // Queued as (Vertical_Scroll_Arrange1, class name, foxspo1, foxspo1Thunk). The
            // arrangement has to be bound in the form environment by the time $define reaches this
            // entry, and it is, because it was added earlier.
            addToComponents(VERTICAL_SCROLL_SYMBOL, FOXSPO1_TYPE, FOXSPO1_SYMBOL, foxspo1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The key must be exactly the component name, a dollar sign and the event name, or
            // dispatchEvent will not find the handler.
            runtime.addToCurrentFormEnvironment(FOXSPO1_CLICK_SYMBOL, foxspo1$Click);
        } else {
            addToFormEnvironment(FOXSPO1_CLICK_SYMBOL, foxspo1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registration goes to the runtime's current form object, cast to
            // HandlesEventDispatching; the literal strings must match foxspo1 and Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "foxspo1",
                    "Click");
        } else {
            // Pairs the component symbol with the bare event name; $define later turns both into
            // strings for registerEventForDelegation.
            addToEvents(FOXSPO1_SYMBOL, CLICK_SYMBOL);
        }
        foxspo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, FOXSPO2_REPL_TYPE, FOXSPO2_SYMBOL, foxspo2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, FOXSPO2_TYPE, FOXSPO2_SYMBOL, foxspo2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOXSPO2_CLICK_SYMBOL, foxspo2$Click);
        } else {
            addToFormEnvironment(FOXSPO2_CLICK_SYMBOL, foxspo2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "foxspo2",
                    "Click");
        } else {
            addToEvents(FOXSPO2_SYMBOL, CLICK_SYMBOL);
        }
        // Buttons appear in the arrangement in the order they are added here, so moving a block
        // moves that button on screen.
        foxspo3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, FOXSPO3_REPL_TYPE, FOXSPO3_SYMBOL, foxspo3ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, FOXSPO3_TYPE, FOXSPO3_SYMBOL, foxspo3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOXSPO3_CLICK_SYMBOL, foxspo3$Click);
        } else {
            addToFormEnvironment(FOXSPO3_CLICK_SYMBOL, foxspo3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "foxspo3",
                    "Click");
        } else {
            addToEvents(FOXSPO3_SYMBOL, CLICK_SYMBOL);
        }
        // Same sequence as the other buttons; the handler key and event pair use the component
        // name foxspopre.
        foxspopre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, FOXSPOPRE_REPL_TYPE, FOXSPOPRE_SYMBOL, foxspopreReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, FOXSPOPRE_TYPE, FOXSPOPRE_SYMBOL, foxspopreThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOXSPOPRE_CLICK_SYMBOL, foxspopre$Click);
        } else {
            addToFormEnvironment(FOXSPOPRE_CLICK_SYMBOL, foxspopre$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "foxspopre",
                    "Click");
        } else {
            addToEvents(FOXSPOPRE_SYMBOL, CLICK_SYMBOL);
        }
        // Same sequence; the screen this button opens is named in foxspoop$Click, not here.
        foxspoop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, FOXSPOOP_REPL_TYPE, FOXSPOOP_SYMBOL, foxspoopReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, FOXSPOOP_TYPE, FOXSPOOP_SYMBOL, foxspoopThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOXSPOOP_CLICK_SYMBOL, foxspoop$Click);
        } else {
            addToFormEnvironment(FOXSPOOP_CLICK_SYMBOL, foxspoop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "foxspoop",
                    "Click");
        } else {
            addToEvents(FOXSPOOP_SYMBOL, CLICK_SYMBOL);
        }
        // Same sequence for espnn1; only the constants and thunk fields change from block to
        // block.
        espnn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, ESPNN1_REPL_TYPE, ESPNN1_SYMBOL, espnn1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, ESPNN1_TYPE, ESPNN1_SYMBOL, espnn1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ESPNN1_CLICK_SYMBOL, espnn1$Click);
        } else {
            addToFormEnvironment(ESPNN1_CLICK_SYMBOL, espnn1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "espnn1",
                    "Click");
        } else {
            addToEvents(ESPNN1_SYMBOL, CLICK_SYMBOL);
        }
        espnn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, ESPNN2_REPL_TYPE, ESPNN2_SYMBOL, espnn2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, ESPNN2_TYPE, ESPNN2_SYMBOL, espnn2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ESPNN2_CLICK_SYMBOL, espnn2$Click);
        } else {
            addToFormEnvironment(ESPNN2_CLICK_SYMBOL, espnn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "espnn2",
                    "Click");
        } else {
            addToEvents(ESPNN2_SYMBOL, CLICK_SYMBOL);
        }
        // Same sequence for espnn3; the first banner comes directly after this button.
        espnn3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, ESPNN3_REPL_TYPE, ESPNN3_SYMBOL, espnn3ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, ESPNN3_TYPE, ESPNN3_SYMBOL, espnn3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ESPNN3_CLICK_SYMBOL, espnn3$Click);
        } else {
            addToFormEnvironment(ESPNN3_CLICK_SYMBOL, espnn3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "espnn3",
                    "Click");
        } else {
            addToEvents(ESPNN3_SYMBOL, CLICK_SYMBOL);
        }
        // The first banner goes inside the arrangement between the espnn3 and espnndepo buttons,
        // because position follows the order of addition.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1_SYMBOL, admobBanner1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_SYMBOL, admobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A banner handler is bound like a Click handler, under AdMob_Banner1$AdLoaded.
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // Registers the banner's AdLoaded event, which reaches AdMob_Banner1$AdLoaded through
            // dispatchEvent.
            addToEvents(ADMOB_BANNER1_SYMBOL, AD_LOADED_SYMBOL);
        }
        // Button blocks continue below the first banner with the same sequence.
        espnndepo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, ESPNNDEPO_REPL_TYPE, ESPNNDEPO_SYMBOL, espnndepoReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, ESPNNDEPO_TYPE, ESPNNDEPO_SYMBOL, espnndepoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ESPNNDEPO_CLICK_SYMBOL, espnndepo$Click);
        } else {
            addToFormEnvironment(ESPNNDEPO_CLICK_SYMBOL, espnndepo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "espnndepo",
                    "Click");
        } else {
            addToEvents(ESPNNDEPO_SYMBOL, CLICK_SYMBOL);
        }
        // Same sequence for directvv1.
        directvv1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, DIRECTVV1_REPL_TYPE, DIRECTVV1_SYMBOL, directvv1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, DIRECTVV1_TYPE, DIRECTVV1_SYMBOL, directvv1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIRECTVV1_CLICK_SYMBOL, directvv1$Click);
        } else {
            addToFormEnvironment(DIRECTVV1_CLICK_SYMBOL, directvv1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "directvv1",
                    "Click");
        } else {
            addToEvents(DIRECTVV1_SYMBOL, CLICK_SYMBOL);
        }
        directvv2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, DIRECTVV2_REPL_TYPE, DIRECTVV2_SYMBOL, directvv2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, DIRECTVV2_TYPE, DIRECTVV2_SYMBOL, directvv2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIRECTVV2_CLICK_SYMBOL, directvv2$Click);
        } else {
            addToFormEnvironment(DIRECTVV2_CLICK_SYMBOL, directvv2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "directvv2",
                    "Click");
        } else {
            addToEvents(DIRECTVV2_SYMBOL, CLICK_SYMBOL);
        }
        // Same sequence for directvplusb; its REPL registration string is split across two lines
        // but is still the plain component name.
        directvplusb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, DIRECTVPLUSB_REPL_TYPE, DIRECTVPLUSB_SYMBOL, directvplusbReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, DIRECTVPLUSB_TYPE, DIRECTVPLUSB_SYMBOL, directvplusbThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIRECTVPLUSB_CLICK_SYMBOL, directvplusb$Click);
        } else {
            addToFormEnvironment(DIRECTVPLUSB_CLICK_SYMBOL, directvplusb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "directvplusb", "Click");
        } else {
            addToEvents(DIRECTVPLUSB_SYMBOL, CLICK_SYMBOL);
        }
        // Same sequence for euro1.
        euro1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, EURO1_REPL_TYPE, EURO1_SYMBOL, euro1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, EURO1_TYPE, EURO1_SYMBOL, euro1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EURO1_CLICK_SYMBOL, euro1$Click);
        } else {
            addToFormEnvironment(EURO1_CLICK_SYMBOL, euro1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "euro1",
                    "Click");
        } else {
            addToEvents(EURO1_SYMBOL, CLICK_SYMBOL);
        }
        euro2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, EURO2_REPL_TYPE, EURO2_SYMBOL, euro2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, EURO2_TYPE, EURO2_SYMBOL, euro2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EURO2_CLICK_SYMBOL, euro2$Click);
        } else {
            addToFormEnvironment(EURO2_CLICK_SYMBOL, euro2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "euro2",
                    "Click");
        } else {
            addToEvents(EURO2_SYMBOL, CLICK_SYMBOL);
        }
        // Same sequence for realm; the second banner follows directly.
        realm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, REALM_REPL_TYPE, REALM_SYMBOL, realmReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, REALM_TYPE, REALM_SYMBOL, realmThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REALM_CLICK_SYMBOL, realm$Click);
        } else {
            addToFormEnvironment(REALM_CLICK_SYMBOL, realm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "realm",
                    "Click");
        } else {
            addToEvents(REALM_SYMBOL, CLICK_SYMBOL);
        }
        // The second banner sits in the arrangement between realm and fcbar and is wired the same
        // way as the first.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, ADMOB_BANNER2_REPL_TYPE, ADMOB_BANNER2_SYMBOL, admobBanner2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, ADMOB_BANNER2_TYPE, ADMOB_BANNER2_SYMBOL, admobBanner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYMBOL, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYMBOL, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2_SYMBOL, AD_LOADED_SYMBOL);
        }
        // Button blocks resume after the second banner.
        fcbar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, FCBAR_REPL_TYPE, FCBAR_SYMBOL, fcbarReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, FCBAR_TYPE, FCBAR_SYMBOL, fcbarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FCBAR_CLICK_SYMBOL, fcbar$Click);
        } else {
            addToFormEnvironment(FCBAR_CLICK_SYMBOL, fcbar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fcbar",
                    "Click");
        } else {
            addToEvents(FCBAR_SYMBOL, CLICK_SYMBOL);
        }
        // Same sequence for tycss.
        tycss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, TYCSS_REPL_TYPE, TYCSS_SYMBOL, tycssReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, TYCSS_TYPE, TYCSS_SYMBOL, tycssThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TYCSS_CLICK_SYMBOL, tycss$Click);
        } else {
            addToFormEnvironment(TYCSS_CLICK_SYMBOL, tycss$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tycss",
                    "Click");
        } else {
            addToEvents(TYCSS_SYMBOL, CLICK_SYMBOL);
        }
        tntspoo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, TNTSPOO_REPL_TYPE, TNTSPOO_SYMBOL, tntspooReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, TNTSPOO_TYPE, TNTSPOO_SYMBOL, tntspooThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TNTSPOO_CLICK_SYMBOL, tntspoo$Click);
        } else {
            addToFormEnvironment(TNTSPOO_CLICK_SYMBOL, tntspoo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tntspoo",
                    "Click");
        } else {
            addToEvents(TNTSPOO_SYMBOL, CLICK_SYMBOL);
        }
        // Same sequence for beinnb.
        beinnb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, BEINNB_REPL_TYPE, BEINNB_SYMBOL, beinnbReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, BEINNB_TYPE, BEINNB_SYMBOL, beinnbThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEINNB_CLICK_SYMBOL, beinnb$Click);
        } else {
            addToFormEnvironment(BEINNB_CLICK_SYMBOL, beinnb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "beinnb",
                    "Click");
        } else {
            addToEvents(BEINNB_SYMBOL, CLICK_SYMBOL);
        }
        vamosb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, VAMOSB_REPL_TYPE, VAMOSB_SYMBOL, vamosbReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, VAMOSB_TYPE, VAMOSB_SYMBOL, vamosbThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VAMOSB_CLICK_SYMBOL, vamosb$Click);
        } else {
            addToFormEnvironment(VAMOSB_CLICK_SYMBOL, vamosb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vamosb",
                    "Click");
        } else {
            addToEvents(VAMOSB_SYMBOL, CLICK_SYMBOL);
        }
        // Same sequence for beinligab.
        beinligab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, BEINLIGAB_REPL_TYPE, BEINLIGAB_SYMBOL, beinligabReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, BEINLIGAB_TYPE, BEINLIGAB_SYMBOL, beinligabThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEINLIGAB_CLICK_SYMBOL, beinligab$Click);
        } else {
            addToFormEnvironment(BEINLIGAB_CLICK_SYMBOL, beinligab$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "beinligab",
                    "Click");
        } else {
            addToEvents(BEINLIGAB_SYMBOL, CLICK_SYMBOL);
        }
        mformulab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, MFORMULAB_REPL_TYPE, MFORMULAB_SYMBOL, mformulabReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, MFORMULAB_TYPE, MFORMULAB_SYMBOL, mformulabThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MFORMULAB_CLICK_SYMBOL, mformulab$Click);
        } else {
            addToFormEnvironment(MFORMULAB_CLICK_SYMBOL, mformulab$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mformulab",
                    "Click");
        } else {
            addToEvents(MFORMULAB_SYMBOL, CLICK_SYMBOL);
        }
        // mgolfb is the last button added, so its event pair is the first one $define registers.
        mgolfb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_SYMBOL, MGOLFB_REPL_TYPE, MGOLFB_SYMBOL, mgolfbReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_SYMBOL, MGOLFB_TYPE, MGOLFB_SYMBOL, mgolfbThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MGOLFB_CLICK_SYMBOL, mgolfb$Click);
        } else {
            addToFormEnvironment(MGOLFB_CLICK_SYMBOL, mgolfb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mgolfb",
                    "Click");
        } else {
            addToEvents(MGOLFB_SYMBOL, CLICK_SYMBOL);
        }
        // The interstitial's container is the form symbol, not the arrangement. It registers no
        // handler or event, so deportes$Initialize is the only code here that acts on it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path for the interstitial, using the form as container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_REPL_TYPE, ADMOB_INTERSTITIAL_SYMBOL, admobInterstitialReplThunk), result);
        } else {
            // Queued last, so $define creates it after every other component.
            addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL_SYMBOL, admobInterstitialThunk);
        }
        // Runs in both modes, once every registration above has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run(); the two lists
     * must be kept identical.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_SYMBOL,
                "Vivo la TV Online. Esta app lo que hace es recopilar de internet canales de tv abierta o de pago, mostr\u00e1ndolos en un solo lugar, evitando al m\u00e1ximo ventanas emergentes (pop-ups). Gracias por elegirnos. TeleEjemplo. Por cualquier incomodidad que usted tenga puede comunicarse haciendo click en el bot\u00f3n de contacto (comunicaci\u00f3n via WhatsApp) ",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Tv_Live_Pro", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Deportes", TEXT_TYPE_SYMBOL);
        // Returns the result of the last property set; earlier results are dropped.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Initialize handler for the form. It asks each ad component to load, using the component
     * symbols registered in run(), and callComponentMethod finds the components by those names.
     */
    public Object deportes$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm before any other runtime call.
        runtime.setThisForm();
        // Loads the first banner, then the second banner, then the interstitial, each with empty
        // argument and type lists because LoadAd takes no arguments.
        runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        // Returns the interstitial call's result; the two banner results are discarded.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the arrangement's width. The body matches vScrollProps, so the two must be changed
     * together to stay alike.
     */
    static Object vScrollPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_SYMBOL, WIDTH_SYMBOL, VERTICAL_SCROLL_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same width set as vScrollPropsRepl, with an identical body.
     */
    static Object vScrollProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_SYMBOL, WIDTH_SYMBOL, VERTICAL_SCROLL_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets background colour, bold text, width and label, in that order, each coerced to the type
     * given as the last argument.
     */
    static Object foxspo1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOXSPO1_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOXSPO1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO1_SYMBOL, WIDTH_SYMBOL, FOXSPO1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        // The label is set last, so this call's result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(FOXSPO1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Sports 1", TEXT_TYPE_SYMBOL);
    }

    /**
     * Body matches foxspo1PropsRepl line for line, so the two must be changed together.
     */
    static Object foxspo1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOXSPO1_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOXSPO1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO1_SYMBOL, WIDTH_SYMBOL, FOXSPO1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOXSPO1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Sports 1", TEXT_TYPE_SYMBOL);
    }

    public Object foxspo1$Click() throws Throwable {
        // Opens the screen named by the string passed to it. That string must match an existing
        // screen name exactly, and FOXSPO1_OPEN_SCREEN_ARG_TYPES gives its argument type, text,
        // which callYailPrimitive coerces it to.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxspor1"), FOXSPO1_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same four properties as the other buttons, using foxspo2's own colour and width constants.
     */
    static Object foxspo2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOXSPO2_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOXSPO2_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO2_SYMBOL, WIDTH_SYMBOL, FOXSPO2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOXSPO2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Sports 2", TEXT_TYPE_SYMBOL);
    }

    static Object foxspo2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOXSPO2_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOXSPO2_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO2_SYMBOL, WIDTH_SYMBOL, FOXSPO2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOXSPO2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Sports 2", TEXT_TYPE_SYMBOL);
    }

    /**
     * Same as foxspo1$Click except for the target screen name. That string is a screen name, not
     * the button's label, and it differs from the field name.
     */
    public Object foxspo2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxspor2"), FOXSPO2_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same four properties, using foxspo3's constants.
     */
    static Object foxspo3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOXSPO3_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOXSPO3_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO3_SYMBOL, WIDTH_SYMBOL, FOXSPO3_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOXSPO3_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Sports 3", TEXT_TYPE_SYMBOL);
    }

    static Object foxspo3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOXSPO3_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOXSPO3_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPO3_SYMBOL, WIDTH_SYMBOL, FOXSPO3_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOXSPO3_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Sports 3", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens the screen foxspor3. The target is a literal string, so renaming that screen requires
     * editing this call.
     */
    public Object foxspo3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxspor3"), FOXSPO3_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same four properties, using foxspopre's constants.
     */
    static Object foxspoprePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOXSPOPRE_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOXSPOPRE_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPOPRE_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPOPRE_SYMBOL, WIDTH_SYMBOL, FOXSPOPRE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOXSPOPRE_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Sports Premium", TEXT_TYPE_SYMBOL);
    }

    static Object foxspopreProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOXSPOPRE_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOXSPOPRE_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPOPRE_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPOPRE_SYMBOL, WIDTH_SYMBOL, FOXSPOPRE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOXSPOPRE_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Sports Premium", TEXT_TYPE_SYMBOL);
    }

    /**
     * The target name foxpremi does not follow the field name foxspopre, so renaming either one
     * does not rename the other.
     */
    public Object foxspopre$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxpremi"), FOXSPOPRE_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same four properties, using foxspoop's constants.
     */
    static Object foxspoopPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOXSPOOP_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOXSPOOP_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPOOP_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPOOP_SYMBOL, WIDTH_SYMBOL, FOXSPOOP_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOXSPOOP_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Sports Pre. Op 2", TEXT_TYPE_SYMBOL);
    }

    static Object foxspoopProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOXSPOOP_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOXSPOOP_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPOOP_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOXSPOOP_SYMBOL, WIDTH_SYMBOL, FOXSPOOP_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOXSPOOP_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fox Sports Pre. Op 2", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens the screen foxspoopp; the name is passed to callYailPrimitive as its one argument,
     * checked against the type list.
     */
    public Object foxspoop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxspoopp"), FOXSPOOP_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same four properties, using espnn1's constants.
     */
    static Object espnn1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPNN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, ESPNN1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN1_SYMBOL, WIDTH_SYMBOL, ESPNN1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ESPNN1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Espn 1", TEXT_TYPE_SYMBOL);
    }

    static Object espnn1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPNN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, ESPNN1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN1_SYMBOL, WIDTH_SYMBOL, ESPNN1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ESPNN1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Espn 1", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens eespn1, a name that differs from the field name espnn1.
     */
    public Object espnn1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eespn1"), ESPNN1_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object espnn2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPNN2_SYMBOL, BACKGROUND_COLOR_SYMBOL, ESPNN2_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN2_SYMBOL, WIDTH_SYMBOL, ESPNN2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ESPNN2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Espn 2", TEXT_TYPE_SYMBOL);
    }

    static Object espnn2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPNN2_SYMBOL, BACKGROUND_COLOR_SYMBOL, ESPNN2_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN2_SYMBOL, WIDTH_SYMBOL, ESPNN2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ESPNN2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Espn 2", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens eespn2; same call shape as the other Click handlers, differing only in the string and
     * the type list constant.
     */
    public Object espnn2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eespn2"), ESPNN2_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object espnn3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPNN3_SYMBOL, BACKGROUND_COLOR_SYMBOL, ESPNN3_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN3_SYMBOL, WIDTH_SYMBOL, ESPNN3_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ESPNN3_SYMBOL, TEXT_PROPERTY_SYMBOL, "Espn 3", TEXT_TYPE_SYMBOL);
    }

    static Object espnn3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPNN3_SYMBOL, BACKGROUND_COLOR_SYMBOL, ESPNN3_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNN3_SYMBOL, WIDTH_SYMBOL, ESPNN3_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ESPNN3_SYMBOL, TEXT_PROPERTY_SYMBOL, "Espn 3", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens eespn3 with espnn3's own type list; each button uses its own type-list constant even
     * though every list contains the same single symbol.
     */
    public Object espnn3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eespn3"), ESPNN3_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets AdUnitID before TestMode, turning TestMode off with Boolean.FALSE; both values are
     * literals here rather than static constants.
     */
    static Object admobBanner1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Body matches admobBanner1PropsRepl, so the two must be changed together.
     */
    static Object admobBanner1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * AdLoaded handler for the first banner. It only sets Visible to true, and this handler is the
     * only place in the class that sets that banner's Visible property.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Same four properties, using espnndepo's constants.
     */
    static Object espnndepoPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPNNDEPO_SYMBOL, BACKGROUND_COLOR_SYMBOL, ESPNNDEPO_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNNDEPO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNNDEPO_SYMBOL, WIDTH_SYMBOL, ESPNNDEPO_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ESPNNDEPO_SYMBOL, TEXT_PROPERTY_SYMBOL, "Espn Deportes", TEXT_TYPE_SYMBOL);
    }

    static Object espnndepoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPNNDEPO_SYMBOL, BACKGROUND_COLOR_SYMBOL, ESPNNDEPO_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNNDEPO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ESPNNDEPO_SYMBOL, WIDTH_SYMBOL, ESPNNDEPO_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ESPNNDEPO_SYMBOL, TEXT_PROPERTY_SYMBOL, "Espn Deportes", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens eespndep, another target whose name differs from the field name.
     */
    public Object espnndepo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eespndep"), ESPNNDEPO_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same four properties, using directvv1's constants.
     */
    static Object directvv1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIRECTVV1_SYMBOL, BACKGROUND_COLOR_SYMBOL, DIRECTVV1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVV1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVV1_SYMBOL, WIDTH_SYMBOL, DIRECTVV1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DIRECTVV1_SYMBOL, TEXT_PROPERTY_SYMBOL, "DirecTV Sports 1", TEXT_TYPE_SYMBOL);
    }

    static Object directvv1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIRECTVV1_SYMBOL, BACKGROUND_COLOR_SYMBOL, DIRECTVV1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVV1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVV1_SYMBOL, WIDTH_SYMBOL, DIRECTVV1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DIRECTVV1_SYMBOL, TEXT_PROPERTY_SYMBOL, "DirecTV Sports 1", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens diirectv1; because the match is by exact name, a typo here or in the screen's name
     * breaks only this button.
     */
    public Object directvv1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("diirectv1"), DIRECTVV1_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object directvv2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIRECTVV2_SYMBOL, BACKGROUND_COLOR_SYMBOL, DIRECTVV2_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVV2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVV2_SYMBOL, WIDTH_SYMBOL, DIRECTVV2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DIRECTVV2_SYMBOL, TEXT_PROPERTY_SYMBOL, "DirecTV Sports 2", TEXT_TYPE_SYMBOL);
    }

    static Object directvv2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIRECTVV2_SYMBOL, BACKGROUND_COLOR_SYMBOL, DIRECTVV2_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVV2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVV2_SYMBOL, WIDTH_SYMBOL, DIRECTVV2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DIRECTVV2_SYMBOL, TEXT_PROPERTY_SYMBOL, "DirecTV Sports 2", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens diirectv2 with directvv2's own type list.
     */
    public Object directvv2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("diirectv2"), DIRECTVV2_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object directvplusbPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIRECTVPLUSB_SYMBOL, BACKGROUND_COLOR_SYMBOL, DIRECTVPLUSB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVPLUSB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVPLUSB_SYMBOL, WIDTH_SYMBOL, DIRECTVPLUSB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DIRECTVPLUSB_SYMBOL, TEXT_PROPERTY_SYMBOL, "DirecTV Sports Plus", TEXT_TYPE_SYMBOL);
    }

    static Object directvplusbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIRECTVPLUSB_SYMBOL, BACKGROUND_COLOR_SYMBOL, DIRECTVPLUSB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVPLUSB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DIRECTVPLUSB_SYMBOL, WIDTH_SYMBOL, DIRECTVPLUSB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DIRECTVPLUSB_SYMBOL, TEXT_PROPERTY_SYMBOL, "DirecTV Sports Plus", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens directvplusp; the field is directvplusb and the target ends in p, so the two names are
     * not interchangeable.
     */
    public Object directvplusb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("directvplusp"), DIRECTVPLUSB_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object euro1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EURO1_SYMBOL, BACKGROUND_COLOR_SYMBOL, EURO1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EURO1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EURO1_SYMBOL, WIDTH_SYMBOL, EURO1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(EURO1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Eurosports 1", TEXT_TYPE_SYMBOL);
    }

    static Object euro1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EURO1_SYMBOL, BACKGROUND_COLOR_SYMBOL, EURO1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EURO1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EURO1_SYMBOL, WIDTH_SYMBOL, EURO1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(EURO1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Eurosports 1", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens euros1.
     */
    public Object euro1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("euros1"), EURO1_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object euro2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EURO2_SYMBOL, BACKGROUND_COLOR_SYMBOL, EURO2_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EURO2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EURO2_SYMBOL, WIDTH_SYMBOL, EURO2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(EURO2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Eurosports 2", TEXT_TYPE_SYMBOL);
    }

    static Object euro2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EURO2_SYMBOL, BACKGROUND_COLOR_SYMBOL, EURO2_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EURO2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(EURO2_SYMBOL, WIDTH_SYMBOL, EURO2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(EURO2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Eurosports 2", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens euros2.
     */
    public Object euro2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("euros2"), EURO2_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object realmPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REALM_SYMBOL, BACKGROUND_COLOR_SYMBOL, REALM_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(REALM_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(REALM_SYMBOL, WIDTH_SYMBOL, REALM_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(REALM_SYMBOL, TEXT_PROPERTY_SYMBOL, "Real Madrid", TEXT_TYPE_SYMBOL);
    }

    static Object realmProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REALM_SYMBOL, BACKGROUND_COLOR_SYMBOL, REALM_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(REALM_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(REALM_SYMBOL, WIDTH_SYMBOL, REALM_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(REALM_SYMBOL, TEXT_PROPERTY_SYMBOL, "Real Madrid", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens realma.
     */
    public Object realm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("realma"), REALM_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Second banner's properties, the same two literals as the first banner's, set in the same
     * order.
     */
    static Object admobBanner2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    static Object admobBanner2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * AdLoaded handler for the second banner. Like the first, it only sets Visible to true on that
     * banner.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Same four properties, using fcbar's constants.
     */
    static Object fcbarPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FCBAR_SYMBOL, BACKGROUND_COLOR_SYMBOL, FCBAR_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCBAR_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCBAR_SYMBOL, WIDTH_SYMBOL, FCBAR_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FCBAR_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fc Barca", TEXT_TYPE_SYMBOL);
    }

    static Object fcbarProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FCBAR_SYMBOL, BACKGROUND_COLOR_SYMBOL, FCBAR_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCBAR_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FCBAR_SYMBOL, WIDTH_SYMBOL, FCBAR_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FCBAR_SYMBOL, TEXT_PROPERTY_SYMBOL, "Fc Barca", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens fcbarcaa.
     */
    public Object fcbar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fcbarcaa"), FCBAR_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object tycssPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYCSS_SYMBOL, BACKGROUND_COLOR_SYMBOL, TYCSS_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TYCSS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TYCSS_SYMBOL, WIDTH_SYMBOL, TYCSS_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TYCSS_SYMBOL, TEXT_PROPERTY_SYMBOL, "TyC Sports", TEXT_TYPE_SYMBOL);
    }

    static Object tycssProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYCSS_SYMBOL, BACKGROUND_COLOR_SYMBOL, TYCSS_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TYCSS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TYCSS_SYMBOL, WIDTH_SYMBOL, TYCSS_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TYCSS_SYMBOL, TEXT_PROPERTY_SYMBOL, "TyC Sports", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens tycs.
     */
    public Object tycss$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tycs"), TYCSS_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object tntspooPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TNTSPOO_SYMBOL, BACKGROUND_COLOR_SYMBOL, TNTSPOO_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TNTSPOO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TNTSPOO_SYMBOL, WIDTH_SYMBOL, TNTSPOO_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TNTSPOO_SYMBOL, TEXT_PROPERTY_SYMBOL, "TNT Sports", TEXT_TYPE_SYMBOL);
    }

    static Object tntspooProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TNTSPOO_SYMBOL, BACKGROUND_COLOR_SYMBOL, TNTSPOO_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TNTSPOO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TNTSPOO_SYMBOL, WIDTH_SYMBOL, TNTSPOO_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TNTSPOO_SYMBOL, TEXT_PROPERTY_SYMBOL, "TNT Sports", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens tntspo.
     */
    public Object tntspoo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tntspo"), TNTSPOO_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object beinnbPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BEINNB_SYMBOL, BACKGROUND_COLOR_SYMBOL, BEINNB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BEINNB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BEINNB_SYMBOL, WIDTH_SYMBOL, BEINNB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BEINNB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Bein Sports \u00f1", TEXT_TYPE_SYMBOL);
    }

    static Object beinnbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BEINNB_SYMBOL, BACKGROUND_COLOR_SYMBOL, BEINNB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BEINNB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BEINNB_SYMBOL, WIDTH_SYMBOL, BEINNB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BEINNB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Bein Sports \u00f1", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens beinnp.
     */
    public Object beinnb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("beinnp"), BEINNB_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object vamosbPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VAMOSB_SYMBOL, BACKGROUND_COLOR_SYMBOL, VAMOSB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VAMOSB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VAMOSB_SYMBOL, WIDTH_SYMBOL, VAMOSB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VAMOSB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Vamos #V", TEXT_TYPE_SYMBOL);
    }

    static Object vamosbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VAMOSB_SYMBOL, BACKGROUND_COLOR_SYMBOL, VAMOSB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VAMOSB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VAMOSB_SYMBOL, WIDTH_SYMBOL, VAMOSB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VAMOSB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Vamos #V", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens vamosp.
     */
    public Object vamosb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vamosp"), VAMOSB_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object beinligabPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BEINLIGAB_SYMBOL, BACKGROUND_COLOR_SYMBOL, BEINLIGAB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BEINLIGAB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BEINLIGAB_SYMBOL, WIDTH_SYMBOL, BEINLIGAB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BEINLIGAB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Bein Sports Liga", TEXT_TYPE_SYMBOL);
    }

    static Object beinligabProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BEINLIGAB_SYMBOL, BACKGROUND_COLOR_SYMBOL, BEINLIGAB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BEINLIGAB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BEINLIGAB_SYMBOL, WIDTH_SYMBOL, BEINLIGAB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BEINLIGAB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Bein Sports Liga", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens beinligap.
     */
    public Object beinligab$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("beinligap"), BEINLIGAB_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object mformulabPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MFORMULAB_SYMBOL, BACKGROUND_COLOR_SYMBOL, MFORMULAB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MFORMULAB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MFORMULAB_SYMBOL, WIDTH_SYMBOL, MFORMULAB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MFORMULAB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Formula 1", TEXT_TYPE_SYMBOL);
    }

    static Object mformulabProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MFORMULAB_SYMBOL, BACKGROUND_COLOR_SYMBOL, MFORMULAB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MFORMULAB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MFORMULAB_SYMBOL, WIDTH_SYMBOL, MFORMULAB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MFORMULAB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Formula 1", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens mformulap.
     */
    public Object mformulab$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mformulap"), MFORMULAB_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object mgolfbPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MGOLFB_SYMBOL, BACKGROUND_COLOR_SYMBOL, MGOLFB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MGOLFB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MGOLFB_SYMBOL, WIDTH_SYMBOL, MGOLFB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MGOLFB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Golf", TEXT_TYPE_SYMBOL);
    }

    /**
     * Body matches mgolfbPropsRepl line for line, so the two must be changed together.
     */
    static Object mgolfbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MGOLFB_SYMBOL, BACKGROUND_COLOR_SYMBOL, MGOLFB_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MGOLFB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MGOLFB_SYMBOL, WIDTH_SYMBOL, MGOLFB_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MGOLFB_SYMBOL, TEXT_PROPERTY_SYMBOL, "Movistar Golf", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens mgolfp, using MGOLFB_OPEN_SCREEN_ARG_TYPES, the list built just after TEXT_TYPE_SYMBOL
     * in the static block.
     */
    public Object mgolfb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mgolfp"), MGOLFB_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Interstitial properties: a literal AdUnitID and TestMode set to Boolean.FALSE, in that
     * order; it has no width, colour or text.
     */
    static Object admobInterstitialPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Body matches admobInterstitialPropsRepl, so the two must be changed together.
     */
    static Object admobInterstitialProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats the name, the environment and the value into a message with Kawa's ~A directives and
     * logs it before binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Puts name into form$Mnenvironment, so run() must have created the environment first; a
        // second put of the same name replaces the earlier value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Lookup that tolerates a missing environment and returns defaultValue when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnv = form$Mnenvironment != null;
        // Traced: with an environment and a bound name, it returns the binding. With an
        // environment and an unbound name, isBound is false, so it returns defaultValue. With a
        // null environment the condition is hasEnv, which is false, so it returns defaultValue
        // without touching the environment.
        return (hasEnv ? form$Mnenvironment.isBound(name) : hasEnv) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so the environment
     * must already exist when it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment. $define calls
     * it once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Example: after run() adds the form's Initialize and then foxspo1's Click, the list is
     * ((foxspo1 . Click) (deportes . Initialize)); $define reads each pair's car as the component
     * and its cdr as the event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four arguments as one list. $define reads them back by position with car, cadr,
     * caddr and cadddr, so the argument order here fixes which position holds what.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (var thunk). $define takes the variable with car and the thunk
     * with cadr, and it requires the variable to be a Symbol.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or Promise; $define reverses the list and forces each entry in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure to the user through an alert. The message comes from calling getMessage on
     * ex reflectively, so ex may be any object that has that method.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // A null message is passed on as null rather than as the text null. The title is the
            // error type for a YailRuntimeError and Runtime Error otherwise, and the button reads
            // End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while building or showing the alert is rethrown unchecked rather than
            // reported again.
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its handler and returns whether a handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Turns the registered name into a symbol, for example foxspo1 into the symbol foxspo1, so
        // it can be checked against the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form holds no component under it, so delegation for that name
        // and event is removed and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the very object bound under that name. A
            // different object under the same name is ignored, with no handler called and no
            // delegation removed.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For foxspo1 and Click this finds the ModuleMethod that run() bound under
                // foxspo1$Click; an unbound name yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Applies the handler to the event arguments converted into a list from index
                    // 0; handled becomes true only if the call returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace is printed and it is reported
                    // through processException, and dispatchEvent returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Stops future delegation of this name and event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with Boolean.FALSE as the default; a null argument is passed on as a null
     * string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the whole screen: it runs run(), binds the form, then replays the queued events,
     * global variables, deferred thunks and components, in that order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the Scheme list procedures below
            // are used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, so whatever run()
                // queued before failing is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // deportes and the form-name binding are set only after run(), because run() resets
            // both. The binding is what lets the arrangement and the interstitial find the form as
            // their container.
            deportes = this;
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Pair eventPair;
            // Walks the events list as built, newest first, registering each pair; a tail that is
            // not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both names are converted to strings, or null when absent, for
                // registerEventForDelegation.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value pair is prepended on every call, just before the reverse, so it
                // is evaluated after any variables queued earlier; in this form it is the only
                // entry.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Reversing restores the order in which variables were added.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk with no arguments and stores the result under the
                    // variable symbol; a non-symbol variable raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred entry in the order it was added. In non-REPL mode this is
                // the Promise of afterCreationThunk from run(), and it runs before any component
                // object exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise's thunk.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three loops, so all of them visit
                // components in the order run() added them: the arrangement, its children from top
                // to bottom, then the interstitial.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form for the arrangement and the
                    // interstitial, the arrangement for the rest. An unbound container would be
                    // returned as Boolean.FALSE and handed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType, passing the container as its
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, such as the field foxspo1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object under its name makes it available as a container for
                    // later entries and is what dispatchEvent's identity check compares against.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass, run only after every component exists, so an init thunk can act on
                // any component, not just those created before it.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk slot is skipped; every thunk queued by run() is a
                    // ModuleMethod, so each one runs.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass, after all init thunks have run: reads each component back from its
                // field by name.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Passes the component taken from its field to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Everything else is rethrown unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into a new symbol; for example, foxspo1 and
     * $Click give the symbol foxspo1$Click. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Collects each name at the front of list, so the names end up in reverse order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Reversing in place restores argument order before string-append joins the names.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The result must be a CharSequence to become a symbol; otherwise WrongType is raised.
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Creates the frame and every ModuleMethod that run() later passes to the runtime or puts into
     * the lists, so construction has to finish before run() is called.
     */
    public deportes() {
        // Registers this instance with Kawa's module registry before anything else is set up.
        ModuleInfo.register(this);
        deportes$frame frame = new deportes$frame();
        // Links the frame back to this form before any ModuleMethod is built on it.
        frame.$main = this;
        // Helper methods take the lowest selector numbers, each paired with its name symbol and an
        // arity code.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // The value thunks carry no name symbol; only the helpers and the event handlers are
        // named.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7257608122494062656.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
        // From here the selector numbers increase in the order run() adds components. Each button
        // takes three in a row, for its REPL thunk, its thunk and its Click handler, and each
        // banner takes three with AdLoaded in place of Click.
        deportes$Initialize = new ModuleMethod(frame, 18, DEPORTES_INITIALIZE_SYMBOL, 0);
        vScrollReplThunk = new ModuleMethod(frame, 19, null, 0);
        vScrollThunk = new ModuleMethod(frame, 20, null, 0);
        foxspo1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        foxspo1Thunk = new ModuleMethod(frame, 22, null, 0);
        foxspo1$Click = new ModuleMethod(frame, 23, FOXSPO1_CLICK_SYMBOL, 0);
        foxspo2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        foxspo2Thunk = new ModuleMethod(frame, 25, null, 0);
        foxspo2$Click = new ModuleMethod(frame, 26, FOXSPO2_CLICK_SYMBOL, 0);
        foxspo3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        foxspo3Thunk = new ModuleMethod(frame, 28, null, 0);
        foxspo3$Click = new ModuleMethod(frame, 29, FOXSPO3_CLICK_SYMBOL, 0);
        foxspopreReplThunk = new ModuleMethod(frame, 30, null, 0);
        foxspopreThunk = new ModuleMethod(frame, 31, null, 0);
        foxspopre$Click = new ModuleMethod(frame, 32, FOXSPOPRE_CLICK_SYMBOL, 0);
        foxspoopReplThunk = new ModuleMethod(frame, 33, null, 0);
        foxspoopThunk = new ModuleMethod(frame, 34, null, 0);
        foxspoop$Click = new ModuleMethod(frame, 35, FOXSPOOP_CLICK_SYMBOL, 0);
        espnn1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        espnn1Thunk = new ModuleMethod(frame, 37, null, 0);
        espnn1$Click = new ModuleMethod(frame, 38, ESPNN1_CLICK_SYMBOL, 0);
        espnn2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        espnn2Thunk = new ModuleMethod(frame, 40, null, 0);
        espnn2$Click = new ModuleMethod(frame, 41, ESPNN2_CLICK_SYMBOL, 0);
        espnn3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        espnn3Thunk = new ModuleMethod(frame, 43, null, 0);
        espnn3$Click = new ModuleMethod(frame, 44, ESPNN3_CLICK_SYMBOL, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 46, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 47, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
        espnndepoReplThunk = new ModuleMethod(frame, 48, null, 0);
        espnndepoThunk = new ModuleMethod(frame, 49, null, 0);
        espnndepo$Click = new ModuleMethod(frame, 50, ESPNNDEPO_CLICK_SYMBOL, 0);
        directvv1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        directvv1Thunk = new ModuleMethod(frame, 52, null, 0);
        directvv1$Click = new ModuleMethod(frame, 53, DIRECTVV1_CLICK_SYMBOL, 0);
        directvv2ReplThunk = new ModuleMethod(frame, 54, null, 0);
        directvv2Thunk = new ModuleMethod(frame, 55, null, 0);
        directvv2$Click = new ModuleMethod(frame, 56, DIRECTVV2_CLICK_SYMBOL, 0);
        directvplusbReplThunk = new ModuleMethod(frame, 57, null, 0);
        directvplusbThunk = new ModuleMethod(frame, 58, null, 0);
        directvplusb$Click = new ModuleMethod(frame, 59, DIRECTVPLUSB_CLICK_SYMBOL, 0);
        euro1ReplThunk = new ModuleMethod(frame, 60, null, 0);
        euro1Thunk = new ModuleMethod(frame, 61, null, 0);
        euro1$Click = new ModuleMethod(frame, 62, EURO1_CLICK_SYMBOL, 0);
        euro2ReplThunk = new ModuleMethod(frame, 63, null, 0);
        euro2Thunk = new ModuleMethod(frame, 64, null, 0);
        euro2$Click = new ModuleMethod(frame, 65, EURO2_CLICK_SYMBOL, 0);
        realmReplThunk = new ModuleMethod(frame, 66, null, 0);
        realmThunk = new ModuleMethod(frame, 67, null, 0);
        realm$Click = new ModuleMethod(frame, 68, REALM_CLICK_SYMBOL, 0);
        admobBanner2ReplThunk = new ModuleMethod(frame, 69, null, 0);
        admobBanner2Thunk = new ModuleMethod(frame, 70, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 71, ADMOB_BANNER2_AD_LOADED_SYMBOL, 0);
        fcbarReplThunk = new ModuleMethod(frame, 72, null, 0);
        fcbarThunk = new ModuleMethod(frame, 73, null, 0);
        fcbar$Click = new ModuleMethod(frame, 74, FCBAR_CLICK_SYMBOL, 0);
        tycssReplThunk = new ModuleMethod(frame, 75, null, 0);
        tycssThunk = new ModuleMethod(frame, 76, null, 0);
        tycss$Click = new ModuleMethod(frame, 77, TYCSS_CLICK_SYMBOL, 0);
        tntspooReplThunk = new ModuleMethod(frame, 78, null, 0);
        tntspooThunk = new ModuleMethod(frame, 79, null, 0);
        tntspoo$Click = new ModuleMethod(frame, 80, TNTSPOO_CLICK_SYMBOL, 0);
        beinnbReplThunk = new ModuleMethod(frame, 81, null, 0);
        beinnbThunk = new ModuleMethod(frame, 82, null, 0);
        beinnb$Click = new ModuleMethod(frame, 83, BEINNB_CLICK_SYMBOL, 0);
        vamosbReplThunk = new ModuleMethod(frame, 84, null, 0);
        vamosbThunk = new ModuleMethod(frame, 85, null, 0);
        vamosb$Click = new ModuleMethod(frame, 86, VAMOSB_CLICK_SYMBOL, 0);
        beinligabReplThunk = new ModuleMethod(frame, 87, null, 0);
        beinligabThunk = new ModuleMethod(frame, 88, null, 0);
        beinligab$Click = new ModuleMethod(frame, 89, BEINLIGAB_CLICK_SYMBOL, 0);
        mformulabReplThunk = new ModuleMethod(frame, 90, null, 0);
        mformulabThunk = new ModuleMethod(frame, 91, null, 0);
        mformulab$Click = new ModuleMethod(frame, 92, MFORMULAB_CLICK_SYMBOL, 0);
        mgolfbReplThunk = new ModuleMethod(frame, 93, null, 0);
        mgolfbThunk = new ModuleMethod(frame, 94, null, 0);
        mgolfb$Click = new ModuleMethod(frame, 95, MGOLFB_CLICK_SYMBOL, 0);
        // The interstitial ends the sequence with only its two thunks, since it has no handler.
        admobInterstitialReplThunk = new ModuleMethod(frame, 96, null, 0);
        admobInterstitialThunk = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * Single-argument lookup with Boolean.FALSE as the default. dispatchEvent and $define use it,
     * so a missing name shows up as Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls to run run(CallContext) under Kawa's call-context
     * rules.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Saves the current consumer and installs VoidConsumer, so values written to result in
        // run(CallContext) are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is caught rather than propagated here, so the saved consumer always
            // reaches runCleanup.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the saved consumer and any failure to ModuleBody.runCleanup to finish the call.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
