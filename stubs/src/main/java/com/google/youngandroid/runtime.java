// Stand-in for the language runtime of the component runtime: the calls compiled screens make, in plain Java.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/** A component argument is its name's Symbol, resolved in Form.activeForm. */
public class runtime {
    private static final Map<String, Class<?>> TYPES = Map.of("text", String.class, "number", Number.class);

    /** Numbers and numeric strings compare as numbers, anything else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                return ((Number) coerceArg(args[0], Number.class)).doubleValue()
                        == ((Number) coerceArg(args[1], Number.class)).doubleValue();
            } catch (NumberFormatException e) {
                return String.valueOf(args[0]).equals(String.valueOf(args[1]));
            }
        }
    };

    /** Opens the screen of that name in the current screen's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return Form.openScreen(Form.activeForm.getClass().getPackageName() + "." + args[0]);
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.closeScreen();
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.closeApplication();
            return null;
        }
    };

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        // The type argument is not used here; the value is coerced to the setter's parameter type,
        // whereas App Inventor's runtime coerces it to the given type.
        return callMember(Form.activeForm.lookupInFormEnvironment((Symbol) component), property.toString(),
                new Object[] {value});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callMember(Form.activeForm.lookupInFormEnvironment((Symbol) component), property.toString(),
                new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        // The types list is likewise ignored; each argument follows the found method's parameter
        // type.
        return callMember(Form.activeForm.lookupInFormEnvironment((Symbol) component), method.toString(),
                ((LList) args).toArray());
    }

    /** Coerces each argument to its type (any, text or number), then applies the procedure. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        LList argList = (LList) args;
        LList typeList = (LList) types;
        Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceArg(argList.get(i), TYPES.getOrDefault(typeList.get(i).toString(), Object.class));
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    /** Runs the thunks in order while they give true; false as soon as one gives false. */
    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.globalVarEnvironment.get(name);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
    }

    /** Calls the public member of that name and argument count, each argument coerced to its parameter's type. */
    public static Object callMember(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerceArg(args[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name + " of "
                + args.length + " arguments");
    }

    /** A number is also read from a numeric string: whole as a Long, else as a Double. */
    static Object coerceArg(Object arg, Class<?> type) {
        if (type == String.class) {
            return String.valueOf(arg);
        }
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : Boolean.valueOf(String.valueOf(arg));
        }
        if (type == int.class) {
            return ((Number) coerceArg(arg, Number.class)).intValue();
        }
        if (type != Number.class || arg instanceof Number) {
            return arg;
        }
        String text = String.valueOf(arg).trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return Double.valueOf(text);
        }
    }
}
