package com.cynetro.raghavendradeshmukh2.GR;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form behind Screen3. run() fills the registration lists through the addTo* methods, and
 * $define then builds the form from them. Every list is built newest first.
 */
public class Screen3 extends Form implements Runnable {
    // This is the keyword used in the YAIL code to refer to the form object.
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol messageGetter;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol textType;
    static final SimpleSymbol appKeyProperty;
    static final SimpleSymbol interstitial1Name;
    static final SimpleSymbol interstitial2Name;
    static final SimpleSymbol interstitial3Name;
    static final SimpleSymbol interstitial4Name;
    static final SimpleSymbol interstitial5Name;
    static final SimpleSymbol interstitial11Name;
    static final SimpleSymbol interstitial6Name;
    static final SimpleSymbol interstitial7Name;
    static final SimpleSymbol interstitial8Name;
    static final SimpleSymbol interstitial9Name;
    static final SimpleSymbol interstitial10Name;
    static final SimpleSymbol interstitial12Name;
    static final SimpleSymbol onAdLoadedMethod;
    // The running instance of this form.
    public static Screen3 Screen3;

    // Initializer registered as a global variable in $define.
    static ModuleMethod initAction;



    // Components to create, event handlers to register for delegation
    // and actions to run after the form is created.
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;


    // The form environment and the global variable environment.

    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    // Global vars to create
    public LList global$Mnvars$Mnto$Mncreate;


    public final ModuleMethod onCreate;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;


    public final ModuleMethod $define;


    public final ModuleMethod Ironsource_Interstitial1$AdLoaded;


    /**
     * Makes this the current form before the call, so the runtime resolves interstitial1Name in
     * this form. Calls onAdLoadedMethod with no arguments and returns its result.
     */
    public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial1Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    static Object setInterstitial2PropertyFirst() throws Throwable {

        // Sets appKeyProperty on the interstitial, coerced as textType. The Second variant sets
        // the same property to the same value.
        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial2Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    static Object setInterstitial2PropertySecond() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial2Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    public final ModuleMethod Ironsource_Interstitial2$AdLoaded;


    public Object Ironsource_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial2Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    static Object setInterstitial3PropertyFirst() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial3Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    static Object setInterstitial3PropertySecond() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial3Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    public final ModuleMethod Ironsource_Interstitial3$AdLoaded;


    public Object Ironsource_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial3Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    static Object setInterstitial4PropertyFirst() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial4Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    static Object setInterstitial4PropertySecond() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial4Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    public final ModuleMethod Ironsource_Interstitial4$AdLoaded;


    public Object Ironsource_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial4Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    static Object setInterstitial5PropertyFirst() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial5Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    static Object setInterstitial5PropertySecond() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial5Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    public final ModuleMethod Ironsource_Interstitial5$AdLoaded;


    public Object Ironsource_Interstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial5Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    static Object setInterstitial6PropertyFirst() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial6Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    static Object setInterstitial6PropertySecond() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial6Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    public final ModuleMethod Ironsource_Interstitial6$AdLoaded;


    public Object Ironsource_Interstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial6Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    static Object setInterstitial7PropertyFirst() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial7Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    static Object setInterstitial7PropertySecond() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial7Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    public final ModuleMethod Ironsource_Interstitial7$AdLoaded;


    public Object Ironsource_Interstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial7Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    static Object setInterstitial8PropertyFirst() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial8Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    static Object setInterstitial8PropertySecond() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial8Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    public final ModuleMethod Ironsource_Interstitial8$AdLoaded;


    public Object Ironsource_Interstitial8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial8Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    static Object setInterstitial9PropertyFirst() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial9Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    static Object setInterstitial9PropertySecond() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial9Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    public final ModuleMethod Ironsource_Interstitial9$AdLoaded;


    public Object Ironsource_Interstitial9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial9Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    static Object setInterstitial10PropertyFirst() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial10Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    static Object setInterstitial10PropertySecond() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial10Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    public final ModuleMethod Ironsource_Interstitial10$AdLoaded;


    public Object Ironsource_Interstitial10$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial10Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    static Object setInterstitial11PropertyFirst() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial11Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    static Object setInterstitial11PropertySecond() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial11Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    public final ModuleMethod Ironsource_Interstitial11$AdLoaded;


    public Object Ironsource_Interstitial11$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial11Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    static Object setInterstitial12PropertyFirst() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial12Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    static Object setInterstitial12PropertySecond() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Screen3.interstitial12Name, Screen3.appKeyProperty, "YOUR_APP_KEY", Screen3.textType);
    }

    public final ModuleMethod Ironsource_Interstitial12$AdLoaded;


    public Object Ironsource_Interstitial12$AdLoaded() throws Throwable {
        runtime.setThisForm();
        final Object result = runtime.callComponentMethod(Screen3.interstitial12Name, Screen3.onAdLoadedMethod, LList.Empty, LList.Empty);
        return result;
    }

    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs before super.onCreate, so the mode is already set while the base class creates the
        // form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        // Every binding is logged with its value before it is stored.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Returns the bound value, or defaultValue when there is no environment or the symbol is unbound.
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Also covers the time before the environment exists, when defaultValue is returned
        // instead of failing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set already.
        return this.form$Mnenvironment.isBound(symbol);
    }


    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends the pair, so the most recent registration comes first. $define walks this list
        // without reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Prepends, giving newest-first order. $define reverses the list so components are created
        // in declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object varName, final Object initThunk) {
        // Prepends, giving newest-first order. $define reverses the list before creating the
        // variables.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object action) {
        // Prepends, giving newest-first order. $define reverses the list so the actions are forced
        // in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as a null message rather than the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Looks up the part named by messageGetter on ex and calls it with no arguments. A
            // null result becomes a null message. The error type is "Runtime Error" unless ex is a
            // YailRuntimeError.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen3.messageGetter));
            RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An event for a name with no binding is unregistered, so later events for it are not
        // delegated here.
        if (this.isBoundInFormEnvironment((Symbol)componentSymbol)) {
            // Runs only when the name is bound to this very component instance. For any other
            // instance the method returns false and keeps the registration.
            if (this.lookupInFormEnvironment((Symbol)componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // True only when the handler returns normally. A StopBlocksExecution or any
                    // other exception leaves the result false.
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    // The blocks asked to stop; this is not an error.
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded handler is shown
                    // as an error alert. Any other event raises PermissionDenied with the missing
                    // permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    // Other failures are logged and shown as an alert, and dispatching still
                    // returns normally.
                    this.processException(t);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds the generic handler name from the component's class name. For example, a Button
        // and the event Click give any$Button$Click.
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        // Nothing runs when the lookup yields Boolean.FALSE.
        if (handler != Boolean.FALSE) {
            try
            {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution)
            {
                // The blocks asked to stop; this is not an error.
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
                return;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // A null component or event name reaches makeFullEventName as null rather than as the text
        // "null".
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the form body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown as an alert, but the definition goes on
                // with whatever was registered before it.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Published only after run() has filled the registration lists.
            Screen3 = this;
            this.addToFormEnvironment(Screen3.formSymbol, this);

            // Register every event handler for delegation.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object event = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(event);
                final String componentString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event);
                final String eventString = (eventName == null) ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                // Declaration order, used by the three passes below. Containers come before their
                // children, so each container is already bound when a child looks it up.
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so after the reversal below initAction is created after every
                // other global variable.
                this.addToGlobalVars(Screen3.globalVarName, Screen3.initAction);

                // Forced before any component exists, in the order the actions were added.
                for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = ((Pair)actions).getCdr()) {
                    misc.force(((Pair)actions).getCar());
                }

                // Create each component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    final Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    final Object containerName = lists.car.apply1(entry);
                    // The container must already be bound in the form environment. The reversed
                    // order of components ensures that.
                    final Object container = this.lookupInFormEnvironment((Symbol)containerName);
                    // Builds an instance of componentType with the container as the constructor
                    // argument.
                    final Object instance = Invoke.make.apply2(componentType, container);
                    // Each component is reachable both as a field and through the form
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                    this.addToFormEnvironment((Symbol)fieldName, instance);
                }

                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    final Object varName = lists.car.apply1(entry);
                    final Object initThunk = lists.cadr.apply1(entry);
                    // Each variable's thunk is called exactly once, and its result is stored in
                    // declaration order.
                    this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(initThunk));
                }

                // Run the components' initialization thunks.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    lists.caddr.apply1(entry);
                    final Object initThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks a component with no initialization thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    final Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Initialize is called only after every thunk has run, in declaration order.
                    this.callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        Object rest = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            final Symbol symbol = (Symbol)pair.getCar();
            // Names are collected in reverse order. reverseInPlace restores the input order before
            // they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)joined);
    }

}
