/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen1 form held in $main, choosing
 * the target by each method's selector number. Each argument count has a pair of methods. matchN
 * checks the argument types, stores the arguments, the procedure and the count in the CallContext,
 * and returns 0. applyN casts the arguments and makes the call itself. Zero-argument selectors
 * mostly reach static Screen1 lambdas, while event handlers and form-environment helpers run on
 * $main, and any selector a switch does not list goes to the ModuleBody superclass.
 */
package com.miredex.unagarjigar7777.ads_cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every instance-method call in the switches below; the
     * cases that use it dereference it directly, so it has to be assigned before any of those
     * selectors is applied.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure picked by selector. Cases 21, 36, 65, 70, 75 and 90 call
     * handlers on $main (Initialize, the two AdLoaded handlers, Button1 and Label4 Click, Clock1
     * Timer). Case 18 calls $define. All other listed cases call a static Screen1 lambda whose
     * number differs from the selector, so a new selector needs its own explicit case.
     */
    @Override
    public Object apply0(ModuleMethod vmt) throws Throwable {
        switch (vmt.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // Nothing from $define is passed on; the procedure reports Values.empty, the empty
                // result, in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda4();
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return Screen1.lambda32();
            case 51:
                return Screen1.lambda33();
            case 52:
                return Screen1.lambda34();
            case 53:
                return Screen1.lambda35();
            case 54:
                return Screen1.lambda36();
            case 55:
                return Screen1.lambda37();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda39();
            case 58:
                return Screen1.lambda40();
            case 59:
                return Screen1.lambda41();
            case 60:
                return Screen1.lambda42();
            case 61:
                return Screen1.lambda43();
            case 62:
                return Screen1.lambda44();
            case 63:
                return Screen1.lambda45();
            case 64:
                return Screen1.lambda46();
            case 65:
                return this.$main.Button1$Click();
            case 66:
                return Screen1.lambda47();
            case 67:
                return Screen1.lambda48();
            case 68:
                return Screen1.lambda49();
            case 69:
                return Screen1.lambda50();
            case 70:
                return this.$main.Label4$Click();
            case 71:
                return Screen1.lambda51();
            case 72:
                return Screen1.lambda52();
            case 73:
                return Screen1.lambda53();
            case 74:
                return Screen1.lambda54();
            case 75:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 76:
                return Screen1.lambda55();
            case 77:
                return Screen1.lambda56();
            case 78:
                return Screen1.lambda57();
            case 79:
                return Screen1.lambda58();
            case 80:
                return Screen1.lambda59();
            case 81:
                return Screen1.lambda60();
            // Selector 82 is absent here because apply2 and match2 handle it as the two-argument
            // Firebase_DB1 GotValue handler; 89 below is skipped for the same reason with
            // Firebase_DB2.
            case 83:
                return Screen1.lambda63();
            case 84:
                return Screen1.lambda64();
            case 85:
                return Screen1.lambda65();
            case 86:
                return Screen1.lambda66();
            case 87:
                return Screen1.lambda67();
            case 88:
                return Screen1.lambda68();
            case 90:
                return this.$main.Clock1$Timer();
            // Any selector not listed above is left to the ModuleBody implementation.
            default:
                return super.apply0(vmt);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles: 17 to 81, 83 to 88, and 90. With no
     * arguments there is nothing to type-check, so each one matches. When adding a selector, keep
     * this list and apply0 in step, or one side sends the call to the superclass while the other
     * handles it.
     */
    @Override
    public int match0(ModuleMethod vmt, CallContext cxt) {
        switch (vmt.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 90:
                // The CallContext later uses proc and pc to invoke the procedure; pc holds how
                // many argument slots were filled, here none.
                cxt.proc = vmt;
                cxt.pc = 0;
                return 0;
            default:
                return super.match0(vmt, cxt);
        }
    }

    /**
     * Handles one-argument selectors. Cases 5 and 7 cast the argument to Symbol, and a failed cast
     * becomes a WrongType naming the Scheme-side procedure and argument position 1. The other
     * cases pass the argument as it is. Cases that produce no value return Values.empty, and case
     * 7 boxes its boolean as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod vmt, Object arg1) throws Throwable {
        switch (vmt.selector) {
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2, so lookup-in-form-environment accepts either the
            // symbol alone or the symbol plus a second argument, which is handed on to
            // lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(vmt, arg1);
        }
    }

    /**
     * Covers the same selectors as apply1. Cases 5 and 7 require a Symbol, and case 14 requires a
     * Throwable. A wrong type returns -786431 instead of 0 before anything is written to cxt, so a
     * refused call leaves the context untouched. Cases 3, 12 and 13 accept any object. Setting pc
     * to 1 records one stored argument in value1.
     */
    @Override
    public int match1(ModuleMethod vmt, Object arg1, CallContext cxt) {
        switch (vmt.selector) {
            case 3:
                cxt.value1 = arg1;
                cxt.proc = vmt;
                cxt.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.proc = vmt;
                cxt.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.proc = vmt;
                cxt.pc = 1;
                return 0;
            case 12:
                cxt.value1 = arg1;
                cxt.proc = vmt;
                cxt.pc = 1;
                return 0;
            case 13:
                cxt.value1 = arg1;
                cxt.proc = vmt;
                cxt.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.proc = vmt;
                cxt.pc = 1;
                return 0;
            default:
                return super.match1(vmt, arg1, cxt);
        }
    }

    /**
     * Two-argument selectors. Cases 4, 5 and 8 require a Symbol first argument and report a bad
     * one as WrongType at position 1. Cases 9, 11, 16, 82 and 89 pass both arguments unchanged.
     * Cases 82 and 89 deliver the two GotValue arguments to the Firebase_DB1 and Firebase_DB2
     * handlers on $main. Case 16 returns whatever lookupHandler returns.
     */
    @Override
    public Object apply2(ModuleMethod vmt, Object arg1, Object arg2) throws Throwable {
        switch (vmt.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            case 82:
                return this.$main.Firebase_DB1$GotValue(arg1, arg2);
            case 89:
                return this.$main.Firebase_DB2$GotValue(arg1, arg2);
            default:
                return super.apply2(vmt, arg1, arg2);
        }
    }

    /**
     * Applies the same Symbol test as apply2 for selectors 4, 5 and 8, returning -786431 for a
     * non-Symbol first argument. Every other listed selector stores both arguments in value1 and
     * value2 and sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod vmt, Object arg1, Object arg2, CallContext cxt) {
        switch (vmt.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmt;
                cxt.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmt;
                cxt.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmt;
                cxt.pc = 2;
                return 0;
            case 9:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmt;
                cxt.pc = 2;
                return 0;
            case 11:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmt;
                cxt.pc = 2;
                return 0;
            case 16:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmt;
                cxt.pc = 2;
                return 0;
            case 82:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmt;
                cxt.pc = 2;
                return 0;
            case 89:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = vmt;
                cxt.pc = 2;
                return 0;
            default:
                return super.match2(vmt, arg1, arg2, cxt);
        }
    }

    /**
     * Selector 10 forwards four arguments to addToComponents without any checks. Selector 15 casts
     * the arguments in order to Component, String, String and Object[], so the first bad one
     * raises WrongType with its own position, 1 to 4. If every cast succeeds, the boolean from
     * dispatchEvent is boxed as the result.
     */
    @Override
    public Object apply4(ModuleMethod vmt, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (vmt.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(vmt, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selector 15, each argument is checked in order and the first failure returns its own
     * code: argument 1 gives -786431, argument 2 gives -786430, and so on. These checks test
     * the same types as the casts in apply4.
     */
    @Override
    public int match4(ModuleMethod vmt, Object arg1, Object arg2, Object arg3, Object arg4, CallContext cxt) {
        switch (vmt.selector) {
            // The four values are stored without any type test, matching apply4, which also does
            // not cast them for this selector.
            case 10:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = vmt;
                cxt.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its check passes. For example, if arg3 is not a
                // String, value1 and value2 are already written and -786429 is returned, but proc
                // and pc are not set.
                cxt.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                cxt.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                cxt.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                cxt.value4 = arg4;
                cxt.proc = vmt;
                cxt.pc = 4;
                return 0;
            default:
                return super.match4(vmt, arg1, arg2, arg3, arg4, cxt);
        }
    }
}
