// Stand-in for the blocks tool's Scheme runtime module com.google.youngandroid.runtime: only what the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose environment the calls below use. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
        form().openAnotherScreen(String.valueOf(args[0]));
        return Values.empty;
    });
    public static final Procedure close$Mnscreen = procedure(args -> {
        form().finish();
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = procedure(args -> {
        Form.closeApplication();
        return Values.empty;
    });
    /** Blocks equality: numbers (and texts that read as numbers) by value, anything else as text. */
    public static final Procedure yail$Mnequal$Qu = procedure(args -> {
        BigDecimal a = number(args[0]), b = number(args[1]);
        return Boolean.valueOf(a != null && b != null ? a.compareTo(b) == 0
                : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1])));
    });

    /** Everything is set up when the class loads. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return invoke(componentName, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object argTypes) {
        return invoke(componentName, method, args, argTypes);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String name) {
        try {
            // The name argument is ignored here, while the real runtime puts the primitive's name
            // into the error it signals when an argument cannot be coerced.
            return ((Procedure) procedure).applyN(coerce(args, argTypes).toArray());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Values from components reach the blocks as they are, text as String. */
    public static Object sanitizeComponentData(Object value) {
        // Only text is converted here, while the real runtime also turns lists and arrays coming
        // from components into YailList values.
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How the blocks show a value: nothing for null, whole numbers without a fraction. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).stripTrailingZeros().toPlainString();
        }
        return value.toString();
    }

    /** Live-testing path: creates the component in its container, binds it and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) {
        try {
            Form form = form();
            Object container = lookup(containerName);
            Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(container);
            try {
                form.getClass().getField(componentName.toString()).set(form, component);
            } catch (NoSuchFieldException e) {
                // a component without a field of its name is reached through the environment only
            }
            addToCurrentFormEnvironment(componentName, component);
            if (propertiesThunk instanceof Procedure) {
                ((Procedure) propertiesThunk).apply0();
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable t) {
            throw rethrow(t instanceof InvocationTargetException ? t.getCause() : t);
        }
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        environment().put((Symbol) name, value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment() {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no form environment in " + $Stthis$Mnform$St, e);
        }
    }

    private static Object lookup(Object name) {
        Environment environment = environment();
        if (!environment.isBound((Symbol) name)) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return environment.get((Symbol) name);
    }

    /** Calls the component's public member of that name with as many parameters as there are arguments. */
    private static Object invoke(Object componentName, Object member, Object args, Object argTypes) {
        Object component = lookup(componentName);
        List<Object> values = coerce(args, argTypes);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == values.size()) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    actual[i] = convert(values.get(i), types[i]);
                }
                try {
                    Object result = method.invoke(component, actual);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + member + " taking " + values.size() + " arguments", "Runtime Error");
    }

    /** Each argument coerced by the type symbol at the same place in the type list (none: as it is). */
    private static List<Object> coerce(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object p = args; p instanceof Pair; p = ((Pair) p).getCdr()) {
            Object value = ((Pair) p).getCar();
            String type = types instanceof Pair ? String.valueOf(((Pair) types).getCar()) : "any";
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
            Object coerced = type.equals("number") ? (value instanceof Number ? value : number(value))
                    : type.equals("text") ? getDisplayRepresentation(value)
                    : type.equals("boolean") ? (value instanceof Boolean ? value
                            : "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null)
                    : value;
            if (coerced == null && value != null) {
                throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
            }
            values.add(coerced);
        }
        return values;
    }

    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(getDisplayRepresentation(value)) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number n = (Number) value;
        return type == int.class ? (Object) n.intValue() : type == float.class ? (Object) n.floatValue()
                : type == double.class ? (Object) n.doubleValue() : type == long.class ? (Object) n.longValue() : value;
    }

    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private static Procedure procedure(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
