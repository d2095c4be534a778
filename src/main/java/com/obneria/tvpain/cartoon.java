/*
 * An App Inventor screen that runs on the Kawa Scheme runtime. run() creates the form and global
 * environments. In REPL mode it applies the form properties, the Initialize handler, event
 * delegation and one WebViewer component at once; otherwise it queues them on lists. $define then
 * processes those lists in a fixed order: it registers events, binds global variables, forces
 * deferred thunks, and creates, configures and initializes components. dispatchEvent sends
 * component events to handlers bound in the form environment. The Initialize handler loads a
 * generated HTML page into the WebViewer, and CartoonFrame routes Kawa procedure calls into this
 * class by selector.
 */
package com.obneria.tvpain;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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

public class cartoon extends Form implements Runnable {
    /**
     * Set to null by run() and to this form by $define once run() has returned.
     */
    public static cartoon cartoon;
    /**
     * These four thunks are null after class initialization and are reassigned by every cartoon
     * constructor, so run() must follow construction for the queued entries to hold real
     * procedures.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod webViewerPropertiesThunkRepl;
    static ModuleMethod webViewerPropertiesThunk;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_FOLLOW_LINKS;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CARTOON_INITIALIZE;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists for the component and primitive calls in cartoon$Initialize: one text
     * argument for GoToUrl and two text arguments for the join.
     */
    static final PairWithPosition GO_TO_URL_ARGS;
    static final PairWithPosition JOIN_ARGS;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_CARTOONN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_KEEP_SCREEN_ON;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_CARTOON;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills this field reflectively through SlotSet, using the component name symbol
     * "cartoonn", so the field name and that symbol must stay identical.
     */
    public WebViewer cartoonn;
    /**
     * Each of these four lists is built by prepending, so the newest entry comes first; $define
     * reverses all of them except the events list to restore registration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are created in run(); the form environment maps symbols to the form
     * itself, its components and its event handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod cartoon$Initialize;

    public cartoon() {
        // In each ModuleMethod, numArgs is encoded as max << 12 | min. For example, 4097 means
        // exactly one argument, 8194 means exactly two, 16388 means exactly four, 0 means none,
        // and 8193 (2 << 12 | 1) allows one or two, matching the two lookup forms in CartoonFrame.
        ModuleInfo.register(this);
        CartoonFrame frame = new CartoonFrame();
        frame.cartoonForm = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 0x1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 0x2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 0x6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 0x7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 0x8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 0x9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 0xa, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 0xb, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 0xc, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 0xd, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 0xe, SYM_LOOKUP_HANDLER, 8194);
        // Selector 15 leads to nullValue(), which gives the null bound under *the-null-value* in
        // $define.
        nullValueThunk = new ModuleMethod(frame, 0xf, null, 0x0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7257608122494062656.scm:553");
        this.$define = new ModuleMethod(frame, 0x10, "$define", 0x0);
        formPropertiesThunk = new ModuleMethod(frame, 0x11, null, 0x0);
        this.cartoon$Initialize = new ModuleMethod(frame, 0x12, SYM_CARTOON_INITIALIZE, 0x0);
        webViewerPropertiesThunkRepl = new ModuleMethod(frame, 0x13, null, 0x0);
        webViewerPropertiesThunk = new ModuleMethod(frame, 0x14, null, 0x0);
    }

    /**
     * Each call coerces the value to the named type (number, boolean or text) and sets it on the
     * form; the result of the last call is returned. This runs only through the Promise queued by
     * run() outside REPL mode, and run() repeats the same settings inline for the REPL, so the two
     * lists must be kept in step.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_APP_NAME, "Tv_Live_Pro", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_TITLE, "cartooon", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object cartoon$Initialize() throws Throwable {
        // Makes this form the runtime's current form before the component call that follows.
        runtime.setThisForm();
        // Joins a data-URL prefix with an HTML page in which a fixed-size outer div with hidden
        // overflow holds an iframe shifted by negative offsets, so only a clipped region of the
        // framed page shows. The text-join primitive is typed by JOIN_ARGS, and the result is
        // passed to GoToUrl on cartoonn.
        return runtime.callComponentMethod(SYM_CARTOONN, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("data: text/html, ", "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\"> <html>   <head>     <title>New Document</title>     <meta http-equiv=\"content-type\" content=\"text/html; charset=iso-8859-1\">     <style type=\"text/css\">         #outerdiv         {         width:1090px;         height:611px;         overflow:hidden;         position:relative;         }           #inneriframe         {         position:absolute;         top:-215px;         left:-100px;         width:1280px;         height:1200px;         }       </style>     </head>     <body>         <div id='outerdiv'>         <iframe src=\"http://cablegratis.tv/canal-en-vivo/cartoon-network\" id='inneriframe' scrolling=no></iframe>         </div>      </body> </html>"), JOIN_ARGS, "join")), GO_TO_URL_ARGS);
    }

    /**
     * Used as the WebViewer's init thunk; $define runs it in its second component pass, after
     * every queued component exists.
     */
    static Object configureWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARTOONN, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOONN, SYM_HEIGHT, HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOONN, SYM_WIDTH, WIDTH_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOONN, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARTOONN, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // Putting a symbol that is already bound replaces its value, so the later value wins for
        // duplicate names.
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or defaultValue when there is no environment or no binding.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null test lets calls made before run() creates the environment return the default
        // instead of failing.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name and a name bound to Boolean.FALSE give the same result here;
        // isBoundInFormEnvironment tells the two apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires run() to have created form$Mnenvironment, because, unlike lookup, there is no
        // null check here.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        // Kept apart from the form environment; $define binds each queued global variable here to
        // the value its thunk returns.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a (component . event) pair; $define walks this list without reversing it, so
        // events are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads the descriptor by position with car, cadr, caddr and cadddr, so the field
        // order (container, type, name, init thunk) must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valThunk) {
        // Each entry is a two-element list of a variable and the thunk whose result becomes the
        // variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces each entry with misc.force, so entries may be Promises; run() queues the
        // form-properties Promise here.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than being turned into the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage method through Kawa's named-part lookup and calls
            // it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // rethrow lets a failure in the alert path escape unchanged without being declared.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // string->symbol gives the interned symbol, so it is the same key the components were
        // bound under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity: only the exact object bound under the registered name
            // triggers a handler. A different object with that name returns false and is not
            // unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, ("cartoon", "Initialize") becomes the full event name
                // cartoon$Initialize, which run() binds to the Initialize method; a missing
                // handler yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is turned into a Kawa list so that apply spreads it as
                    // the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0x0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A registered name with no binding stops receiving delegated events for this event
            // name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // True only when a handler ran to completion without throwing.
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the form body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, not propagated, and $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own symbol lets component descriptors that name "cartoon"
            // as their container find this form in the creation loop below.
            cartoon = this;
            addToFormEnvironment(SYM_CARTOON, this);
            Object events = events$Mnto$Mnregister;
            // Each list cell is cast to Pair; a tail that is neither a Pair nor the empty list
            // ends the loop with WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after reversal it is evaluated after any variable queued earlier.
                // With nothing queued by run(), the list holds only this entry, and the null from
                // selector 15 is bound.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0x0, variable);
                    }
                    // Each value thunk is called with no arguments, and its result is bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    // Forcing evaluates queued Promises, so outside REPL mode the form properties
                    // are set before any component is created.
                    misc.force(pair.getCar());
                }
                // Three passes share this reversed list. All components are created first, then
                // init thunks run, then Initialize is called, so an init thunk can refer to any
                // component.
                Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    Symbol componentSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0x0, containerName);
                    }
                    // Finds the container object; an unbound container name gives Boolean.FALSE as
                    // the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its argument, for example the WebViewer class name with this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name matches the component
                    // symbol, such as cartoonn.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0x0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object initDescriptors = componentDescriptors;
                while (initDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)initDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initDescriptors);
                    }
                    initDescriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init thunk is Boolean.FALSE is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object initializeDescriptors = componentDescriptors;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)initializeDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeDescriptors);
                    }
                    initializeDescriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads back the field set in the first pass and runs that component's
                    // initialization.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The saved consumer is replaced with VoidConsumer while the body runs, so values written
        // during run(CallContext) are discarded; runCleanup then receives the saved consumer and
        // any error.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    public final void run(CallContext callContext) throws Throwable {
        // When entered through run(), this is the VoidConsumer installed there.
        Consumer consumer = callContext.consumer;
        // The runtime module runs first so that its state, including the REPL flag read below,
        // exists before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: "cartoon" and "cartoon-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CARTOON));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CARTOON), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        cartoon = null;
        this.form$Mnname$Mnsymbol = SYM_CARTOON;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any REPL flag value other than Boolean.FALSE means REPL mode, where the properties are
        // applied at once; otherwise they are deferred as a Promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_APP_NAME, "Tv_Live_Pro", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_TITLE, "cartooon", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CARTOON, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the Initialize handler goes into the runtime's current form
            // environment; otherwise it goes into this form's environment.
            runtime.addToCurrentFormEnvironment(SYM_CARTOON_INITIALIZE, this.cartoon$Initialize);
        } else {
            addToFormEnvironment(SYM_CARTOON_INITIALIZE, this.cartoon$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation directly on the runtime's current form; otherwise the
            // pair is queued for the loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cartoon", "Initialize");
        } else {
            addToEvents(SYM_CARTOON, SYM_INITIALIZE);
        }
        // Cleared here and filled again by component creation in $define or in the REPL branch
        // below.
        this.cartoonn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL creates the WebViewer now with its own configuration thunk; otherwise a
            // descriptor is queued whose container is this form's symbol.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARTOON, WEB_VIEWER_CLASS_REPL, SYM_CARTOONN, webViewerPropertiesThunkRepl), consumer);
        } else {
            addToComponents(SYM_CARTOON, WEB_VIEWER_CLASS, SYM_CARTOONN, webViewerPropertiesThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same five settings as configureWebViewer, but is reached through the REPL
     * creation path.
     */
    static Object configureWebViewerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARTOONN, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOONN, SYM_HEIGHT, HEIGHT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOONN, SYM_WIDTH, WIDTH_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOONN, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARTOONN, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object nullValue() {
        return null;
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol appendSymbols(Object[] symbolArgs) throws Throwable {
        // Names are prepended while walking and then put back in order by reverseInPlace; for
        // example, symbols ab and cd become "abcd" and then the symbol abcd.
        LList symbols = LList.makeList(symbolArgs, 0x0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            } catch (ClassCastException e) {
                // An element that is not a Symbol raises WrongType, naming symbol->string and
                // argument 1.
                throw new WrongType(e, "symbol->string", 0x1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 0x1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Throws the given throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked throwables pass through
        // without wrapping; the RuntimeException return type lets callers write throw rethrow(x)
        // to end a path.
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the interned symbol for each name, so these symbols match any
            // others made with the same name.
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
            WIDTH_VALUE = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            HEIGHT_VALUE = IntNum.make(-1100);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SYM_FOLLOW_LINKS = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_CARTOON_INITIALIZE = (SimpleSymbol)new SimpleSymbol("cartoon$Initialize").readResolve();
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // PairWithPosition is a list cell that also records a source position; each list here
            // holds only the type symbol text.
            GO_TO_URL_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cartoon.yail", 107386);
            JOIN_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cartoon.yail", 107369), "/tmp/1538264880261_0.36837225483361424-0/youngandroidproject/../src/com/obneria/tvpain/cartoon.yail", 107363);
            SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            SYM_CARTOONN = (SimpleSymbol)new SimpleSymbol("cartoonn").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] {-15941260, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-14602436, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-14602436, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-14602436, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_CARTOON = (SimpleSymbol)new SimpleSymbol("cartoon").readResolve();
            // Left null until a cartoon constructor assigns real procedures.
            nullValueThunk = null;
            formPropertiesThunk = null;
            webViewerPropertiesThunkRepl = null;
            webViewerPropertiesThunk = null;
        } catch (Throwable throwable) {
            // Any failure during class initialization propagates unchanged.
            throw rethrow(throwable);
        }
    }
}
