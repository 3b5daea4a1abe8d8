/*
 * Runs the login screen: a splash section is shown first, and a one-shot clock swaps it for the
 * login section. Both ad banners start hidden, get a load request on Initialize, and appear only
 * once their own AdLoaded event fires. Button1 checks that the password box is not empty, then
 * asks Firebase_DB1 for the "password" tag. The reply arrives asynchronously in
 * Firebase_DB1$GotValue, which either opens Screen3 or alerts the global g$wrong. Label4 asks a
 * second database component for the "contact" tag and shows whatever comes back. All UI state
 * lives in the runtime's component and global tables, which are addressed by the symbols below
 * rather than through the Java fields.
 */
package com.miredex.unagarjigar7777.ads_cash;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/** Screen1 (login): a splash, then the password box; the right password opens Screen3. Two ad banners. */
public class Screen1 extends Form implements Runnable {
    /**
     * Interned symbols and constants that the runtime uses to find components, properties, events
     * and globals by name. Component names here must match those used in run(), or lookups will
     * fail.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("g$empty");
    static final Symbol Lit2 = Symbol.valueOf("g$wrong");
    static final Symbol Lit3 = Symbol.valueOf("Title");
    static final Symbol Lit4 = Symbol.valueOf("text");
    static final Symbol Lit5 = Symbol.valueOf("Initialize");
    static final Symbol Lit6 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit7 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit8 = Symbol.valueOf("LoadAd");
    static final Symbol Lit9 = Symbol.valueOf("AdMob_Banner2");
    static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement1");
    /**
     * Numeric value written to the Width property of both arrangements and the password box. It is
     * coerced with the "number" type in Lit13.
     */
    static final Long Lit11 = Long.valueOf(-2);
    static final Symbol Lit12 = Symbol.valueOf("Width");
    static final Symbol Lit13 = Symbol.valueOf("number");
    static final Symbol Lit14 = Symbol.valueOf("Label1");
    static final Symbol Lit15 = Symbol.valueOf("Label2");
    static final Symbol Lit16 = Symbol.valueOf("Label3");
    static final Symbol Lit17 = Symbol.valueOf("Label5");
    static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit19 = Symbol.valueOf("Visible");
    static final Symbol Lit20 = Symbol.valueOf("boolean");
    static final Symbol Lit21 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit22 = Symbol.valueOf("Text");
    static final Symbol Lit23 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
    static final Symbol Lit24 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit25 = Symbol.valueOf("Label6");
    static final Symbol Lit26 = Symbol.valueOf("Label7");
    static final Symbol Lit27 = Symbol.valueOf("Label8");
    static final Symbol Lit28 = Symbol.valueOf("Label9");
    static final Symbol Lit29 = Symbol.valueOf("Label10");
    static final Symbol Lit30 = Symbol.valueOf("Label11");
    static final Symbol Lit31 = Symbol.valueOf("Label12");
    static final Symbol Lit32 = Symbol.valueOf("Label13");
    static final Symbol Lit33 = Symbol.valueOf("Label14");
    static final Symbol Lit34 = Symbol.valueOf("Label15");
    static final Symbol Lit35 = Symbol.valueOf("Label16");
    static final Symbol Lit36 = Symbol.valueOf("Button1");
    static final Symbol Lit37 = Symbol.valueOf("Click");
    static final Symbol Lit38 = Symbol.valueOf("Button1$Click");
    /**
     * Argument type lists passed alongside component calls. Lit39 describes a single text argument
     * (ShowAlert), and Lit40 describes a text tag plus a value of any type (GetValue).
     */
    static final LList Lit39 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit40 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
    static final Symbol Lit41 = Symbol.valueOf("Notifier1");
    static final Symbol Lit42 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit43 = Symbol.valueOf("Firebase_DB1");
    static final Symbol Lit44 = Symbol.valueOf("GetValue");
    static final Symbol Lit45 = Symbol.valueOf("Label17");
    static final Symbol Lit46 = Symbol.valueOf("Label4");
    static final Symbol Lit47 = Symbol.valueOf("Label4$Click");
    static final Symbol Lit48 = Symbol.valueOf("Firebase_DB2");
    static final Symbol Lit49 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit50 = Symbol.valueOf("AdMob_Banner2$AdLoaded");
    static final Symbol Lit51 = Symbol.valueOf("Label18");
    static final Symbol Lit52 = Symbol.valueOf("Label19");
    static final Symbol Lit53 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit54 = Symbol.valueOf("GotValue");
    static final Symbol Lit55 = Symbol.valueOf("Firebase_DB1$GotValue");
    static final LList Lit56 = LList.list1(Symbol.valueOf("any"));
    static final Symbol Lit57 = Symbol.valueOf("Label20");
    static final Symbol Lit58 = Symbol.valueOf("Label21");
    static final Symbol Lit59 = Symbol.valueOf("Firebase_DB2$GotValue");
    static final Symbol Lit60 = Symbol.valueOf("Clock1");
    static final Symbol Lit61 = Symbol.valueOf("Timer");
    static final Symbol Lit62 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit63 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit127 = Symbol.valueOf("PasswordTextBox1");
    /**
     * Parameter names of the GotValue events, and the (any, any) type list used by the yail-equal?
     * test in Button1$Click.
     */
    static final Symbol Lit183 = Symbol.valueOf("$tag");
    static final LList Lit184 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit185 = Symbol.valueOf("$value");
    static final LList Lit186 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

    /**
     * Static procedures that the constructor creates and run() registers as global initializers,
     * form setup or per-component property setters. They are reassigned each time a Screen1 is
     * constructed.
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
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn67;
    /**
     * Event handler procedures, named "<Component>$<Event>". The runtime's event table links each
     * one to an event registered in run().
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Label4$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Firebase_DB1$GotValue;
    public final ModuleMethod Firebase_DB2$GotValue;
    public final ModuleMethod Clock1$Timer;
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement1;
    public AdMobBanner AdMob_Banner1;
    public VerticalArrangement VerticalArrangement2;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public PasswordTextBox PasswordTextBox1;
    public Button Button1;
    public Label Label17;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement2;
    public AdMobBanner AdMob_Banner2;
    public Label Label18;
    public Label Label19;
    public FirebaseDB Firebase_DB1;
    public Label Label20;
    public Label Label21;
    public FirebaseDB Firebase_DB2;
    public Clock Clock1;
    public Notifier Notifier1;

    /**
     * Creates one frame owned by this form and binds every procedure to it with a distinct
     * selector number. In Kawa, a ModuleMethod call goes back to its module, which picks the body
     * by that selector. The constructor must run before run(), because run() passes these fields
     * into the registration tables.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Named handlers carry their event symbol, for example "Screen1$Initialize", which lets
        // the form dispatch the event to them by name.
        this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit6, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, Lit23, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 65, Lit38, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        this.Label4$Click = new ModuleMethod(frame, 70, Lit47, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 75, Lit50, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        // Both GotValue handlers take two parameters (tag and value). They are built with a
        // different argument spec from the zero-argument handlers around them.
        this.Firebase_DB1$GotValue = new ModuleMethod(frame, 82, Lit55, 2);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        this.Firebase_DB2$GotValue = new ModuleMethod(frame, 89, Lit59, 2);
        this.Clock1$Timer = new ModuleMethod(frame, 90, Lit62, 0);
    }

    /**
     * Fills the form's registration tables: globals first, then post-creation setup, then
     * components with their initializers and the events each one listens to. A component is
     * registered only after the container it names as parent, so the parent symbol already exists
     * when the child is added.
     */
    @Override
    public void run() {
        addToGlobalVars(Lit1, lambda$Fn1);
        addToGlobalVars(Lit2, lambda$Fn2);
        // Deferred form setup that runs after the components are created. lambda4 below is the
        // body that sets the title.
        addToFormDoAfterCreation(lambda$Fn3);
        addToEvents(Lit0, Lit5);
        // Splash section: VerticalArrangement1 holds three labels, one of which reads
        // "Loading...". It stays visible until Clock1 fires.
        addToComponents(Lit0, VerticalArrangement.class, Lit10, lambda$Fn5);
        addToComponents(Lit10, Label.class, Lit14, lambda$Fn7);
        addToComponents(Lit10, Label.class, Lit15, lambda$Fn9);
        addToComponents(Lit10, Label.class, Lit16, lambda$Fn11);
        addToComponents(Lit0, Label.class, Lit17, lambda$Fn13);
        addToComponents(Lit0, HorizontalArrangement.class, Lit18, lambda$Fn15);
        // The banner is created inside HorizontalArrangement1. Its AdLoaded event is registered
        // next, so AdMob_Banner1$AdLoaded can reveal it.
        addToComponents(Lit18, AdMobBanner.class, Lit7, lambda$Fn17);
        addToEvents(Lit7, Lit21);
        // Login section: VerticalArrangement2 starts hidden (lambda20) and holds spacer labels,
        // the password box, the Login button and the "Get password" label.
        addToComponents(Lit0, VerticalArrangement.class, Lit24, lambda$Fn19);
        addToComponents(Lit24, Label.class, Lit25, lambda$Fn21);
        addToComponents(Lit24, Label.class, Lit26, lambda$Fn23);
        addToComponents(Lit24, Label.class, Lit27, lambda$Fn25);
        addToComponents(Lit24, Label.class, Lit28, lambda$Fn27);
        addToComponents(Lit24, Label.class, Lit29, lambda$Fn29);
        addToComponents(Lit24, Label.class, Lit30, lambda$Fn31);
        addToComponents(Lit24, Label.class, Lit31, lambda$Fn33);
        addToComponents(Lit24, Label.class, Lit32, lambda$Fn35);
        addToComponents(Lit24, Label.class, Lit33, lambda$Fn37);
        addToComponents(Lit24, Label.class, Lit34, lambda$Fn39);
        addToComponents(Lit24, Label.class, Lit35, lambda$Fn41);
        addToComponents(Lit24, PasswordTextBox.class, Lit127, lambda$Fn43);
        addToComponents(Lit24, Button.class, Lit36, lambda$Fn45);
        // Both the button and Label4 subscribe to the same Click symbol. Dispatch tells them apart
        // by component name.
        addToEvents(Lit36, Lit37);
        addToComponents(Lit24, Label.class, Lit45, lambda$Fn47);
        addToComponents(Lit24, Label.class, Lit46, lambda$Fn49);
        addToEvents(Lit46, Lit37);
        addToComponents(Lit0, HorizontalArrangement.class, Lit49, lambda$Fn51);
        addToComponents(Lit49, AdMobBanner.class, Lit9, lambda$Fn53);
        addToEvents(Lit9, Lit21);
        addToComponents(Lit0, Label.class, Lit51, lambda$Fn55);
        addToComponents(Lit0, Label.class, Lit52, lambda$Fn57);
        // Two separate database components are used, so the password reply and the contact reply
        // each reach their own GotValue handler. If one component handled both requests, a single
        // handler would have to branch on the tag.
        addToComponents(Lit0, FirebaseDB.class, Lit43, lambda$Fn59);
        addToEvents(Lit43, Lit54);
        addToComponents(Lit0, Label.class, Lit57, lambda$Fn63);
        addToComponents(Lit0, Label.class, Lit58, lambda$Fn65);
        addToComponents(Lit0, FirebaseDB.class, Lit48, lambda$Fn67);
        addToEvents(Lit48, Lit54);
        // Clock and notifier are created with Boolean.FALSE instead of an initializer procedure,
        // so they keep their default property values. This means the clock starts enabled and its
        // first Timer event triggers the splash-to-login swap.
        addToComponents(Lit0, Clock.class, Lit60, Boolean.FALSE);
        addToComponents(Lit0, Notifier.class, Lit41, Boolean.FALSE);
        addToEvents(Lit60, Lit61);
    }

    /**
     * Returns a fixed prompt string that has no dependencies.
     */
    static String lambda2() {
        return "Enter the password";
    }

    static String lambda3() {
        return "Wrong password";
    }

    /**
     * Sets the form's Title property to "Login", coerced as text.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Login", Lit4);
    }

    /**
     * Starts ad requests for both banners when the screen initializes. The banners stay invisible
     * until each one reports AdLoaded, so a failed load leaves no empty banner on screen.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit9, Lit8, LList.Empty, LList.Empty);
    }

    /**
     * Each initializer pair follows the same pattern: the odd-numbered lambda delegates to the
     * next one, which performs a single setAndCoerceProperty$Ex(component, property, value, type).
     * Labels with " " are used as blank spacers.
     */
    static Object lambda5() throws Throwable {
        return lambda6();
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit11, Lit13);
    }

    static Object lambda7() throws Throwable {
        return lambda8();
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, " ", Lit4);
    }

    static Object lambda9() throws Throwable {
        return lambda10();
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, " ", Lit4);
    }

    static Object lambda11() throws Throwable {
        return lambda12();
    }

    /**
     * Only this label carries visible splash text. Clock1$Timer hides its whole arrangement.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, "Loading...", Lit4);
    }

    static Object lambda13() throws Throwable {
        return lambda14();
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, " ", Lit4);
    }

    static Object lambda15() throws Throwable {
        return lambda16();
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit11, Lit13);
    }

    static Object lambda17() throws Throwable {
        return lambda18();
    }

    /**
     * Hidden at creation. It becomes visible only through AdMob_Banner1$AdLoaded.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit19, Boolean.FALSE, Lit20);
    }

    /**
     * Makes banner 1 visible once its ad has loaded. Banner 2 has its own matching handler.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit19, Boolean.TRUE, Lit20);
    }

    static Object lambda19() throws Throwable {
        return lambda20();
    }

    /**
     * Keeps the login section hidden until Clock1$Timer shows it, so the password box cannot be
     * used during the splash.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.FALSE, Lit20);
    }

    static Object lambda21() throws Throwable {
        return lambda22();
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, " ", Lit4);
    }

    static Object lambda23() throws Throwable {
        return lambda24();
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, " ", Lit4);
    }

    static Object lambda25() throws Throwable {
        return lambda26();
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, " ", Lit4);
    }

    static Object lambda27() throws Throwable {
        return lambda28();
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, " ", Lit4);
    }

    static Object lambda29() throws Throwable {
        return lambda30();
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, " ", Lit4);
    }

    static Object lambda31() throws Throwable {
        return lambda32();
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, " ", Lit4);
    }

    static Object lambda33() throws Throwable {
        return lambda34();
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, " ", Lit4);
    }

    static Object lambda35() throws Throwable {
        return lambda36();
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, " ", Lit4);
    }

    static Object lambda37() throws Throwable {
        return lambda38();
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, " ", Lit4);
    }

    static Object lambda39() throws Throwable {
        return lambda40();
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, " ", Lit4);
    }

    static Object lambda41() throws Throwable {
        return lambda42();
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, " ", Lit4);
    }

    static Object lambda43() throws Throwable {
        return lambda44();
    }

    static Object lambda44() throws Throwable {
        // Applies the same Width value to the password box that the arrangements use.
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit12, Lit11, Lit13);
    }

    static Object lambda45() throws Throwable {
        return lambda46();
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit22, "Login", Lit4);
    }

    /**
     * Validates the input, then starts an asynchronous lookup. The result comes back in
     * Firebase_DB1$GotValue, not as this method's return value.
     */
    public Object Button1$Click() throws Throwable {
        // yail-equal? compares the box's Text with "". For example, an empty box gives true and
        // alerts g$empty, while "abc" gives false and requests the "password" tag with "" as the
        // value if the tag is missing. The typed text is not sent in the request.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit127, Lit22), ""), Lit184, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit41, Lit42,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit39)
                : runtime.callComponentMethod(Lit43, Lit44, LList.list2("password", ""), Lit40);
    }

    static Object lambda47() throws Throwable {
        return lambda48();
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, " ", Lit4);
    }

    static Object lambda49() throws Throwable {
        return lambda50();
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, "Get password", Lit4);
    }

    /**
     * Requests the "contact" tag from the second database. If the tag is missing, the fallback "No
     * contact yet" is what comes back and gets displayed.
     */
    public Object Label4$Click() throws Throwable {
        return runtime.callComponentMethod(Lit48, Lit44, LList.list2("contact", "No contact yet"),
                Lit40);
    }

    static Object lambda51() throws Throwable {
        return lambda52();
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit11, Lit13);
    }

    static Object lambda53() throws Throwable {
        return lambda54();
    }

    /**
     * Banner 2 starts hidden for the same reason as banner 1.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Boolean.FALSE, Lit20);
    }

    /**
     * Reveals banner 2 once its ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Boolean.TRUE, Lit20);
    }

    static Object lambda55() throws Throwable {
        return lambda56();
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, " ", Lit4);
    }

    static Object lambda57() throws Throwable {
        return lambda58();
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, " ", Lit4);
    }

    static Object lambda59() throws Throwable {
        return lambda60();
    }

    /**
     * Sets the ProjectBucket to "app" for the password lookup. Firebase_DB2 uses the same bucket.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit53, "app", Lit4);
    }

    /**
     * Reply to the "password" request. A new frame0 is created for each event to hold that event's
     * tag and value, so the two conditions it supplies read the data of this reply only.
     */
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$tag = $tag;
        frame0.$value = $value;
        // processAndDelayed$V evaluates the two frame0 procedures in order, as a short-circuit
        // "and". Any result other than Boolean.FALSE opens Screen3; a FALSE result alerts the text
        // held in global g$wrong and leaves the user on this screen.
        return runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn60, frame0.lambda$Fn61}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit56,
                        "open another screen")
                : runtime.callComponentMethod(Lit41, Lit42,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2)), Lit39);
    }

    static Object lambda63() throws Throwable {
        return lambda64();
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, " ", Lit4);
    }

    static Object lambda65() throws Throwable {
        return lambda66();
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, " ", Lit4);
    }

    static Object lambda67() throws Throwable {
        return lambda68();
    }

    static Object lambda68() throws Throwable {
        // Uses the same "app" bucket as Firebase_DB1, so the "contact" tag is read from that
        // bucket.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit53, "app", Lit4);
    }

    /**
     * Shows the reply value, or the "No contact yet" default, in an alert. The tag is ignored
     * because this component only ever requests "contact".
     */
    public Object Firebase_DB2$GotValue(Object $tag, Object $value) throws Throwable {
        return runtime.callComponentMethod(Lit41, Lit42, LList.list1($value), Lit39);
    }

    /**
     * One-shot splash switch that hides the splash, shows the login section, and then disables the
     * timer.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.TRUE, Lit20);
        // Turning TimerEnabled off stops the timer from firing again, so the swap happens only
        // once.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Boolean.FALSE, Lit20);
    }
}
