/*
 * Defines one App Inventor screen: a vertical arrangement holding thirteen buttons and a banner ad
 * component, plus an interstitial ad component placed directly on the form. Each button's click
 * opens another screen, and the form's Initialize handler loads both ads. The constructor turns
 * every handler and initializer into a ModuleMethod. run() then records the layout, either adding
 * components straight to the live form when the runtime's REPL flag is set, or queuing components,
 * handler bindings and events in LList fields. $define calls run(), registers the queued events
 * with EventDispatcher, and walks the reversed queues to create globals, apply form properties,
 * build components, set their properties and fire their Initialize. dispatchEvent then routes each
 * delivered event to the handler bound in form$Mnenvironment.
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
 * Implements Runnable so that $define can call run() to build the screen description; the form
 * owns the components as public fields and is also the event handler that EventDispatcher
 * delegates to.
 */
public class mundo extends Form implements Runnable {
    /**
     * Set to Boolean.FALSE by run(CallContext) on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled in $define by SlotSet under the symbol AdMob_Banner1 and read back through SlotGet to
     * call its Initialize; run sets it to null before queuing it.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public VerticalArrangement DisposiciónVertical1;
    public Button animalb;
    public Button antenab;
    /**
     * Four-element lists (container symbol, type string, component symbol, init thunk) consed
     * newest first by addToComponents; $define reverses the list so containers come before the
     * components that name them.
     */
    public LList components$Mnto$Mncreate;
    public Button discob;
    public Button enlaceb;
    /**
     * Pairs of (component symbol . event symbol) consed by addToEvents; $define registers them in
     * list order, which is newest first because this list is not reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here a Promise, that $define forces in insertion order after global variables exist
     * and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each handler ModuleMethod;
     * dispatchEvent, lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to formNameSym by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Button geograb;
    /**
     * Created by run under the form name plus -global-vars; $define stores the value of each
     * global-variable thunk here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable symbol, value thunk) lists consed by addToGlobalVars; $define adds the null-value
     * entry and then walks the list reversed.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button historyb;
    public Button investigacionb;
    public Button scienceb;
    public Button temundob;
    public Button theab;
    public Button turbob;
    public Button univisionb;
    public Button wildb;
    /**
     * Static reference to the live form: cleared to null by run and set to this instance by
     * $define only after run has finished or its Exception has gone through processException.
     */
    public static mundo mundo = null;
    /**
     * Interned names for the runtime helper procedures; the constructor hands each one to a
     * ModuleMethod as its name.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Each ...Type string names the component class that $define builds with Invoke.make; the
     * matching ...TypeRepl holds the same class name and is used instead when the REPL flag is
     * set.
     */
    static final FString interstitialType;
    static final FString interstitialTypeRepl;
    static final SimpleSymbol animalbClickSym;
    static final SimpleSymbol textTypeSym;
    /**
     * One-element list holding the text type symbol, passed to callYailPrimitive as the type of
     * animalb$Click's single screen-name argument; every ...ClickArgTypes constant has this shape.
     */
    static final PairWithPosition animalbClickArgTypes;
    static final FString animalbType;
    /**
     * Width and background value passed with the number type by the button initializers; every
     * button is given the same two values, so changing one button's look means changing its own
     * constants.
     */
    static final IntNum animalbWidth;
    static final IntNum animalbBg;
    static final SimpleSymbol animalbSym;
    static final FString animalbTypeRepl;
    static final SimpleSymbol wildbClickSym;
    static final PairWithPosition wildbClickArgTypes;
    static final FString wildbType;
    static final IntNum wildbWidth;
    static final IntNum wildbBg;
    static final SimpleSymbol wildbSym;
    static final FString wildbTypeRepl;
    static final SimpleSymbol geograbClickSym;
    static final PairWithPosition geograbClickArgTypes;
    static final FString geograbType;
    static final IntNum geograbWidth;
    static final IntNum geograbBg;
    static final SimpleSymbol geograbSym;
    static final FString geograbTypeRepl;
    static final SimpleSymbol theabClickSym;
    static final PairWithPosition theabClickArgTypes;
    static final FString theabType;
    static final IntNum theabWidth;
    static final IntNum theabBg;
    static final SimpleSymbol theabSym;
    static final FString theabTypeRepl;
    static final SimpleSymbol turbobClickSym;
    static final PairWithPosition turbobClickArgTypes;
    static final FString turbobType;
    static final IntNum turbobWidth;
    static final IntNum turbobBg;
    static final SimpleSymbol turbobSym;
    static final FString turbobTypeRepl;
    static final SimpleSymbol discobClickSym;
    static final PairWithPosition discobClickArgTypes;
    static final FString discobType;
    static final IntNum discobWidth;
    static final IntNum discobBg;
    static final SimpleSymbol discobSym;
    static final FString discobTypeRepl;
    /**
     * AdLoaded is the only event subscribed on a non-button component; it is paired with
     * AdMob_Banner1 in the events list, and its handler is bound under AdMob_Banner1$AdLoaded.
     */
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol bannerAdLoadedSym;
    static final SimpleSymbol visibleProp;
    static final FString bannerType;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString bannerTypeRepl;
    static final SimpleSymbol sciencebClickSym;
    static final PairWithPosition sciencebClickArgTypes;
    static final FString sciencebType;
    static final IntNum sciencebWidth;
    static final IntNum sciencebBg;
    static final SimpleSymbol sciencebSym;
    static final FString sciencebTypeRepl;
    static final SimpleSymbol investigacionbClickSym;
    static final PairWithPosition investigacionbClickArgTypes;
    static final FString investigacionbType;
    static final IntNum investigacionbWidth;
    static final IntNum investigacionbBg;
    static final SimpleSymbol investigacionbSym;
    static final FString investigacionbTypeRepl;
    static final SimpleSymbol historybClickSym;
    static final PairWithPosition historybClickArgTypes;
    static final FString historybType;
    static final IntNum historybWidth;
    static final IntNum historybBg;
    static final SimpleSymbol historybSym;
    static final FString historybTypeRepl;
    static final SimpleSymbol enlacebClickSym;
    static final PairWithPosition enlacebClickArgTypes;
    static final FString enlacebType;
    static final IntNum enlacebWidth;
    static final IntNum enlacebBg;
    static final SimpleSymbol enlacebSym;
    static final FString enlacebTypeRepl;
    static final SimpleSymbol antenabClickSym;
    static final PairWithPosition antenabClickArgTypes;
    static final FString antenabType;
    static final IntNum antenabWidth;
    static final IntNum antenabBg;
    static final SimpleSymbol antenabSym;
    static final FString antenabTypeRepl;
    static final SimpleSymbol univisionbClickSym;
    static final PairWithPosition univisionbClickArgTypes;
    static final FString univisionbType;
    static final IntNum univisionbWidth;
    static final IntNum univisionbBg;
    static final SimpleSymbol univisionbSym;
    static final FString univisionbTypeRepl;
    /**
     * Click event symbol shared by the addToEvents calls for all thirteen buttons.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol temundobClickSym;
    static final PairWithPosition temundobClickArgTypes;
    static final FString temundobType;
    /**
     * Property names passed to runtime.setAndCoerceProperty$Ex; the text, number and boolean
     * symbols alongside them name the coercion type applied to each value.
     */
    static final SimpleSymbol textProp;
    static final IntNum temundobWidth;
    static final SimpleSymbol fontBoldProp;
    static final IntNum temundobBg;
    static final SimpleSymbol temundobSym;
    static final FString temundobTypeRepl;
    static final FString verticalArrangementType;
    static final IntNum disposicionWidth;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol disposicionVertical1Sym;
    static final FString verticalArrangementTypeRepl;
    /**
     * Paired with formNameSym in the events list, so the form's own Initialize is delegated like a
     * component event.
     */
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol mundoInitializeSym;
    static final SimpleSymbol interstitialSym;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol bannerSym;
    /**
     * The title bar, primary, dark primary, background and accent color constants are built from
     * the same two-word array, so all five form colors receive equal values.
     */
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol scrollableProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol numberTypeSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol aboutScreenProp;
    /**
     * Name of the one global variable $define creates, with nullValueInit as its thunk.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Named part that processException looks up on an exception to read its message.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * Symbol of this form: the key for the form's own entry in form$Mnenvironment, the container
     * of top-level components, the target of the form property setters and the base name of both
     * environments.
     */
    static final SimpleSymbol formNameSym;
    /**
     * These static ModuleMethods stay null until the constructor assigns them, and run passes them
     * as init thunks, so a mundo must be constructed before run is called; each new instance
     * replaces them with methods bound to its own frame.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod disposicionVertical1InitRepl = null;
    static ModuleMethod disposicionVertical1Init = null;
    static ModuleMethod temundobInitRepl = null;
    static ModuleMethod temundobInit = null;
    static ModuleMethod univisionbInitRepl = null;
    static ModuleMethod univisionbInit = null;
    static ModuleMethod antenabInitRepl = null;
    static ModuleMethod antenabInit = null;
    static ModuleMethod enlaceInitRepl = null;
    static ModuleMethod enlaceInit = null;
    static ModuleMethod historyInitRepl = null;
    static ModuleMethod historyInit = null;
    static ModuleMethod investigacionInitRepl = null;
    static ModuleMethod investigacionInit = null;
    static ModuleMethod scienceInitRepl = null;
    static ModuleMethod scienceInit = null;
    static ModuleMethod bannerInitRepl = null;
    static ModuleMethod bannerInit = null;
    static ModuleMethod discobInitRepl = null;
    static ModuleMethod discobInit = null;
    static ModuleMethod turbobInitRepl = null;
    static ModuleMethod turbobInit = null;
    static ModuleMethod theabInitRepl = null;
    static ModuleMethod theabInit = null;
    static ModuleMethod geograbInitRepl = null;
    static ModuleMethod geograbInit = null;
    static ModuleMethod wildbInitRepl = null;
    static ModuleMethod wildbInit = null;
    static ModuleMethod animalbInitRepl = null;
    static ModuleMethod animalbInit = null;
    static ModuleMethod interstitialInitRepl = null;
    static ModuleMethod interstitialInit = null;
    /**
     * Per-instance ModuleMethods; run binds the handler ones in the form environment under their
     * $Click, $AdLoaded or $Initialize symbols, which is where lookupHandler finds them.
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
    public final ModuleMethod mundo$Initialize;
    public final ModuleMethod temundob$Click;
    public final ModuleMethod univisionb$Click;
    public final ModuleMethod antenab$Click;
    public final ModuleMethod enlaceb$Click;
    public final ModuleMethod historyb$Click;
    public final ModuleMethod investigacionb$Click;
    public final ModuleMethod scienceb$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod discob$Click;
    public final ModuleMethod turbob$Click;
    public final ModuleMethod theab$Click;
    public final ModuleMethod geograb$Click;
    public final ModuleMethod wildb$Click;
    public final ModuleMethod animalb$Click;

    static {
        // readResolve declares a checked exception, so the constants are built here
        try {
            // readResolve yields the shared interned symbol for the text, so string$To$Symbol on
            // the same name, as dispatchEvent and lookupHandler do, returns the same symbol that
            // was used as an environment key.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            interstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            animalbClickSym = (SimpleSymbol) new SimpleSymbol("animalb$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds the same one-element list as a plain pair would, with a
            // file name and position attached.
            animalbClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 970830);
            animalbType = new FString("com.google.appinventor.components.runtime.Button");
            animalbWidth = IntNum.make(-1090);
            animalbBg = IntNum.make(new int[]{-1, 0});
            animalbSym = (SimpleSymbol) new SimpleSymbol("animalb").readResolve();
            animalbTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            wildbClickSym = (SimpleSymbol) new SimpleSymbol("wildb$Click").readResolve();
            wildbClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 909388);
            wildbType = new FString("com.google.appinventor.components.runtime.Button");
            wildbWidth = IntNum.make(-1090);
            wildbBg = IntNum.make(new int[]{-1, 0});
            wildbSym = (SimpleSymbol) new SimpleSymbol("wildb").readResolve();
            wildbTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            geograbClickSym = (SimpleSymbol) new SimpleSymbol("geograb$Click").readResolve();
            geograbClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 847947);
            geograbType = new FString("com.google.appinventor.components.runtime.Button");
            geograbWidth = IntNum.make(-1090);
            geograbBg = IntNum.make(new int[]{-1, 0});
            geograbSym = (SimpleSymbol) new SimpleSymbol("geograb").readResolve();
            geograbTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            theabClickSym = (SimpleSymbol) new SimpleSymbol("theab$Click").readResolve();
            theabClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 786510);
            theabType = new FString("com.google.appinventor.components.runtime.Button");
            theabWidth = IntNum.make(-1090);
            theabBg = IntNum.make(new int[]{-1, 0});
            theabSym = (SimpleSymbol) new SimpleSymbol("theab").readResolve();
            theabTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            turbobClickSym = (SimpleSymbol) new SimpleSymbol("turbob$Click").readResolve();
            turbobClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 725069);
            turbobType = new FString("com.google.appinventor.components.runtime.Button");
            turbobWidth = IntNum.make(-1090);
            turbobBg = IntNum.make(new int[]{-1, 0});
            turbobSym = (SimpleSymbol) new SimpleSymbol("turbob").readResolve();
            turbobTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            discobClickSym = (SimpleSymbol) new SimpleSymbol("discob$Click").readResolve();
            discobClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 663630);
            discobType = new FString("com.google.appinventor.components.runtime.Button");
            discobWidth = IntNum.make(-1090);
            discobBg = IntNum.make(new int[]{-1, 0});
            discobSym = (SimpleSymbol) new SimpleSymbol("discob").readResolve();
            discobTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            bannerAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            bannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            bannerTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            sciencebClickSym = (SimpleSymbol) new SimpleSymbol("scienceb$Click").readResolve();
            sciencebClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 557135);
            sciencebType = new FString("com.google.appinventor.components.runtime.Button");
            sciencebWidth = IntNum.make(-1090);
            sciencebBg = IntNum.make(new int[]{-1, 0});
            sciencebSym = (SimpleSymbol) new SimpleSymbol("scienceb").readResolve();
            sciencebTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            investigacionbClickSym = (SimpleSymbol) new SimpleSymbol("investigacionb$Click").readResolve();
            investigacionbClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 495695);
            investigacionbType = new FString("com.google.appinventor.components.runtime.Button");
            investigacionbWidth = IntNum.make(-1090);
            investigacionbBg = IntNum.make(new int[]{-1, 0});
            investigacionbSym = (SimpleSymbol) new SimpleSymbol("investigacionb").readResolve();
            investigacionbTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            historybClickSym = (SimpleSymbol) new SimpleSymbol("historyb$Click").readResolve();
            historybClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 434255);
            historybType = new FString("com.google.appinventor.components.runtime.Button");
            historybWidth = IntNum.make(-1090);
            historybBg = IntNum.make(new int[]{-1, 0});
            historybSym = (SimpleSymbol) new SimpleSymbol("historyb").readResolve();
            historybTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            enlacebClickSym = (SimpleSymbol) new SimpleSymbol("enlaceb$Click").readResolve();
            enlacebClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 372813);
            enlacebType = new FString("com.google.appinventor.components.runtime.Button");
            enlacebWidth = IntNum.make(-1090);
            enlacebBg = IntNum.make(new int[]{-1, 0});
            enlacebSym = (SimpleSymbol) new SimpleSymbol("enlaceb").readResolve();
            enlacebTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            antenabClickSym = (SimpleSymbol) new SimpleSymbol("antenab$Click").readResolve();
            antenabClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 311374);
            antenabType = new FString("com.google.appinventor.components.runtime.Button");
            antenabWidth = IntNum.make(-1090);
            antenabBg = IntNum.make(new int[]{-1, 0});
            antenabSym = (SimpleSymbol) new SimpleSymbol("antenab").readResolve();
            antenabTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            univisionbClickSym = (SimpleSymbol) new SimpleSymbol("univisionb$Click").readResolve();
            univisionbClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 249937);
            univisionbType = new FString("com.google.appinventor.components.runtime.Button");
            univisionbWidth = IntNum.make(-1090);
            univisionbBg = IntNum.make(new int[]{-1, 0});
            univisionbSym = (SimpleSymbol) new SimpleSymbol("univisionb").readResolve();
            univisionbTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            temundobClickSym = (SimpleSymbol) new SimpleSymbol("temundob$Click").readResolve();
            temundobClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/mundo.yail", 188497);
            temundobType = new FString("com.google.appinventor.components.runtime.Button");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            temundobWidth = IntNum.make(-1090);
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            temundobBg = IntNum.make(new int[]{-1, 0});
            temundobSym = (SimpleSymbol) new SimpleSymbol("temundob").readResolve();
            temundobTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionWidth = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The escape spells the accented letter so that the symbol text equals the
            // DisposiciónVertical1 field name that SlotSet.set$Mnfield$Ex must find.
            disposicionVertical1Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            mundoInitializeSym = (SimpleSymbol) new SimpleSymbol("mundo$Initialize").readResolve();
            interstitialSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            bannerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleBarColorValue = IntNum.make(new int[]{-14602436, 0});
            titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-14602436, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-14602436, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-14602436, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-14602436, 0});
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("mundo").readResolve();
        } catch (Throwable th) {
            // Anything thrown while the constants are built leaves the static initializer through
            // rethrow, and loading this class then fails.
            throw rethrow(th);
        }
    }

    /**
     * Runs run(CallContext) with its output discarded: the context's consumer is swapped for
     * VoidConsumer, and any throwable is caught and handed, together with the saved consumer, to
     * ModuleBody.runCleanup instead of escaping here.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Records the screen without creating any widgets. It fixes the form name, creates both
     * environments and empties the queues. Then, for each component in layout order, it either
     * adds the component to the live REPL form or queues it, along with its init thunk, its
     * handler binding and its event registration.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results into $result through Values.writeValues; on the
        // non-REPL path nothing is written to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from formNameSym; with the symbol mundo, the global
        // one is named mundo-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
        // The static reference is null for the whole of run; $define sets it again afterwards.
        mundo = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // The queues restart empty on every run, so a second run does not keep entries from the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL case the eleven form properties are applied at once, and the last setter's
        // result is written out. Otherwise they are deferred as a Promise over formPropertiesInit,
        // which $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenProp, "Vivo la TV Online. Esta app lo que hace es recopilar de internet canales de tv abierta o de pago, mostr\u00e1ndolos en un solo lugar, evitando al m\u00e1ximo ventanas emergentes (pop-ups). Gracias por elegirnos. TeleVista. Por cualquier incomodidad que usted tenga puede comunicarse haciendo click en el bot\u00f3n de contacto (comunicaci\u00f3n via WhatsApp) ", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, accentColorProp, accentColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, actionBarProp, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "Tv_Live_Pro", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorProp, backgroundColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorProp, primaryColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkProp, primaryColorDarkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProp, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "Mundo", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorProp, titleBarColorValue, numberTypeSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The Initialize handler is bound under mundo$Initialize, so the handler lookup for the
        // form's Initialize event can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mundoInitializeSym, this.mundo$Initialize);
        } else {
            addToFormEnvironment(mundoInitializeSym, this.mundo$Initialize);
        }
        // In the REPL case the event is registered for delegation with the current runtime form
        // straight away; otherwise the (mundo . Initialize) pair waits in events$Mnto$Mnregister
        // for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mundo", "Initialize");
        } else {
            addToEvents(formNameSym, initializeEvent);
        }
        // The arrangement is queued first, with formNameSym as its container; after $define
        // reverses the list, it is therefore created before the buttons that name it as their
        // container.
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementTypeRepl, disposicionVertical1Sym, disposicionVertical1InitRepl), $result);
        } else {
            addToComponents(formNameSym, verticalArrangementType, disposicionVertical1Sym, disposicionVertical1Init);
        }
        // Each button repeats the same three steps: queue it inside DisposiciónVertical1, bind its
        // Click handler, and register its Click event. Its field is set to null first and is
        // filled by $define.
        this.temundob = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, temundobTypeRepl, temundobSym, temundobInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, temundobType, temundobSym, temundobInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(temundobClickSym, this.temundob$Click);
        } else {
            addToFormEnvironment(temundobClickSym, this.temundob$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "temundob", "Click");
        } else {
            addToEvents(temundobSym, clickEvent);
        }
        this.univisionb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, univisionbTypeRepl, univisionbSym, univisionbInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, univisionbType, univisionbSym, univisionbInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(univisionbClickSym, this.univisionb$Click);
        } else {
            addToFormEnvironment(univisionbClickSym, this.univisionb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "univisionb", "Click");
        } else {
            addToEvents(univisionbSym, clickEvent);
        }
        this.antenab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, antenabTypeRepl, antenabSym, antenabInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, antenabType, antenabSym, antenabInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(antenabClickSym, this.antenab$Click);
        } else {
            addToFormEnvironment(antenabClickSym, this.antenab$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "antenab", "Click");
        } else {
            addToEvents(antenabSym, clickEvent);
        }
        this.enlaceb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, enlacebTypeRepl, enlacebSym, enlaceInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, enlacebType, enlacebSym, enlaceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(enlacebClickSym, this.enlaceb$Click);
        } else {
            addToFormEnvironment(enlacebClickSym, this.enlaceb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enlaceb", "Click");
        } else {
            addToEvents(enlacebSym, clickEvent);
        }
        this.historyb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, historybTypeRepl, historybSym, historyInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, historybType, historybSym, historyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(historybClickSym, this.historyb$Click);
        } else {
            addToFormEnvironment(historybClickSym, this.historyb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "historyb", "Click");
        } else {
            addToEvents(historybSym, clickEvent);
        }
        this.investigacionb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, investigacionbTypeRepl, investigacionbSym, investigacionInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, investigacionbType, investigacionbSym, investigacionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(investigacionbClickSym, this.investigacionb$Click);
        } else {
            addToFormEnvironment(investigacionbClickSym, this.investigacionb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "investigacionb", "Click");
        } else {
            addToEvents(investigacionbSym, clickEvent);
        }
        this.scienceb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, sciencebTypeRepl, sciencebSym, scienceInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, sciencebType, sciencebSym, scienceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sciencebClickSym, this.scienceb$Click);
        } else {
            addToFormEnvironment(sciencebClickSym, this.scienceb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scienceb", "Click");
        } else {
            addToEvents(sciencebSym, clickEvent);
        }
        // The banner is queued inside the arrangement between scienceb and discob, and it
        // subscribes to AdLoaded instead of Click.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, bannerTypeRepl, bannerSym, bannerInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, bannerType, bannerSym, bannerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bannerAdLoadedSym, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(bannerAdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(bannerSym, adLoadedEvent);
        }
        this.discob = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, discobTypeRepl, discobSym, discobInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, discobType, discobSym, discobInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(discobClickSym, this.discob$Click);
        } else {
            addToFormEnvironment(discobClickSym, this.discob$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "discob", "Click");
        } else {
            addToEvents(discobSym, clickEvent);
        }
        this.turbob = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, turbobTypeRepl, turbobSym, turbobInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, turbobType, turbobSym, turbobInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(turbobClickSym, this.turbob$Click);
        } else {
            addToFormEnvironment(turbobClickSym, this.turbob$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "turbob", "Click");
        } else {
            addToEvents(turbobSym, clickEvent);
        }
        this.theab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, theabTypeRepl, theabSym, theabInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, theabType, theabSym, theabInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(theabClickSym, this.theab$Click);
        } else {
            addToFormEnvironment(theabClickSym, this.theab$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "theab", "Click");
        } else {
            addToEvents(theabSym, clickEvent);
        }
        this.geograb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, geograbTypeRepl, geograbSym, geograbInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, geograbType, geograbSym, geograbInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(geograbClickSym, this.geograb$Click);
        } else {
            addToFormEnvironment(geograbClickSym, this.geograb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "geograb", "Click");
        } else {
            addToEvents(geograbSym, clickEvent);
        }
        this.wildb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, wildbTypeRepl, wildbSym, wildbInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, wildbType, wildbSym, wildbInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wildbClickSym, this.wildb$Click);
        } else {
            addToFormEnvironment(wildbClickSym, this.wildb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wildb", "Click");
        } else {
            addToEvents(wildbSym, clickEvent);
        }
        this.animalb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, animalbTypeRepl, animalbSym, animalbInitRepl), $result);
        } else {
            addToComponents(disposicionVertical1Sym, animalbType, animalbSym, animalbInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(animalbClickSym, this.animalb$Click);
        } else {
            addToFormEnvironment(animalbClickSym, this.animalb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "animalb", "Click");
        } else {
            addToEvents(animalbSym, clickEvent);
        }
        // Besides the arrangement, the interstitial is the only component whose container is
        // formNameSym, and it gets no handler binding or event registration.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, interstitialTypeRepl, interstitialSym, interstitialInitRepl), $result);
        } else {
            addToComponents(formNameSym, interstitialType, interstitialSym, interstitialInit);
        }
        // Called once every component has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the eleven form property settings in a fixed order and returns the result of the
     * TitleBarColor setter. The values match the REPL branch of run(CallContext) one for one, so a
     * change here must be repeated there.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenProp, "Vivo la TV Online. Esta app lo que hace es recopilar de internet canales de tv abierta o de pago, mostr\u00e1ndolos en un solo lugar, evitando al m\u00e1ximo ventanas emergentes (pop-ups). Gracias por elegirnos. TeleVista. Por cualquier incomodidad que usted tenga puede comunicarse haciendo click en el bot\u00f3n de contacto (comunicaci\u00f3n via WhatsApp) ", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, accentColorProp, accentColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, actionBarProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "Tv_Live_Pro", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorProp, backgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorProp, primaryColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkProp, primaryColorDarkValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "Mundo", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorProp, titleBarColorValue, numberTypeSym);
    }

    /**
     * Handler for the form's Initialize event: after setThisForm it calls LoadAd with empty
     * argument and type lists, first on the banner and then on the interstitial, and returns the
     * interstitial call's result.
     */
    public Object mundo$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bannerSym, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(interstitialSym, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same body as initDisposicionVertical1, so the arrangement gets the same Width whichever of
     * the two runs.
     */
    static Object initDisposicionVertical1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, widthProp, disposicionWidth, numberTypeSym);
    }

    static Object initDisposicionVertical1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, widthProp, disposicionWidth, numberTypeSym);
    }

    /**
     * Sets BackgroundColor, FontBold, Width and then Text on temundob, each with its coercion
     * type, and returns the Text setter's result.
     */
    static Object initTemundobRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(temundobSym, backgroundColorProp, temundobBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(temundobSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(temundobSym, widthProp, temundobWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(temundobSym, textProp, "Telemundo", textTypeSym);
    }

    /**
     * Identical to initTemundobRepl; editing only one makes the button look different depending on
     * which initializer runs.
     */
    static Object initTemundob() throws Throwable {
        runtime.setAndCoerceProperty$Ex(temundobSym, backgroundColorProp, temundobBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(temundobSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(temundobSym, widthProp, temundobWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(temundobSym, textProp, "Telemundo", textTypeSym);
    }

    /**
     * Click handler bound under temundob$Click. It makes this the current form, then calls the
     * runtime's open-another-screen primitive with one screen-name string, coerced as text by
     * temundobClickArgTypes; the last argument is the primitive's display name, used when
     * reporting errors.
     */
    public Object temundob$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("telemundop"), temundobClickArgTypes, "open another screen");
    }

    /**
     * Same four property steps as the temundob initializers, applied to univisionb with its own
     * background, width and label.
     */
    static Object initUnivisionbRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(univisionbSym, backgroundColorProp, univisionbBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(univisionbSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(univisionbSym, widthProp, univisionbWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(univisionbSym, textProp, "Univision", textTypeSym);
    }

    /**
     * Duplicate of initUnivisionbRepl; the two must be kept in step.
     */
    static Object initUnivisionb() throws Throwable {
        runtime.setAndCoerceProperty$Ex(univisionbSym, backgroundColorProp, univisionbBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(univisionbSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(univisionbSym, widthProp, univisionbWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(univisionbSym, textProp, "Univision", textTypeSym);
    }

    /**
     * Same pattern as temundob$Click; only the target screen string and the argument-type constant
     * differ.
     */
    public Object univisionb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("univisionp"), univisionbClickArgTypes, "open another screen");
    }

    /**
     * Sets the four antenab properties in the usual order; the label contains a space and a digit,
     * which the text coercion passes through as a plain string.
     */
    static Object initAntenabRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antenabSym, backgroundColorProp, antenabBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(antenabSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(antenabSym, widthProp, antenabWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(antenabSym, textProp, "Antena 3", textTypeSym);
    }

    /**
     * Duplicate of initAntenabRepl.
     */
    static Object initAntenab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antenabSym, backgroundColorProp, antenabBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(antenabSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(antenabSym, widthProp, antenabWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(antenabSym, textProp, "Antena 3", textTypeSym);
    }

    /**
     * Opens the screen named Antenap; the capital letter is part of the name passed to the
     * primitive.
     */
    public Object antenab$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Antenap"), antenabClickArgTypes, "open another screen");
    }

    /**
     * Configures enlaceb; the static method is named initEnlace... while the field and symbol are
     * enlaceb.
     */
    static Object initEnlaceRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enlacebSym, backgroundColorProp, enlacebBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(enlacebSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(enlacebSym, widthProp, enlacebWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(enlacebSym, textProp, "Enlace", textTypeSym);
    }

    /**
     * Duplicate of initEnlaceRepl.
     */
    static Object initEnlace() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enlacebSym, backgroundColorProp, enlacebBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(enlacebSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(enlacebSym, widthProp, enlacebWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(enlacebSym, textProp, "Enlace", textTypeSym);
    }

    /**
     * Opens the screen named Enlace; here the screen string is the same as the button's label.
     */
    public Object enlaceb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Enlace"), enlacebClickArgTypes, "open another screen");
    }

    /**
     * Configures historyb in the same property order as the other buttons.
     */
    static Object initHistoryRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(historybSym, backgroundColorProp, historybBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(historybSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(historybSym, widthProp, historybWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(historybSym, textProp, "History", textTypeSym);
    }

    /**
     * Duplicate of initHistoryRepl.
     */
    static Object initHistory() throws Throwable {
        runtime.setAndCoerceProperty$Ex(historybSym, backgroundColorProp, historybBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(historybSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(historybSym, widthProp, historybWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(historybSym, textProp, "History", textTypeSym);
    }

    /**
     * Opens the screen historyp through the same runtime primitive.
     */
    public Object historyb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("historyp"), historybClickArgTypes, "open another screen");
    }

    /**
     * Configures investigacionb; its two-word label is the longest-but-one button text, and Width
     * is still the shared button value.
     */
    static Object initInvestigacionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(investigacionbSym, backgroundColorProp, investigacionbBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(investigacionbSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(investigacionbSym, widthProp, investigacionbWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(investigacionbSym, textProp, "Investigation Discovery", textTypeSym);
    }

    /**
     * Duplicate of initInvestigacionRepl.
     */
    static Object initInvestigacion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(investigacionbSym, backgroundColorProp, investigacionbBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(investigacionbSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(investigacionbSym, widthProp, investigacionbWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(investigacionbSym, textProp, "Investigation Discovery", textTypeSym);
    }

    /**
     * Opens the screen investip; the screen string is shorter than the component name, so the two
     * cannot be derived from each other.
     */
    public Object investigacionb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("investip"), investigacionbClickArgTypes, "open another screen");
    }

    /**
     * Configures scienceb; it is queued just before the banner, so after $define's reversal its
     * initializer runs immediately ahead of the banner's.
     */
    static Object initScienceRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sciencebSym, backgroundColorProp, sciencebBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(sciencebSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(sciencebSym, widthProp, sciencebWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(sciencebSym, textProp, "Discovery Science", textTypeSym);
    }

    /**
     * Duplicate of initScienceRepl.
     */
    static Object initScience() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sciencebSym, backgroundColorProp, sciencebBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(sciencebSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(sciencebSym, widthProp, sciencebWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(sciencebSym, textProp, "Discovery Science", textTypeSym);
    }

    /**
     * Opens the screen sciencep.
     */
    public Object scienceb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sciencep"), sciencebClickArgTypes, "open another screen");
    }

    /**
     * Sets AdUnitID and then TestMode to Boolean.FALSE on AdMob_Banner1, and returns the TestMode
     * setter's result.
     */
    static Object initBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerSym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(bannerSym, testModeProp, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Duplicate of initBannerRepl; both set the same ad unit string.
     */
    static Object initBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerSym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(bannerSym, testModeProp, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Sets Visible to true on AdMob_Banner1 each time AdLoaded is dispatched; a repeated event
     * simply sets it again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerSym, visibleProp, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Configures discob in the shared property order.
     */
    static Object initDiscobRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(discobSym, backgroundColorProp, discobBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(discobSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(discobSym, widthProp, discobWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(discobSym, textProp, "Discovery Channel", textTypeSym);
    }

    /**
     * Duplicate of initDiscobRepl.
     */
    static Object initDiscob() throws Throwable {
        runtime.setAndCoerceProperty$Ex(discobSym, backgroundColorProp, discobBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(discobSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(discobSym, widthProp, discobWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(discobSym, textProp, "Discovery Channel", textTypeSym);
    }

    /**
     * Opens the screen coveryp.
     */
    public Object discob$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("coveryp"), discobClickArgTypes, "open another screen");
    }

    /**
     * Configures turbob in the shared property order.
     */
    static Object initTurbobRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(turbobSym, backgroundColorProp, turbobBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(turbobSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(turbobSym, widthProp, turbobWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(turbobSym, textProp, "Discovery Turbo", textTypeSym);
    }

    /**
     * Duplicate of initTurbobRepl.
     */
    static Object initTurbob() throws Throwable {
        runtime.setAndCoerceProperty$Ex(turbobSym, backgroundColorProp, turbobBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(turbobSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(turbobSym, widthProp, turbobWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(turbobSym, textProp, "Discovery Turbo", textTypeSym);
    }

    /**
     * Opens the screen turbop.
     */
    public Object turbob$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("turbop"), turbobClickArgTypes, "open another screen");
    }

    /**
     * Configures theab; its label is a literal string and is not checked against anything.
     */
    static Object initTheabRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theabSym, backgroundColorProp, theabBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(theabSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(theabSym, widthProp, theabWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(theabSym, textProp, "Discovery Theather", textTypeSym);
    }

    /**
     * Duplicate of initTheabRepl.
     */
    static Object initTheab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theabSym, backgroundColorProp, theabBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(theabSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(theabSym, widthProp, theabWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(theabSym, textProp, "Discovery Theather", textTypeSym);
    }

    /**
     * Opens the screen tierrap; the screen string does not follow the button's label, so renaming
     * either side means checking this literal.
     */
    public Object theab$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tierrap"), theabClickArgTypes, "open another screen");
    }

    /**
     * Configures geograb in the shared property order.
     */
    static Object initGeograbRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(geograbSym, backgroundColorProp, geograbBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(geograbSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(geograbSym, widthProp, geograbWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(geograbSym, textProp, "National Geographic", textTypeSym);
    }

    /**
     * Duplicate of initGeograbRepl.
     */
    static Object initGeograb() throws Throwable {
        runtime.setAndCoerceProperty$Ex(geograbSym, backgroundColorProp, geograbBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(geograbSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(geograbSym, widthProp, geograbWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(geograbSym, textProp, "National Geographic", textTypeSym);
    }

    /**
     * Opens the screen natp.
     */
    public Object geograb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("natp"), geograbClickArgTypes, "open another screen");
    }

    /**
     * Configures wildb; its label extends geograb's label, but the two buttons open different
     * screens.
     */
    static Object initWildbRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wildbSym, backgroundColorProp, wildbBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(wildbSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(wildbSym, widthProp, wildbWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(wildbSym, textProp, "National Geographic Wild", textTypeSym);
    }

    /**
     * Duplicate of initWildbRepl.
     */
    static Object initWildb() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wildbSym, backgroundColorProp, wildbBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(wildbSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(wildbSym, widthProp, wildbWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(wildbSym, textProp, "National Geographic Wild", textTypeSym);
    }

    /**
     * Opens the screen wildp.
     */
    public Object wildb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wildp"), wildbClickArgTypes, "open another screen");
    }

    /**
     * Configures animalb, the last button queued, so in each pass of $define it is handled just
     * before the interstitial.
     */
    static Object initAnimalbRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animalbSym, backgroundColorProp, animalbBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(animalbSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(animalbSym, widthProp, animalbWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(animalbSym, textProp, "Animal Planet", textTypeSym);
    }

    /**
     * Duplicate of initAnimalbRepl.
     */
    static Object initAnimalb() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animalbSym, backgroundColorProp, animalbBg, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(animalbSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(animalbSym, widthProp, animalbWidth, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(animalbSym, textProp, "Animal Planet", textTypeSym);
    }

    /**
     * Opens the screen planetp.
     */
    public Object animalb$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("planetp"), animalbClickArgTypes, "open another screen");
    }

    /**
     * Sets AdUnitID and then TestMode to Boolean.FALSE on AdMob_Interstitial1; unlike the banner,
     * no Visible change follows, because no handler is bound for it.
     */
    static Object initInterstitialRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialSym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(interstitialSym, testModeProp, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Duplicate of initInterstitialRepl.
     */
    static Object initInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialSym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(interstitialSym, testModeProp, Boolean.FALSE, booleanTypeSym);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form$Mnenvironment, replacing any earlier binding for that symbol.
     * The message is formatted from form$Mnenvironment before the put, so run must have created
     * the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns failureValue when the environment has not been created yet or the name is unbound. A
     * binding whose value equals failureValue cannot be told apart from a miss.
     */
    public Object lookupInFormEnvironment(Symbol name, Object failureValue) {
        boolean unbound;
        if (this.form$Mnenvironment == null) {
            unbound = true;
        } else {
            unbound = !this.form$Mnenvironment.isBound(name);
        }
        return unbound ? failureValue : this.form$Mnenvironment.get(name);
    }

    /**
     * Uses Boolean.FALSE as the failure value; dispatchEvent, lookupHandler and the container
     * lookup in $define use this overload.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without the null check done in lookupInFormEnvironment, so it needs
     * run to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it with each
     * global variable's evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. For example, after adding (mundo .
     * Initialize) and then (temundob . Click), the list starts with the temundob pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor onto the front. $define reads its car as the container,
     * cadr as the type, caddr as the name and cadddr as the init thunk, so the order of the list4
     * arguments must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (var thunk) list onto the front; the thunk is applied only once, in $define, to
     * produce the stored value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the thunk onto the front; $define reverses the list before forcing, so thunks run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
     * null, not as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message and shows a runtime alert. The title is the error type of a
     * YailRuntimeError, or Runtime Error for anything else, and the button is End Application. Any
     * throwable raised while doing this escapes unchecked through rethrow.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart yields the exception's getMessage member, and applyToArgs calls it with
            // no arguments.
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers an event only when the component name is bound in the form environment to the very
     * object that raised it. An unbound name is unregistered from delegation, so later events for
     * it no longer reach this form. A name bound to a different object is ignored without
     * unregistering. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // The handler is found under the full event name built by lookupHandler from the
                // component and event names.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array is turned into a list starting at index 0, and its elements
                    // are applied to the handler as separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A throwing handler is logged, its stack trace is printed and it is passed to
                    // processException; handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // This runs only when the name has no binding at all, for example for a component that
            // this form never created.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Turns both names into strings, with null staying null, builds the full event name with
     * EventDispatcher.makeFullEventName, interns it and looks it up. When nothing is bound, the
     * result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order: describe it with run(), publish the form, register
     * events, create global variables and run the after-creation thunks. It then makes three
     * passes over one reversed descriptor list: create the components, set their properties, and
     * call Initialize on each.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the Kawa default language before any of the Scheme procedures below are
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException but does not stop
                // $define, so the form is still published with whatever was queued before the
                // failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            mundo = this;
            // Binding the form under formNameSym lets the component pass find it as the container
            // of DisposiciónVertical1 and AdMob_Interstitial1, so this binding must come before
            // that pass.
            addToFormEnvironment(formNameSym, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events newest first; a tail that is not a pair raises WrongType.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // The null-value variable is pushed last, so after reversal it is created last; in
                // this class it is the only global.
                addToGlobalVars(nullValueSym, nullValueInit);
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the thunk with no arguments, and its result becomes the
                    // variable's stored value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varPair.getCdr();
                }
                // After-creation thunks run before any component exists, so the form's own
                // properties are set before its children are built.
                Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (actions != LList.Empty) {
                    Pair actionPair;
                    try {
                        actionPair = (Pair) actions;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, actions);
                    }
                    // misc.force evaluates the queued Promise; here that applies the deferred form
                    // properties.
                    misc.force(actionPair.getCar());
                    actions = actionPair.getCdr();
                }
                // After reversal the order is DisposiciónVertical1, temundob, univisionb, antenab,
                // enlaceb, historyb, investigacionb, scienceb, AdMob_Banner1, discob, turbob,
                // theab, geograb, wildb, animalb, AdMob_Interstitial1, which is the order run
                // added them.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create each component inside its container
                Object comps = component$Mndescriptors;
                while (comps != LList.Empty) {
                    Pair compPair;
                    try {
                        compPair = (Pair) comps;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, comps);
                    }
                    Object comp = compPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    Object component$Mntype = lists.cadr.apply1(comp);
                    Object containerName = lists.car.apply1(comp);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container were not bound yet, the default Boolean.FALSE would be
                    // passed to the constructor in place of a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in this form's field of the same name; for example,
                    // the symbol temundob fills the field temundob.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding makes the object findable both as a later container and by
                    // dispatchEvent's identity check.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                    comps = compPair.getCdr();
                }
                // Second pass: run each component's property initializer
                Object add$Mnitems = component$Mndescriptors;
                while (add$Mnitems != LList.Empty) {
                    Pair itemPair;
                    try {
                        itemPair = (Pair) add$Mnitems;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, add$Mnitems);
                    }
                    Object comp = itemPair.getCar();
                    lists.caddr.apply1(comp);
                    Object init$Mnthunk = lists.cadddr.apply1(comp);
                    // A thunk equal to Boolean.FALSE means there are no properties to set, and it
                    // is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    add$Mnitems = itemPair.getCdr();
                }
                // Third pass: fire each component's Initialize
                Object init$Mncalls = component$Mndescriptors;
                while (init$Mncalls != LList.Empty) {
                    Pair callPair;
                    try {
                        callPair = (Pair) init$Mncalls;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, init$Mncalls);
                    }
                    Object comp = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    // The component is read back from its field, so the field written in the first
                    // pass must still hold it.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    init$Mncalls = callPair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example, [temundob,
     * Click] gives the symbol temundobClick. The strings are collected in reverse and put back in
     * order by reverseInPlace before string-append. An element that is not a symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList stringList = LList.Empty;
        Object remaining = LList.makeList(symbols, 0);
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
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod and points its $main
     * back at this form. It then creates each ModuleMethod with a distinct selector index, a name
     * and a numArgs value; the initializer thunks get a null name.
     */
    public mundo() {
        ModuleInfo.register(this);
        mundo$frame frame = new mundo$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        nullValueInit = new ModuleMethod(frame, 15, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime7257608122494062656.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
        mundo$Initialize = new ModuleMethod(frame, 18, mundoInitializeSym, 0);
        disposicionVertical1InitRepl = new ModuleMethod(frame, 19, null, 0);
        disposicionVertical1Init = new ModuleMethod(frame, 20, null, 0);
        temundobInitRepl = new ModuleMethod(frame, 21, null, 0);
        temundobInit = new ModuleMethod(frame, 22, null, 0);
        temundob$Click = new ModuleMethod(frame, 23, temundobClickSym, 0);
        univisionbInitRepl = new ModuleMethod(frame, 24, null, 0);
        univisionbInit = new ModuleMethod(frame, 25, null, 0);
        univisionb$Click = new ModuleMethod(frame, 26, univisionbClickSym, 0);
        antenabInitRepl = new ModuleMethod(frame, 27, null, 0);
        antenabInit = new ModuleMethod(frame, 28, null, 0);
        antenab$Click = new ModuleMethod(frame, 29, antenabClickSym, 0);
        enlaceInitRepl = new ModuleMethod(frame, 30, null, 0);
        enlaceInit = new ModuleMethod(frame, 31, null, 0);
        enlaceb$Click = new ModuleMethod(frame, 32, enlacebClickSym, 0);
        historyInitRepl = new ModuleMethod(frame, 33, null, 0);
        historyInit = new ModuleMethod(frame, 34, null, 0);
        historyb$Click = new ModuleMethod(frame, 35, historybClickSym, 0);
        investigacionInitRepl = new ModuleMethod(frame, 36, null, 0);
        investigacionInit = new ModuleMethod(frame, 37, null, 0);
        investigacionb$Click = new ModuleMethod(frame, 38, investigacionbClickSym, 0);
        scienceInitRepl = new ModuleMethod(frame, 39, null, 0);
        scienceInit = new ModuleMethod(frame, 40, null, 0);
        scienceb$Click = new ModuleMethod(frame, 41, sciencebClickSym, 0);
        bannerInitRepl = new ModuleMethod(frame, 42, null, 0);
        bannerInit = new ModuleMethod(frame, 43, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, bannerAdLoadedSym, 0);
        discobInitRepl = new ModuleMethod(frame, 45, null, 0);
        discobInit = new ModuleMethod(frame, 46, null, 0);
        discob$Click = new ModuleMethod(frame, 47, discobClickSym, 0);
        turbobInitRepl = new ModuleMethod(frame, 48, null, 0);
        turbobInit = new ModuleMethod(frame, 49, null, 0);
        turbob$Click = new ModuleMethod(frame, 50, turbobClickSym, 0);
        theabInitRepl = new ModuleMethod(frame, 51, null, 0);
        theabInit = new ModuleMethod(frame, 52, null, 0);
        theab$Click = new ModuleMethod(frame, 53, theabClickSym, 0);
        geograbInitRepl = new ModuleMethod(frame, 54, null, 0);
        geograbInit = new ModuleMethod(frame, 55, null, 0);
        geograb$Click = new ModuleMethod(frame, 56, geograbClickSym, 0);
        wildbInitRepl = new ModuleMethod(frame, 57, null, 0);
        wildbInit = new ModuleMethod(frame, 58, null, 0);
        wildb$Click = new ModuleMethod(frame, 59, wildbClickSym, 0);
        animalbInitRepl = new ModuleMethod(frame, 60, null, 0);
        animalbInit = new ModuleMethod(frame, 61, null, 0);
        animalb$Click = new ModuleMethod(frame, 62, animalbClickSym, 0);
        interstitialInitRepl = new ModuleMethod(frame, 63, null, 0);
        interstitialInit = new ModuleMethod(frame, 64, null, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at call sites, so the original throwable, checked or
        // not, is thrown unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
