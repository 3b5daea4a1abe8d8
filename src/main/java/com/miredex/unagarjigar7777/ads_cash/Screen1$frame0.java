/*
 * Holds a tag and a value and exposes two zero-argument tests on them as ModuleMethods with
 * selectors 1 and 2, run through apply0 and match0. Each test compares its field using the YAIL
 * equality primitive, the tag against a fixed string and the value against a property read with
 * runtime.getProperty$1.
 */
package com.miredex.unagarjigar7777.ads_cash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read when a test runs, not when its ModuleMethod is created, so a later assignment changes
     * the outcome of the next call.
     */
    Object $tag;
    Object $value;
    /**
     * These selector numbers must stay in step with the cases in apply0 and match0: 1 runs
     * lambda61 and 2 runs lambda62.
     */
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 2, null, 0);

    // Checks whether the received tag equals "password"
    Object lambda61() throws Throwable {
        // A Package in the field signals an Unbound Variable runtime error instead of being
        // compared; otherwise the field and the string go to yail-equal? as a two-element list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.$tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"),
                "Unbound Variable") : this.$tag, "password"), Screen1.Lit184, "=");
    }

    // Checks whether the received value equals the property read from a screen component
    Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.$value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit185), " is not bound in the current context"),
                "Unbound Variable") : this.$value, runtime.getProperty$1(Screen1.Lit127, Screen1.Lit22)),
                Screen1.Lit186, "=");
    }

    @Override
    public Object apply0(ModuleMethod vmt) throws Throwable {
        switch (vmt.selector) {
            case 1:
                return lambda61();
            case 2:
                return lambda62();
            default:
                return super.apply0(vmt);
        }
    }

    @Override
    public int match0(ModuleMethod vmt, CallContext cxt) {
        switch (vmt.selector) {
            case 1:
            case 2:
                cxt.proc = vmt;
                cxt.pc = 0;
                return 0;
            default:
                return super.match0(vmt, cxt);
        }
    }
}
