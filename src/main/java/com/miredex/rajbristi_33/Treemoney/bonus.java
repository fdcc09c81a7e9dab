/*
 * Builds and runs one App Inventor screen holding three horizontal arrangements, eight labels, a
 * back button, two banner ads and four interstitial ads. When the REPL flag is set, run() applies
 * settings and adds components live. Otherwise it queues component descriptors, event pairs,
 * global variables and deferred settings onto list fields, and $define then drains those lists in
 * a fixed order to build the screen. Components, handlers and the form itself are bound by symbol
 * in a per-form Environment, where dispatchEvent finds handlers by joining component and event
 * names. The Initialize handler loads every ad, each interstitial's AdLoaded handler shows that
 * ad, and the button closes the screen.
 */
package com.miredex.rajbristi_33.Treemoney;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen form "bonus", in home's compiled-blocks style: run() declares the components and handlers,
 * $define builds them, and bonus$frame routes each ModuleMethod selector to the thunk bodies and
 * handlers here.
 */
public class bonus extends Form implements Runnable {
    /**
     * The live screen instance. run() sets it to null, and $define sets it to this only after
     * run() returns, so it stays null while components are being queued.
     */
    public static bonus bonus;
    /**
     * Thunks whose bodies set each component's designer properties. The Repl ones go to the REPL
     * and the others are queued for $define; both kinds reach the same body. They are static but
     * assigned in the constructor, so each new instance replaces them.
     */
    static ModuleMethod globalVarNullThunk, formSettingsThunk, horizontalArrangement1ReplThunk, horizontalArrangement1Thunk,
            adMobBanner1ReplThunk, adMobBanner1Thunk, label1ReplThunk, label1Thunk, horizontalArrangement2ReplThunk, horizontalArrangement2Thunk,
            label2ReplThunk, label2Thunk, label3ReplThunk, label3Thunk, label4ReplThunk, label4Thunk, label5ReplThunk,
            label5Thunk, label6ReplThunk, label6Thunk, button2ReplThunk, button2Thunk, label7ReplThunk, label7Thunk,
            label8ReplThunk, label8Thunk, horizontalArrangement3ReplThunk, horizontalArrangement3Thunk, adMobBanner2ReplThunk, adMobBanner2Thunk,
            adMobInterstitial1ReplThunk, adMobInterstitial1Thunk, adMobInterstitial2ReplThunk, adMobInterstitial2Thunk,
            adMobInterstitial3ReplThunk, adMobInterstitial3Thunk, adMobInterstitial4ReplThunk, adMobInterstitial4Thunk;
    /**
     * Scheme symbols naming runtime procedures, property names, type tags, components and handler
     * keys; handler keys use the Component$Event form that lookupHandler rebuilds.
     */
    static final SimpleSymbol lookupHandlerSymbol, dispatchEventSymbol, sendErrorSymbol, addToFormDoAfterCreationSymbol,
            addToGlobalVarsSymbol, addToComponentsSymbol, addToEventsSymbol, addToGlobalVarEnvironmentSymbol,
            isBoundInFormEnvironmentSymbol, lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol,
            androidLogFormSymbol, getMessageSymbol, nullValueSymbol, bonusSymbol, numberType, textType, booleanType,
            alignHorizontalProp, appNameProp, backgroundImageProp, scrollableProp, showListsAsJsonProp, titleProp,
            titleVisibleProp, initializeSymbol, bonusInitializeSymbol, loadAdSymbol, widthProp, heightProp,
            backgroundColorProp, fontBoldProp, fontSizeProp, textProp, textColorProp, shapeProp, bannerAdUnitIdProp,
            interstitialAdUnitIdProp, horizontalArrangement1Name, adMobBanner1Name, label1Name, horizontalArrangement2Name, label2Name,
            label3Name, label4Name, label5Name, label6Name, button2Name, label7Name, label8Name, horizontalArrangement3Name,
            adMobBanner2Name, adMobInterstitial1Name, adMobInterstitial2Name, adMobInterstitial3Name, adMobInterstitial4Name, button2ClickSymbol,
            adMobInterstitial1AdLoadedSymbol, adMobInterstitial2AdLoadedSymbol, adMobInterstitial3AdLoadedSymbol,
            adMobInterstitial4AdLoadedSymbol, adLoadedSymbol, clickSymbol, showInterstitialAdSymbol;
    /**
     * Each pair holds the same class name. The plain one goes to the REPL path and the Alt one
     * into queued descriptors, where $define hands it to Invoke.make.
     */
    static final FString arrangementType, arrangementTypeAlt, bannerType, bannerTypeAlt, labelType, labelTypeAlt, buttonType, buttonTypeAlt, interstitialType, interstitialTypeAlt;
    /**
     * Numeric property values shared by the thunk bodies, made once here so every thunk passes the
     * same IntNum objects.
     */
    static final IntNum alignHorizontalValue, fillParentValue, fiveValue, titleBarColor, titleFontSize, whiteValue, buttonColor, buttonFontSize, oneValue, buttonWidth;
    /**
     * Debug flag, set to false at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3;
    public AdmobBanner AdMob_Banner1, AdMob_Banner2;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8;
    public Button Button2;
    public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3, AdMob_Interstitial4;
    /**
     * Queues filled by the addTo methods during a non-REPL run(). Each add prepends, so $define
     * reverses the component, global-variable and after-creation queues to get them back in call
     * order.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * The form environment maps component names, handler names and the form's own name to values;
     * the second environment holds global variables. Both are made fresh in run().
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedure objects for the form helpers, each told apart by its selector number on the frame
     * built in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
    /**
     * Handler procedures, stored under their Component$Event symbols so lookupHandler can find
     * them.
     */
    public final ModuleMethod bonus$Initialize, Button2$Click, AdMob_Interstitial1$AdLoaded,
            AdMob_Interstitial2$AdLoaded, AdMob_Interstitial3$AdLoaded, AdMob_Interstitial4$AdLoaded;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, which
        // lets a checked Throwable leave the static initializer without being wrapped.
        try {
            // readResolve returns the shared symbol for the name rather than the new object.
            // Symbols here are therefore identical to ones made elsewhere from the same name, such
            // as those string$To$Symbol produces in dispatchEvent, and environment lookups depend
            // on that.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            bonusSymbol = (SimpleSymbol) new SimpleSymbol("bonus").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            bonusInitializeSymbol = (SimpleSymbol) new SimpleSymbol("bonus$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            bannerAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            interstitialAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            adMobInterstitial4Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            adMobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Type names kept as strings; Invoke.make in $define turns the Alt copies into
            // component instances.
            arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerTypeAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialTypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            alignHorizontalValue = IntNum.make(3);
            fillParentValue = IntNum.make(-2);
            fiveValue = IntNum.make(5);
            // Built from a two-word array whose high word is 0, so the full 32-bit pattern becomes
            // a positive number. IntNum.make(int) with the same bits would give a negative value.
            titleBarColor = IntNum.make(new int[]{0xFF4CAF50, 0});
            titleFontSize = IntNum.make(20);
            whiteValue = IntNum.make(new int[]{0xFFFFFFFF, 0});
            buttonColor = IntNum.make(new int[]{0xFF2196F2, 0});
            buttonFontSize = IntNum.make(25);
            oneValue = IntNum.make(1);
            buttonWidth = IntNum.make(-1080);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers this module, creates one frame that points back at this instance, and wraps every
     * helper, handler and thunk in a ModuleMethod. Selectors run from 1 to 59 with 4 unused, and
     * no two are the same.
     */
    public bonus() {
        ModuleInfo.register(this);
        bonus$frame frame = new bonus$frame();
        // Links the frame back to this form; every ModuleMethod below is built on this one frame.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Thunk for *the-null-value*. Its body returns null, and $define binds that result as the
        // global.
        globalVarNullThunk = new ModuleMethod(frame, 15, null, 0);
        globalVarNullThunk.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Wrapped in a Promise by run() on the non-REPL path and forced in $define.
        formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
        // Named so it can be stored in the environment as the Initialize handler. The component
        // thunks carry no name because they are only reached through descriptor lists.
        bonus$Initialize = new ModuleMethod(frame, 18, bonusInitializeSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0); horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0); adMobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 23, null, 0); label1Thunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0); horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 27, null, 0); label2Thunk = new ModuleMethod(frame, 28, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 29, null, 0); label3Thunk = new ModuleMethod(frame, 30, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 31, null, 0); label4Thunk = new ModuleMethod(frame, 32, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 33, null, 0); label5Thunk = new ModuleMethod(frame, 34, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 35, null, 0); label6Thunk = new ModuleMethod(frame, 36, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 37, null, 0); button2Thunk = new ModuleMethod(frame, 38, null, 0);
        Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
        label7ReplThunk = new ModuleMethod(frame, 40, null, 0); label7Thunk = new ModuleMethod(frame, 41, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 42, null, 0); label8Thunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 44, null, 0); horizontalArrangement3Thunk = new ModuleMethod(frame, 45, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 46, null, 0); adMobBanner2Thunk = new ModuleMethod(frame, 47, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 48, null, 0); adMobInterstitial1Thunk = new ModuleMethod(frame, 49, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, adMobInterstitial1AdLoadedSymbol, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 51, null, 0); adMobInterstitial2Thunk = new ModuleMethod(frame, 52, null, 0);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 53, adMobInterstitial2AdLoadedSymbol, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 54, null, 0); adMobInterstitial3Thunk = new ModuleMethod(frame, 55, null, 0);
        AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 56, adMobInterstitial3AdLoadedSymbol, 0);
        adMobInterstitial4ReplThunk = new ModuleMethod(frame, 57, null, 0); adMobInterstitial4Thunk = new ModuleMethod(frame, 58, null, 0);
        AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 59, adMobInterstitial4AdLoadedSymbol, 0);
    }

    /**
     * Runs the screen's top-level definitions. It resets the environments and queues, then adds
     * each component live when the REPL flag is on, or queues a descriptor for it otherwise.
     * Results on the REPL path are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, e.g. bonus; the global one below is
        // named bonus-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(bonusSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(bonusSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set to this only at the end of $define's run() call.
        bonus = null;
        form$Mnname$Mnsymbol = bonusSymbol;
        // Queues start empty on each run, so a repeated run() does not stack entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Read once; every later branch uses this value, so all components take the same path.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // On the REPL path the form properties apply immediately. Otherwise the same settings are
        // deferred as a Promise, which $define forces after the global variables are bound.
        if (repl) {
            runtime.setAndCoerceProperty$Ex(bonusSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(bonusSymbol, appNameProp, "Satoshi_Pay", textType);
            runtime.setAndCoerceProperty$Ex(bonusSymbol, backgroundImageProp, "desktop-hd-orange-and-blue-background.jpg", textType);
            runtime.setAndCoerceProperty$Ex(bonusSymbol, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(bonusSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(bonusSymbol, titleProp, "bonus", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(bonusSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // The handler must be bound under bonus$Initialize before the event fires, because
        // dispatch looks it up by that name.
        if (repl) runtime.addToCurrentFormEnvironment(bonusInitializeSymbol, bonus$Initialize);
        else addToFormEnvironment(bonusInitializeSymbol, bonus$Initialize);
        // Non-REPL event pairs are only queued here; $define registers them once the form has
        // bound itself.
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bonus", "Initialize");
        else addToEvents(bonusSymbol, initializeSymbol);
        // Each component field is nulled before its descriptor is queued; $define later fills it
        // with a reflective field set using the component's name.
        Horizontal_Arrangement1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, arrangementType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        else addToComponents(bonusSymbol, arrangementTypeAlt, horizontalArrangement1Name, horizontalArrangement1Thunk);
        AdMob_Banner1 = null;
        // AdMob_Banner1's container is Horizontal_Arrangement1, not the form, so it must be queued
        // after that arrangement. $define creates components in queue order and looks up each
        // container by name, getting false if the container is not bound yet.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, bannerType, adMobBanner1Name, adMobBanner1ReplThunk), $result);
        else addToComponents(horizontalArrangement1Name, bannerTypeAlt, adMobBanner1Name, adMobBanner1Thunk);
        Label1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, label1Name, label1ReplThunk), $result);
        else addToComponents(bonusSymbol, labelTypeAlt, label1Name, label1Thunk);
        Horizontal_Arrangement2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, arrangementType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
        else addToComponents(bonusSymbol, arrangementTypeAlt, horizontalArrangement2Name, horizontalArrangement2Thunk);
        Label2 = null;
        // Label2 is the only child of Horizontal_Arrangement2, queued just above it.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, labelType, label2Name, label2ReplThunk), $result);
        else addToComponents(horizontalArrangement2Name, labelTypeAlt, label2Name, label2Thunk);
        Label3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, label3Name, label3ReplThunk), $result);
        else addToComponents(bonusSymbol, labelTypeAlt, label3Name, label3Thunk);
        Label4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, label4Name, label4ReplThunk), $result);
        else addToComponents(bonusSymbol, labelTypeAlt, label4Name, label4Thunk);
        Label5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, label5Name, label5ReplThunk), $result);
        else addToComponents(bonusSymbol, labelTypeAlt, label5Name, label5Thunk);
        Label6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, label6Name, label6ReplThunk), $result);
        else addToComponents(bonusSymbol, labelTypeAlt, label6Name, label6Thunk);
        Button2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, buttonType, button2Name, button2ReplThunk), $result);
        else addToComponents(bonusSymbol, buttonTypeAlt, button2Name, button2Thunk);
        // The Click handler is bound and registered right after Button2 is queued, in the same
        // two-step pattern as Initialize.
        if (repl) runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        else addToFormEnvironment(button2ClickSymbol, Button2$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        else addToEvents(button2Name, clickSymbol);
        Label7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, label7Name, label7ReplThunk), $result);
        else addToComponents(bonusSymbol, labelTypeAlt, label7Name, label7Thunk);
        Label8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, label8Name, label8ReplThunk), $result);
        else addToComponents(bonusSymbol, labelTypeAlt, label8Name, label8Thunk);
        Horizontal_Arrangement3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, arrangementType, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
        else addToComponents(bonusSymbol, arrangementTypeAlt, horizontalArrangement3Name, horizontalArrangement3Thunk);
        AdMob_Banner2 = null;
        // The same container rule applies: Horizontal_Arrangement3 is queued just above.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, bannerType, adMobBanner2Name, adMobBanner2ReplThunk), $result);
        else addToComponents(horizontalArrangement3Name, bannerTypeAlt, adMobBanner2Name, adMobBanner2Thunk);
        AdMob_Interstitial1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, interstitialType, adMobInterstitial1Name, adMobInterstitial1ReplThunk), $result);
        else addToComponents(bonusSymbol, interstitialTypeAlt, adMobInterstitial1Name, adMobInterstitial1Thunk);
        // Each interstitial gets its AdLoaded handler binding and event registration right after
        // its descriptor.
        if (repl) runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        else addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        else addToEvents(adMobInterstitial1Name, adLoadedSymbol);
        AdMob_Interstitial2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, interstitialType, adMobInterstitial2Name, adMobInterstitial2ReplThunk), $result);
        else addToComponents(bonusSymbol, interstitialTypeAlt, adMobInterstitial2Name, adMobInterstitial2Thunk);
        if (repl) runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMob_Interstitial2$AdLoaded);
        else addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMob_Interstitial2$AdLoaded);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        else addToEvents(adMobInterstitial2Name, adLoadedSymbol);
        AdMob_Interstitial3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, interstitialType, adMobInterstitial3Name, adMobInterstitial3ReplThunk), $result);
        else addToComponents(bonusSymbol, interstitialTypeAlt, adMobInterstitial3Name, adMobInterstitial3Thunk);
        if (repl) runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMob_Interstitial3$AdLoaded);
        else addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMob_Interstitial3$AdLoaded);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        else addToEvents(adMobInterstitial3Name, adLoadedSymbol);
        AdMob_Interstitial4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, interstitialType, adMobInterstitial4Name, adMobInterstitial4ReplThunk), $result);
        else addToComponents(bonusSymbol, interstitialTypeAlt, adMobInterstitial4Name, adMobInterstitial4Thunk);
        if (repl) runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, AdMob_Interstitial4$AdLoaded);
        else addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, AdMob_Interstitial4$AdLoaded);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        else addToEvents(adMobInterstitial4Name, adLoadedSymbol);
        // Called last, once every component and event has been declared.
        runtime.initRuntime();
    }

    /**
     * Entry point used by $define. It swaps in a VoidConsumer so the values run(CallContext)
     * writes are dropped, catches any failure, and passes the failure and the saved consumer to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under bonus before components are created. Top-level
            // components name bonus as their container, and creation looks the container up in the
            // form environment.
            bonus = this;
            addToFormEnvironment(bonusSymbol, this);
            // Walks the event pairs in list order, which is the reverse of the order run() queued
            // them. Each car is a component name and each cdr an event name.
            for (Object j = events$Mnto$Mnregister; j != LList.Empty; j = ((Pair) j).getCdr()) {
                Object r = ((Pair) j).getCar();
                Object componentName = lists.car.apply1(r);
                Object eventName = lists.cdr.apply1(r);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run() has queued its globals, so after the reversal below it is
                // bound last. With no other globals queued by run(), it is the only entry.
                addToGlobalVars(nullValueSymbol, globalVarNullThunk);
                for (Object j = lists.reverse(global$Mnvars$Mnto$Mncreate); j != LList.Empty; j = ((Pair) j).getCdr()) {
                    Object v = ((Pair) j).getCar();
                    Object symbol = lists.car.apply1(v);
                    Object thunk = lists.cadr.apply1(v);
                    // Each entry is a two-item list of symbol and thunk. The thunk is called now
                    // and its result bound, e.g. null for *the-null-value*.
                    addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(thunk));
                }
                // Forcing runs each deferred Promise, here formSettingsThunk, which applies the
                // form's properties once the globals are bound.
                for (Object j = lists.reverse(form$Mndo$Mnafter$Mncreation); j != LList.Empty; j = ((Pair) j).getCdr()) {
                    misc.force(((Pair) j).getCar());
                }
                // Reversed once and reused by all three passes, so every pass visits components in
                // the order run() queued them.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object j = componentDescriptors; j != LList.Empty; j = ((Pair) j).getCdr()) {
                    Object c = ((Pair) j).getCar();
                    // Descriptors are (container type name init): caddr is the component name,
                    // cadr the type string, and car the container name.
                    Object symbol = lists.caddr.apply1(c);
                    Object type = lists.cadr.apply1(c);
                    Object containerName = lists.car.apply1(c);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(type, container);
                    // The instance is stored in the public field of the same name, e.g. Label1,
                    // and bound in the form environment so later children and event dispatch can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, symbol, component);
                    addToFormEnvironment((Symbol) symbol, component);
                }
                // Property thunks run only after every component exists. A false init slot is
                // skipped, though each descriptor queued here carries a thunk.
                for (Object j = componentDescriptors; j != LList.Empty; j = ((Pair) j).getCdr()) {
                    Object c = ((Pair) j).getCar();
                    Object initThunk = lists.cadddr.apply1(c);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on each component last, reading it back from its field.
                for (Object j = componentDescriptors; j != LList.Empty; j = ((Pair) j).getCdr()) {
                    Object c = ((Pair) j).getCar();
                    Object symbol = lists.caddr.apply1(c);
                    callInitialize(SlotGet.field.apply2(this, symbol));
                }
            } catch (YailRuntimeError e) {
                // Property errors are shown in an alert instead of aborting the build; any other
                // Throwable reaches the outer catch.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Binds a value in the form environment, replacing any earlier binding for that symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, environment, obj));
        environment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or the given default when the environment has not been made yet or
     * the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : obj;
    }

    /**
     * The default is Boolean.FALSE, so callers see false, not null, for an unknown name; $define
     * passes that on as the container when a container name is missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this has no null check, so run() must have made the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but binds into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Environment environment = global$Mnvar$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, environment, obj));
        environment.put(symbol, obj);
    }

    /**
     * Puts a (component . event) pair at the front of the queue.
     */
    public void addToEvents(Object obj, Object obj2) {
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor in the order $define reads back: container name, type
     * string, component name, init thunk.
     */
    public void addToComponents(Object container, Object type, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define calls the thunk and binds its result.
     */
    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action; $define forces these after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text to RetValManager; a null message stays null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Scheme named-part lookup. It
     * then shows an alert titled with the YailRuntimeError's error type, or Runtime Error for
     * other exceptions, with an End Application button. A failure inside this path is rethrown
     * unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for an event only when the firing component is the very object bound under
     * its name. For an unbound name, the form unregisters the event and returns false. A name
     * bound to another object also returns false but keeps the registration. A handler that throws
     * is logged, printed, shown through processException, and reported as false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
            return false;
        }
        // If no handler is bound, lookupHandler returns false, and applying false fails inside the
        // try below.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments become a Scheme list spread as the handler's arguments; each
            // handler here is built with no parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName, e.g. Button2 and
     * Click into Button2$Click, the symbol run() bound the click handler to. It then looks that
     * symbol up with false as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Body of globalVarNullThunk.
     */
    static Object globalVarNullThunkBody() {
        return null;
    }

    /**
     * Deferred copy of the form settings that run() applies directly on the REPL path. Both lists
     * must be kept in step when a setting changes.
     */
    static Object formSettingsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bonusSymbol, appNameProp, "Satoshi_Pay", textType);
        runtime.setAndCoerceProperty$Ex(bonusSymbol, backgroundImageProp, "desktop-hd-orange-and-blue-background.jpg", textType);
        runtime.setAndCoerceProperty$Ex(bonusSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bonusSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bonusSymbol, titleProp, "bonus", textType);
        return runtime.setAndCoerceProperty$Ex(bonusSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * The Initialize handler marks this as the current form, then calls LoadAd on both banners and
     * all four interstitials and returns the last call's result. The AdLoaded handlers below act
     * on the interstitial loads.
     */
    public Object bonus$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial4Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets alignment and width on Horizontal_Arrangement1. The non-REPL thunk below reuses this
     * body, so edits here affect both paths.
     */
    static Object horizontalArrangement1ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Each non-REPL thunk body delegates to its REPL twin, so both paths set identical properties.
     */
    static Object horizontalArrangement1ThunkBody() throws Throwable { return horizontalArrangement1ReplThunkBody(); }

    /**
     * Sets the banner's unit id through the AdUnitId symbol. The interstitials use the differently
     * cased AdUnitID symbol, and each symbol is used only for its own component type.
     */
    static Object adMobBanner1ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerAdUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMobBanner1ThunkBody() throws Throwable { return adMobBanner1ReplThunkBody(); }

    /**
     * Sets only a height, from the shared fiveValue. Label1 and Label3 to Label8 all follow this
     * one-property shape.
     */
    static Object label1ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fiveValue, numberType);
    }

    static Object label1ThunkBody() throws Throwable { return label1ReplThunkBody(); }

    /**
     * Adds a background colour between the alignment and the width; the title label sits inside
     * this arrangement.
     */
    static Object horizontalArrangement2ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, titleBarColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement2ThunkBody() throws Throwable { return horizontalArrangement2ReplThunkBody(); }

    /**
     * Styles the title label: bold, titleFontSize, the text Bonus, and a text colour from
     * whiteValue.
     */
    static Object label2ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Bonus", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, whiteValue, numberType);
    }

    static Object label2ThunkBody() throws Throwable { return label2ReplThunkBody(); }

    static Object label3ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, heightProp, fiveValue, numberType);
    }

    static Object label3ThunkBody() throws Throwable { return label3ReplThunkBody(); }

    static Object label4ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightProp, fiveValue, numberType);
    }

    static Object label4ThunkBody() throws Throwable { return label4ReplThunkBody(); }

    static Object label5ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, fiveValue, numberType);
    }

    static Object label5ThunkBody() throws Throwable { return label5ReplThunkBody(); }

    static Object label6ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, heightProp, fiveValue, numberType);
    }

    static Object label6ThunkBody() throws Throwable { return label6ReplThunkBody(); }

    /**
     * Sets six properties in order, ending with the text Back and buttonWidth. The click handler
     * below closes the screen.
     */
    static Object button2ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Back", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, buttonWidth, numberType);
    }

    static Object button2ThunkBody() throws Throwable { return button2ReplThunkBody(); }

    /**
     * The Click handler sets the current form, then calls the runtime's close-screen primitive
     * with no arguments.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object label7ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, heightProp, fiveValue, numberType);
    }

    static Object label7ThunkBody() throws Throwable { return label7ReplThunkBody(); }

    static Object label8ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, heightProp, fiveValue, numberType);
    }

    static Object label8ThunkBody() throws Throwable { return label8ReplThunkBody(); }

    static Object horizontalArrangement3ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement3ThunkBody() throws Throwable { return horizontalArrangement3ReplThunkBody(); }

    static Object adMobBanner2ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, bannerAdUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMobBanner2ThunkBody() throws Throwable { return adMobBanner2ReplThunkBody(); }

    /**
     * Interstitial thunks set only the AdUnitID property.
     */
    static Object adMobInterstitial1ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial1ThunkBody() throws Throwable { return adMobInterstitial1ReplThunkBody(); }

    /**
     * Runs when this interstitial finishes the load started in bonus$Initialize and shows it at
     * once.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial2ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial2ThunkBody() throws Throwable { return adMobInterstitial2ReplThunkBody(); }

    /**
     * Same as the first AdLoaded handler, for the second interstitial.
     */
    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial2Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial3ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial3ThunkBody() throws Throwable { return adMobInterstitial3ReplThunkBody(); }

    /**
     * Same pattern, for the third interstitial.
     */
    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial3Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial4ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial4ThunkBody() throws Throwable { return adMobInterstitial4ReplThunkBody(); }

    /**
     * Same pattern, for the fourth interstitial.
     */
    public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial4Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Throws the given Throwable as it is. The unchecked cast to T lets checked exceptions pass
     * where the caller's signature does not declare them. It never returns normally, so callers
     * write throw rethrow(...) to satisfy the compiler's flow checks.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable wrapped) throws T {
        throw (T) wrapped;
    }
}
