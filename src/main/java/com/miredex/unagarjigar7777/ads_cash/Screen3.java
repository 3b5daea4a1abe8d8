/*
 * Runs the home screen: it shows a coin balance read from Firebase and offers Earn, Withdraw and
 * Logout, plus an action-bar menu that opens a two-item sidebar. On Initialize, or when Label2 is
 * tapped, it requests the "coins" tag. Firebase_DB1$GotValue stores the reply in global g$coins
 * and writes g$prefix plus that value into Label2. Withdraw stores the current g$coins under the
 * "withdraw" tag and alerts g$sent. Earn and the sidebar's first item both go through the global
 * procedure p$go to open Screen7. Logout and the other sidebar item close this screen, while the
 * back key closes the whole application.
 */
package com.miredex.unagarjigar7777.ads_cash;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.strings;

/** Screen3 (home): the balance, Earn, Withdraw and Logout, and a side menu behind the action bar. */
public class Screen3 extends Form implements Runnable {
    /**
     * Symbols and constants that the runtime uses to find components, properties, events and
     * globals by name. Lit2 (0) is the default coin value, and Lit55 (1) is the sidebar position
     * that leads to Screen7.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen3");
    static final Symbol Lit1 = Symbol.valueOf("g$coins");
    static final Long Lit2 = Long.valueOf(0);
    static final Symbol Lit3 = Symbol.valueOf("g$sent");
    static final Symbol Lit4 = Symbol.valueOf("g$prefix");
    static final LList Lit5 = LList.list1(Symbol.valueOf("any"));
    static final Symbol Lit6 = Symbol.valueOf("Title");
    static final Symbol Lit7 = Symbol.valueOf("text");
    static final Symbol Lit8 = Symbol.valueOf("BackPressed");
    static final Symbol Lit9 = Symbol.valueOf("Screen3$BackPressed");
    static final Symbol Lit10 = Symbol.valueOf("Initialize");
    static final Symbol Lit11 = Symbol.valueOf("Screen3$Initialize");
    static final LList Lit12 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
    static final Symbol Lit13 = Symbol.valueOf("Firebase_DB1");
    static final Symbol Lit14 = Symbol.valueOf("GetValue");
    static final Symbol Lit15 = Symbol.valueOf("Label1");
    static final Symbol Lit16 = Symbol.valueOf("Text");
    static final Symbol Lit17 = Symbol.valueOf("Label2");
    static final Symbol Lit18 = Symbol.valueOf("Click");
    static final Symbol Lit19 = Symbol.valueOf("Label2$Click");
    static final Symbol Lit20 = Symbol.valueOf("Label3");
    static final Symbol Lit21 = Symbol.valueOf("Label4");
    static final Symbol Lit22 = Symbol.valueOf("Button2");
    static final Symbol Lit23 = Symbol.valueOf("Button2$Click");
    /**
     * Name of the global that holds the navigation procedure. Button2$Click and
     * Sidebar1$AfterSelecting cast its value to Procedure, so it must hold a one-argument
     * procedure before either of them runs.
     */
    static final Symbol Lit24 = Symbol.valueOf("p$go");
    static final Symbol Lit25 = Symbol.valueOf("Label5");
    static final Symbol Lit26 = Symbol.valueOf("Label6");
    static final Symbol Lit27 = Symbol.valueOf("Label7");
    static final Symbol Lit28 = Symbol.valueOf("Button3");
    static final Symbol Lit29 = Symbol.valueOf("Button3$Click");
    static final LList Lit30 = LList.list1(Symbol.valueOf("text"));
    static final Symbol Lit31 = Symbol.valueOf("StoreValue");
    static final Symbol Lit32 = Symbol.valueOf("Notifier1");
    static final Symbol Lit33 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit34 = Symbol.valueOf("Label8");
    static final Symbol Lit35 = Symbol.valueOf("Button4");
    static final Symbol Lit36 = Symbol.valueOf("Button4$Click");
    static final Symbol Lit37 = Symbol.valueOf("Label9");
    static final Symbol Lit38 = Symbol.valueOf("Label10");
    static final Symbol Lit39 = Symbol.valueOf("Label11");
    static final Symbol Lit40 = Symbol.valueOf("Label12");
    static final Symbol Lit41 = Symbol.valueOf("Label13");
    static final Symbol Lit42 = Symbol.valueOf("Label14");
    static final Symbol Lit43 = Symbol.valueOf("Label15");
    static final Symbol Lit44 = Symbol.valueOf("Label16");
    static final Symbol Lit45 = Symbol.valueOf("Label17");
    static final Symbol Lit46 = Symbol.valueOf("Label18");
    static final Symbol Lit47 = Symbol.valueOf("Label19");
    static final Symbol Lit48 = Symbol.valueOf("Label20");
    static final Symbol Lit49 = Symbol.valueOf("Label21");
    static final Symbol Lit50 = Symbol.valueOf("Sidebar1");
    static final Symbol Lit51 = Symbol.valueOf("Items");
    static final Symbol Lit52 = Symbol.valueOf("AfterSelecting");
    static final Symbol Lit53 = Symbol.valueOf("Sidebar1$AfterSelecting");
    static final LList Lit54 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Long Lit55 = Long.valueOf(1);
    static final Symbol Lit56 = Symbol.valueOf("Actionbar1");
    static final Symbol Lit57 = Symbol.valueOf("ClickButtonMenu");
    static final Symbol Lit58 = Symbol.valueOf("Actionbar1$ClickButtonMenu");
    static final Symbol Lit59 = Symbol.valueOf("Open");
    static final Symbol Lit60 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit61 = Symbol.valueOf("GotValue");
    static final Symbol Lit62 = Symbol.valueOf("Firebase_DB1$GotValue");

    /**
     * Static procedures that the constructor creates and run() registers. They are reassigned each
     * time a Screen3 is constructed.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    /**
     * The only procedure here built with a one-argument spec. lambda6 hands it out as a value,
     * which lets it be stored in a global and applied later.
     */
    static ModuleMethod lambda$Fn6;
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
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn61;
    /**
     * Event handler procedures, named "<Component>$<Event>" for dispatch by the form's event
     * table.
     */
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Label2$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Firebase_DB1$GotValue;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button Button2;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Button Button3;
    public Label Label8;
    public Button Button4;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Sidebar Sidebar1;
    public Actionbar Actionbar1;
    public FirebaseDB Firebase_DB1;
    public Notifier Notifier1;

    /**
     * Binds every procedure to a single frame with distinct selector numbers, which Kawa uses to
     * choose the body on each call. The constructor must run before run(), because run() registers
     * these fields.
     */
    public Screen3() {
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 1);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame, 23, Lit9, 0);
        this.Screen3$Initialize = new ModuleMethod(frame, 24, Lit11, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        this.Label2$Click = new ModuleMethod(frame, 29, Lit19, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 36, Lit23, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 45, Lit29, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 50, Lit36, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 79, Lit53, 2);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 82, Lit58, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        this.Firebase_DB1$GotValue = new ModuleMethod(frame, 85, Lit62, 2);
    }

    @Override
    public void run() {
        // Registers the four globals (coins, sent message, label prefix, navigation procedure)
        // before any component or event, so handlers can look them up.
        addToGlobalVars(Lit1, lambda$Fn1);
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit4, lambda$Fn3);
        addToGlobalVars(Lit24, lambda$Fn5);
        // Deferred setup run after component creation. lambda8, which sets the title to "Home", is
        // the matching body.
        addToFormDoAfterCreation(lambda$Fn7);
        // BackPressed and Initialize are both form-level events, registered on the screen symbol
        // itself.
        addToEvents(Lit0, Lit8);
        addToEvents(Lit0, Lit10);
        addToComponents(Lit0, Label.class, Lit15, lambda$Fn9);
        addToComponents(Lit0, Label.class, Lit17, lambda$Fn11);
        addToEvents(Lit17, Lit18);
        addToComponents(Lit0, Label.class, Lit20, lambda$Fn13);
        addToComponents(Lit0, Label.class, Lit21, lambda$Fn15);
        addToComponents(Lit0, Button.class, Lit22, lambda$Fn17);
        addToEvents(Lit22, Lit18);
        addToComponents(Lit0, Label.class, Lit25, lambda$Fn19);
        addToComponents(Lit0, Label.class, Lit26, lambda$Fn21);
        addToComponents(Lit0, Label.class, Lit27, lambda$Fn23);
        addToComponents(Lit0, Button.class, Lit28, lambda$Fn25);
        addToEvents(Lit28, Lit18);
        addToComponents(Lit0, Label.class, Lit34, lambda$Fn27);
        addToComponents(Lit0, Button.class, Lit35, lambda$Fn29);
        addToEvents(Lit35, Lit18);
        addToComponents(Lit0, Label.class, Lit37, lambda$Fn31);
        addToComponents(Lit0, Label.class, Lit38, lambda$Fn33);
        addToComponents(Lit0, Label.class, Lit39, lambda$Fn35);
        addToComponents(Lit0, Label.class, Lit40, lambda$Fn37);
        addToComponents(Lit0, Label.class, Lit41, lambda$Fn39);
        addToComponents(Lit0, Label.class, Lit42, lambda$Fn41);
        addToComponents(Lit0, Label.class, Lit43, lambda$Fn43);
        addToComponents(Lit0, Label.class, Lit44, lambda$Fn45);
        addToComponents(Lit0, Label.class, Lit45, lambda$Fn47);
        addToComponents(Lit0, Label.class, Lit46, lambda$Fn49);
        addToComponents(Lit0, Label.class, Lit47, lambda$Fn51);
        addToComponents(Lit0, Label.class, Lit48, lambda$Fn53);
        addToComponents(Lit0, Label.class, Lit49, lambda$Fn55);
        // The sidebar is given its item list at creation (lambda58). The action bar's menu click
        // is the only code that opens it.
        addToComponents(Lit0, Sidebar.class, Lit50, lambda$Fn57);
        addToEvents(Lit50, Lit52);
        addToComponents(Lit0, Actionbar.class, Lit56, lambda$Fn59);
        addToEvents(Lit56, Lit57);
        addToComponents(Lit0, FirebaseDB.class, Lit13, lambda$Fn61);
        addToEvents(Lit13, Lit61);
        // The notifier keeps its default properties, since it is created with Boolean.FALSE
        // instead of an initializer.
        addToComponents(Lit0, Notifier.class, Lit32, Boolean.FALSE);
    }

    /**
     * Returns the shared constant 0, which is also the fallback used when the "coins" tag is
     * missing.
     */
    static Object lambda2() {
        return Lit2;
    }

    static String lambda3() {
        return "Withdraw request sent";
    }

    static String lambda4() {
        return "Coins: ";
    }

    /**
     * Takes a screen name and opens that screen by calling lambda7. For example, the value
     * "Screen7" opens Screen7.
     */
    static Object lambda5(Object $screen) throws Throwable {
        return lambda7($screen);
    }

    /**
     * Opens the screen whose name is passed in as $screen, using the "open another screen"
     * primitive.
     */
    static Object lambda7(Object $screen) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), Lit5,
                "open another screen");
    }

    /**
     * Returns the procedure object itself instead of calling it. This is how a procedure value can
     * be stored in a global.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Home", Lit7);
    }

    /**
     * The back key closes the whole application instead of returning to the login screen. Logout,
     * by contrast, only closes this screen.
     */
    public Object Screen3$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Requests the balance when the screen starts, with 0 as the value if the tag is missing.
     * Label2 keeps showing "Coins: 0" until the reply arrives.
     */
    public Object Screen3$Initialize() throws Throwable {
        return runtime.callComponentMethod(Lit13, Lit14, LList.list2("coins", Lit2), Lit12);
    }

    static Object lambda9() throws Throwable {
        return lambda10();
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, " ", Lit7);
    }

    static Object lambda11() throws Throwable {
        return lambda12();
    }

    static Object lambda12() throws Throwable {
        // Placeholder balance text shown before the first GotValue reply.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, "Coins: 0", Lit7);
    }

    /**
     * Tapping the balance label re-requests "coins", which lets the user refresh the balance. The
     * reply again goes through Firebase_DB1$GotValue.
     */
    public Object Label2$Click() throws Throwable {
        return runtime.callComponentMethod(Lit13, Lit14, LList.list2("coins", Lit2), Lit12);
    }

    static Object lambda13() throws Throwable {
        return lambda14();
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, " ", Lit7);
    }

    static Object lambda15() throws Throwable {
        return lambda16();
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, " ", Lit7);
    }

    static Object lambda17() throws Throwable {
        return lambda18();
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "Earn", Lit7);
    }

    /**
     * Looks up p$go at click time and applies it to "Screen7". The cast throws if the global does
     * not hold a Procedure.
     */
    public Object Button2$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1("Screen7");
    }

    static Object lambda19() throws Throwable {
        return lambda20();
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, " ", Lit7);
    }

    static Object lambda21() throws Throwable {
        return lambda22();
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, " ", Lit7);
    }

    static Object lambda23() throws Throwable {
        return lambda24();
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit16, " ", Lit7);
    }

    static Object lambda25() throws Throwable {
        return lambda26();
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, "Withdraw", Lit7);
    }

    /**
     * Stores the balance held in memory, then confirms with an alert. No new read is made, so a
     * click before the first reply stores 0, the initial value of g$coins.
     */
    public Object Button3$Click() throws Throwable {
        // StoreValue writes g$coins under the "withdraw" tag in the "app" bucket, replacing any
        // earlier value there.
        runtime.callComponentMethod(Lit13, Lit31,
                LList.list2("withdraw", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit12);
        // The alert is shown right after the write call returns. It does not wait for or depend on
        // the database confirming the write.
        return runtime.callComponentMethod(Lit32, Lit33,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)), Lit30);
    }

    static Object lambda27() throws Throwable {
        return lambda28();
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit16, " ", Lit7);
    }

    static Object lambda29() throws Throwable {
        return lambda30();
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Logout", Lit7);
    }

    /**
     * Closing this screen returns the user to the screen that opened it, unlike the back key,
     * which exits the app.
     */
    public Object Button4$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda31() throws Throwable {
        return lambda32();
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, " ", Lit7);
    }

    static Object lambda33() throws Throwable {
        return lambda34();
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, " ", Lit7);
    }

    static Object lambda35() throws Throwable {
        return lambda36();
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, " ", Lit7);
    }

    static Object lambda37() throws Throwable {
        return lambda38();
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, " ", Lit7);
    }

    static Object lambda39() throws Throwable {
        return lambda40();
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, " ", Lit7);
    }

    static Object lambda41() throws Throwable {
        return lambda42();
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit16, " ", Lit7);
    }

    static Object lambda43() throws Throwable {
        return lambda44();
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, " ", Lit7);
    }

    static Object lambda45() throws Throwable {
        return lambda46();
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, " ", Lit7);
    }

    static Object lambda47() throws Throwable {
        return lambda48();
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit16, " ", Lit7);
    }

    static Object lambda49() throws Throwable {
        return lambda50();
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, " ", Lit7);
    }

    static Object lambda51() throws Throwable {
        return lambda52();
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, " ", Lit7);
    }

    static Object lambda53() throws Throwable {
        return lambda54();
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, " ", Lit7);
    }

    static Object lambda55() throws Throwable {
        return lambda56();
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, " ", Lit7);
    }

    static Object lambda57() throws Throwable {
        return lambda58();
    }

    /**
     * Comma-separated item list. The sidebar reports a selection through AfterSelecting with a
     * position and a title.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "Earn,Logout", Lit7);
    }

    /**
     * Only the position is checked; $title is ignored.
     */
    public Object Sidebar1$AfterSelecting(Object $position, Object $title) throws Throwable {
        // yail-equal? against 1 decides the route. For example, picking "Earn" at position 1 opens
        // Screen7 through p$go, while any other position, such as "Logout", closes the screen like
        // Button4.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position, Lit55), Lit54, "=")
                != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply1("Screen7")
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda59() throws Throwable {
        return lambda60();
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, "Home", Lit7);
    }

    /**
     * The action bar's menu button opens Sidebar1, which is the only path to the sidebar.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        return runtime.callComponentMethod(Lit50, Lit59, LList.Empty, LList.Empty);
    }

    static Object lambda61() throws Throwable {
        return lambda62();
    }

    static Object lambda62() throws Throwable {
        // Uses the same "app" bucket as the withdraw write, so both "coins" and "withdraw" live
        // there.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit60, "app", Lit7);
    }

    /**
     * Every reply from this component is treated as the balance, because the tag is not checked.
     * Only "coins" is ever requested here.
     */
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        // Overwrites g$coins with the value read, which Withdraw later sends back to the database.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, $value);
        // Builds the label from g$prefix followed by the value. For example, if g$prefix is
        // "Coins: " and the reply is "25", Label2 reads "Coins: 25".
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit16,
                strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4), $value), Lit7);
    }
}
