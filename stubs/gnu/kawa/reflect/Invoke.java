// Stand-in for the Kawa runtime class gnu.kawa.reflect.Invoke: calls Java constructors and methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (type arg ...): a new instance of the named class, through the public constructor the arguments fit. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
            // The first member whose parameter types the arguments already fit is used, in the
            // order the reflection call returns them. Kawa instead chooses the most specific
            // applicable member and converts arguments, such as a Kawa number to int.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor, rest)) {
                    try {
                        return constructor.newInstance(rest);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " fits " + rest.length + " arguments");
        }
    };

    /** Calls the public method of that name whose parameters the arguments fit. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method, args)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " fits " + args.length + " arguments");
    }

    private static boolean fits(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        return type.isPrimitive() ? java.lang.invoke.MethodType.methodType(type).wrap().returnType() : type;
    }
}
