// Stand-in for the component runtime's Scheme module: what a screen calls to reach its components
// by name, in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** Boolean.FALSE in a built app, which does not run inside the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose code runs now. */
    public static Object $Stthis$Mnform$St;

    /** The module's body: its globals are set when the class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the named component's property to the value, coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return call(componentName, property, coerce(value, type));
    }

    /** Calls the named component's method with the arguments, each coerced to its type. */
    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        return call(componentName, method, values.toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Makes a component in the named container of the current form, binds it and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
            form().addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object call(Object componentName, Object member, Object... args) {
        Object component = form().lookupInFormEnvironment((Symbol) componentName);
        Procedure procedure;
        try {
            procedure = (Procedure) GetNamedPart.getNamedPart.apply2(component, member);
        } catch (Throwable e) {
            throw new YailRuntimeError(componentName + " has no property or method " + member, "Invalid component member");
        }
        try {
            return procedure.applyN(args);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** The value as the Java value of a 'number (the screen's numbers are whole), 'text or 'boolean. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // A numeric string such as "5" is refused here, though App Inventor's runtime
                // converts it; a number is cut to an int, so 2.7 gives 2.
                if (value instanceof Number) {
                    return ((Number) value).intValue();
                }
                break;
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad value");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
