// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): what compiled
// blocks call to reach components by name, coerce values and run primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;

public class runtime extends ModuleBody {
    private static final runtime MODULE = new runtime();
    /** (yail-equal? a b): numbers by value, text by its characters, other values by equal?. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 1, "yail-equal?", 8194);
    /** (close-application): ends the app. */
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(MODULE, 2, "close-application", 0);
    private static Form thisForm;

    /** Makes the active screen the one whose components the following calls name. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    /** Sets a property of the named component to the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
    }

    /** Calls a method of the named component with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Data from a component in the form the blocks use: text as a string. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            thisForm.finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector == 1) {
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, a, b);
    }

    private static boolean yailEqual(Object a, Object b) {
        Double x = asNumber(a);
        Double y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return String.valueOf(a).equals(String.valueOf(b));
        }
        return IsEqual.apply(a, b);
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object component = Invoke.invokeMethod(thisForm, "lookupInFormEnvironment", new Object[] { name });
        if (component == null || component == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = ((LList) args).toJavaList();
        Object type = types;
        for (int i = 0; i < values.size() && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            values.set(i, coerce(values.get(i), ((Pair) type).getCar()));
        }
        return values.toArray();
    }

    /** A value as the blocks' type text, boolean, number or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "number":
                Double number = asNumber(value);
                if (number != null) {
                    return value instanceof Number ? value : number;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
    }

    /** Calls the component's public method of that name that takes the arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        try {
            return Invoke.invokeMethod(target, name, args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName(), "Runtime Error");
        }
    }
}
