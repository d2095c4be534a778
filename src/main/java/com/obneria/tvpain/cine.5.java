package com.obneria.tvpain;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A screen whose run() fills the creation lists and whose $define builds the screen from them:
 * events, then globals, then after-creation thunks, then components.
 */
public class cine extends Form implements Runnable {
  public static cine cine;

  static ModuleMethod globalVarThunk = null;

  static final SimpleSymbol TEXT_SYMBOL;

  static final PairWithPosition MCOMEDIAB_CLICK_PAIR;

  static final IntNum INT_MINUS_1090_MCOMEDIAB;

  static final IntNum INT_MINUS_1_ARRAY_MCOMEDIAB;

  static final SimpleSymbol MCOMEDIAB_SYMBOL;

  static final PairWithPosition MACCIONB_CLICK_PAIR;

  static final IntNum INT_MINUS_1090_MACCIONB;

  static final IntNum INT_MINUS_1_ARRAY_MACCIONB;

  static final SimpleSymbol MACCIONB_SYMBOL;

  static final PairWithPosition MESTRENOSB_CLICK_PAIR;

  static final IntNum INT_MINUS_1090_MESTRENOSB;

  static final IntNum INT_MINUS_1_ARRAY_MESTRENOSB;

  static final SimpleSymbol MESTRENOSB_SYMBOL;

  static final PairWithPosition CINECANALB_CLICK_PAIR;

  static final IntNum INT_MINUS_1090_CINECANALB;

  static final IntNum INT_MINUS_1_ARRAY_CINECANALB;

  static final SimpleSymbol CINECANALB_SYMBOL;

  static final PairWithPosition WARNERB_CLICK_PAIR;

  static final IntNum INT_MINUS_1090_WARNERB;

  static final IntNum INT_MINUS_1_ARRAY_WARNERB;

  static final SimpleSymbol WARNERB_SYMBOL;

  static final PairWithPosition UNIVERSALB_CLICK_PAIR;

  static final IntNum INT_MINUS_1090_UNIVERSALB;

  static final IntNum INT_MINUS_1_ARRAY_UNIVERSALB;

  static final SimpleSymbol UNIVERSALB_SYMBOL;

  static final PairWithPosition TNTB_CLICK_PAIR;

  static final SimpleSymbol AD_UNIT_ID_PROPERTY;

  static final SimpleSymbol TEST_MODE_PROPERTY;

  static final SimpleSymbol TEXT_PROPERTY;

  static final SimpleSymbol VISIBLE_PROPERTY;

  static final SimpleSymbol WIDTH_PROPERTY;

  static final SimpleSymbol HEIGHT_PROPERTY;

  static final SimpleSymbol ADMOB_SYMBOL;

  static final SimpleSymbol NUMBER_TYPE_SYMBOL;

  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;

  static final SimpleSymbol GLOBAL_VAR_NAME;

  static final SimpleSymbol MESSAGE_PROPERTY;

  static final SimpleSymbol FORM_SYMBOL;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod tntb$Click;

  /**
   * setThisForm comes first so that the screen change is made from this form. The string is the
   * name of the screen to open.
   */
  public Object tntb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tcmp"), TNTB_CLICK_PAIR, "open another screen");
  }

  public final ModuleMethod universalb$Click;

  /**
   * The A and B initialisers of each button set the same four properties in the same order, so a
   * change to one must be made to both. Height, visibility and width are set before the text.
   */
  static Object universalbInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_UNIVERSALB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_UNIVERSALB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, TEXT_PROPERTY, "Universal Channel", TEXT_SYMBOL);
  }

  static Object universalbInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_UNIVERSALB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_UNIVERSALB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(UNIVERSALB_SYMBOL, TEXT_PROPERTY, "Universal Channel", TEXT_SYMBOL);
  }

  public Object universalb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("universalp"), UNIVERSALB_CLICK_PAIR, "open another screen");
  }

  public final ModuleMethod warnerb$Click;

  static Object warnerbInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_WARNERB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_WARNERB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, TEXT_PROPERTY, "Warner Channel", TEXT_SYMBOL);
  }

  static Object warnerbInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_WARNERB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_WARNERB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WARNERB_SYMBOL, TEXT_PROPERTY, "Warner Channel", TEXT_SYMBOL);
  }

  public Object warnerb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("warnerp"), WARNERB_CLICK_PAIR, "open another screen");
  }

  public final ModuleMethod cinecanalb$Click;

  static Object cinecanalbInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_CINECANALB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_CINECANALB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, TEXT_PROPERTY, "Cinecanal", TEXT_SYMBOL);
  }

  static Object cinecanalbInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_CINECANALB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_CINECANALB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CINECANALB_SYMBOL, TEXT_PROPERTY, "Cinecanal", TEXT_SYMBOL);
  }

  public Object cinecanalb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cinecanalp"), CINECANALB_CLICK_PAIR, "open another screen");
  }

  public final ModuleMethod mestrenosb$Click;

  static Object mestrenosbInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_MESTRENOSB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_MESTRENOSB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, TEXT_PROPERTY, "Movistar Estrenos", TEXT_SYMBOL);
  }

  static Object mestrenosbInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_MESTRENOSB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_MESTRENOSB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MESTRENOSB_SYMBOL, TEXT_PROPERTY, "Movistar Estrenos", TEXT_SYMBOL);
  }

  public Object mestrenosb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mestrenosp"), MESTRENOSB_CLICK_PAIR, "open another screen");
  }

  public final ModuleMethod maccionb$Click;

  static Object maccionbInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_MACCIONB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_MACCIONB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, TEXT_PROPERTY, "Movistar Acci\u00f3n ", TEXT_SYMBOL);
  }

  static Object maccionbInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_MACCIONB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_MACCIONB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MACCIONB_SYMBOL, TEXT_PROPERTY, "Movistar Acci\u00f3n ", TEXT_SYMBOL);
  }

  public Object maccionb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maccionp"), MACCIONB_CLICK_PAIR, "open another screen");
  }

  public final ModuleMethod mcomediab$Click;

  static Object mcomediabInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_MCOMEDIAB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_MCOMEDIAB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, TEXT_PROPERTY, "Movistar Comedia", TEXT_SYMBOL);
  }

  static Object mcomediabInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, HEIGHT_PROPERTY, INT_MINUS_1_ARRAY_MCOMEDIAB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, WIDTH_PROPERTY, INT_MINUS_1090_MCOMEDIAB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MCOMEDIAB_SYMBOL, TEXT_PROPERTY, "Movistar Comedia", TEXT_SYMBOL);
  }

  public Object mcomediab$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mcomediap"), MCOMEDIAB_CLICK_PAIR, "open another screen");
  }

  /**
   * Both ad initialisers set the unit id first and then turn test mode off. Keep the two in step.
   */
  static Object adInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object adInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Logging calls end here with no effect, but callers still format their message strings first.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound;
    // A form with no environment yet is treated as having nothing bound, so the default is
    // returned.
    if (this.form$Mnenvironment == null) {
      bound = false;
    } else {
      bound = this.form$Mnenvironment.isBound(name);
    }
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be set already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair pushed onto the front. $define walks them in this
   * order for registration.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Descriptor layout is (container type name initThunk). Pass Boolean.FALSE as initThunk when
   * there is nothing to run.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

  /**
   * Each entry is (var thunk). The thunk is called once in $define, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Thunks are forced in $define, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * A null error is sent as a null string, not as the text "null".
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
   * The message is read through the MESSAGE_PROPERTY part of the exception and called for its
   * value. The alert title is the YailRuntimeError type, or "Runtime Error" for any other
   * exception. A failure while building the alert is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PROPERTY));
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean bool = false;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // The name is no longer bound in the form, so delegation for this event is dropped and later
      // events of this kind skip the lookup.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return bool;
  }

  /**
   * The handler is bound under the full event name built from both parts. A null part is passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }

  @Override
  public void $define() {
    try {
      Scheme scheme = Scheme.getInstance();
      Language.setDefaults(scheme);
      try {
        // A failure in run() is reported, but the definition still carries on with whatever run()
        // registered before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference is set only after run() has finished or failed, and before any
      // component exists.
      cine = this;
      // This binding must exist before the component pass, so components whose container is the
      // form itself can find it by name.
      addToFormEnvironment(FORM_SYMBOL, this);
      // Register every (component . event) pair for delegation.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each element must be a (component . event) pair, and a list that is not made of pairs
      // raises WrongType. A null car or cdr is passed on as a null name.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object object1 = lists.car.apply1(eventInfo);
        String str1 = (object1 == null) ? null : object1.toString();
        Object object2 = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str1, (object2 == null) ? null : object2.toString());
      } 
      try {
        addToGlobalVars(GLOBAL_VAR_NAME, globalVarThunk);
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
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied here exactly once. A var that is not a Symbol raises WrongType
          // before anything is bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // After-creation thunks run in the order they were added. They run after the globals exist
        // and before any component is created.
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
          // Components are created with their container object as the only constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored twice. The field is read back when Initialize is called, and the
          // environment binding is what dispatchEvent compares against the source of an event.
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
        // This pass starts only after every component exists, so an init thunk can refer to any
        // component. Boolean.FALSE in the fourth slot means the component has no init thunk.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Initialize is called last, once every component has had its properties set.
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
      throw rethrow$(throwable);
    } 
  }
}
