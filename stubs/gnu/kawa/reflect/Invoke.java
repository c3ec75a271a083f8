// Stand-in for the Kawa runtime (gnu.kawa.reflect.Invoke): making objects and calling methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name arg ...): a new instance from the public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
            // The first constructor that accepts the arguments is used, in the order
            // getConstructors gives, which Java leaves unspecified.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), rest)) {
                    return unwrap(() -> constructor.newInstance(rest));
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " argument(s)");
        }
    };

    /**
     * Calls the public method {@code name} of {@code target} that takes {@code args}; a number is
     * fitted to a primitive numeric parameter.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first matching method wins, in the order getMethods gives, which Java leaves
        // unspecified; Kawa instead chooses the most specific applicable overload.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                Class<?>[] types = method.getParameterTypes();
                Object[] fitted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    fitted[i] = fit(args[i], types[i]);
                }
                return unwrap(() -> method.invoke(target, fitted));
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isInstance(args[i]) && !(types[i].isPrimitive() && fits(args[i], types[i]))) {
                return false;
            }
        }
        return true;
    }

    private static boolean fits(Object value, Class<?> primitive) {
        return primitive == boolean.class ? value instanceof Boolean : value instanceof Number && primitive != char.class;
    }

    private static Object fit(Object value, Class<?> type) {
        if (!(value instanceof Number) || !type.isPrimitive()) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        if (type == double.class) {
            return number.doubleValue();
        }
        return type == long.class ? number.longValue() : value;
    }

    private interface Reflective {
        Object call() throws ReflectiveOperationException;
    }

    /** Throws what the called code threw, not the reflection wrapper. */
    private static Object unwrap(Reflective call) throws Throwable {
        try {
            return call.call();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
