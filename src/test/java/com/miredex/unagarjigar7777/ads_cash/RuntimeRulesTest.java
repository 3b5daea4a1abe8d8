/*
 * Checks two runtime rules: yail equality compares numeric text with numbers as numbers, and a
 * frame ModuleMethod rejects an argument of the wrong type.
 */
package com.miredex.unagarjigar7777.ads_cash;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

public class RuntimeRulesTest {
    private static final LList ANY_ANY = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

    @Test
    public void equalityComparesNumericStringsAsNumbersElseAsText() throws Throwable {
        // "60" and 60 compare equal as numbers; "a" and "b" are not numeric, so they compare as
        // text.
        assertEquals(Boolean.TRUE,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("60", 60L), ANY_ANY, "="));
        assertEquals(Boolean.FALSE,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("a", "b"), ANY_ANY, "="));
    }

    /**
     * Selector 3, named lookup-in-form-environment, takes one argument; passing a String instead
     * of a Symbol must raise WrongType.
     */
    @Test(expected = WrongType.class)
    public void frameRejectsWrongArgumentType() throws Throwable {
        new ModuleMethod(new Screen7$frame(), 3, "lookup-in-form-environment", 1).apply1("not a symbol");
    }
}
