/*
 * Routes calls to Screen3's procedures to the matching Screen3 code, with each procedure
 * identified by the integer selector on its ModuleMethod. Four arities are handled here: zero,
 * one, two and four arguments. For each, a matchN method checks the argument types, stores the
 * arguments in the CallContext fields value1 to value4, records the procedure in proc and the
 * argument count in pc, and returns 0; a failed type check returns a negative code instead. The
 * paired applyN method switches on the same selector and runs either a static Screen3 method or an
 * instance method on the $main screen, returning Values.empty for calls that yield nothing and
 * Boolean objects for boolean results. A selector missing from one arity's switch falls through to
 * ModuleBody, so only the arity whose switch lists it serves it; selector 3 is listed for both one
 * and two arguments.
 */
package com.miredex.unagarjigar7777.ads_cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single frame dispatches for every procedure of one Screen3 instance. The selector numbers in
 * the match and apply switches must stay paired: a selector added to a matchN switch needs a case
 * in applyN of the same arity.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 instance on which the non-static cases are invoked, such as event handlers, $define
     * and the form-environment helpers. It must be set before any of those selectors is applied;
     * cases that call static Screen3 methods do not read it.
     */
    Screen3 $main;

    /**
     * Accepts zero-argument calls for selectors 15 to 18, 21 to 78 and 80 to 84, the same set that
     * apply0 handles. Selectors 19, 20 and 79 are absent because they take one or two arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // No arguments need checking, so each listed case only records the call and reports
        // success.
        switch (moduleMethod.selector) {
            case 15:
                // proc holds the procedure to run and pc holds the number of stored arguments,
                // here 0. Every match method in this frame sets pc to its own arity: 0, 1, 2 or 4.
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Any unlisted selector, including one that belongs to another arity, is left to
            // ModuleBody to reject or handle.
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector. Most cases call a static Screen3
     * method. Selectors 16, 23, 24, 29, 36, 45, 50 and 82 go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen3.lambda2();
            // Selector 16 runs $define on the screen instance and returns Values.empty because it
            // yields no value.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen3.lambda3();
            case 18:
                return Screen3.lambda4();
            case 21:
                return Screen3.lambda6();
            case 22:
                return Screen3.lambda8();
            case 23:
                // Handlers named after a component and event, such as this one, are instance
                // methods, so they need $main to be set. Their result is passed back unchanged.
                return this.$main.Screen3$BackPressed();
            case 24:
                return this.$main.Screen3$Initialize();
            case 25:
                return Screen3.lambda9();
            case 26:
                return Screen3.lambda10();
            case 27:
                return Screen3.lambda11();
            case 28:
                return Screen3.lambda12();
            case 29:
                return this.$main.Label2$Click();
            case 30:
                return Screen3.lambda13();
            case 31:
                return Screen3.lambda14();
            case 32:
                return Screen3.lambda15();
            case 33:
                return Screen3.lambda16();
            case 34:
                return Screen3.lambda17();
            case 35:
                return Screen3.lambda18();
            case 36:
                return this.$main.Button2$Click();
            case 37:
                return Screen3.lambda19();
            case 38:
                return Screen3.lambda20();
            case 39:
                return Screen3.lambda21();
            case 40:
                return Screen3.lambda22();
            case 41:
                return Screen3.lambda23();
            case 42:
                return Screen3.lambda24();
            case 43:
                return Screen3.lambda25();
            case 44:
                return Screen3.lambda26();
            case 45:
                return this.$main.Button3$Click();
            case 46:
                return Screen3.lambda27();
            case 47:
                return Screen3.lambda28();
            case 48:
                return Screen3.lambda29();
            case 49:
                return Screen3.lambda30();
            case 50:
                return this.$main.Button4$Click();
            case 51:
                return Screen3.lambda31();
            case 52:
                return Screen3.lambda32();
            case 53:
                return Screen3.lambda33();
            case 54:
                return Screen3.lambda34();
            case 55:
                return Screen3.lambda35();
            case 56:
                return Screen3.lambda36();
            case 57:
                return Screen3.lambda37();
            case 58:
                return Screen3.lambda38();
            case 59:
                return Screen3.lambda39();
            case 60:
                return Screen3.lambda40();
            case 61:
                return Screen3.lambda41();
            case 62:
                return Screen3.lambda42();
            case 63:
                return Screen3.lambda43();
            case 64:
                return Screen3.lambda44();
            case 65:
                return Screen3.lambda45();
            case 66:
                return Screen3.lambda46();
            case 67:
                return Screen3.lambda47();
            case 68:
                return Screen3.lambda48();
            case 69:
                return Screen3.lambda49();
            case 70:
                return Screen3.lambda50();
            case 71:
                return Screen3.lambda51();
            case 72:
                return Screen3.lambda52();
            case 73:
                return Screen3.lambda53();
            case 74:
                return Screen3.lambda54();
            case 75:
                return Screen3.lambda55();
            case 76:
                return Screen3.lambda56();
            case 77:
                return Screen3.lambda57();
            case 78:
                return Screen3.lambda58();
            case 80:
                return Screen3.lambda59();
            case 81:
                return Screen3.lambda60();
            case 82:
                // Screen-instance handler for selector 82. Selectors 83 and 84 after it return to
                // static Screen3 methods.
                return this.$main.Actionbar1$ClickButtonMenu();
            case 83:
                return Screen3.lambda61();
            case 84:
                return Screen3.lambda62();
            // A selector missing from this switch is passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12, 19 and 20. Selectors 3 and 5
     * require a Symbol and selector 12 requires a Throwable. The others take any object.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // Stores the single argument in value1 and sets pc to 1 so the later apply step knows
            // one argument is present.
            case 1:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 3:
                // A non-Symbol first argument is rejected before anything is stored in the
                // context. The negative code marks argument position 1: the four-argument checks
                // use successive codes for positions 1 to 4.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 10, 11, 19 and 20 take the argument as-is, with no type test.
            case 10:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts only an exception. Any other object is rejected as a bad
                // first argument.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 19:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 20:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors not listed here go to ModuleBody.match1 unchanged.
            default:
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Void calls return Values.empty so the
     * caller always receives an object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 passes the argument to the screen's androidLogForm and yields no
                // value.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast is repeated here, although match1 already checked the type. A call that
            // reaches apply1 without that check therefore raises WrongType, naming the procedure
            // and argument 1, instead of a bare ClassCastException.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument form of this lookup; the two-argument form under selector 3 in
                // apply2 also passes a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // object because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 each hand the argument to a screen method and return
            // Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // Unlike selectors 3 and 5, this case has no cast, so the Throwable check exists only
            // in match1.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 19 and 20 call static Screen3 methods, so they do not use $main.
            case 19:
                return Screen3.lambda5(obj);
            case 20:
                return Screen3.lambda7(obj);
            default:
                // Selectors not listed here go to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9, 14, 79 and 85. For selectors 2, 3
     * and 6 the first argument must be a Symbol. The second argument is never type-checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // The first argument is checked and fails with the position-1 code before either value
            // is stored. For example, a String name passed to selector 2 returns -786431 and
            // leaves value1 and value2 untouched.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                // pc is 2 because both value1 and value2 now hold arguments.
                $ctx.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 7, 9, 14, 79 and 85 accept any two objects.
            case 7:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 79:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 85:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. The Symbol cases cast again and name their
     * procedure in WrongType, so a bad first argument fails the same way whether or not match2 ran
     * first.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 2 stores obj2 under the symbol in the screen's form environment and yields
            // no value.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Same lookup as the one-argument selector 3, with obj2 passed as the extra second
                // argument.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 6 writes to the global variable environment rather than the form
            // environment, and it also yields Values.empty.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both raw arguments to screen registration methods without
            // casting.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as-is, so a caller sees exactly what the screen
            // method produced.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors 79 and 85 are two-argument event handlers on the screen instance; their
            // results are passed back unchanged.
            case 79:
                return this.$main.Sidebar1$AfterSelecting(obj, obj2);
            case 85:
                return this.$main.Firebase_DB1$GotValue(obj, obj2);
            default:
                // Selectors not listed here go to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes any values. Selector 13
     * checks its arguments in order and stops at the first bad one.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // Stores all four arguments and sets pc to 4 with no type checks.
            case 8:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Each argument is stored only after its own check passes, so a failure leaves later
            // slots unset. The return codes climb by one per position: -786431 for the first
            // argument, up to -786428 for the fourth.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                // Second argument must be a String; a failure returns the position-2 code, one
                // above the position-1 code.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                // The third argument must also be a String, and it fails with the position-3 code.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
                // The fourth argument must be an Object array, and it fails with the position-4
                // code.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = obj4;
                // The procedure and pc are recorded only once all four checks pass.
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Runs the four-argument procedure for the selector. Selector 8 registers a component and
     * yields nothing. Selector 13 dispatches an event and reports a Boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each argument is cast separately, so a WrongType names dispatchEvent with the exact
            // failing position, 1 to 4, matching the order match4 checks them in.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean outcome is returned as a shared Boolean object, as for
                // selector 5 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Selectors not listed here go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
