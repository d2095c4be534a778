/*
 * Defines one App Inventor screen as a Kawa module. It shows a vertical arrangement of buttons,
 * each of which opens another screen, plus two banner ads and an interstitial ad. The static
 * initializer builds interned symbols and constants, and the constructor wraps handlers and init
 * routines as ModuleMethods. run(CallContext) then either applies settings at once in the REPL or
 * records them into four lists and two environments. $define replays those lists in a fixed order:
 * register events, create globals, force deferred screen settings, construct components, run their
 * init thunks, then call Initialize on each.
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
 * Runnable lets $define start the module body through the no-argument run(), which wraps
 * run(CallContext). Component fields are public and named exactly like the component symbols. This
 * matters because $define stores each new component with set-field! under that name and later
 * reads it back with SlotGet.field, so a field renamed without its symbol breaks component
 * creation.
 */
public class entretenimiento extends Form
  implements Runnable
{
  /**
   * Ad component fields start null; run nulls them again and $define fills them by reflection.
   * Both banners are children of the vertical arrangement, while the interstitial is attached
   * directly to the form.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Button fields hold the created buttons only after $define's creation loop. Before that they
   * are null, so nothing that runs earlier, such as code inside run, can use them.
   */
  public Button aeb;
  public Button calle13b;
  public Button comedyb;
  public Button distritob;
  public Button enterb;
  public Button foxlifeb;
  public Button lasestrellasb;
  public Button lifetimeb;
  public Button mseriesb;
  public Button mtvb;
  public Button multib;
  public Button syfyb;
  public Button tbsb;
  public Button tlcb;
  public Button tlnovelasb;
  public Button tntseriesb;
  public Button unicableb;
  /**
   * Zero-argument ModuleMethods built in the constructor, each with its own selector. There is one
   * pair per component, an InRepl variant and a plain one, plus one for the null value and one for
   * the screen properties. In REPL mode the InRepl variant goes to addComponentWithinRepl;
   * otherwise the plain one is stored as the fourth element of a component descriptor for $define.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod initAdMobInterstitial1Thunk;
  static ModuleMethod initAdMobInterstitial1InReplThunk;
  static ModuleMethod initAdMobBanner2Thunk;
  static ModuleMethod initAdMobBanner2InReplThunk;
  static ModuleMethod initCalle13bThunk;
  static ModuleMethod initCalle13bInReplThunk;
  static ModuleMethod initMseriesbThunk;
  static ModuleMethod initMseriesbInReplThunk;
  static ModuleMethod initUnicablebThunk;
  static ModuleMethod initUnicablebInReplThunk;
  static ModuleMethod initTlcbThunk;
  static ModuleMethod initTlcbInReplThunk;
  static ModuleMethod initMtvbThunk;
  static ModuleMethod initMtvbInReplThunk;
  static ModuleMethod initMultibThunk;
  static ModuleMethod initMultibInReplThunk;
  static ModuleMethod initDistritobThunk;
  static ModuleMethod initDistritobInReplThunk;
  static ModuleMethod initLasestrellasbThunk;
  static ModuleMethod initLasestrellasbInReplThunk;
  static ModuleMethod initTbsbThunk;
  static ModuleMethod initTbsbInReplThunk;
  static ModuleMethod initLifetimebThunk;
  static ModuleMethod initLifetimebInReplThunk;
  static ModuleMethod initAdMobBanner1Thunk;
  static ModuleMethod initAdMobBanner1InReplThunk;
  static ModuleMethod initEnterbThunk;
  static ModuleMethod initEnterbInReplThunk;
  static ModuleMethod initComedybThunk;
  static ModuleMethod initComedybInReplThunk;
  static ModuleMethod initTlnovelasbThunk;
  static ModuleMethod initTlnovelasbInReplThunk;
  static ModuleMethod initTntseriesbThunk;
  static ModuleMethod initTntseriesbInReplThunk;
  static ModuleMethod initSyfybThunk;
  static ModuleMethod initSyfybInReplThunk;
  static ModuleMethod initFoxlifebThunk;
  static ModuleMethod initFoxlifebInReplThunk;
  static ModuleMethod initAebThunk;
  static ModuleMethod initAebInReplThunk;
  static ModuleMethod initVerticalArrangement1Thunk;
  static ModuleMethod initVerticalArrangement1InReplThunk;
  static ModuleMethod setScreenPropertiesThunk;
  /**
   * Static handle to the form. run resets it to null at its start, and $define sets it to this
   * only after run returns, so anything reading it during run sees null.
   */
  public static entretenimiento entretenimiento;
  /**
   * Recreated by every run: the form environment maps component, handler and form symbols to
   * objects, and the global variable environment holds the results of global value thunks. Both
   * environment names come from the form symbol's text.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  /**
   * Work lists that run fills on the non-REPL path. Every add method prepends, so entries are
   * stored newest first. $define reverses the component, global variable and do-after-creation
   * lists before use, but walks the event list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The field name contains an accented letter and must equal the symbol the static initializer
   * builds from the escaped string, because set-field! finds the field by that exact name.
   */
  public VerticalArrangement DisposiciónVertical1;
  /**
   * Wrappers for the runtime procedures, built in the constructor. Each one is bound to the frame
   * with a selector and an encoded arity.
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
  public final ModuleMethod entretenimiento$Initialize;
  /**
   * Handler wrappers that run binds in the form environment under their full event-name symbols,
   * which is where lookupHandler finds them when an event is dispatched.
   */
  public final ModuleMethod aeb$Click;
  public final ModuleMethod foxlifeb$Click;
  public final ModuleMethod syfyb$Click;
  public final ModuleMethod tntseriesb$Click;
  public final ModuleMethod tlnovelasb$Click;
  public final ModuleMethod comedyb$Click;
  public final ModuleMethod enterb$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod lifetimeb$Click;
  public final ModuleMethod tbsb$Click;
  public final ModuleMethod lasestrellasb$Click;
  public final ModuleMethod distritob$Click;
  public final ModuleMethod multib$Click;
  public final ModuleMethod mtvb$Click;
  public final ModuleMethod tlcb$Click;
  public final ModuleMethod unicableb$Click;
  public final ModuleMethod mseriesb$Click;
  public final ModuleMethod calle13b$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  /**
   * Symbols and constants assigned once in the static initializer. Environments are looked up by
   * symbol identity, which is why each symbol is canonicalised through readResolve.
   */
  static final SimpleSymbol calle13bClickSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * The same class name is held twice as a Kawa string. $define passes the plain copy to
   * Invoke.make to build the component, and run passes the InRepl copy to addComponentWithinRepl.
   */
  static final FString adMobInterstitial1ClassName;
  static final FString adMobInterstitial1ClassNameInRepl;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  static final FString adMobBanner2ClassName;
  static final FString adMobBanner2ClassNameInRepl;
  static final SimpleSymbol textType;
  /**
   * Type list for the open-another-screen primitive in the click handler. It has one text entry,
   * matching the one screen name passed, and the two lists must stay the same length.
   */
  static final PairWithPosition calle13bClickArgTypes;
  static final FString calle13bClassName;
  /**
   * Width and background color set on the button through numeric coercion. All buttons on this
   * screen use these same two values, but each holds its own constant, so restyling one button
   * means changing only its own fields.
   */
  static final IntNum calle13bWidth;
  static final IntNum calle13bBackgroundColor;
  static final SimpleSymbol calle13bSymbol;
  static final FString calle13bClassNameInRepl;
  static final SimpleSymbol mseriesbClickSymbol;
  static final PairWithPosition mseriesbClickArgTypes;
  static final FString mseriesbClassName;
  static final IntNum mseriesbWidth;
  static final IntNum mseriesbBackgroundColor;
  static final SimpleSymbol mseriesbSymbol;
  static final FString mseriesbClassNameInRepl;
  static final SimpleSymbol unicablebClickSymbol;
  static final PairWithPosition unicablebClickArgTypes;
  static final FString unicablebClassName;
  static final IntNum unicablebWidth;
  static final IntNum unicablebBackgroundColor;
  static final SimpleSymbol unicablebSymbol;
  static final FString unicablebClassNameInRepl;
  static final SimpleSymbol tlcbClickSymbol;
  static final PairWithPosition tlcbClickArgTypes;
  static final FString tlcbClassName;
  static final IntNum tlcbWidth;
  static final IntNum tlcbBackgroundColor;
  static final SimpleSymbol tlcbSymbol;
  static final FString tlcbClassNameInRepl;
  static final SimpleSymbol mtvbClickSymbol;
  static final PairWithPosition mtvbClickArgTypes;
  static final FString mtvbClassName;
  static final IntNum mtvbWidth;
  static final IntNum mtvbBackgroundColor;
  static final SimpleSymbol mtvbSymbol;
  static final FString mtvbClassNameInRepl;
  static final SimpleSymbol multibClickSymbol;
  static final PairWithPosition multibClickArgTypes;
  static final FString multibClassName;
  static final IntNum multibWidth;
  static final IntNum multibBackgroundColor;
  static final SimpleSymbol multibSymbol;
  static final FString multibClassNameInRepl;
  static final SimpleSymbol distritobClickSymbol;
  static final PairWithPosition distritobClickArgTypes;
  static final FString distritobClassName;
  static final IntNum distritobWidth;
  static final IntNum distritobBackgroundColor;
  static final SimpleSymbol distritobSymbol;
  static final FString distritobClassNameInRepl;
  static final SimpleSymbol lasestrellasbClickSymbol;
  static final PairWithPosition lasestrellasbClickArgTypes;
  static final FString lasestrellasbClassName;
  static final IntNum lasestrellasbWidth;
  static final IntNum lasestrellasbBackgroundColor;
  static final SimpleSymbol lasestrellasbSymbol;
  static final FString lasestrellasbClassNameInRepl;
  static final SimpleSymbol tbsbClickSymbol;
  static final PairWithPosition tbsbClickArgTypes;
  static final FString tbsbClassName;
  static final IntNum tbsbWidth;
  static final IntNum tbsbBackgroundColor;
  static final SimpleSymbol tbsbSymbol;
  static final FString tbsbClassNameInRepl;
  static final SimpleSymbol lifetimebClickSymbol;
  static final PairWithPosition lifetimebClickArgTypes;
  static final FString lifetimebClassName;
  static final IntNum lifetimebWidth;
  static final IntNum lifetimebBackgroundColor;
  static final SimpleSymbol lifetimebSymbol;
  static final FString lifetimebClassNameInRepl;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString adMobBanner1ClassName;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ClassNameInRepl;
  static final SimpleSymbol enterbClickSymbol;
  static final PairWithPosition enterbClickArgTypes;
  static final FString enterbClassName;
  static final IntNum enterbWidth;
  static final IntNum enterbBackgroundColor;
  static final SimpleSymbol enterbSymbol;
  static final FString enterbClassNameInRepl;
  static final SimpleSymbol comedybClickSymbol;
  static final PairWithPosition comedybClickArgTypes;
  static final FString comedybClassName;
  static final IntNum comedybWidth;
  static final IntNum comedybBackgroundColor;
  static final SimpleSymbol comedybSymbol;
  static final FString comedybClassNameInRepl;
  static final SimpleSymbol tlnovelasbClickSymbol;
  static final PairWithPosition tlnovelasbClickArgTypes;
  static final FString tlnovelasbClassName;
  static final IntNum tlnovelasbWidth;
  static final IntNum tlnovelasbBackgroundColor;
  static final SimpleSymbol tlnovelasbSymbol;
  static final FString tlnovelasbClassNameInRepl;
  static final SimpleSymbol tntseriesbClickSymbol;
  static final PairWithPosition tntseriesbClickArgTypes;
  static final FString tntseriesbClassName;
  static final IntNum tntseriesbWidth;
  static final IntNum tntseriesbBackgroundColor;
  static final SimpleSymbol tntseriesbSymbol;
  static final FString tntseriesbClassNameInRepl;
  static final SimpleSymbol syfybClickSymbol;
  static final PairWithPosition syfybClickArgTypes;
  static final FString syfybClassName;
  static final IntNum syfybWidth;
  static final IntNum syfybBackgroundColor;
  static final SimpleSymbol syfybSymbol;
  static final FString syfybClassNameInRepl;
  static final SimpleSymbol foxlifebClickSymbol;
  static final PairWithPosition foxlifebClickArgTypes;
  static final FString foxlifebClassName;
  static final IntNum foxlifebWidth;
  static final IntNum foxlifebBackgroundColor;
  static final SimpleSymbol foxlifebSymbol;
  static final FString foxlifebClassNameInRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol aebClickSymbol;
  static final PairWithPosition aebClickArgTypes;
  static final FString aebClassName;
  static final SimpleSymbol textProperty;
  static final IntNum aebWidth;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum aebBackgroundColor;
  static final SimpleSymbol aebSymbol;
  static final FString aebClassNameInRepl;
  static final FString verticalArrangementClassName;
  /**
   * Width given to the vertical arrangement only. It is a different value from the width shared by
   * the buttons.
   */
  static final IntNum fillWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassNameInRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Symbol;
  /**
   * Title bar color. The primary, dark primary, background and accent colors are all built from
   * the same two-word value, each in its own field.
   */
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol accentColorProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  
  /**
   * One-argument overload with Boolean.FALSE as the default. lookupHandler relies on it and so
   * yields FALSE when no handler is bound under the name it builds. $define uses it to find a
   * component's container.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Builds every symbol and constant before any instance exists. Each SimpleSymbol passes through
   * readResolve, which returns the canonical instance for that name. Without it, a fresh symbol
   * would not be the same object as the one the runtime uses, and environment lookups by identity
   * would miss.
   */
  static
  {
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ClassNameInRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      calle13bClickSymbol = (SimpleSymbol) new SimpleSymbol("calle13b$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition attaches a source file and position to the list cell. The list itself
      // holds only the text type, with the empty list as its tail.
      calle13bClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          1216591);
      calle13bClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The same width value appears for every button defined below.
      calle13bWidth = IntNum.make(-1090);
      // two-word value: low word -1, high word 0
      calle13bBackgroundColor = IntNum.make(new int[] {-1, 0});
      calle13bSymbol = (SimpleSymbol) new SimpleSymbol("calle13b").readResolve();
      calle13bClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      mseriesbClickSymbol = (SimpleSymbol) new SimpleSymbol("mseriesb$Click").readResolve();
      mseriesbClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          1155151);
      mseriesbClassName = new FString("com.google.appinventor.components.runtime.Button");
      mseriesbWidth = IntNum.make(-1090);
      mseriesbBackgroundColor = IntNum.make(new int[] {-1, 0});
      mseriesbSymbol = (SimpleSymbol) new SimpleSymbol("mseriesb").readResolve();
      mseriesbClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      unicablebClickSymbol = (SimpleSymbol) new SimpleSymbol("unicableb$Click").readResolve();
      unicablebClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          1093712);
      unicablebClassName = new FString("com.google.appinventor.components.runtime.Button");
      unicablebWidth = IntNum.make(-1090);
      unicablebBackgroundColor = IntNum.make(new int[] {-1, 0});
      unicablebSymbol = (SimpleSymbol) new SimpleSymbol("unicableb").readResolve();
      unicablebClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      tlcbClickSymbol = (SimpleSymbol) new SimpleSymbol("tlcb$Click").readResolve();
      tlcbClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          1032267);
      tlcbClassName = new FString("com.google.appinventor.components.runtime.Button");
      tlcbWidth = IntNum.make(-1090);
      tlcbBackgroundColor = IntNum.make(new int[] {-1, 0});
      tlcbSymbol = (SimpleSymbol) new SimpleSymbol("tlcb").readResolve();
      tlcbClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      mtvbClickSymbol = (SimpleSymbol) new SimpleSymbol("mtvb$Click").readResolve();
      mtvbClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          970827);
      mtvbClassName = new FString("com.google.appinventor.components.runtime.Button");
      mtvbWidth = IntNum.make(-1090);
      mtvbBackgroundColor = IntNum.make(new int[] {-1, 0});
      mtvbSymbol = (SimpleSymbol) new SimpleSymbol("mtvb").readResolve();
      mtvbClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      multibClickSymbol = (SimpleSymbol) new SimpleSymbol("multib$Click").readResolve();
      multibClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          909389);
      multibClassName = new FString("com.google.appinventor.components.runtime.Button");
      multibWidth = IntNum.make(-1090);
      multibBackgroundColor = IntNum.make(new int[] {-1, 0});
      multibSymbol = (SimpleSymbol) new SimpleSymbol("multib").readResolve();
      multibClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      distritobClickSymbol = (SimpleSymbol) new SimpleSymbol("distritob$Click").readResolve();
      distritobClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          847952);
      distritobClassName = new FString("com.google.appinventor.components.runtime.Button");
      distritobWidth = IntNum.make(-1090);
      distritobBackgroundColor = IntNum.make(new int[] {-1, 0});
      distritobSymbol = (SimpleSymbol) new SimpleSymbol("distritob").readResolve();
      distritobClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      lasestrellasbClickSymbol = (SimpleSymbol) new SimpleSymbol("lasestrellasb$Click").readResolve();
      lasestrellasbClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          786516);
      lasestrellasbClassName = new FString("com.google.appinventor.components.runtime.Button");
      lasestrellasbWidth = IntNum.make(-1090);
      lasestrellasbBackgroundColor = IntNum.make(new int[] {-1, 0});
      lasestrellasbSymbol = (SimpleSymbol) new SimpleSymbol("lasestrellasb").readResolve();
      lasestrellasbClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      tbsbClickSymbol = (SimpleSymbol) new SimpleSymbol("tbsb$Click").readResolve();
      tbsbClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          725067);
      tbsbClassName = new FString("com.google.appinventor.components.runtime.Button");
      tbsbWidth = IntNum.make(-1090);
      tbsbBackgroundColor = IntNum.make(new int[] {-1, 0});
      tbsbSymbol = (SimpleSymbol) new SimpleSymbol("tbsb").readResolve();
      tbsbClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      lifetimebClickSymbol = (SimpleSymbol) new SimpleSymbol("lifetimeb$Click").readResolve();
      lifetimebClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          663632);
      lifetimebClassName = new FString("com.google.appinventor.components.runtime.Button");
      lifetimebWidth = IntNum.make(-1090);
      lifetimebBackgroundColor = IntNum.make(new int[] {-1, 0});
      lifetimebSymbol = (SimpleSymbol) new SimpleSymbol("lifetimeb").readResolve();
      lifetimebClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ClassNameInRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      enterbClickSymbol = (SimpleSymbol) new SimpleSymbol("enterb$Click").readResolve();
      enterbClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          557133);
      enterbClassName = new FString("com.google.appinventor.components.runtime.Button");
      enterbWidth = IntNum.make(-1090);
      enterbBackgroundColor = IntNum.make(new int[] {-1, 0});
      enterbSymbol = (SimpleSymbol) new SimpleSymbol("enterb").readResolve();
      enterbClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      comedybClickSymbol = (SimpleSymbol) new SimpleSymbol("comedyb$Click").readResolve();
      comedybClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          495694);
      comedybClassName = new FString("com.google.appinventor.components.runtime.Button");
      comedybWidth = IntNum.make(-1090);
      comedybBackgroundColor = IntNum.make(new int[] {-1, 0});
      comedybSymbol = (SimpleSymbol) new SimpleSymbol("comedyb").readResolve();
      comedybClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      tlnovelasbClickSymbol = (SimpleSymbol) new SimpleSymbol("tlnovelasb$Click").readResolve();
      tlnovelasbClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          434257);
      tlnovelasbClassName = new FString("com.google.appinventor.components.runtime.Button");
      tlnovelasbWidth = IntNum.make(-1090);
      tlnovelasbBackgroundColor = IntNum.make(new int[] {-1, 0});
      tlnovelasbSymbol = (SimpleSymbol) new SimpleSymbol("tlnovelasb").readResolve();
      tlnovelasbClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      tntseriesbClickSymbol = (SimpleSymbol) new SimpleSymbol("tntseriesb$Click").readResolve();
      tntseriesbClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          372817);
      tntseriesbClassName = new FString("com.google.appinventor.components.runtime.Button");
      tntseriesbWidth = IntNum.make(-1090);
      tntseriesbBackgroundColor = IntNum.make(new int[] {-1, 0});
      tntseriesbSymbol = (SimpleSymbol) new SimpleSymbol("tntseriesb").readResolve();
      tntseriesbClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      syfybClickSymbol = (SimpleSymbol) new SimpleSymbol("syfyb$Click").readResolve();
      syfybClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          311370);
      syfybClassName = new FString("com.google.appinventor.components.runtime.Button");
      syfybWidth = IntNum.make(-1090);
      syfybBackgroundColor = IntNum.make(new int[] {-1, 0});
      syfybSymbol = (SimpleSymbol) new SimpleSymbol("syfyb").readResolve();
      syfybClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      foxlifebClickSymbol = (SimpleSymbol) new SimpleSymbol("foxlifeb$Click").readResolve();
      foxlifebClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          249935);
      foxlifebClassName = new FString("com.google.appinventor.components.runtime.Button");
      foxlifebWidth = IntNum.make(-1090);
      foxlifebBackgroundColor = IntNum.make(new int[] {-1, 0});
      foxlifebSymbol = (SimpleSymbol) new SimpleSymbol("foxlifeb").readResolve();
      foxlifebClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      aebClickSymbol = (SimpleSymbol) new SimpleSymbol("aeb$Click").readResolve();
      aebClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/entretenimiento.yail",
          188490);
      aebClassName = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      aebWidth = IntNum.make(-1090);
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      aebBackgroundColor = IntNum.make(new int[] {-1, 0});
      aebSymbol = (SimpleSymbol) new SimpleSymbol("aeb").readResolve();
      aebClassNameInRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillWidth = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The arrangement's name uses an escape for the accented letter. The resulting symbol text
      // equals the Java field name DisposiciónVertical1 that set-field! has to find.
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      verticalArrangementClassNameInRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("entretenimiento$Initialize").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      // Method name that the Initialize handler calls on all three ad components.
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleBarColorValue = IntNum.make(new int[] {-14602436, 0});
      titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-14602436, 0});
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-14602436, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-14602436, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-14602436, 0});
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable $define adds with nullValueThunk. Because the list is reversed
      // afterwards, it is created after any variables run recorded; in this form run records none,
      // so it is the only one.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up by name on the exception object in processException to fetch its message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself. It names both environments, is the container of top-level
      // components, and $define binds it to this form.
      formSymbol = (SimpleSymbol) new SimpleSymbol("entretenimiento").readResolve();
    } catch (Throwable undeclared) {
      // Any Throwable from the block is rethrown unchecked through rethrow, so class
      // initialisation fails instead of leaving fields unset.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers the module instance and binds every procedure to one shared frame whose $main points
   * back at this form. Each ModuleMethod gets a distinct integer selector. The last argument packs
   * the arity as max shifted left 12 bits plus min: 4097 is 1<<12|1 for exactly one argument, 8194
   * two, 16388 four and 0 none. 8193 is 2<<12|1, meaning one or two arguments, which matches the
   * two lookupInFormEnvironment overloads.
   */
  public entretenimiento()
  {
    ModuleInfo.register(this);
    entretenimiento$frame frame = new entretenimiento$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Nameless zero-argument thunk carrying a source-location property. $define registers it as
    // the value thunk for the null-value global.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7257608122494062656.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // run wraps this in a Promise, and $define forces it after global variables exist. That is how
    // screen properties get applied outside the REPL.
    setScreenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // The one form-level handler. It is stored under its full event-name symbol so that
    // lookupHandler can find it when Initialize is dispatched to the form.
    this.entretenimiento$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    initVerticalArrangement1InReplThunk = new ModuleMethod(frame, 19, null, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    initAebInReplThunk = new ModuleMethod(frame, 21, null, 0);
    initAebThunk = new ModuleMethod(frame, 22, null, 0);
    this.aeb$Click = new ModuleMethod(frame, 23, aebClickSymbol, 0);
    initFoxlifebInReplThunk = new ModuleMethod(frame, 24, null, 0);
    initFoxlifebThunk = new ModuleMethod(frame, 25, null, 0);
    this.foxlifeb$Click = new ModuleMethod(frame, 26, foxlifebClickSymbol, 0);
    initSyfybInReplThunk = new ModuleMethod(frame, 27, null, 0);
    initSyfybThunk = new ModuleMethod(frame, 28, null, 0);
    this.syfyb$Click = new ModuleMethod(frame, 29, syfybClickSymbol, 0);
    initTntseriesbInReplThunk = new ModuleMethod(frame, 30, null, 0);
    initTntseriesbThunk = new ModuleMethod(frame, 31, null, 0);
    this.tntseriesb$Click = new ModuleMethod(frame, 32, tntseriesbClickSymbol, 0);
    initTlnovelasbInReplThunk = new ModuleMethod(frame, 33, null, 0);
    initTlnovelasbThunk = new ModuleMethod(frame, 34, null, 0);
    this.tlnovelasb$Click = new ModuleMethod(frame, 35, tlnovelasbClickSymbol, 0);
    initComedybInReplThunk = new ModuleMethod(frame, 36, null, 0);
    initComedybThunk = new ModuleMethod(frame, 37, null, 0);
    this.comedyb$Click = new ModuleMethod(frame, 38, comedybClickSymbol, 0);
    initEnterbInReplThunk = new ModuleMethod(frame, 39, null, 0);
    initEnterbThunk = new ModuleMethod(frame, 40, null, 0);
    this.enterb$Click = new ModuleMethod(frame, 41, enterbClickSymbol, 0);
    initAdMobBanner1InReplThunk = new ModuleMethod(frame, 42, null, 0);
    initAdMobBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, adMobBanner1AdLoadedSymbol, 0);
    initLifetimebInReplThunk = new ModuleMethod(frame, 45, null, 0);
    initLifetimebThunk = new ModuleMethod(frame, 46, null, 0);
    this.lifetimeb$Click = new ModuleMethod(frame, 47, lifetimebClickSymbol, 0);
    initTbsbInReplThunk = new ModuleMethod(frame, 48, null, 0);
    initTbsbThunk = new ModuleMethod(frame, 49, null, 0);
    this.tbsb$Click = new ModuleMethod(frame, 50, tbsbClickSymbol, 0);
    initLasestrellasbInReplThunk = new ModuleMethod(frame, 51, null, 0);
    initLasestrellasbThunk = new ModuleMethod(frame, 52, null, 0);
    this.lasestrellasb$Click = new ModuleMethod(frame, 53, lasestrellasbClickSymbol, 0);
    initDistritobInReplThunk = new ModuleMethod(frame, 54, null, 0);
    initDistritobThunk = new ModuleMethod(frame, 55, null, 0);
    this.distritob$Click = new ModuleMethod(frame, 56, distritobClickSymbol, 0);
    initMultibInReplThunk = new ModuleMethod(frame, 57, null, 0);
    initMultibThunk = new ModuleMethod(frame, 58, null, 0);
    this.multib$Click = new ModuleMethod(frame, 59, multibClickSymbol, 0);
    initMtvbInReplThunk = new ModuleMethod(frame, 60, null, 0);
    initMtvbThunk = new ModuleMethod(frame, 61, null, 0);
    this.mtvb$Click = new ModuleMethod(frame, 62, mtvbClickSymbol, 0);
    initTlcbInReplThunk = new ModuleMethod(frame, 63, null, 0);
    initTlcbThunk = new ModuleMethod(frame, 64, null, 0);
    this.tlcb$Click = new ModuleMethod(frame, 65, tlcbClickSymbol, 0);
    initUnicablebInReplThunk = new ModuleMethod(frame, 66, null, 0);
    initUnicablebThunk = new ModuleMethod(frame, 67, null, 0);
    this.unicableb$Click = new ModuleMethod(frame, 68, unicablebClickSymbol, 0);
    initMseriesbInReplThunk = new ModuleMethod(frame, 69, null, 0);
    initMseriesbThunk = new ModuleMethod(frame, 70, null, 0);
    this.mseriesb$Click = new ModuleMethod(frame, 71, mseriesbClickSymbol, 0);
    initCalle13bInReplThunk = new ModuleMethod(frame, 72, null, 0);
    initCalle13bThunk = new ModuleMethod(frame, 73, null, 0);
    this.calle13b$Click = new ModuleMethod(frame, 74, calle13bClickSymbol, 0);
    initAdMobBanner2InReplThunk = new ModuleMethod(frame, 75, null, 0);
    initAdMobBanner2Thunk = new ModuleMethod(frame, 76, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 77, adMobBanner2AdLoadedSymbol, 0);
    initAdMobInterstitial1InReplThunk = new ModuleMethod(frame, 78, null, 0);
    initAdMobInterstitial1Thunk = new ModuleMethod(frame, 79, null, 0);
  }
  
  /**
   * Builds the form description. The REPL flag is read fresh at every step, and each component
   * follows the same pattern: add the component, bind its handler, register its event. In REPL
   * mode the results of some calls are written to the context's consumer. The Runnable run()
   * installs a VoidConsumer first, so on that path those writes are discarded.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // Runs the runtime module instance before its flags and helpers are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's text as its name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // The global environment name is the form symbol's text plus -global-vars, giving
    // entretenimiento-global-vars. The null check below only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing sees the instance until $define reassigns it after run returns.
    entretenimiento = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four lists are reset to empty, so a repeated run starts from scratch instead of
    // appending to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties apply immediately; otherwise they are deferred until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty,
          "Vivo la TV Online. Esta app lo que hace es recopilar de internet canales de tv abierta o de pago, mostr\u00e1ndolos en un solo lugar, evitando al m\u00e1ximo ventanas emergentes (pop-ups). Gracias por elegirnos. NovaTeve. Por cualquier incomodidad que usted tenga puede comunicarse haciendo click en el bot\u00f3n de contacto (comunicaci\u00f3n via WhatsApp) ",
          textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Tv_Live_Pro", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Entretenimiento", textType);
      // Only this last setter's result reaches the consumer; the earlier calls matter only for
      // their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProperty, titleBarColorValue, numberType), result);
    }
    else
    {
      // Outside the REPL, the settings are wrapped in a Promise and queued. $define forces it
      // after creating globals and before building any component.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under its full event-name symbol. In REPL mode it goes
      // straight into the current form's environment; otherwise it goes into this form's own
      // environment.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.entretenimiento$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.entretenimiento$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation immediately with the current form. Otherwise the component
      // and event pair is queued, and $define registers it once the form exists.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "entretenimiento", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEvent);
    }
    // The field stays null until $define constructs the arrangement and stores it by name.
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassNameInRepl, verticalArrangement1Symbol, initVerticalArrangement1InReplThunk), result);
    } else {
      // The arrangement's container is the form symbol. During creation, $define looks that symbol
      // up and finds the form, which it binds just before the loop.
      addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement1Symbol, initVerticalArrangement1Thunk);
    }
    this.aeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, aebClassNameInRepl, aebSymbol, initAebInReplThunk), result);
    } else {
      // Buttons name the arrangement as their container. $define reverses the component list, so
      // creation follows this registration order. The arrangement, registered first, is therefore
      // built and bound before any button looks it up.
      addToComponents(verticalArrangement1Symbol, aebClassName, aebSymbol, initAebThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aebClickSymbol, this.aeb$Click);
    } else {
      // Binding aeb$Click under its symbol is what allows dispatchEvent to route a Click from the
      // aeb component to this handler.
      addToFormEnvironment(aebClickSymbol, this.aeb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aeb", "Click");
    } else {
      // Events are queued as (component . event) pairs. $define walks this list without reversing
      // it, so registrations run in the reverse order of these calls.
      addToEvents(aebSymbol, clickEvent);
    }
    this.foxlifeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, foxlifebClassNameInRepl, foxlifebSymbol, initFoxlifebInReplThunk), result);
    } else {
      // The fox button repeats the aeb pattern: create inside the arrangement, bind its Click
      // handler, queue the Click event. The same holds for each button that follows.
      addToComponents(verticalArrangement1Symbol, foxlifebClassName, foxlifebSymbol, initFoxlifebThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(foxlifebClickSymbol, this.foxlifeb$Click);
    } else {
      addToFormEnvironment(foxlifebClickSymbol, this.foxlifeb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "foxlifeb", "Click");
    } else {
      addToEvents(foxlifebSymbol, clickEvent);
    }
    this.syfyb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, syfybClassNameInRepl, syfybSymbol, initSyfybInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, syfybClassName, syfybSymbol, initSyfybThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(syfybClickSymbol, this.syfyb$Click);
    } else {
      addToFormEnvironment(syfybClickSymbol, this.syfyb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "syfyb", "Click");
    } else {
      addToEvents(syfybSymbol, clickEvent);
    }
    this.tntseriesb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, tntseriesbClassNameInRepl, tntseriesbSymbol, initTntseriesbInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, tntseriesbClassName, tntseriesbSymbol, initTntseriesbThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tntseriesbClickSymbol, this.tntseriesb$Click);
    } else {
      addToFormEnvironment(tntseriesbClickSymbol, this.tntseriesb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tntseriesb", "Click");
    } else {
      addToEvents(tntseriesbSymbol, clickEvent);
    }
    this.tlnovelasb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, tlnovelasbClassNameInRepl, tlnovelasbSymbol, initTlnovelasbInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, tlnovelasbClassName, tlnovelasbSymbol, initTlnovelasbThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tlnovelasbClickSymbol, this.tlnovelasb$Click);
    } else {
      addToFormEnvironment(tlnovelasbClickSymbol, this.tlnovelasb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tlnovelasb", "Click");
    } else {
      addToEvents(tlnovelasbSymbol, clickEvent);
    }
    this.comedyb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, comedybClassNameInRepl, comedybSymbol, initComedybInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, comedybClassName, comedybSymbol, initComedybThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(comedybClickSymbol, this.comedyb$Click);
    } else {
      addToFormEnvironment(comedybClickSymbol, this.comedyb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "comedyb", "Click");
    } else {
      addToEvents(comedybSymbol, clickEvent);
    }
    this.enterb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, enterbClassNameInRepl, enterbSymbol, initEnterbInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, enterbClassName, enterbSymbol, initEnterbThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(enterbClickSymbol, this.enterb$Click);
    } else {
      addToFormEnvironment(enterbClickSymbol, this.enterb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enterb", "Click");
    } else {
      addToEvents(enterbSymbol, clickEvent);
    }
    this.AdMob_Banner1 = null;
    // The first banner sits among the buttons. It handles AdLoaded instead of Click, and its
    // handler does nothing but make the banner visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobBanner1ClassNameInRepl, adMobBanner1Symbol, initAdMobBanner1InReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, adMobBanner1ClassName, adMobBanner1Symbol, initAdMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // AdLoaded is queued with the banner symbol, so dispatchEvent later checks that the object
      // bound under the banner's name fired it.
      addToEvents(adMobBanner1Symbol, adLoadedEvent);
    }
    this.lifetimeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, lifetimebClassNameInRepl, lifetimebSymbol, initLifetimebInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, lifetimebClassName, lifetimebSymbol, initLifetimebThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lifetimebClickSymbol, this.lifetimeb$Click);
    } else {
      addToFormEnvironment(lifetimebClickSymbol, this.lifetimeb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lifetimeb", "Click");
    } else {
      addToEvents(lifetimebSymbol, clickEvent);
    }
    this.tbsb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, tbsbClassNameInRepl, tbsbSymbol, initTbsbInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, tbsbClassName, tbsbSymbol, initTbsbThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tbsbClickSymbol, this.tbsb$Click);
    } else {
      addToFormEnvironment(tbsbClickSymbol, this.tbsb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tbsb", "Click");
    } else {
      addToEvents(tbsbSymbol, clickEvent);
    }
    this.lasestrellasb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, lasestrellasbClassNameInRepl, lasestrellasbSymbol, initLasestrellasbInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, lasestrellasbClassName, lasestrellasbSymbol, initLasestrellasbThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lasestrellasbClickSymbol, this.lasestrellasb$Click);
    } else {
      addToFormEnvironment(lasestrellasbClickSymbol, this.lasestrellasb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lasestrellasb", "Click");
    } else {
      addToEvents(lasestrellasbSymbol, clickEvent);
    }
    this.distritob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, distritobClassNameInRepl, distritobSymbol, initDistritobInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, distritobClassName, distritobSymbol, initDistritobThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(distritobClickSymbol, this.distritob$Click);
    } else {
      addToFormEnvironment(distritobClickSymbol, this.distritob$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "distritob", "Click");
    } else {
      addToEvents(distritobSymbol, clickEvent);
    }
    this.multib = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, multibClassNameInRepl, multibSymbol, initMultibInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, multibClassName, multibSymbol, initMultibThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(multibClickSymbol, this.multib$Click);
    } else {
      addToFormEnvironment(multibClickSymbol, this.multib$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "multib", "Click");
    } else {
      addToEvents(multibSymbol, clickEvent);
    }
    this.mtvb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, mtvbClassNameInRepl, mtvbSymbol, initMtvbInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, mtvbClassName, mtvbSymbol, initMtvbThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mtvbClickSymbol, this.mtvb$Click);
    } else {
      addToFormEnvironment(mtvbClickSymbol, this.mtvb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mtvb", "Click");
    } else {
      addToEvents(mtvbSymbol, clickEvent);
    }
    this.tlcb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, tlcbClassNameInRepl, tlcbSymbol, initTlcbInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, tlcbClassName, tlcbSymbol, initTlcbThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tlcbClickSymbol, this.tlcb$Click);
    } else {
      addToFormEnvironment(tlcbClickSymbol, this.tlcb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tlcb", "Click");
    } else {
      addToEvents(tlcbSymbol, clickEvent);
    }
    this.unicableb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, unicablebClassNameInRepl, unicablebSymbol, initUnicablebInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, unicablebClassName, unicablebSymbol, initUnicablebThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(unicablebClickSymbol, this.unicableb$Click);
    } else {
      addToFormEnvironment(unicablebClickSymbol, this.unicableb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "unicableb", "Click");
    } else {
      addToEvents(unicablebSymbol, clickEvent);
    }
    this.mseriesb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, mseriesbClassNameInRepl, mseriesbSymbol, initMseriesbInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, mseriesbClassName, mseriesbSymbol, initMseriesbThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mseriesbClickSymbol, this.mseriesb$Click);
    } else {
      addToFormEnvironment(mseriesbClickSymbol, this.mseriesb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mseriesb", "Click");
    } else {
      addToEvents(mseriesbSymbol, clickEvent);
    }
    this.calle13b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, calle13bClassNameInRepl, calle13bSymbol, initCalle13bInReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, calle13bClassName, calle13bSymbol, initCalle13bThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(calle13bClickSymbol, this.calle13b$Click);
    } else {
      addToFormEnvironment(calle13bClickSymbol, this.calle13b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calle13b", "Click");
    } else {
      addToEvents(calle13bSymbol, clickEvent);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second banner is registered last among the arrangement's children, so it is created
      // after every button and is shown by its own AdLoaded handler.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobBanner2ClassNameInRepl, adMobBanner2Symbol, initAdMobBanner2InReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, adMobBanner2ClassName, adMobBanner2Symbol, initAdMobBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Symbol, adLoadedEvent);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is attached to the form, not the arrangement. It has no handler binding
      // or event registration here; only the Initialize handler touches it, by loading it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ClassNameInRepl, adMobInterstitial1Symbol, initAdMobInterstitial1InReplThunk), result);
    } else {
      addToComponents(formSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, initAdMobInterstitial1Thunk);
    }
    // Called last, after every component, handler and event has been either recorded or added
    // directly in the REPL.
    runtime.initRuntime();
  }
  
  /**
   * Deferred copy of the REPL branch in run. The two sets of settings must stay identical, or the
   * screen will differ between the REPL and a built app. The value of forcing the Promise is the
   * result of the last setter.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty,
        "Vivo la TV Online. Esta app lo que hace es recopilar de internet canales de tv abierta o de pago, mostr\u00e1ndolos en un solo lugar, evitando al m\u00e1ximo ventanas emergentes (pop-ups). Gracias por elegirnos. NovaTeve. Por cualquier incomodidad que usted tenga puede comunicarse haciendo click en el bot\u00f3n de contacto (comunicaci\u00f3n via WhatsApp) ",
        textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Tv_Live_Pro", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Entretenimiento", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProperty, titleBarColorValue, numberType);
  }
  
  /**
   * Runs when the form's Initialize event is dispatched. Like every handler here, it calls
   * setThisForm before any component call. It then asks each ad component to load and returns the
   * interstitial's LoadAd result. Banners become visible later, in their AdLoaded handlers.
   */
  public Object entretenimiento$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * The InRepl and plain init routines for the arrangement have identical bodies. One is given to
   * addComponentWithinRepl in REPL mode, and the other is kept in the component descriptor for
   * $define.
   */
  static Object initVerticalArrangement1InRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillWidth, numberType);
  }
  
  static Object initVerticalArrangement1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillWidth, numberType);
  }
  
  /**
   * Sets background color, bold font, width and label text, in that order, through coercing
   * setters, and returns the result of the last setter. initAeb repeats the same steps for the
   * non-REPL path, so a change to one must be made to both.
   */
  static Object initAebInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(aebSymbol, backgroundColorProperty, aebBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(aebSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aebSymbol, widthProperty, aebWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(aebSymbol, textProperty, "A&E", textType);
  }
  
  static Object initAeb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(aebSymbol, backgroundColorProperty, aebBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(aebSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aebSymbol, widthProperty, aebWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(aebSymbol, textProperty, "A&E", textType);
  }
  
  /**
   * setThisForm comes first, then callYailPrimitive runs the open-another-screen primitive. It
   * passes a one-element argument list holding the target screen name, the matching one-element
   * type list, and a description string.
   */
  public Object aeb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aep"), aebClickArgTypes, "open another screen");
  }
  
  static Object initFoxlifebInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(foxlifebSymbol, backgroundColorProperty, foxlifebBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(foxlifebSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(foxlifebSymbol, widthProperty, foxlifebWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(foxlifebSymbol, textProperty, "Fox Life", textType);
  }
  
  /**
   * Plain-path twin of initFoxlifebInRepl. $define applies it only after every component exists,
   * so it can refer to other components by symbol.
   */
  static Object initFoxlifeb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(foxlifebSymbol, backgroundColorProperty, foxlifebBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(foxlifebSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(foxlifebSymbol, widthProperty, foxlifebWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(foxlifebSymbol, textProperty, "Fox Life", textType);
  }
  
  /**
   * Opens the screen named by the literal. Renaming that screen requires changing this string,
   * since nothing checks it at compile time.
   */
  public Object foxlifeb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("foxlifep"), foxlifebClickArgTypes, "open another screen");
  }
  
  static Object initSyfybInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(syfybSymbol, backgroundColorProperty, syfybBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(syfybSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(syfybSymbol, widthProperty, syfybWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(syfybSymbol, textProperty, "Syfy", textType);
  }
  
  static Object initSyfyb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(syfybSymbol, backgroundColorProperty, syfybBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(syfybSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(syfybSymbol, widthProperty, syfybWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(syfybSymbol, textProperty, "Syfy", textType);
  }
  
  /**
   * Same open-another-screen call as the other buttons, with its own literal screen name and its
   * own type list field.
   */
  public Object syfyb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hhp"), syfybClickArgTypes, "open another screen");
  }
  
  static Object initTntseriesbInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tntseriesbSymbol, backgroundColorProperty, tntseriesbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tntseriesbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tntseriesbSymbol, widthProperty, tntseriesbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tntseriesbSymbol, textProperty, "TNT Series", textType);
  }
  
  static Object initTntseriesb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tntseriesbSymbol, backgroundColorProperty, tntseriesbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tntseriesbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tntseriesbSymbol, widthProperty, tntseriesbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tntseriesbSymbol, textProperty, "TNT Series", textType);
  }
  
  /**
   * The argument list and the type list each have one element. Adding a second argument would
   * require extending the type list in the static initializer too.
   */
  public Object tntseriesb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tntseriesp"), tntseriesbClickArgTypes, "open another screen");
  }
  
  static Object initTlnovelasbInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tlnovelasbSymbol, backgroundColorProperty, tlnovelasbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tlnovelasbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tlnovelasbSymbol, widthProperty, tlnovelasbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tlnovelasbSymbol, textProperty, "Tlnovelas", textType);
  }
  
  static Object initTlnovelasb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tlnovelasbSymbol, backgroundColorProperty, tlnovelasbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tlnovelasbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tlnovelasbSymbol, widthProperty, tlnovelasbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tlnovelasbSymbol, textProperty, "Tlnovelas", textType);
  }
  
  /**
   * Handler bound under tlnovelasbClickSymbol in run. dispatchEvent reaches it only while the
   * tlnovelasb name is bound to the button that fired.
   */
  public Object tlnovelasb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tlnovelasp"), tlnovelasbClickArgTypes, "open another screen");
  }
  
  static Object initComedybInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(comedybSymbol, backgroundColorProperty, comedybBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(comedybSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(comedybSymbol, widthProperty, comedybWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(comedybSymbol, textProperty, "Comedy Central", textType);
  }
  
  static Object initComedyb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(comedybSymbol, backgroundColorProperty, comedybBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(comedybSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(comedybSymbol, widthProperty, comedybWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(comedybSymbol, textProperty, "Comedy Central", textType);
  }
  
  /**
   * Same pattern as aeb$Click. Its result is the value returned by callYailPrimitive.
   */
  public Object comedyb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("comedyp"), comedybClickArgTypes, "open another screen");
  }
  
  static Object initEnterbInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(enterbSymbol, backgroundColorProperty, enterbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(enterbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(enterbSymbol, widthProperty, enterbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(enterbSymbol, textProperty, "E! Entertainment", textType);
  }
  
  static Object initEnterb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(enterbSymbol, backgroundColorProperty, enterbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(enterbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(enterbSymbol, widthProperty, enterbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(enterbSymbol, textProperty, "E! Entertainment", textType);
  }
  
  /**
   * Runs only through dispatchEvent, after $define has created the button and registered Click for
   * it.
   */
  public Object enterb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("enterp"), enterbClickArgTypes, "open another screen");
  }
  
  /**
   * Sets the ad unit ID text and turns test mode off. Nothing here sets Visible; only the AdLoaded
   * handler sets it, to true.
   */
  static Object initAdMobBanner1InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ADMOB_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initAdMobBanner1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ADMOB_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Called when the banner reports a loaded ad. It sets Visible to true through the
   * boolean-coercing setter and returns the setter's result.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initLifetimebInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lifetimebSymbol, backgroundColorProperty, lifetimebBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(lifetimebSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lifetimebSymbol, widthProperty, lifetimebWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lifetimebSymbol, textProperty, "Life Time", textType);
  }
  
  static Object initLifetimeb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lifetimebSymbol, backgroundColorProperty, lifetimebBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(lifetimebSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lifetimebSymbol, widthProperty, lifetimebWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lifetimebSymbol, textProperty, "Life Time", textType);
  }
  
  /**
   * Opens the screen named by its literal, like the other button handlers.
   */
  public Object lifetimeb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lifetimep"), lifetimebClickArgTypes, "open another screen");
  }
  
  static Object initTbsbInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tbsbSymbol, backgroundColorProperty, tbsbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tbsbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tbsbSymbol, widthProperty, tbsbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tbsbSymbol, textProperty, "TBS", textType);
  }
  
  static Object initTbsb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tbsbSymbol, backgroundColorProperty, tbsbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tbsbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tbsbSymbol, widthProperty, tbsbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tbsbSymbol, textProperty, "TBS", textType);
  }
  
  /**
   * Each button handler builds its own single-element list at call time, so nothing is shared
   * between clicks.
   */
  public Object tbsb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tbsp"), tbsbClickArgTypes, "open another screen");
  }
  
  static Object initLasestrellasbInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lasestrellasbSymbol, backgroundColorProperty, lasestrellasbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(lasestrellasbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lasestrellasbSymbol, widthProperty, lasestrellasbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lasestrellasbSymbol, textProperty, "Las Estrellas", textType);
  }
  
  static Object initLasestrellasb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lasestrellasbSymbol, backgroundColorProperty, lasestrellasbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(lasestrellasbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lasestrellasbSymbol, widthProperty, lasestrellasbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lasestrellasbSymbol, textProperty, "Las Estrellas", textType);
  }
  
  /**
   * The literal names the target screen. The type list beside it declares that single value as
   * text.
   */
  public Object lasestrellasb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lasestrellasp"), lasestrellasbClickArgTypes, "open another screen");
  }
  
  static Object initDistritobInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(distritobSymbol, backgroundColorProperty, distritobBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(distritobSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(distritobSymbol, widthProperty, distritobWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(distritobSymbol, textProperty, "Distrito Comedia", textType);
  }
  
  static Object initDistritob() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(distritobSymbol, backgroundColorProperty, distritobBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(distritobSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(distritobSymbol, widthProperty, distritobWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(distritobSymbol, textProperty, "Distrito Comedia", textType);
  }
  
  /**
   * Another instance of the shared click pattern; only the screen name and the type-list field
   * differ.
   */
  public Object distritob$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("distritop"), distritobClickArgTypes, "open another screen");
  }
  
  static Object initMultibInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(multibSymbol, backgroundColorProperty, multibBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(multibSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(multibSymbol, widthProperty, multibWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(multibSymbol, textProperty, "MultiPremier", textType);
  }
  
  static Object initMultib() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(multibSymbol, backgroundColorProperty, multibBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(multibSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(multibSymbol, widthProperty, multibWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(multibSymbol, textProperty, "MultiPremier", textType);
  }
  
  /**
   * The handler takes no parameters, matching the empty argument list dispatchEvent builds for a
   * Click.
   */
  public Object multib$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("multip"), multibClickArgTypes, "open another screen");
  }
  
  static Object initMtvbInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mtvbSymbol, backgroundColorProperty, mtvbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mtvbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mtvbSymbol, widthProperty, mtvbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mtvbSymbol, textProperty, "MTV", textType);
  }
  
  static Object initMtvb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mtvbSymbol, backgroundColorProperty, mtvbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mtvbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mtvbSymbol, widthProperty, mtvbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mtvbSymbol, textProperty, "MTV", textType);
  }
  
  /**
   * Same open-another-screen call, with the screen name as its only argument.
   */
  public Object mtvb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mtvp"), mtvbClickArgTypes, "open another screen");
  }
  
  static Object initTlcbInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tlcbSymbol, backgroundColorProperty, tlcbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tlcbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tlcbSymbol, widthProperty, tlcbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tlcbSymbol, textProperty, "TLC", textType);
  }
  
  static Object initTlcb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tlcbSymbol, backgroundColorProperty, tlcbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tlcbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tlcbSymbol, widthProperty, tlcbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tlcbSymbol, textProperty, "TLC", textType);
  }
  
  /**
   * Bound in the form environment under tlcbClickSymbol, which is the name lookupHandler builds
   * from tlcb and Click.
   */
  public Object tlcb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tlcp"), tlcbClickArgTypes, "open another screen");
  }
  
  static Object initUnicablebInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(unicablebSymbol, backgroundColorProperty, unicablebBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(unicablebSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unicablebSymbol, widthProperty, unicablebWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(unicablebSymbol, textProperty, "Unicable", textType);
  }
  
  static Object initUnicableb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(unicablebSymbol, backgroundColorProperty, unicablebBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(unicablebSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unicablebSymbol, widthProperty, unicablebWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(unicablebSymbol, textProperty, "Unicable", textType);
  }
  
  /**
   * Opens the screen named by its literal; setThisForm precedes the call as in every handler here.
   */
  public Object unicableb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("unicablep"), unicablebClickArgTypes, "open another screen");
  }
  
  static Object initMseriesbInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mseriesbSymbol, backgroundColorProperty, mseriesbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mseriesbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mseriesbSymbol, widthProperty, mseriesbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mseriesbSymbol, textProperty, "Movistar Series", textType);
  }
  
  static Object initMseriesb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mseriesbSymbol, backgroundColorProperty, mseriesbBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mseriesbSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mseriesbSymbol, widthProperty, mseriesbWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mseriesbSymbol, textProperty, "Movistar Series", textType);
  }
  
  /**
   * Same single-argument open-another-screen call as the other buttons.
   */
  public Object mseriesb$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mseriesp"), mseriesbClickArgTypes, "open another screen");
  }
  
  static Object initCalle13bInRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(calle13bSymbol, backgroundColorProperty, calle13bBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(calle13bSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calle13bSymbol, widthProperty, calle13bWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(calle13bSymbol, textProperty, "Calle 13", textType);
  }
  
  static Object initCalle13b() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(calle13bSymbol, backgroundColorProperty, calle13bBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(calle13bSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calle13bSymbol, widthProperty, calle13bWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(calle13bSymbol, textProperty, "Calle 13", textType);
  }
  
  /**
   * Last button handler. The shape is identical to the rest: set the form, then open the named
   * screen.
   */
  public Object calle13b$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calle13p"), calle13bClickArgTypes, "open another screen");
  }
  
  static Object initAdMobBanner2InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "ADMOB_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initAdMobBanner2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "ADMOB_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Shows the second banner once its ad has loaded. It mirrors the first banner's handler, using a
   * different symbol.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Same two settings as the banners, but with the interstitial ad unit ID. No Visible property is
   * set for the interstitial.
   */
  static Object initAdMobInterstitial1InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initAdMobInterstitial1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The body is empty, so messages passed here go nowhere, although callers still build their
   * formatted text before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then puts the value into the form environment. A second call with the same name rebinds
   * it to the new object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The get runs only when the environment exists and the name is bound; otherwise the default
    // comes back.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Precondition: run must already have created the form environment, because there is no null
   * check here, unlike the lookup above.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but targets the global variable environment. $define calls it
   * once per recorded global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. For example, after Initialize and then aeb Click are
   * added, the list holds the aeb pair first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a descriptor of container, class name, component name and init thunk, in that order.
   * $define reads the elements back by position with car, cadr, caddr and cadddr, so the order
   * must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable value-thunk) list. $define reads the thunk with cadr and applies it with
   * no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise or other forceable value. $define reverses the list before forcing, so
   * items run first in, first out.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, keeping null as null, and hands it to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try {
      // Fetches the getMessage part of the exception by name and applies it with no arguments. A
      // null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The type argument comes from getErrorType for a YailRuntimeError and is Runtime Error
      // otherwise; End Application is passed as the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a runtime event to its handler. Returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol yields the canonical symbol, so the name aeb gives the same symbol under
    // which run bound the aeb button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if(isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only if the object bound under the name is the exact
      // component that fired. If a different object holds the name, the method returns false and
      // leaves the registration in place.
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list. A Click with no arguments gives an empty list,
          // which fits the zero-argument handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch(Throwable exception) {
          // A failing handler is logged, printed and reported through processException; handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound at all, so the delegation registered for this name and event is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two strings, interns it, and looks it up. For component
   * aeb and event Click, this should produce the symbol run bound the aeb handler under.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Brings the form to life after construction. It runs the description, then replays the recorded
   * lists in a fixed order. That order matters because containers must exist before children, and
   * settings must be applied before components are built.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Goes through the Runnable run(), which swaps in a VoidConsumer. An Exception that
        // reaches here is reported, and $define carries on with whatever run managed to record.
        run();
      } catch(Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run finishes, matching the null assignment at the start of run.
      entretenimiento = this;
      // Binding the form under its own symbol lets top-level components find their container. It
      // also lets the identity check in dispatchEvent pass for the form's Initialize event.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Walks the event list in stored order. A cell that is not a Pair raises WrongType instead
      // of a bare ClassCastException.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added before the reverse, so after reversing the null-value global comes after any
        // globals run recorded.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
          // Applies the value thunk with no arguments and stores the result under the variable's
          // symbol. A variable that is not a symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces deferred items in recording order. The only item run records is the
        // screen-properties Promise, which is absent in REPL mode.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, so creation, init and Initialize all
        // follow registration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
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
          // The container must already be bound: either the form from the binding above, or the
          // arrangement created earlier in this loop. Invoke.make builds the named class with that
          // container as its constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name makes it available as a container for later descriptors
          // and to dispatchEvent.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, in the same order. A FALSE entry
        // means there is no init routine, and it is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and calls callInitialize on it, again in
          // registration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the text of several symbols into one symbol. Names are prepended, then reversed in
   * place, so the order is kept: symbols a and b give names ("b" "a"), then ("a" "b"), then
   * string-append gives "ab", which is returned as symbol ab. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Saves the context's consumer and swaps in VoidConsumer, so anything run(CallContext) writes is
   * dropped. It then passes the saved consumer and any caught failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable escape without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow(x) so flow analysis sees the
   * path end; the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
