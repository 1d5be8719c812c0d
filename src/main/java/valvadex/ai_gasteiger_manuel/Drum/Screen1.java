/*
 * Builds the drum screen in two phases. run walks every component, property block, event handler
 * and event registration, and either applies each one at once (when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE) or queues it on this form's
 * lists. $define then drains those queues: it binds handlers, registers events, creates the
 * components, runs their property thunks and calls their initialize hooks. Events come back
 * through dispatchEvent, which checks the named component against the form environment and applies
 * the procedure stored under Component$Event. At start only the PLAY button shows; clicking it
 * shows an interstitial ad and reveals the drum layout, whose buttons each play one Sound
 * component.
 */
package valvadex.ai_gasteiger_manuel.Drum;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HSVArrangement;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1: Hauptbildschirm der Drum-App
 * 
 * Diese Klasse verwaltet alle UI-Elemente und deren Event-Handler.
 * Die Schlagzeug-Buttons spielen bei Klick jeweils einen Sound ab.
 */
public class Screen1 extends Form implements Runnable {
    
    // App-Verwaltung
    public static Screen1 Screen1;
    /**
     * Set to Boolean.FALSE on each run; nothing else in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component and handler symbols to their objects and procedures. run creates it, named
     * after SYM_SCREEN1. dispatchEvent and lookupHandler resolve everything through it, so it must
     * exist before any event arrives.
     */
    public Environment form$Mnenvironment;
    /**
     * Always SYM_SCREEN1 once run has finished; it is the symbol under which this form binds
     * itself in the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named from SYM_SCREEN1 plus "-global-vars", that $define fills from
     * global$Mnvars$Mnto$Mncreate. It is kept apart from the form environment, so names there
     * never shadow components or handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (component . event) pairs for the queued branch, newest first because addToEvents
     * prepends. $define registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued four-element component descriptors (container, type, name, init thunk), newest first.
     * $define reverses this list so that containers come before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (symbol thunk) pairs, newest first. $define reverses the list, applies each thunk and
     * stores the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued promises that $define forces in the order they were added, after the global variables
     * and before any component exists. In the queued branch this holds the app-settings promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    
    // UI Komponenten - Container/Layout
    public VerticalArrangement VerticalArrangement1;      // Hauptcontainer (vertikal)
    public HorizontalArrangement HorizontalArrangement1;  // Leerer Container (volle Breite)
    public HorizontalArrangement HorizontalArrangement2;  // Container für Ride-Reihe
    public HorizontalArrangement HorizontalArrangement3;  // Container für Drums-Reihe
    
    // UI Komponenten - Buttons (Ride Reihe)
    public Button btn_Ride;        // Button für Sound_Ride
    public Button btn_Tom_links;   // Button für Sound_Tom_links
    public Button btn_Tom_rechts;  // Button für Sound_Tom_rechts
    public Button Button4;         // Button ohne Click-Handler
    public HSVArrangement HSVArrangement1;  // Container für Button4
    
    // UI Komponenten - Buttons (Drums Reihe)
    public Button btn_hi_hat;      // Button für Sound_Hi_Hat
    public Button btn_Snare;       // Button für Sound_Snare
    public Button btn_Bass;        // Button für Sound_Bass
    public Button btn_Floor_Tom;   // Button für Sound_Floor_Tom
    public HSVArrangement HSVArrangement2;  // Abstandhalter (Breite 20)
    
    // UI Komponenten - Spezial
    public Button btn_PLAY;        // Start-Button
    public AdMob AdMob1;          // Ad-Banner
    public AdMobInterstitial AdMobInterstitial1;  // Vollbildwerbung
    
    // Sounds - Verknüpft mit den Buttons
    public Sound Sound_Ride;       // Ride-Cymbal Sound
    public Sound Sound_Tom_links;  // Linke Tom Sound
    public Sound Sound_Tom_rechts; // Rechte Tom Sound
    public Sound Sound_Hi_Hat;     // Hi-Hat Sound
    public Sound Sound_Snare;      // Snare Sound
    public Sound Sound_Bass;       // Bass Drum Sound
    public Sound Sound_Floor_Tom;  // Floor Tom Sound
    
    // Konstanten für Symbole
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    /**
     * The handler keys are spelled componentName$EventName. lookupHandler builds its key from the
     * dispatched component and event names, so these spellings must match the component names used
     * in run.
     */
    static final SimpleSymbol SYM_BTN_BASS_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Bass$Click").readResolve();
    static final SimpleSymbol SYM_BTN_FLOOR_TOM_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Floor_Tom$Click").readResolve();
    static final SimpleSymbol SYM_BTN_HI_HAT_CLICK = (SimpleSymbol) new SimpleSymbol("btn_hi_hat$Click").readResolve();
    static final SimpleSymbol SYM_BTN_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("btn_PLAY$Click").readResolve();
    static final SimpleSymbol SYM_BTN_RIDE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Ride$Click").readResolve();
    static final SimpleSymbol SYM_BTN_SNARE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Snare$Click").readResolve();
    static final SimpleSymbol SYM_BTN_TOM_LINKS_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Tom_links$Click").readResolve();
    static final SimpleSymbol SYM_BTN_TOM_RECHTS_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Tom_rechts$Click").readResolve();
    /**
     * Key for the screen's Initialize handler; it follows the same Component$Event spelling as the
     * click handler keys.
     */
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    static final SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    /**
     * $define binds the value from nullValueThunk under this name in the global variable
     * environment.
     */
    static final SimpleSymbol SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * Component method name passed to runtime.callComponentMethod on AdMobInterstitial1 when PLAY
     * is clicked.
     */
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    static final SimpleSymbol SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    
    // Property-Konstanten
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol PROP_APPLICATION_NAME = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
    static final SimpleSymbol PROP_APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
    static final SimpleSymbol PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
    static final SimpleSymbol PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol PROP_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
    static final SimpleSymbol PROP_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
    static final SimpleSymbol PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final SimpleSymbol PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    static final SimpleSymbol PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    
    // Sonstige Konstanten
    static final SimpleSymbol METHOD_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    static final SimpleSymbol METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    /**
     * Event names paired with component symbols in addToEvents, or passed as strings in the
     * immediate branch; $define turns them into strings for EventDispatcher.
     */
    static final SimpleSymbol EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    /**
     * processException resolves this name as a named part on the caught throwable and calls it to
     * get the alert text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    
    /**
     * Procedure objects built once in the constructor around the shared frame. run binds the
     * handler ones into the form environment under their Component$Event keys.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Click handler procedures; each is bound under the matching SYM_*_CLICK key, so dispatchEvent
     * can find and apply it.
     */
    public final ModuleMethod btn_Ride$Click;
    public final ModuleMethod btn_Tom_links$Click;
    public final ModuleMethod btn_Tom_rechts$Click;
    public final ModuleMethod btn_hi_hat$Click;
    public final ModuleMethod btn_Snare$Click;
    public final ModuleMethod btn_Bass$Click;
    public final ModuleMethod btn_Floor_Tom$Click;
    public final ModuleMethod btn_PLAY$Click;
    /**
     * Procedure wrappers around the form helpers, each named by a matching SYM_* or literal symbol
     * in the constructor.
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

    /**
     * Every diagnostic message in this class, from the environment helpers and from both error
     * paths, passes through this method.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Environment.put replaces an existing binding, so binding btn_Ride twice keeps the second
     * object. $define relies on this when it rebinds freshly created components.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or the given default when the environment does not exist yet or
     * lacks the symbol. For example, looking up an unknown component name with default
     * Boolean.FALSE yields Boolean.FALSE rather than throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * The Boolean.FALSE default matters to $define: a container symbol that is not yet bound comes
     * back as Boolean.FALSE and is passed on as the container argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has no null check, so it needs run to have created form$Mnenvironment first. dispatchEvent
     * calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging-then-put pattern as the form environment, but on the separate global variable
     * environment; existing bindings are replaced.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends, so queuing btn_Ride/Click and then btn_Snare/Click leaves ((btn_Snare . Click)
     * (btn_Ride . Click)).
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor order is fixed: $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (symbol thunk) list; $define reads the symbol with car and the thunk
     * with cadr.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, so entries run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null argument is passed on as null rather than calling toString on it.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Reports a failure to the companion app, then shows an alert. The alert uses the error type
     * of a YailRuntimeError, otherwise "Runtime Error", with "End Application" as the button
     * label.
     */
    public void processException(Object obj) {
        try {
            // The argument is cast to Throwable. A non-Throwable argument raises
            // ClassCastException, which the catch below rethrows.
            ReplApplication.reportError((Throwable) obj);
            // Looks up getMessage as a named part of the throwable and applies it with no
            // arguments. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // Components are bound by symbol, so the incoming name is interned first; "btn_Ride"
        // becomes the symbol btn_Ride.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(str);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // An unknown component name is unregistered for delegation, so later events with the
            // same names are not delegated to this form again.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // Resolves the handler procedure from the Component$Event key. If nothing is bound,
            // the lookup yields Boolean.FALSE, and applying that throws into the catch below.
            Object handler = lookupHandler(str, str2);
            try {
                // The event arguments array becomes a Scheme list starting at index 0, and the
                // handler is applied to it; the click handlers here take no arguments.
                Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
                return true;
            } catch (Throwable th) {
                // Handler failures are logged, printed, shown through processException and
                // reported as false; they do not propagate to the dispatcher.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Both names go through toString (null stays null), are joined by
     * EventDispatcher.makeFullEventName, and the result is interned. The lookup then returns the
     * bound procedure or Boolean.FALSE.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, since run applies Scheme procedures
            // and list operations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from building the queues are reported but do not stop definition.
                // Whatever was queued before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run itself resets the static Screen1 to null.
            Screen1 = this;
            // Binds the form under SYM_SCREEN1 so top-level component descriptors, whose container
            // is SYM_SCREEN1, resolve to this form.
            addToFormEnvironment(SYM_SCREEN1, this);
            // Walks the event pairs in stored order (newest first) and registers each one for
            // delegation. The component and event names are converted to strings, with null kept
            // as null.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so it sits at the front of the prepended list and comes last
                // after the reverse. run queues no global variables itself, so here this is the
                // only entry.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk is applied once, and its result, not the thunk, is stored under
                    // the symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Runs deferred work before any component exists. In the queued branch this forces
                // the appSettings promise, which sets the screen properties on SYM_SCREEN1.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Reversed once and reused by all three passes. Each pass therefore sees
                // components in the order run added them, with every container ahead of its
                // children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Komponenten erzeugen und im Formular-Environment ablegen
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol from car is resolved to the already created parent
                    // object, or to this form for SYM_SCREEN1.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container
                    // object to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named after the component, so each
                    // component name here must match a field of this class, such as btn_Ride.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the same object in the form environment. This is the object that
                    // dispatchEvent compares by identity against the component firing an event.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Init-Thunks der Komponenten ausführen
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with Boolean.FALSE in place of a thunk, such as
                    // HSVArrangement1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass runs the initialize hook on each component's field, so
                // initialization sees properties already applied by the previous pass.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates symbol names into a new symbol. For example, the arguments a and b$Click become
     * the strings "a" and "b$Click", are joined to "ab$Click", and that string is interned.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                // Each symbol's string is prepended, so the list is built backwards.
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            // reverseInPlace restores argument order before string-append is applied. A non-symbol
            // argument fails at the cast above and is rethrown.
            return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // A failure from run(instance) is held in th rather than thrown directly, so the cleanup
        // call always receives the saved consumer.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Resets all form state, then walks the components in layout order. For each one it either
     * acts at once through runtime calls or queues an entry for $define, depending on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     */
    public final void run(CallContext callContext) {
        // Results of immediate-branch calls are written to this consumer, which run() has set to
        // VoidConsumer.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so bindings from an earlier run do not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN1), "-global-vars"}).toString());
        // Cleared here; $define sets it again once the queues have been processed.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // The four queues start empty each run, so running again does not duplicate earlier
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The immediate branch applies the screen properties now. The queued branch wraps
        // appSettingsThunk in a promise so that $define forces it after the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APPLICATION_NAME, "Drum", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APPLICATION_PACKAGE, "com.example.drum", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_IMAGE, "00023387_3.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "icon.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Drum", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_CODE, NUM_2, SYM_NUMBER);
            // Only the last setter's result is written to the consumer; the earlier ones are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_NAME, "1.1", SYM_TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(appSettingsThunk));
        }
        // Immediate mode binds the Initialize handler in the runtime's current form environment;
        // queued mode binds it in this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        // Immediate mode registers with the runtime's current form. Queued mode defers the
        // registration to the events loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, EVENT_INITIALIZE);
        }
        // Each component field is cleared before its entry is added; in queued mode $define fills
        // it again through the field setter.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component has two identical thunks: the first is used with
            // addComponentWithinRepl, the second with addToComponents.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT_26, NAME_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT_28, NAME_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk2);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_29, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
        } else {
            // Children name their parent's symbol as container. VerticalArrangement1 is queued
            // before its children, which the reversed list in $define depends on.
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_34, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk2);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_35, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), consumer);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_38, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk2);
        }
        this.btn_Ride = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Ride button lives in HorizontalArrangement2. Its creation, handler binding and
            // Click registration are added as a group, and the other drum buttons follow the same
            // pattern.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_39, NAME_BTN_RIDE, btnRideThunk), consumer);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_47, NAME_BTN_RIDE, btnRideThunk2);
        }
        // Binds btn_Ride$Click under SYM_BTN_RIDE_CLICK, the key lookupHandler builds for a Click
        // on btn_Ride.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_RIDE_CLICK, btn_Ride$Click);
        } else {
            addToFormEnvironment(SYM_BTN_RIDE_CLICK, btn_Ride$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Ride", "Click");
        } else {
            addToEvents(NAME_BTN_RIDE, EVENT_CLICK);
        }
        this.btn_Tom_links = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_52, NAME_BTN_TOM_LINKS, btnTomLinksThunk), consumer);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_57, NAME_BTN_TOM_LINKS, btnTomLinksThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_TOM_LINKS_CLICK, btn_Tom_links$Click);
        } else {
            addToFormEnvironment(SYM_BTN_TOM_LINKS_CLICK, btn_Tom_links$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Tom_links", "Click");
        } else {
            addToEvents(NAME_BTN_TOM_LINKS, EVENT_CLICK);
        }
        this.btn_Tom_rechts = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_60, NAME_BTN_TOM_RECHTS, btnTomRechtsThunk), consumer);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_64, NAME_BTN_TOM_RECHTS, btnTomRechtsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_TOM_RECHTS_CLICK, btn_Tom_rechts$Click);
        } else {
            addToFormEnvironment(SYM_BTN_TOM_RECHTS_CLICK, btn_Tom_rechts$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Tom_rechts", "Click");
        } else {
            addToEvents(NAME_BTN_TOM_RECHTS, EVENT_CLICK);
        }
        this.HSVArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HSVArrangement1 passes Boolean.FALSE as its thunk, so no properties are set on it
            // and $define skips it in the thunk pass.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_HSV_ARRANGEMENT_67, NAME_HSV_ARRANGEMENT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, TYPE_HSV_ARRANGEMENT_69, NAME_HSV_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 sits inside HSVArrangement1. No handler binding or event registration
            // follows it, so its clicks reach no procedure.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HSV_ARRANGEMENT1, TYPE_BUTTON_70, NAME_BUTTON4, button4Thunk), consumer);
        } else {
            addToComponents(NAME_HSV_ARRANGEMENT1, TYPE_BUTTON_74, NAME_BUTTON4, button4Thunk2);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds the second button row and is added after the first
            // row's contents, so it is created after them.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_75, NAME_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), consumer);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_78, NAME_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk2);
        }
        this.btn_hi_hat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_79, NAME_BTN_HI_HAT, btnHiHatThunk), consumer);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_84, NAME_BTN_HI_HAT, btnHiHatThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_HI_HAT_CLICK, btn_hi_hat$Click);
        } else {
            addToFormEnvironment(SYM_BTN_HI_HAT_CLICK, btn_hi_hat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_hi_hat", "Click");
        } else {
            addToEvents(NAME_BTN_HI_HAT, EVENT_CLICK);
        }
        this.HSVArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_HSV_ARRANGEMENT_87, NAME_HSV_ARRANGEMENT2, hsvArrangement2Thunk), consumer);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_HSV_ARRANGEMENT_91, NAME_HSV_ARRANGEMENT2, hsvArrangement2Thunk2);
        }
        this.btn_Snare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_92, NAME_BTN_SNARE, btnSnareThunk), consumer);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_97, NAME_BTN_SNARE, btnSnareThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_SNARE_CLICK, btn_Snare$Click);
        } else {
            addToFormEnvironment(SYM_BTN_SNARE_CLICK, btn_Snare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Snare", "Click");
        } else {
            addToEvents(NAME_BTN_SNARE, EVENT_CLICK);
        }
        this.btn_Bass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_100, NAME_BTN_BASS, btnBassThunk), consumer);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_104, NAME_BTN_BASS, btnBassThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_BASS_CLICK, btn_Bass$Click);
        } else {
            addToFormEnvironment(SYM_BTN_BASS_CLICK, btn_Bass$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Bass", "Click");
        } else {
            addToEvents(NAME_BTN_BASS, EVENT_CLICK);
        }
        this.btn_Floor_Tom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_107, NAME_BTN_FLOOR_TOM, btnFloorTomThunk), consumer);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_111, NAME_BTN_FLOOR_TOM, btnFloorTomThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_FLOOR_TOM_CLICK, btn_Floor_Tom$Click);
        } else {
            addToFormEnvironment(SYM_BTN_FLOOR_TOM_CLICK, btn_Floor_Tom$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Floor_Tom", "Click");
        } else {
            addToEvents(NAME_BTN_FLOOR_TOM, EVENT_CLICK);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 attaches directly to the form rather than to any arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_AD_MOB_114, NAME_ADMOB1, admob1Thunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_AD_MOB_117, NAME_ADMOB1, admob1Thunk2);
        }
        this.btn_PLAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btn_PLAY also attaches directly to the form, so it stays visible while
            // Screen1$Initialize hides VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON_118, NAME_BTN_PLAY, btnPlayThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON_121, NAME_BTN_PLAY, btnPlayThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_PLAY_CLICK, btn_PLAY$Click);
        } else {
            addToFormEnvironment(SYM_BTN_PLAY_CLICK, btn_PLAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_PLAY", "Click");
        } else {
            addToEvents(NAME_BTN_PLAY, EVENT_CLICK);
        }
        // The Sound components are children of the form. Click handlers reach them only by name
        // through runtime.callComponentMethod.
        this.Sound_Ride = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SOUND_124, NAME_SOUND_RIDE, soundRideThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SOUND_126, NAME_SOUND_RIDE, soundRideThunk2);
        }
        this.Sound_Tom_links = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SOUND_127, NAME_SOUND_TOM_LINKS, soundTomLinksThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SOUND_128, NAME_SOUND_TOM_LINKS, soundTomLinksThunk2);
        }
        this.Sound_Tom_rechts = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SOUND_129, NAME_SOUND_TOM_RECHTS, soundTomRechtsThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SOUND_130, NAME_SOUND_TOM_RECHTS, soundTomRechtsThunk2);
        }
        this.Sound_Hi_Hat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SOUND_131, NAME_SOUND_HI_HAT, soundHiHatThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SOUND_132, NAME_SOUND_HI_HAT, soundHiHatThunk2);
        }
        this.Sound_Snare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SOUND_133, NAME_SOUND_SNARE, soundSnareThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SOUND_134, NAME_SOUND_SNARE, soundSnareThunk2);
        }
        this.Sound_Bass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SOUND_135, NAME_SOUND_BASS, soundBassThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SOUND_136, NAME_SOUND_BASS, soundBassThunk2);
        }
        this.Sound_Floor_Tom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SOUND_137, NAME_SOUND_FLOOR_TOM, soundFloorTomThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SOUND_138, NAME_SOUND_FLOOR_TOM, soundFloorTomThunk2);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMobInterstitial1 is added last. Its LoadAd and ShowInterstitialAd calls happen
            // later, inside event handlers, after $define has created it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_AD_MOB_INTERSTITIAL_139, NAME_AD_MOB_INTERSTITIAL1, admobInterstitial1Thunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_AD_MOB_INTERSTITIAL_140, NAME_AD_MOB_INTERSTITIAL1, admobInterstitial1Thunk2);
        }
        // Called after everything has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * The queued-branch counterpart of the immediate property block in run, with the same values
     * in the same order. It returns only the VersionName setter's result, which misc.force hands
     * back to the promise.
     */
    static Object appSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APPLICATION_NAME, "Drum", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APPLICATION_PACKAGE, "com.example.drum", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_IMAGE, "00023387_3.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "icon.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Drum", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_CODE, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_NAME, "1.1", SYM_TEXT);
    }

    /**
     * Runs on the screen's Initialize event. It reapplies the background image, starts loading the
     * interstitial, hides the drum layout and shows PLAY, so the first view is only the PLAY
     * button.
     */
    public Object Screen1$Initialize() {
        // Each handler first sets this form as the runtime's current form, so name-based property
        // and method calls resolve against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_IMAGE, "00023387_3.jpg", SYM_TEXT);
        // Loading here, at start, is what allows btn_PLAY$Click to show the interstitial later.
        runtime.callComponentMethod(NAME_AD_MOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        // Matches the Visible value set by VerticalArrangement1's thunk; PLAY's click handler is
        // the one place that sets it back to true.
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_PLAY, PROP_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Starts the main layout hidden. Screen1$Initialize hides it again and btn_PLAY$Click reveals
     * it.
     */
    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same settings as the first variant; the queued path in run uses this one.
     */
    static Object verticalArrangement1Init2() {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Width uses LENGTH_FILL_PARENT, the same width constant as the two drum rows.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1Init2() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets AlignHorizontal to NUM_2, unlike the screen and HorizontalArrangement1, which use
     * ALIGN_CENTER.
     */
    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement2Init2() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets only colours and a 150 by 50 size; no Text is set, so the button keeps its default
     * text.
     */
    static Object btnRideInit() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_RIDE, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_RIDE, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_RIDE, PROP_WIDTH, NUM_150, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_RIDE, PROP_HEIGHT, NUM_50, SYM_NUMBER);
    }

    static Object btnRideInit2() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_RIDE, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_RIDE, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_RIDE, PROP_WIDTH, NUM_150, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_RIDE, PROP_HEIGHT, NUM_50, SYM_NUMBER);
    }

    /**
     * Plays Sound_Ride with no arguments. The handler's result is whatever callComponentMethod
     * returns, and dispatchEvent ignores it.
     */
    public Object btn_Ride$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NAME_SOUND_RIDE, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Height only (50); width stays at its default, unlike btn_Ride's fixed 150.
     */
    static Object btnTomLinksInit() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_LINKS, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_LINKS, PROP_TEXT, "Text for Button1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_LINKS, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_LINKS, PROP_HEIGHT, NUM_50, SYM_NUMBER);
    }

    static Object btnTomLinksInit2() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_LINKS, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_LINKS, PROP_TEXT, "Text for Button1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_LINKS, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_LINKS, PROP_HEIGHT, NUM_50, SYM_NUMBER);
    }

    /**
     * Plays Sound_Tom_links, whose Source is Tom12inch.mp3.
     */
    public Object btn_Tom_links$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NAME_SOUND_TOM_LINKS, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the left tom: colours, a text and a height of 50.
     */
    static Object btnTomRechtsInit() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_RECHTS, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_RECHTS, PROP_TEXT, "Text for Button2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_RECHTS, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_RECHTS, PROP_HEIGHT, NUM_50, SYM_NUMBER);
    }

    static Object btnTomRechtsInit2() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_RECHTS, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_RECHTS, PROP_TEXT, "Text for Button2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_RECHTS, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_TOM_RECHTS, PROP_HEIGHT, NUM_50, SYM_NUMBER);
    }

    /**
     * Plays Sound_Tom_rechts, whose Source is Tom8inch.mp3.
     */
    public Object btn_Tom_rechts$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NAME_SOUND_TOM_RECHTS, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Sets text and colours but no size; Button4 has no click handler bound.
     */
    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_TEXT, "Text for Button4", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
    }

    static Object button4Init2() {
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_TEXT, "Text for Button4", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
    }

    /**
     * Full-width row for the second set of drum buttons.
     */
    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement3Init2() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Fixed 100 by 100 size, using NUM_100 for both dimensions.
     */
    static Object btnHiHatInit() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_HI_HAT, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_HI_HAT, PROP_TEXT, "Text for Button3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_HI_HAT, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_HI_HAT, PROP_WIDTH, NUM_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_HI_HAT, PROP_HEIGHT, NUM_100, SYM_NUMBER);
    }

    static Object btnHiHatInit2() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_HI_HAT, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_HI_HAT, PROP_TEXT, "Text for Button3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_HI_HAT, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_HI_HAT, PROP_WIDTH, NUM_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_HI_HAT, PROP_HEIGHT, NUM_100, SYM_NUMBER);
    }

    /**
     * Plays Sound_Hi_Hat, whose Source is Hi-Hat.mp3.
     */
    public Object btn_hi_hat$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NAME_SOUND_HI_HAT, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Width 20 with no content, which leaves a gap between btn_hi_hat and btn_Snare in the row.
     */
    static Object hsvArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(NAME_HSV_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HSV_ARRANGEMENT2, PROP_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object hsvArrangement2Init2() {
        runtime.setAndCoerceProperty$Ex(NAME_HSV_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HSV_ARRANGEMENT2, PROP_WIDTH, NUM_20, SYM_NUMBER);
    }

    /**
     * 130 wide by 100 high, wider than the 100 by 100 hi-hat button.
     */
    static Object btnSnareInit() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_SNARE, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_SNARE, PROP_TEXT, "Text for Button5", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_SNARE, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_SNARE, PROP_WIDTH, NUM_130, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_SNARE, PROP_HEIGHT, NUM_100, SYM_NUMBER);
    }

    static Object btnSnareInit2() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_SNARE, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_SNARE, PROP_TEXT, "Text for Button5", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_SNARE, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_SNARE, PROP_WIDTH, NUM_130, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_SNARE, PROP_HEIGHT, NUM_100, SYM_NUMBER);
    }

    /**
     * Plays Sound_Snare, whose Source is Snare.mp3.
     */
    public Object btn_Snare$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NAME_SOUND_SNARE, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Height 100 only; width is left at its default.
     */
    static Object btnBassInit() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_BASS, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_BASS, PROP_TEXT, "Text for Button6", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_BASS, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_BASS, PROP_HEIGHT, NUM_100, SYM_NUMBER);
    }

    static Object btnBassInit2() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_BASS, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_BASS, PROP_TEXT, "Text for Button6", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_BASS, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_BASS, PROP_HEIGHT, NUM_100, SYM_NUMBER);
    }

    /**
     * Plays Sound_Bass, whose Source is Bass.mp3.
     */
    public Object btn_Bass$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NAME_SOUND_BASS, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Height 100 only; the Text literal is passed through exactly as written.
     */
    static Object btnFloorTomInit() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_FLOOR_TOM, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_FLOOR_TOM, PROP_TEXT, "Te  xt for B   utton5", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_FLOOR_TOM, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_FLOOR_TOM, PROP_HEIGHT, NUM_100, SYM_NUMBER);
    }

    static Object btnFloorTomInit2() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_FLOOR_TOM, PROP_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_FLOOR_TOM, PROP_TEXT, "Te  xt for B   utton5", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_BTN_FLOOR_TOM, PROP_TEXT_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_FLOOR_TOM, PROP_HEIGHT, NUM_100, SYM_NUMBER);
    }

    /**
     * Plays Sound_Floor_Tom, whose Source is FloorTom.mp3.
     */
    public Object btn_Floor_Tom$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NAME_SOUND_FLOOR_TOM, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AdUnitID from the string literal; no other AdMob1 property is set here.
     */
    static Object admob1Init() {
        return runtime.setAndCoerceProperty$Ex(NAME_ADMOB1, PROP_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    static Object admob1Init2() {
        return runtime.setAndCoerceProperty$Ex(NAME_ADMOB1, PROP_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * PLAY text at font size 30. Visibility is set elsewhere, by Screen1$Initialize and the PLAY
     * click handler.
     */
    static Object btnPlayInit() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_PLAY, PROP_FONT_SIZE, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_PLAY, PROP_TEXT, "PLAY", SYM_TEXT);
    }

    static Object btnPlayInit2() {
        runtime.setAndCoerceProperty$Ex(NAME_BTN_PLAY, PROP_FONT_SIZE, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_PLAY, PROP_TEXT, "PLAY", SYM_TEXT);
    }

    /**
     * Shows the interstitial loaded during Initialize, then reveals the drum layout and hides
     * PLAY. These are the exact reverse of the two Visible settings in Screen1$Initialize.
     */
    public Object btn_PLAY$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(NAME_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(NAME_BTN_PLAY, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Each Sound thunk sets only Source, to the file name its click handler relies on.
     */
    static Object soundRideInit() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_RIDE, PROP_SOURCE, "Ride.mp3", SYM_TEXT);
    }

    static Object soundRideInit2() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_RIDE, PROP_SOURCE, "Ride.mp3", SYM_TEXT);
    }

    static Object soundTomLinksInit() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_TOM_LINKS, PROP_SOURCE, "Tom12inch.mp3", SYM_TEXT);
    }

    static Object soundTomLinksInit2() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_TOM_LINKS, PROP_SOURCE, "Tom12inch.mp3", SYM_TEXT);
    }

    static Object soundTomRechtsInit() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_TOM_RECHTS, PROP_SOURCE, "Tom8inch.mp3", SYM_TEXT);
    }

    static Object soundTomRechtsInit2() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_TOM_RECHTS, PROP_SOURCE, "Tom8inch.mp3", SYM_TEXT);
    }

    static Object soundHiHatInit() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_HI_HAT, PROP_SOURCE, "Hi-Hat.mp3", SYM_TEXT);
    }

    static Object soundHiHatInit2() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_HI_HAT, PROP_SOURCE, "Hi-Hat.mp3", SYM_TEXT);
    }

    static Object soundSnareInit() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_SNARE, PROP_SOURCE, "Snare.mp3", SYM_TEXT);
    }

    static Object soundSnareInit2() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_SNARE, PROP_SOURCE, "Snare.mp3", SYM_TEXT);
    }

    static Object soundBassInit() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_BASS, PROP_SOURCE, "Bass.mp3", SYM_TEXT);
    }

    static Object soundBassInit2() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_BASS, PROP_SOURCE, "Bass.mp3", SYM_TEXT);
    }

    static Object soundFloorTomInit() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_FLOOR_TOM, PROP_SOURCE, "FloorTom.mp3", SYM_TEXT);
    }

    static Object soundFloorTomInit2() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND_FLOOR_TOM, PROP_SOURCE, "FloorTom.mp3", SYM_TEXT);
    }

    /**
     * Sets the interstitial's AdUnitID. LoadAd in Screen1$Initialize runs after this thunk,
     * because thunks run during $define, before the form's Initialize event.
     */
    static Object admobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(NAME_AD_MOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object admobInterstitial1Init2() {
        return runtime.setAndCoerceProperty$Ex(NAME_AD_MOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Creates every procedure wrapper around one shared frame whose $main points back to this
     * form. Each wrapper gets a distinct index from 1 to 72 (4 is unused), plus a name and an
     * argument descriptor.
     */
    public Screen1() {
        // Registers this instance as a module before any procedures are built.
        ModuleInfo.register(this);
        // All wrappers share this frame, and $main links it back to the form instance.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous procedure; $define applies it to get the value stored under *the-null-value*.
        nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5833148762882384200.scm:541");
        // Named wrapper around $define, with index 16.
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        // Wrapped in a Promise by run's queued branch and forced in $define.
        appSettingsThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        // Bound under SYM_SCREEN1_INITIALIZE by run in either branch.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, SYM_SCREEN1_INITIALIZE, 0);
        // Thunk pairs follow component order: the odd-named first is used by the immediate branch,
        // the "2" variant by the queued branch.
        verticalArrangement1Thunk = new ModuleMethod(screen1$frame, 19, null, 0);
        verticalArrangement1Thunk2 = new ModuleMethod(screen1$frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(screen1$frame, 21, null, 0);
        horizontalArrangement1Thunk2 = new ModuleMethod(screen1$frame, 22, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(screen1$frame, 23, null, 0);
        horizontalArrangement2Thunk2 = new ModuleMethod(screen1$frame, 24, null, 0);
        btnRideThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        btnRideThunk2 = new ModuleMethod(screen1$frame, 26, null, 0);
        // Created between the Ride button's two thunks and the left tom's, following the order in
        // which run adds them.
        this.btn_Ride$Click = new ModuleMethod(screen1$frame, 27, SYM_BTN_RIDE_CLICK, 0);
        btnTomLinksThunk = new ModuleMethod(screen1$frame, 28, null, 0);
        btnTomLinksThunk2 = new ModuleMethod(screen1$frame, 29, null, 0);
        this.btn_Tom_links$Click = new ModuleMethod(screen1$frame, 30, SYM_BTN_TOM_LINKS_CLICK, 0);
        btnTomRechtsThunk = new ModuleMethod(screen1$frame, 31, null, 0);
        btnTomRechtsThunk2 = new ModuleMethod(screen1$frame, 32, null, 0);
        this.btn_Tom_rechts$Click = new ModuleMethod(screen1$frame, 33, SYM_BTN_TOM_RECHTS_CLICK, 0);
        button4Thunk = new ModuleMethod(screen1$frame, 34, null, 0);
        button4Thunk2 = new ModuleMethod(screen1$frame, 35, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(screen1$frame, 36, null, 0);
        horizontalArrangement3Thunk2 = new ModuleMethod(screen1$frame, 37, null, 0);
        btnHiHatThunk = new ModuleMethod(screen1$frame, 38, null, 0);
        btnHiHatThunk2 = new ModuleMethod(screen1$frame, 39, null, 0);
        this.btn_hi_hat$Click = new ModuleMethod(screen1$frame, 40, SYM_BTN_HI_HAT_CLICK, 0);
        hsvArrangement2Thunk = new ModuleMethod(screen1$frame, 41, null, 0);
        hsvArrangement2Thunk2 = new ModuleMethod(screen1$frame, 42, null, 0);
        btnSnareThunk = new ModuleMethod(screen1$frame, 43, null, 0);
        btnSnareThunk2 = new ModuleMethod(screen1$frame, 44, null, 0);
        this.btn_Snare$Click = new ModuleMethod(screen1$frame, 45, SYM_BTN_SNARE_CLICK, 0);
        btnBassThunk = new ModuleMethod(screen1$frame, 46, null, 0);
        btnBassThunk2 = new ModuleMethod(screen1$frame, 47, null, 0);
        this.btn_Bass$Click = new ModuleMethod(screen1$frame, 48, SYM_BTN_BASS_CLICK, 0);
        btnFloorTomThunk = new ModuleMethod(screen1$frame, 49, null, 0);
        btnFloorTomThunk2 = new ModuleMethod(screen1$frame, 50, null, 0);
        this.btn_Floor_Tom$Click = new ModuleMethod(screen1$frame, 51, SYM_BTN_FLOOR_TOM_CLICK, 0);
        admob1Thunk = new ModuleMethod(screen1$frame, 52, null, 0);
        admob1Thunk2 = new ModuleMethod(screen1$frame, 53, null, 0);
        btnPlayThunk = new ModuleMethod(screen1$frame, 54, null, 0);
        btnPlayThunk2 = new ModuleMethod(screen1$frame, 55, null, 0);
        this.btn_PLAY$Click = new ModuleMethod(screen1$frame, 56, SYM_BTN_PLAY_CLICK, 0);
        soundRideThunk = new ModuleMethod(screen1$frame, 57, null, 0);
        soundRideThunk2 = new ModuleMethod(screen1$frame, 58, null, 0);
        soundTomLinksThunk = new ModuleMethod(screen1$frame, 59, null, 0);
        soundTomLinksThunk2 = new ModuleMethod(screen1$frame, 60, null, 0);
        soundTomRechtsThunk = new ModuleMethod(screen1$frame, 61, null, 0);
        soundTomRechtsThunk2 = new ModuleMethod(screen1$frame, 62, null, 0);
        soundHiHatThunk = new ModuleMethod(screen1$frame, 63, null, 0);
        soundHiHatThunk2 = new ModuleMethod(screen1$frame, 64, null, 0);
        soundSnareThunk = new ModuleMethod(screen1$frame, 65, null, 0);
        soundSnareThunk2 = new ModuleMethod(screen1$frame, 66, null, 0);
        soundBassThunk = new ModuleMethod(screen1$frame, 67, null, 0);
        soundBassThunk2 = new ModuleMethod(screen1$frame, 68, null, 0);
        soundFloorTomThunk = new ModuleMethod(screen1$frame, 69, null, 0);
        soundFloorTomThunk2 = new ModuleMethod(screen1$frame, 70, null, 0);
        admobInterstitial1Thunk = new ModuleMethod(screen1$frame, 71, null, 0);
        admobInterstitial1Thunk2 = new ModuleMethod(screen1$frame, 72, null, 0);
    }
    /**
     * Static, yet assigned in the constructor, so every new Screen1 instance replaces the
     * procedures that run and $define read.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod appSettingsThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod verticalArrangement1Thunk2;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1Thunk2;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2Thunk2;
    static ModuleMethod btnRideThunk;
    static ModuleMethod btnRideThunk2;
    static ModuleMethod btnTomLinksThunk;
    static ModuleMethod btnTomLinksThunk2;
    static ModuleMethod btnTomRechtsThunk;
    static ModuleMethod btnTomRechtsThunk2;
    static ModuleMethod button4Thunk;
    static ModuleMethod button4Thunk2;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement3Thunk2;
    static ModuleMethod btnHiHatThunk;
    static ModuleMethod btnHiHatThunk2;
    static ModuleMethod hsvArrangement2Thunk;
    static ModuleMethod hsvArrangement2Thunk2;
    static ModuleMethod btnSnareThunk;
    static ModuleMethod btnSnareThunk2;
    static ModuleMethod btnBassThunk;
    static ModuleMethod btnBassThunk2;
    static ModuleMethod btnFloorTomThunk;
    static ModuleMethod btnFloorTomThunk2;
    static ModuleMethod admob1Thunk;
    static ModuleMethod admob1Thunk2;
    static ModuleMethod btnPlayThunk;
    static ModuleMethod btnPlayThunk2;
    static ModuleMethod soundRideThunk;
    static ModuleMethod soundRideThunk2;
    static ModuleMethod soundTomLinksThunk;
    static ModuleMethod soundTomLinksThunk2;
    static ModuleMethod soundTomRechtsThunk;
    static ModuleMethod soundTomRechtsThunk2;
    static ModuleMethod soundHiHatThunk;
    static ModuleMethod soundHiHatThunk2;
    static ModuleMethod soundSnareThunk;
    static ModuleMethod soundSnareThunk2;
    static ModuleMethod soundBassThunk;
    static ModuleMethod soundBassThunk2;
    static ModuleMethod soundFloorTomThunk;
    static ModuleMethod soundFloorTomThunk2;
    static ModuleMethod admobInterstitial1Thunk;
    static ModuleMethod admobInterstitial1Thunk2;
    /**
     * Names given to the helper procedure wrappers built in the constructor.
     */
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    /**
     * Font size for the PLAY button.
     */
    static final IntNum NUM_30 = IntNum.make(30);
    /**
     * Component types are class-name strings that Invoke.make instantiates in $define. Each
     * component has two equal strings, one per branch of run.
     */
    static final FString TYPE_BUTTON_118 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TYPE_BUTTON_121 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_BTN_PLAY = (SimpleSymbol) new SimpleSymbol("btn_PLAY").readResolve();
    /**
     * Used as this form's environment name, as the container of top-level components and as the
     * target of screen property setters.
     */
    static final SimpleSymbol SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    static final FString TYPE_AD_MOB_117 = new FString("com.google.appinventor.components.runtime.AdMob");
    static final SimpleSymbol NAME_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
    static final FString TYPE_AD_MOB_INTERSTITIAL_140 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol NAME_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
    /**
     * Coercion type names passed to setAndCoerceProperty$Ex: text for strings, number for sizes
     * and colours.
     */
    static final SimpleSymbol SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final FString TYPE_VERTICAL_ARRANGEMENT_26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString TYPE_VERTICAL_ARRANGEMENT_28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    /**
     * The single colour value shared by every BackgroundColor and TextColor setter in this form.
     */
    static final IntNum COLOR_NONE = IntNum.make(16777215);
    /**
     * Used for AlignHorizontal on the screen and on HorizontalArrangement1.
     */
    static final IntNum ALIGN_CENTER = IntNum.make(3);
    /**
     * Shared by the screen's VersionCode and HorizontalArrangement2's AlignHorizontal.
     */
    static final IntNum NUM_2 = IntNum.make(2);
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    /**
     * The width value for the three full-width arrangements.
     */
    static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_BUTTON_39 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_BTN_RIDE = (SimpleSymbol) new SimpleSymbol("btn_Ride").readResolve();
    /**
     * Width of btn_Ride; NUM_50 is the height shared by the Ride and both tom buttons.
     */
    static final IntNum NUM_150 = IntNum.make(150);
    static final IntNum NUM_50 = IntNum.make(50);
    static final FString TYPE_BUTTON_47 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_SOUND_RIDE = (SimpleSymbol) new SimpleSymbol("Sound_Ride").readResolve();
    static final FString TYPE_BUTTON_52 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_BTN_TOM_LINKS = (SimpleSymbol) new SimpleSymbol("btn_Tom_links").readResolve();
    static final FString TYPE_BUTTON_57 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_SOUND_TOM_LINKS = (SimpleSymbol) new SimpleSymbol("Sound_Tom_links").readResolve();
    static final FString TYPE_BUTTON_60 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_BTN_TOM_RECHTS = (SimpleSymbol) new SimpleSymbol("btn_Tom_rechts").readResolve();
    static final FString TYPE_BUTTON_64 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_SOUND_TOM_RECHTS = (SimpleSymbol) new SimpleSymbol("Sound_Tom_rechts").readResolve();
    static final FString TYPE_HSV_ARRANGEMENT_67 = new FString("com.google.appinventor.components.runtime.HSVArrangement");
    static final FString TYPE_HSV_ARRANGEMENT_69 = new FString("com.google.appinventor.components.runtime.HSVArrangement");
    static final SimpleSymbol NAME_HSV_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HSVArrangement1").readResolve();
    static final FString TYPE_BUTTON_70 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    static final FString TYPE_BUTTON_74 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_BUTTON_79 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_BTN_HI_HAT = (SimpleSymbol) new SimpleSymbol("btn_hi_hat").readResolve();
    /**
     * Hi-hat width and height, and the height of the snare, bass and floor tom buttons.
     */
    static final IntNum NUM_100 = IntNum.make(100);
    static final FString TYPE_BUTTON_84 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_SOUND_HI_HAT = (SimpleSymbol) new SimpleSymbol("Sound_Hi_Hat").readResolve();
    static final FString TYPE_HSV_ARRANGEMENT_87 = new FString("com.google.appinventor.components.runtime.HSVArrangement");
    static final SimpleSymbol NAME_HSV_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HSVArrangement2").readResolve();
    /**
     * Width of the HSVArrangement2 spacer.
     */
    static final IntNum NUM_20 = IntNum.make(20);
    static final FString TYPE_HSV_ARRANGEMENT_91 = new FString("com.google.appinventor.components.runtime.HSVArrangement");
    static final FString TYPE_BUTTON_92 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_BTN_SNARE = (SimpleSymbol) new SimpleSymbol("btn_Snare").readResolve();
    /**
     * Width of the snare button.
     */
    static final IntNum NUM_130 = IntNum.make(130);
    static final FString TYPE_BUTTON_97 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_SOUND_SNARE = (SimpleSymbol) new SimpleSymbol("Sound_Snare").readResolve();
    static final FString TYPE_BUTTON_100 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_BTN_BASS = (SimpleSymbol) new SimpleSymbol("btn_Bass").readResolve();
    static final FString TYPE_BUTTON_104 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_SOUND_BASS = (SimpleSymbol) new SimpleSymbol("Sound_Bass").readResolve();
    static final FString TYPE_BUTTON_107 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_BTN_FLOOR_TOM = (SimpleSymbol) new SimpleSymbol("btn_Floor_Tom").readResolve();
    static final FString TYPE_BUTTON_111 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol NAME_SOUND_FLOOR_TOM = (SimpleSymbol) new SimpleSymbol("Sound_Floor_Tom").readResolve();
    static final FString TYPE_AD_MOB_114 = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString TYPE_SOUND_126 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_127 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_128 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_129 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_130 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_131 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_132 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_133 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_134 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_135 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_136 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_137 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_SOUND_138 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString TYPE_AD_MOB_INTERSTITIAL_139 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString TYPE_SOUND_124 = new FString("com.google.appinventor.components.runtime.Sound");

    // Wirft eine beliebige Throwable ohne checked-Deklaration weiter
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The method
        // never returns normally, so callers write "throw rethrow(th)" only to satisfy the
        // compiler's flow checks.
        throw (T) thrown;
    }
}
