// Stand-in for the component runtime's Form: the base of every screen, with its environments and the screen stack.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form implements Component, ComponentContainer {
    /** The open screens, the one shown last. */
    public static final List<Form> screens = new ArrayList<>();
    /** The form whose handler or $define is running: the runtime resolves names in it. */
    public static Form activeForm;

    /** Components, handlers and the screen itself, by name. */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** {name, thunk} pairs. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /** {container, class, name, init thunk or Boolean.FALSE}, in creation order. */
    final List<Object[]> components = new ArrayList<>();
    /** {component name, event name} pairs. */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private String title = "";

    /** Creates the screen of that class name, puts it on top, and runs its module body and $define. */
    public static Form openScreen(String className) throws Throwable {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        screens.add(form);
        form.onCreate();
        return form;
    }

    /** Closes the top screen and stops its clocks. */
    public static void closeScreen() {
        Form form = screens.remove(screens.size() - 1);
        for (Object component : form.formEnvironment.values()) {
            if (component instanceof Clock) {
                ((Clock) component).TimerEnabled(false);
            }
        }
    }

    public static void closeApplication() {
        while (!screens.isEmpty()) {
            closeScreen();
        }
    }

    /** Runs the screen's module body, then $define, with this form active. */
    public void onCreate() throws Throwable {
        Form saved = activeForm;
        activeForm = this;
        try {
            ((Runnable) this).run();
            $define();
        } finally {
            activeForm = saved;
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** The host's back key: closes the screen when no handler took the event. */
    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            closeScreen();
        }
    }

    public void androidLogForm(Object message) {
        // The message goes to standard error here, unlike App Inventor, which writes it to the
        // Android log.
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentClass, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentClass, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        System.out.println("error: " + error);
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler registered for the event with this form active; false when there is none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            return false;
        }
        Form saved = activeForm;
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        } finally {
            activeForm = saved;
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Sets the globals, creates the components in order (each in the screen's field of its name and in the form
     * environment, then its init thunk), sets the screen's properties, binds the handlers and fires Initialize.
     */
    public void $define() throws Throwable {
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        for (Object[] entry : components) {
            Object container = lookupInFormEnvironment((Symbol) entry[0]);
            Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
            getClass().getField(entry[2].toString()).set(this, component);
            addToFormEnvironment((Symbol) entry[2], component);
            if (entry[3] != Boolean.FALSE) {
                ((Procedure) entry[3]).apply0();
            }
        }
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
        for (Object[] event : events) {
            String handler = event[0] + "$" + event[1];
            addToFormEnvironment(Symbol.valueOf(handler), getClass().getField(handler).get(this));
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }
}
