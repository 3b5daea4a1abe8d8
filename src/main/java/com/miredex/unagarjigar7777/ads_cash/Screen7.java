/*
 * Builds the "Earn" screen: a coin balance label, four buttons that raise a balance stored in
 * Firebase under the tag "coins" by 10, 20, 50 or 100, and a Back button that closes the screen.
 * The constructor wraps each body in a ModuleMethod tied to one Screen7$frame. run() then hands
 * those methods to the Form base as global-variable initializers, component property setters and
 * event handlers. Every balance change writes through StoreValue and then calls GetValue. The
 * answer arrives in Firebase_DB1$GotValue, the only place that updates the global g$coins and
 * Label1.
 */
package com.miredex.unagarjigar7777.ads_cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.strings;

/** Screen7 (earn): the balance and four buttons that each add coins after an ad; Back closes the screen. */
public class Screen7 extends Form implements Runnable {
    /**
     * Interned names used in runtime calls: component, property, event and global names plus type
     * lists. The same Symbol object is reused wherever a name recurs, e.g. Lit20 for every
     * button's Click.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen7");
    static final Symbol Lit1 = Symbol.valueOf("g$coins");
    /**
     * Boxed zero, passed as the default GetValue returns when "coins" has no stored value and
     * returned by lambda2.
     */
    static final Long Lit2 = Long.valueOf(0);
    static final Symbol Lit3 = Symbol.valueOf("g$prefix");
    static final Symbol Lit4 = Symbol.valueOf("Title");
    static final Symbol Lit5 = Symbol.valueOf("text");
    static final Symbol Lit6 = Symbol.valueOf("Initialize");
    static final Symbol Lit7 = Symbol.valueOf("Screen7$Initialize");
    /**
     * Type list (text, any) sent with every StoreValue and GetValue call: the tag is coerced to
     * text and the second argument, the value to store or the default, is left as any.
     */
    static final LList Lit8 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
    static final Symbol Lit9 = Symbol.valueOf("Firebase_DB1");
    static final Symbol Lit10 = Symbol.valueOf("GetValue");
    static final Symbol Lit11 = Symbol.valueOf("Label1");
    static final Symbol Lit12 = Symbol.valueOf("Text");
    static final Symbol Lit13 = Symbol.valueOf("Label2");
    static final Symbol Lit14 = Symbol.valueOf("Label3");
    static final Symbol Lit15 = Symbol.valueOf("Label4");
    static final Symbol Lit16 = Symbol.valueOf("Label5");
    static final Symbol Lit17 = Symbol.valueOf("Label6");
    static final Symbol Lit18 = Symbol.valueOf("Label7");
    static final Symbol Lit19 = Symbol.valueOf("Button1");
    static final Symbol Lit20 = Symbol.valueOf("Click");
    static final Symbol Lit21 = Symbol.valueOf("Button1$Click");
    /**
     * Types for the + primitive: both operands are coerced to numbers, so a balance held as
     * numeric text such as "30" still adds.
     */
    static final LList Lit22 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    /**
     * Coins added by Button1; Button2, Button3 and Button4 use Lit30, Lit34 and Lit38 (20, 50 and
     * 100).
     */
    static final Long Lit23 = Long.valueOf(10);
    static final Symbol Lit24 = Symbol.valueOf("StoreValue");
    static final Symbol Lit25 = Symbol.valueOf("Label8");
    static final Symbol Lit26 = Symbol.valueOf("Label9");
    static final Symbol Lit27 = Symbol.valueOf("Label10");
    static final Symbol Lit28 = Symbol.valueOf("Button2");
    static final Symbol Lit29 = Symbol.valueOf("Button2$Click");
    static final Long Lit30 = Long.valueOf(20);
    static final Symbol Lit31 = Symbol.valueOf("Label11");
    static final Symbol Lit32 = Symbol.valueOf("Button3");
    static final Symbol Lit33 = Symbol.valueOf("Button3$Click");
    static final Long Lit34 = Long.valueOf(50);
    static final Symbol Lit35 = Symbol.valueOf("Label12");
    static final Symbol Lit36 = Symbol.valueOf("Button4");
    static final Symbol Lit37 = Symbol.valueOf("Button4$Click");
    static final Long Lit38 = Long.valueOf(100);
    static final Symbol Lit39 = Symbol.valueOf("Label13");
    static final Symbol Lit40 = Symbol.valueOf("Button5");
    static final Symbol Lit41 = Symbol.valueOf("Button5$Click");
    static final Symbol Lit42 = Symbol.valueOf("Label14");
    static final Symbol Lit43 = Symbol.valueOf("Label15");
    static final Symbol Lit44 = Symbol.valueOf("Label16");
    static final Symbol Lit45 = Symbol.valueOf("Label17");
    static final Symbol Lit46 = Symbol.valueOf("Label18");
    static final Symbol Lit47 = Symbol.valueOf("Label19");
    static final Symbol Lit48 = Symbol.valueOf("Label20");
    static final Symbol Lit49 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit50 = Symbol.valueOf("GotValue");
    static final Symbol Lit51 = Symbol.valueOf("Firebase_DB1$GotValue");

    /**
     * Initializer and property-setter methods, assigned in the constructor; being static, each new
     * Screen7 replaces them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn55;
    /**
     * Handler methods bound to this instance's frame, each carrying the Symbol name (Lit7, Lit21
     * and so on) it is registered under.
     */
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Firebase_DB1$GotValue;
    /**
     * Label1 shows the balance; the other labels are given a single space as text by their
     * setters.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Button Button1;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Button Button2;
    public Label Label11;
    public Button Button3;
    public Label Label12;
    public Button Button4;
    public Label Label13;
    public Button Button5;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public FirebaseDB Firebase_DB1;

    /**
     * Creates one frame and points its $main at this form, so bodies the frame runs can reach this
     * instance's handlers and components. Each ModuleMethod pairs that frame with an integer
     * selector that picks which body runs. Firebase_DB1$GotValue is the only one given a nonzero
     * last argument, matching its two parameters.
     */
    public Screen7() {
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        this.Screen7$Initialize = new ModuleMethod(frame, 19, Lit7, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 36, Lit21, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 45, Lit29, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 50, Lit33, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 55, Lit37, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 60, Lit41, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        this.Firebase_DB1$GotValue = new ModuleMethod(frame, 77, Lit51, 2);
    }

    /**
     * Registers, in order: the two globals with their initializers, the after-creation step, the
     * screen's own event, then every component with its property setter, each button followed at
     * once by its Click event, and finally Firebase_DB1 with its GotValue event.
     */
    @Override
    public void run() {
        // Globals are keyed by Symbol, so handlers reach these same entries through Lit1 and Lit3.
        addToGlobalVars(Lit1, lambda$Fn1);
        addToGlobalVars(Lit3, lambda$Fn2);
        addToFormDoAfterCreation(lambda$Fn3);
        // Screen7 itself (Lit0) gets the Initialize event, whose handler issues the first
        // GetValue.
        addToEvents(Lit0, Lit6);
        addToComponents(Lit0, Label.class, Lit11, lambda$Fn5);
        addToComponents(Lit0, Label.class, Lit13, lambda$Fn7);
        addToComponents(Lit0, Label.class, Lit14, lambda$Fn9);
        addToComponents(Lit0, Label.class, Lit15, lambda$Fn11);
        addToComponents(Lit0, Label.class, Lit16, lambda$Fn13);
        addToComponents(Lit0, Label.class, Lit17, lambda$Fn15);
        addToComponents(Lit0, Label.class, Lit18, lambda$Fn17);
        addToComponents(Lit0, Button.class, Lit19, lambda$Fn19);
        addToEvents(Lit19, Lit20);
        addToComponents(Lit0, Label.class, Lit25, lambda$Fn21);
        addToComponents(Lit0, Label.class, Lit26, lambda$Fn23);
        addToComponents(Lit0, Label.class, Lit27, lambda$Fn25);
        addToComponents(Lit0, Button.class, Lit28, lambda$Fn27);
        addToEvents(Lit28, Lit20);
        addToComponents(Lit0, Label.class, Lit31, lambda$Fn29);
        addToComponents(Lit0, Button.class, Lit32, lambda$Fn31);
        addToEvents(Lit32, Lit20);
        addToComponents(Lit0, Label.class, Lit35, lambda$Fn33);
        addToComponents(Lit0, Button.class, Lit36, lambda$Fn35);
        addToEvents(Lit36, Lit20);
        addToComponents(Lit0, Label.class, Lit39, lambda$Fn37);
        addToComponents(Lit0, Button.class, Lit40, lambda$Fn39);
        addToEvents(Lit40, Lit20);
        addToComponents(Lit0, Label.class, Lit42, lambda$Fn41);
        addToComponents(Lit0, Label.class, Lit43, lambda$Fn43);
        addToComponents(Lit0, Label.class, Lit44, lambda$Fn45);
        addToComponents(Lit0, Label.class, Lit45, lambda$Fn47);
        addToComponents(Lit0, Label.class, Lit46, lambda$Fn49);
        addToComponents(Lit0, Label.class, Lit47, lambda$Fn51);
        addToComponents(Lit0, Label.class, Lit48, lambda$Fn53);
        addToComponents(Lit0, FirebaseDB.class, Lit9, lambda$Fn55);
        addToEvents(Lit9, Lit50);
    }

    /**
     * Returns the boxed zero Lit2, a number rather than text, so it can feed the + primitive
     * directly.
     */
    static Object lambda2() {
        return Lit2;
    }

    /**
     * Returns the text GotValue-style labels start with, matching the "Coins: 0" Label1 is first
     * given.
     */
    static String lambda3() {
        return "Coins: ";
    }

    /**
     * Sets the screen's Title property (Lit4) to "Earn", coerced as text.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Earn", Lit5);
    }

    /**
     * Requests "coins" with 0 as the default. The balance arrives through Firebase_DB1$GotValue,
     * not as this call's result.
     */
    public Object Screen7$Initialize() throws Throwable {
        return runtime.callComponentMethod(Lit9, Lit10, LList.list2("coins", Lit2), Lit8);
    }

    /**
     * Each odd-numbered lambda from lambda5 to lambda55 only delegates to the next even-numbered
     * one, which does the property write; this pair sets Label1's starting text.
     */
    static Object lambda5() throws Throwable {
        return lambda6();
    }

    /**
     * The starting text is a fixed string, not read from g$coins, so it stays until the first
     * GotValue overwrites it.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Coins: 0", Lit5);
    }

    static Object lambda7() throws Throwable {
        return lambda8();
    }

    /**
     * Labels 2 to 7, 8 to 10, 11 to 13 and 14 to 20 are all given a single space as text.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, " ", Lit5);
    }

    static Object lambda9() throws Throwable {
        return lambda10();
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, " ", Lit5);
    }

    static Object lambda11() throws Throwable {
        return lambda12();
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, " ", Lit5);
    }

    static Object lambda13() throws Throwable {
        return lambda14();
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, " ", Lit5);
    }

    static Object lambda15() throws Throwable {
        return lambda16();
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, " ", Lit5);
    }

    static Object lambda17() throws Throwable {
        return lambda18();
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, " ", Lit5);
    }

    static Object lambda19() throws Throwable {
        return lambda20();
    }

    /**
     * Button1 caption. Button2 to Button4 follow the same form with 20, 50 and 100, and Button5
     * reads "Back".
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "Watch ad +10", Lit5);
    }

    /**
     * Adds 10 to the current g$coins through the + primitive, stores the sum under "coins", then
     * requests "coins" again. Example: with g$coins at 30 it stores 40; once GotValue delivers 40,
     * g$coins becomes 40 and Label1 shows "Coins: 40".
     */
    public Object Button1$Click() throws Throwable {
        runtime.callComponentMethod(Lit9, Lit24, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit23), Lit22, "+")),
                Lit8);
        // Neither g$coins nor Label1 changes here; both change only when this GetValue answer
        // reaches GotValue.
        return runtime.callComponentMethod(Lit9, Lit10, LList.list2("coins", Lit2), Lit8);
    }

    static Object lambda21() throws Throwable {
        return lambda22();
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, " ", Lit5);
    }

    static Object lambda23() throws Throwable {
        return lambda24();
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, " ", Lit5);
    }

    static Object lambda25() throws Throwable {
        return lambda26();
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, " ", Lit5);
    }

    static Object lambda27() throws Throwable {
        return lambda28();
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, "Watch ad +20", Lit5);
    }

    /**
     * Same steps as Button1$Click with 20: a balance of 40 is stored as 60.
     */
    public Object Button2$Click() throws Throwable {
        runtime.callComponentMethod(Lit9, Lit24, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit30), Lit22, "+")),
                Lit8);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list2("coins", Lit2), Lit8);
    }

    static Object lambda29() throws Throwable {
        return lambda30();
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, " ", Lit5);
    }

    static Object lambda31() throws Throwable {
        return lambda32();
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, "Watch ad +50", Lit5);
    }

    /**
     * Same steps with 50: a balance of 60 is stored as 110.
     */
    public Object Button3$Click() throws Throwable {
        runtime.callComponentMethod(Lit9, Lit24, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit34), Lit22, "+")),
                Lit8);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list2("coins", Lit2), Lit8);
    }

    static Object lambda33() throws Throwable {
        return lambda34();
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, " ", Lit5);
    }

    static Object lambda35() throws Throwable {
        return lambda36();
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, "Watch ad +100", Lit5);
    }

    /**
     * Same steps with 100: a balance of 110 is stored as 210.
     */
    public Object Button4$Click() throws Throwable {
        runtime.callComponentMethod(Lit9, Lit24, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit38), Lit22, "+")),
                Lit8);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list2("coins", Lit2), Lit8);
    }

    static Object lambda37() throws Throwable {
        return lambda38();
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, " ", Lit5);
    }

    static Object lambda39() throws Throwable {
        return lambda40();
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, "Back", Lit5);
    }

    /**
     * Calls the runtime's close-screen primitive with no arguments; nothing is written to Firebase
     * first.
     */
    public Object Button5$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda41() throws Throwable {
        return lambda42();
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, " ", Lit5);
    }

    static Object lambda43() throws Throwable {
        return lambda44();
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, " ", Lit5);
    }

    static Object lambda45() throws Throwable {
        return lambda46();
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit12, " ", Lit5);
    }

    static Object lambda47() throws Throwable {
        return lambda48();
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, " ", Lit5);
    }

    static Object lambda49() throws Throwable {
        return lambda50();
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, " ", Lit5);
    }

    static Object lambda51() throws Throwable {
        return lambda52();
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit12, " ", Lit5);
    }

    static Object lambda53() throws Throwable {
        return lambda54();
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, " ", Lit5);
    }

    static Object lambda55() throws Throwable {
        return lambda56();
    }

    /**
     * Sets Firebase_DB1's ProjectBucket to "app", so the "coins" tag used on this screen is stored
     * and read within that bucket.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit49, "app", Lit5);
    }

    /**
     * Runs when a GetValue answer arrives. It first stores $value in g$coins, so the next click
     * adds to the fetched balance. It then sets Label1 to g$prefix joined with $value by
     * string-append: "Coins: " and 210 give "Coins: 210". $tag is not read; every GetValue call on
     * this screen asks for "coins".
     */
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, $value);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3), $value), Lit5);
    }
}
