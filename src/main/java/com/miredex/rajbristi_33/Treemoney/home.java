/*
 * Defines the App Inventor screen home: it builds a fixed layout of arrangements, labels, image
 * buttons, ad banners, interstitial ads, a notifier, push-notification components and a TinyDB,
 * and wires button clicks to open other screens. run(CallContext) declares everything. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies each item at once through the
 * runtime; otherwise it queues the item in one of four per-instance lists. $define then replays
 * those lists in a fixed order: event registration, globals, deferred form settings, component
 * construction, property thunks and each component's initialization. At run time, dispatchEvent
 * maps a component and event name to a handler bound in form$Mnenvironment and applies it,
 * reporting failures through processException.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.PairWithPosition;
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
 * A Form that can also be started as a Runnable: the no-argument run() wraps run(CallContext), and
 * $define calls run() before building the screen from what it queued. Most behavior lives in
 * ModuleMethod objects whose selectors are dispatched by one home$frame instance. That lets event
 * handlers and property thunks be stored as plain values in environments and lists, and applied
 * later by the runtime or by $define.
 */
public class home extends Form implements Runnable {
    /**
     * The live instance of this screen. run assigns null to it, and $define sets it to this only
     * after run has returned, so any code that reads it while run is executing sees null.
     */
    public static home home;
    /**
     * Static ModuleMethod thunks, all null until the constructor assigns them. Each component has
     * a pair: run hands the ReplThunk variant to runtime.addComponentWithinRepl when the flag is
     * not FALSE, and queues the Thunk variant through addToComponents otherwise. Because the
     * constructor reassigns these statics on every construction, they refer to the frame of the
     * most recently constructed home.
     */
    static ModuleMethod globalVarNullThunk = null;
    static ModuleMethod formSettingsThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod howtoearnReplThunk = null;
    static ModuleMethod howtoearnThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod bonusReplThunk = null;
    static ModuleMethod bonusThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod walletReplThunk = null;
    static ModuleMethod walletThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod dailybonusReplThunk = null;
    static ModuleMethod dailybonusThunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod clicktoearnReplThunk = null;
    static ModuleMethod clicktoearnThunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod showtoearnReplThunk = null;
    static ModuleMethod showtoearnThunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod supportReplThunk = null;
    static ModuleMethod supportThunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod contactusReplThunk = null;
    static ModuleMethod contactusThunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod inviteReplThunk = null;
    static ModuleMethod inviteThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod notifier1ReplThunk = null;
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod pushNotifications1ReplThunk = null;
    static ModuleMethod pushNotifications1Thunk = null;
    static ModuleMethod pushNotifications2ReplThunk = null;
    static ModuleMethod pushNotifications2Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial2ReplThunk = null;
    static ModuleMethod adMobInterstitial2Thunk = null;
    static ModuleMethod adMobInterstitial3ReplThunk = null;
    static ModuleMethod adMobInterstitial3Thunk = null;
    /**
     * Interned symbols and constant values, all filled once by the static initializer. The ...Prop
     * symbols are property names passed to runtime.setAndCoerceProperty$Ex. The ...Name symbols
     * are component names that also serve as keys in form$Mnenvironment. The remaining ...Symbol
     * values name events, component methods or handler bindings.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
    /**
     * Every component has two FString constants that hold the same fully qualified class name. The
     * ...Type one goes to runtime.addComponentWithinRepl, and the ...TypeAlt one goes into the
     * descriptor that $define passes to Invoke.make. Edit both together, or the two startup paths
     * will build different classes.
     */
    static final FString adMobInterstitial3TypeAlt;
    static final FString adMobInterstitial3Type;
    static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
    static final FString adMobInterstitial2TypeAlt;
    static final FString adMobInterstitial2Type;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString adMobInterstitial1TypeAlt;
    static final SimpleSymbol interstitialAdUnitIdProp;
    static final FString adMobInterstitial1Type;
    static final FString pushNotifications2TypeAlt;
    static final SimpleSymbol pushNotifications2Name;
    static final FString pushNotifications2Type;
    static final FString tinyDB1TypeAlt;
    static final SimpleSymbol tinyDB1Name;
    static final FString tinyDB1Type;
    static final FString pushNotifications1TypeAlt;
    static final SimpleSymbol oneSignalAppIdProp;
    static final SimpleSymbol pushNotifications1Name;
    static final FString pushNotifications1Type;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Argument type list (any any) for the equality test in Notifier1$AfterChoosing; it has one
     * entry for each of the two compared values.
     */
    static final PairWithPosition yailEqualCallSite;
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1TypeAlt;
    /**
     * Color constants built from two int words, so that values with the top bit set still come out
     * positive; the static initializer explains the arithmetic where notifier1BackgroundColor is
     * assigned.
     */
    static final IntNum notifier1BackgroundColor;
    static final FString notifier1Type;
    static final FString adMobBanner2TypeAlt;
    static final FString adMobBanner2Type;
    static final FString horizontalArrangement2TypeAlt;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2Type;
    static final FString label2TypeAlt;
    static final SimpleSymbol label2Name;
    static final FString label2Type;
    static final FString horizontalArrangement8TypeAlt;
    static final IntNum horizontalArrangement8HeightValue;
    static final IntNum horizontalArrangement8BackgroundColor;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol inviteClickSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition inviteCallSite;
    static final FString inviteTypeAlt;
    static final SimpleSymbol inviteName;
    static final FString inviteType;
    static final FString label13TypeAlt;
    static final SimpleSymbol label13Name;
    static final FString label13Type;
    static final SimpleSymbol contactusClickSymbol;
    static final PairWithPosition contactusCallSite;
    static final FString contactusTypeAlt;
    static final SimpleSymbol contactusName;
    static final FString contactusType;
    static final FString label14TypeAlt;
    static final SimpleSymbol label14Name;
    static final FString label14Type;
    static final SimpleSymbol supportClickSymbol;
    static final PairWithPosition supportCallSite;
    static final FString supportTypeAlt;
    static final SimpleSymbol supportName;
    static final FString supportType;
    static final FString horizontalArrangement7TypeAlt;
    static final IntNum horizontalArrangement7HeightValue;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7Type;
    static final FString horizontalArrangement6TypeAlt;
    static final IntNum horizontalArrangement6HeightValue;
    static final IntNum horizontalArrangement6BackgroundColor;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6Type;
    static final FString label12TypeAlt;
    static final SimpleSymbol label12Name;
    static final FString label12Type;
    static final FString label17TypeAlt;
    static final SimpleSymbol label17Name;
    static final FString label17Type;
    static final SimpleSymbol showtoearnClickSymbol;
    static final PairWithPosition showtoearnCallSite;
    static final PairWithPosition showtoearnAlertSite;
    static final FString showtoearnTypeAlt;
    static final IntNum showtoearnTouchColor;
    static final IntNum showtoearnWidthValue;
    static final IntNum showtoearnBackgroundColor;
    static final SimpleSymbol showtoearnName;
    static final FString showtoearnType;
    static final FString label16TypeAlt;
    static final SimpleSymbol label16Name;
    static final FString label16Type;
    static final SimpleSymbol clicktoearnClickSymbol;
    static final PairWithPosition clicktoearnCallSite;
    static final PairWithPosition clicktoearnAlertSite;
    static final FString clicktoearnTypeAlt;
    static final IntNum clicktoearnWidthValue;
    static final IntNum clicktoearnBackgroundColor;
    static final SimpleSymbol clicktoearnName;
    static final FString clicktoearnType;
    static final FString label15TypeAlt;
    static final SimpleSymbol label15Name;
    static final FString label15Type;
    static final SimpleSymbol dailybonusClickSymbol;
    static final PairWithPosition dailybonusCallSite;
    static final PairWithPosition dailybonusAlertSite;
    static final SimpleSymbol showAlertSymbol;
    static final FString dailybonusTypeAlt;
    static final IntNum dailybonusTouchColor;
    static final SimpleSymbol shapeProp;
    static final IntNum dailybonusWidthValue;
    static final IntNum buttonFontSizeValue;
    static final IntNum dailybonusBackgroundColor;
    static final SimpleSymbol dailybonusName;
    static final FString dailybonusType;
    static final FString label10TypeAlt;
    static final IntNum label10TextColor;
    static final SimpleSymbol label10Name;
    static final FString label10Type;
    static final FString label11TypeAlt;
    static final IntNum label11WidthValue;
    static final SimpleSymbol label11Name;
    static final FString label11Type;
    static final FString label9TypeAlt;
    static final IntNum label9TextColor;
    static final SimpleSymbol label9Name;
    static final FString label9Type;
    static final FString label8TypeAlt;
    static final IntNum label8WidthValue;
    static final SimpleSymbol label8Name;
    static final FString label8Type;
    static final FString label7TypeAlt;
    static final IntNum label7TextColor;
    static final IntNum captionFontSizeValue;
    static final SimpleSymbol label7Name;
    static final FString label7Type;
    static final FString label6TypeAlt;
    static final SimpleSymbol label6Name;
    static final FString label6Type;
    static final FString horizontalArrangement5TypeAlt;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol walletClickSymbol;
    static final PairWithPosition walletCallSite;
    static final FString walletTypeAlt;
    static final IntNum walletTouchColor;
    static final SimpleSymbol walletName;
    static final FString walletType;
    static final FString label5TypeAlt;
    static final SimpleSymbol label5Name;
    static final FString label5Type;
    static final SimpleSymbol bonusClickSymbol;
    static final PairWithPosition bonusCallSite;
    static final FString bonusTypeAlt;
    static final IntNum bonusTouchColor;
    static final SimpleSymbol bonusName;
    static final FString bonusType;
    static final FString label4TypeAlt;
    static final SimpleSymbol label4Name;
    static final FString label4Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol howtoearnClickSymbol;
    static final PairWithPosition howtoearnCallSite;
    static final FString howtoearnTypeAlt;
    static final IntNum howtoearnTouchColor;
    static final SimpleSymbol touchColorProp;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol howtoearnName;
    static final FString howtoearnType;
    static final FString horizontalArrangement3TypeAlt;
    static final IntNum horizontalArrangement3HeightValue;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3Type;
    static final FString label3TypeAlt;
    static final IntNum label3TextColor;
    static final SimpleSymbol textColorProp;
    /**
     * Shared value 1. It is the TextAlignment of Label3 and the Shape of dailybonus, clicktoearn
     * and showtoearn, so changing it changes all four.
     */
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum label3FontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label3Name;
    static final FString label3Type;
    static final FString horizontalArrangement4TypeAlt;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4Type;
    static final FString label1TypeAlt;
    /**
     * Shared value 5. It is the Height of Label1, Label15, Label16, Label17, Label12 and Label2,
     * and the Width of Label4, Label5, Label6, Label13 and Label14.
     */
    static final IntNum fiveValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol label1Name;
    static final FString label1Type;
    static final FString adMobBanner1TypeAlt;
    static final SimpleSymbol bannerAdUnitIdProp;
    static final FString adMobBanner1Type;
    static final FString horizontalArrangement1TypeAlt;
    /**
     * Value -2. It is the Width of every arrangement and of the three caption labels, and both the
     * Width and the Height of the six image buttons.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol homeInitializeSymbol;
    static final SimpleSymbol adMobInterstitial3Name;
    static final SimpleSymbol adMobInterstitial2Name;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol adMobBanner2Name;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol homeBackPressedSymbol;
    static final SimpleSymbol booleanType;
    /**
     * Argument types for Notifier1.ShowChooseDialog: four text entries, then one boolean. This
     * matches the five-element list that home$BackPressed builds, so the two lists must keep the
     * same length and order.
     */
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol numberType;
    /**
     * Value 3 is shared. It is the AlignHorizontal of the form and of every arrangement, and also
     * the FontTypeface of Label3, so changing it affects all of them at once.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol homeSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define stores each new component into the field whose name equals the
     * component's symbol, using SlotSet.set$Mnfield$Ex, and later reads it back with
     * SlotGet.field. A field with exactly that name must therefore exist for every descriptor. run
     * nulls each field just before declaring its component.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public Button Bonus;
    public Button Contactus;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public PushNotifications Push_Notifications2;
    public TinyDB Tiny_DB1;
    public Button clicktoearn;
    /**
     * Component descriptors (container name, class name, component name, property thunk or FALSE).
     * They are newest first because addToComponents conses onto the front; $define reverses the
     * list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public Button dailybonus;
    /**
     * Pairs (component name . event name) queued by addToEvents. $define walks this list without
     * reversing it, so events are registered in the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after globals are bound and before any component is built. run
     * queues the form-settings promise here when the flag is FALSE.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. run creates it under the
     * name of homeSymbol, and lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent
     * read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define binds them from global$Mnvars$Mnto$Mncreate. Its name
     * is the form name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (symbol thunk), newest first. $define reverses them and binds each symbol
     * to the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button howtoearn;
    public Button invite;
    public Button showtoearn;
    public Button support;
    public Button wallet;
    /**
     * Scheme-callable wrappers for this class's helper methods. The constructor creates all of
     * them on one home$frame, each with a distinct selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler wrappers. run binds each one in form$Mnenvironment under a symbol such as
     * home$BackPressed, and dispatchEvent finds them there through lookupHandler.
     */
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod howtoearn$Click;
    public final ModuleMethod Bonus$Click;
    public final ModuleMethod wallet$Click;
    public final ModuleMethod dailybonus$Click;
    public final ModuleMethod clicktoearn$Click;
    public final ModuleMethod showtoearn$Click;
    public final ModuleMethod support$Click;
    public final ModuleMethod Contactus$Click;
    public final ModuleMethod invite$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;

    /**
     * Builds the screen, and the order of steps matters. run must finish first, because it fills
     * the queues and resets home. The form must be bound under homeSymbol before components are
     * created, because top-level components name it as their container. Each later pass relies on
     * the one before it. A YailRuntimeError raised while creating globals or components is shown
     * through processException and then ends this method normally; any other throwable is rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run starts using the Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the component, event, global and after-creation queues. If it lets
                // an Exception escape, that exception is logged and shown through
                // processException, and construction then continues with whatever was queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only here, because run assigns null to home.
            home = this;
            // Binds the form itself under homeSymbol. The component loop below looks up each
            // container by name, and top-level components name homeSymbol, so this binding must
            // exist before that loop runs.
            addToFormEnvironment(homeSymbol, this);
            // Each entry is a (component . event) pair from addToEvents. Its two parts are
            // converted to strings, or null, and registered for delegation to this form.
            for (Object j = events$Mnto$Mnregister;
                 j != LList.Empty;
                 j = ((Pair) j).getCdr()) {
                Object r = ((Pair) j).getCar();
                Object componentName = lists.car.apply1(r);
                Object eventName = lists.cdr.apply1(r);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Queues a global for nullValueSymbol with globalVarNullThunk. It is consed onto
                // the front after run has queued everything else, so after the reverse below it is
                // the last global bound.
                addToGlobalVars(nullValueSymbol, globalVarNullThunk);
                // The reverse restores declaration order. For each (symbol thunk) entry, cadr
                // gives the thunk, which is applied with no arguments, and its result is what gets
                // bound in global$Mnvar$Mnenvironment.
                for (Object j = lists.reverse(global$Mnvars$Mnto$Mncreate);
                     j != LList.Empty;
                     j = ((Pair) j).getCdr()) {
                    Object v = ((Pair) j).getCar();
                    Object symbol = lists.car.apply1(v);
                    Object thunk = lists.cadr.apply1(v);
                    addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(thunk));
                }
                // Forces each queued promise in declaration order. This runs before any component
                // exists, so form-level settings come first; on the queued path, this is where the
                // form properties that run deferred take effect.
                for (Object j = lists.reverse(form$Mndo$Mnafter$Mncreation);
                     j != LList.Empty;
                     j = ((Pair) j).getCdr()) {
                    misc.force(((Pair) j).getCar());
                }
                // Reversed once and reused by all three passes below. Each pass therefore walks
                // components in declaration order, which puts every container ahead of the
                // components placed inside it.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field and name.
                for (Object j = componentDescriptors;
                     j != LList.Empty; j = ((Pair) j).getCdr()) {
                    Object c = ((Pair) j).getCar();
                    Object symbol = lists.caddr.apply1(c);
                    Object type = lists.cadr.apply1(c);
                    Object containerName = lists.car.apply1(c);
                    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so the
                    // container must already have been created and bound by an earlier iteration.
                    // Declaring a child before its arrangement in run would hand FALSE to the
                    // constructor.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container as the single constructor argument.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the component in the public field named by its symbol; for example,
                    // the descriptor for Label3 fills the field Label3.
                    SlotSet.set$Mnfield$Ex.apply3(this, symbol, component);
                    // Also binds the component by name, so later components can use it as their
                    // container and dispatchEvent can compare event sources against it.
                    addToFormEnvironment((Symbol) symbol, component);
                }
                // Second pass: property thunks run only after every component exists. Entries
                // whose thunk slot is Boolean.FALSE, such as Tiny_DB1, are skipped.
                for (Object j = componentDescriptors;
                     j != LList.Empty; j = ((Pair) j).getCdr()) {
                    Object c = ((Pair) j).getCar();
                    Object initThunk = lists.cadddr.apply1(c);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: once every property is set, each component is read back from its
                // field and handed to callInitialize.
                for (Object j = componentDescriptors;
                     j != LList.Empty; j = ((Pair) j).getCdr()) {
                    Object c = ((Pair) j).getCar();
                    Object symbol = lists.caddr.apply1(c);
                    callInitialize(SlotGet.field.apply2(this, symbol));
                }
            } catch (YailRuntimeError e) {
                // Shows the error through the alert. Components created before the failure stay in
                // place, and the passes not yet started do not run.
                processException(e);
            }
        } catch (Throwable th) {
            // Throws the original throwable unchanged; rethrow lets a checked throwable leave a
            // method that declares none.
            throw rethrow(th);
        }
    }

    static {
        // Creates every shared symbol, string and number once, when the class loads. The
        // constructor reads several of these symbols, and class initialization guarantees that
        // this block has finished before any constructor runs.
        try {
            // readResolve returns the canonical symbol for the name, so this value matches symbols
            // made from the same name elsewhere, such as those misc.string$To$Symbol produces in
            // dispatchEvent.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            adMobInterstitial3TypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            adMobInterstitial2TypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1TypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            pushNotifications2TypeAlt = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotifications2Name = (SimpleSymbol) new SimpleSymbol("Push_Notifications2").readResolve();
            pushNotifications2Type = new FString("com.google.appinventor.components.runtime.PushNotifications");
            tinyDB1TypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            pushNotifications1TypeAlt = new FString("com.google.appinventor.components.runtime.PushNotifications");
            oneSignalAppIdProp = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotifications1Name = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            pushNotifications1Type = new FString("com.google.appinventor.components.runtime.PushNotifications");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Builds the list (any any) one element at a time. Each PairWithPosition also carries
            // a file name and a position number alongside its element.
            yailEqualCallSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 1781859), "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 1781854);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1TypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make(int[]) reads the words least significant first. The second word, 0,
            // keeps the result positive. Example: {-16777216, 0} gives 2^32 - 16777216 =
            // 4278190080, whereas IntNum.make(-16777216) would give a negative number.
            notifier1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobBanner2TypeAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single int is enough for a negative number like this one. Only colors that must
            // come out positive while having the top bit set use the two-word form.
            horizontalArrangement8HeightValue = IntNum.make(-1004);
            horizontalArrangement8BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            inviteClickSymbol = (SimpleSymbol) new SimpleSymbol("invite$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text): the argument type for the single screen name that invite$Click passes.
            inviteCallSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 1597517);
            inviteTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            inviteName = (SimpleSymbol) new SimpleSymbol("invite").readResolve();
            inviteType = new FString("com.google.appinventor.components.runtime.Button");
            label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            contactusClickSymbol = (SimpleSymbol) new SimpleSymbol("Contactus$Click").readResolve();
            contactusCallSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 1515600);
            contactusTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            contactusName = (SimpleSymbol) new SimpleSymbol("Contactus").readResolve();
            contactusType = new FString("com.google.appinventor.components.runtime.Button");
            label14TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            supportClickSymbol = (SimpleSymbol) new SimpleSymbol("support$Click").readResolve();
            supportCallSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 1433678);
            supportTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            supportName = (SimpleSymbol) new SimpleSymbol("support").readResolve();
            supportType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7HeightValue = IntNum.make(-1020);
            // The one-word form is enough here because this number is already positive as an int.
            horizontalArrangement7BackgroundColor = IntNum.make(16777215);
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6HeightValue = IntNum.make(-1004);
            horizontalArrangement6BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label12TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label17TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            showtoearnClickSymbol = (SimpleSymbol) new SimpleSymbol("showtoearn$Click").readResolve();
            showtoearnCallSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 1216697);
            showtoearnAlertSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 1216619);
            showtoearnTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            // TouchColor value shared in kind, but not in storage, with the other buttons: each
            // button has its own constant holding the same two words, so editing one leaves the
            // others as they are.
            showtoearnTouchColor = IntNum.make(new int[]{-1565085, 0});
            showtoearnWidthValue = IntNum.make(-1080);
            showtoearnBackgroundColor = IntNum.make(new int[]{-14575886, 0});
            showtoearnName = (SimpleSymbol) new SimpleSymbol("showtoearn").readResolve();
            showtoearnType = new FString("com.google.appinventor.components.runtime.Button");
            label16TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            clicktoearnClickSymbol = (SimpleSymbol) new SimpleSymbol("clicktoearn$Click").readResolve();
            clicktoearnCallSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 1102009);
            clicktoearnAlertSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 1101931);
            clicktoearnTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            clicktoearnWidthValue = IntNum.make(-1080);
            clicktoearnBackgroundColor = IntNum.make(new int[]{-14575886, 0});
            clicktoearnName = (SimpleSymbol) new SimpleSymbol("clicktoearn").readResolve();
            clicktoearnType = new FString("com.google.appinventor.components.runtime.Button");
            label15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            dailybonusClickSymbol = (SimpleSymbol) new SimpleSymbol("dailybonus$Click").readResolve();
            dailybonusCallSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 995513);
            dailybonusAlertSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 995435);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            dailybonusTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            dailybonusTouchColor = IntNum.make(new int[]{-1565085, 0});
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            dailybonusWidthValue = IntNum.make(-1080);
            // Shared FontSize 25 of the three wide text buttons: dailybonus, clicktoearn and
            // showtoearn.
            buttonFontSizeValue = IntNum.make(25);
            dailybonusBackgroundColor = IntNum.make(new int[]{-14575886, 0});
            dailybonusName = (SimpleSymbol) new SimpleSymbol("dailybonus").readResolve();
            dailybonusType = new FString("com.google.appinventor.components.runtime.Button");
            label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            // The two-word rule worked through: the words {-1, 0} give 2^32 - 1 = 4294967295, the
            // positive number whose low 32 bits are all ones.
            label10TextColor = IntNum.make(new int[]{-1, 0});
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            // Width of the label between the Bonus and Payout captions. Label8 has its own width
            // constant with a different value.
            label11WidthValue = IntNum.make(-1023);
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label9TextColor = IntNum.make(new int[]{-1, 0});
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label8WidthValue = IntNum.make(-1015);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(new int[]{-1, 0});
            // Shared FontSize of the captions Label7, Label9 and Label10.
            captionFontSizeValue = IntNum.make(15);
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            walletClickSymbol = (SimpleSymbol) new SimpleSymbol("wallet$Click").readResolve();
            walletCallSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 593997);
            walletTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            walletTouchColor = IntNum.make(new int[]{-1565085, 0});
            walletName = (SimpleSymbol) new SimpleSymbol("wallet").readResolve();
            walletType = new FString("com.google.appinventor.components.runtime.Button");
            label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            bonusClickSymbol = (SimpleSymbol) new SimpleSymbol("Bonus$Click").readResolve();
            bonusCallSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 503884);
            bonusTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            bonusTouchColor = IntNum.make(new int[]{-1565085, 0});
            bonusName = (SimpleSymbol) new SimpleSymbol("Bonus").readResolve();
            bonusType = new FString("com.google.appinventor.components.runtime.Button");
            label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            howtoearnClickSymbol = (SimpleSymbol) new SimpleSymbol("howtoearn$Click").readResolve();
            howtoearnCallSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 413776);
            howtoearnTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            howtoearnTouchColor = IntNum.make(new int[]{-1565085, 0});
            touchColorProp = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            howtoearnName = (SimpleSymbol) new SimpleSymbol("howtoearn").readResolve();
            howtoearnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3HeightValue = IntNum.make(-1020);
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[]{-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // FontSize of Label3 only; the caption labels use captionFontSizeValue instead.
            label3FontSizeValue = IntNum.make(20);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-11751600, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            fiveValue = IntNum.make(5);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            adMobBanner1TypeAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            adMobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            homeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A five-element list (text text text text boolean). Each of the five PairWithPosition
            // calls puts one element in front of the list built by the call nested inside it.
            chooseDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 82069), "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 82064), "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 82059), "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 82054), "/tmp/1511934253736_0.5595200733073186-0/youngandroidproject/../src/com/miredex/sampleuser/Treemoney/home.yail", 82048);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable that $define binds, using globalVarNullThunk as its
            // value source.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name that processException uses to find and call the exception's getMessage method.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of this form. It is the key under which the form binds itself, the container
            // name for top-level components, and the base of both environment names made in run.
            homeSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen. For each item it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * when the flag is not FALSE it applies the item at once through the runtime, and otherwise it
     * queues the item for $define. Declaration order matters: containers must come before their
     * contents, and within a container the order of declaration is the order in which components
     * are created. Values produced on the immediate path are written to the caller's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the immediate path writes to this consumer. When this method is called from run(),
        // the consumer is VoidConsumer.instance, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment is made on every run, so anything bound by an earlier run is no
        // longer reachable through these fields.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
        // Worked example: the symbol home gives the environment name home-global-vars.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        home = null;
        form$Mnname$Mnsymbol = homeSymbol;
        // All four queues start empty because the add helpers only cons onto the front; $define
        // reverses three of them to recover this declaration order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Immediate path: the seven form properties are set now. formSettingsThunkBody holds the
        // same seven calls, in the same order, for the queued path, so any edit must be made in
        // both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(homeSymbol, appNameProp, "Satoshi_Pay", textType);
            runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundImageProp, "desktop-hd-orange-and-blue-background.jpg", textType);
            runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(homeSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(homeSymbol, titleProp, "home", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            // Queued path: the settings are wrapped in a Promise so that $define can force them
            // after the globals are bound and before any component exists.
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // Each handler needs two steps: it is bound under its full name, here home$BackPressed,
        // and its event is registered. dispatchEvent can only find and run the handler when both
        // steps have happened.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, home$BackPressed);
        } else {
            addToFormEnvironment(homeBackPressedSymbol, home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the immediate path the event is registered right away against the runtime's
            // current form, not against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
        } else {
            // Queued path: the pair (home . BackPressed) is registered later by $define.
            addToEvents(homeSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeInitializeSymbol, home$Initialize);
        } else {
            addToFormEnvironment(homeInitializeSymbol, home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
        } else {
            addToEvents(homeSymbol, initializeSymbol);
        }
        // The field is cleared before each declaration; on the queued path, $define later stores
        // the new component in it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        } else {
            // A top-level component: its container is homeSymbol, which $define binds to this form
            // before it creates any component.
            addToComponents(homeSymbol, horizontalArrangement1TypeAlt, horizontalArrangement1Name, horizontalArrangement1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1ReplThunk), $result);
        } else {
            // AdMob_Banner1 sits inside Horizontal_Arrangement1, which is declared just above;
            // that order lets $define find the container when it creates the banner.
            addToComponents(horizontalArrangement1Name, adMobBanner1TypeAlt, adMobBanner1Name, adMobBanner1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label1Type, label1Name, label1ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, label1TypeAlt, label1Name, label1Thunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, horizontalArrangement4TypeAlt, horizontalArrangement4Name, horizontalArrangement4Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label3Type, label3Name, label3ReplThunk), $result);
        } else {
            // Label3 is the only child of Horizontal_Arrangement4.
            addToComponents(horizontalArrangement4Name, label3TypeAlt, label3Name, label3Thunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
        } else {
            // Horizontal_Arrangement3 holds the three image buttons howtoearn, Bonus and wallet,
            // separated by Label4 and Label5. The order of their declarations below is their order
            // inside the arrangement.
            addToComponents(homeSymbol, horizontalArrangement3TypeAlt, horizontalArrangement3Name, horizontalArrangement3Thunk);
        }
        howtoearn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, howtoearnType, howtoearnName, howtoearnReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, howtoearnTypeAlt, howtoearnName, howtoearnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(howtoearnClickSymbol, howtoearn$Click);
        } else {
            // Binds the handler under howtoearn$Click. The Click handlers declared further down
            // follow the same bind-then-register pattern.
            addToFormEnvironment(howtoearnClickSymbol, howtoearn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "howtoearn", "Click");
        } else {
            addToEvents(howtoearnName, clickSymbol);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label4Type, label4Name, label4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, label4TypeAlt, label4Name, label4Thunk);
        }
        Bonus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, bonusType, bonusName, bonusReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, bonusTypeAlt, bonusName, bonusThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bonusClickSymbol, Bonus$Click);
        } else {
            addToFormEnvironment(bonusClickSymbol, Bonus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonus", "Click");
        } else {
            addToEvents(bonusName, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label5Type, label5Name, label5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, label5TypeAlt, label5Name, label5Thunk);
        }
        wallet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, walletType, walletName, walletReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, walletTypeAlt, walletName, walletThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(walletClickSymbol, wallet$Click);
        } else {
            addToFormEnvironment(walletClickSymbol, wallet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallet", "Click");
        } else {
            addToEvents(walletName, clickSymbol);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 holds the caption row declared right after the button row:
            // Label6, Label7, Label8, Label9, Label11 and Label10, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, horizontalArrangement5TypeAlt, horizontalArrangement5Name, horizontalArrangement5Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label6Type, label6Name, label6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label6TypeAlt, label6Name, label6Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label7Type, label7Name, label7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label7TypeAlt, label7Name, label7Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label8Type, label8Name, label8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label8TypeAlt, label8Name, label8Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label9Type, label9Name, label9ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label9TypeAlt, label9Name, label9Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label11 is declared before Label10, and creation follows declaration order, so
            // Label11 lands between the Bonus caption (Label9) and the Payout caption (Label10).
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label11Type, label11Name, label11ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label11TypeAlt, label11Name, label11Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label10Type, label10Name, label10ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label10TypeAlt, label10Name, label10Thunk);
        }
        dailybonus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dailybonus, clicktoearn and showtoearn are top-level buttons, each followed by a
            // label of height 5. Their click handlers show an alert before switching screens.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, dailybonusType, dailybonusName, dailybonusReplThunk), $result);
        } else {
            addToComponents(homeSymbol, dailybonusTypeAlt, dailybonusName, dailybonusThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dailybonusClickSymbol, dailybonus$Click);
        } else {
            addToFormEnvironment(dailybonusClickSymbol, dailybonus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dailybonus", "Click");
        } else {
            addToEvents(dailybonusName, clickSymbol);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label15Type, label15Name, label15ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, label15TypeAlt, label15Name, label15Thunk);
        }
        clicktoearn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clicktoearnType, clicktoearnName, clicktoearnReplThunk), $result);
        } else {
            addToComponents(homeSymbol, clicktoearnTypeAlt, clicktoearnName, clicktoearnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clicktoearnClickSymbol, clicktoearn$Click);
        } else {
            addToFormEnvironment(clicktoearnClickSymbol, clicktoearn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clicktoearn", "Click");
        } else {
            addToEvents(clicktoearnName, clickSymbol);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label16Type, label16Name, label16ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, label16TypeAlt, label16Name, label16Thunk);
        }
        showtoearn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, showtoearnType, showtoearnName, showtoearnReplThunk), $result);
        } else {
            addToComponents(homeSymbol, showtoearnTypeAlt, showtoearnName, showtoearnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(showtoearnClickSymbol, showtoearn$Click);
        } else {
            addToFormEnvironment(showtoearnClickSymbol, showtoearn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "showtoearn", "Click");
        } else {
            addToEvents(showtoearnName, clickSymbol);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label17Type, label17Name, label17ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, label17TypeAlt, label17Name, label17Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label12Type, label12Name, label12ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, label12TypeAlt, label12Name, label12Thunk);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement6, and Horizontal_Arrangement8 further down, get no children
            // here; only their own properties are set.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, horizontalArrangement6TypeAlt, horizontalArrangement6Name, horizontalArrangement6Thunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7 holds support, Label14, Contactus, Label13 and invite, in
            // that order.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, horizontalArrangement7TypeAlt, horizontalArrangement7Name, horizontalArrangement7Thunk);
        }
        support = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, supportType, supportName, supportReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, supportTypeAlt, supportName, supportThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(supportClickSymbol, support$Click);
        } else {
            addToFormEnvironment(supportClickSymbol, support$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "support", "Click");
        } else {
            addToEvents(supportName, clickSymbol);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label14Type, label14Name, label14ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, label14TypeAlt, label14Name, label14Thunk);
        }
        Contactus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, contactusType, contactusName, contactusReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, contactusTypeAlt, contactusName, contactusThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contactusClickSymbol, Contactus$Click);
        } else {
            addToFormEnvironment(contactusClickSymbol, Contactus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contactus", "Click");
        } else {
            addToEvents(contactusName, clickSymbol);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label13Type, label13Name, label13ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, label13TypeAlt, label13Name, label13Thunk);
        }
        invite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, inviteType, inviteName, inviteReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, inviteTypeAlt, inviteName, inviteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inviteClickSymbol, invite$Click);
        } else {
            addToFormEnvironment(inviteClickSymbol, invite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "invite", "Click");
        } else {
            addToEvents(inviteName, clickSymbol);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, horizontalArrangement8TypeAlt, horizontalArrangement8Name, horizontalArrangement8Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label2Type, label2Name, label2ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, label2TypeAlt, label2Name, label2Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 holds the second banner, the same way
            // Horizontal_Arrangement1 holds the first.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, horizontalArrangement2TypeAlt, horizontalArrangement2Name, horizontalArrangement2Thunk);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobBanner2Type, adMobBanner2Name, adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, adMobBanner2TypeAlt, adMobBanner2Name, adMobBanner2Thunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifier1Type, notifier1Name, notifier1ReplThunk), $result);
        } else {
            // Notifier1 serves both the choose dialog of home$BackPressed and the alerts of the
            // three wide buttons. Its AfterChoosing handler, declared next, receives the answer
            // from the back-button dialog.
            addToComponents(homeSymbol, notifier1TypeAlt, notifier1Name, notifier1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Name, afterChoosingSymbol);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, pushNotifications1Type, pushNotifications1Name, pushNotifications1ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, pushNotifications1TypeAlt, pushNotifications1Name, pushNotifications1Thunk);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tinyDB1Type, tinyDB1Name, Boolean.FALSE), $result);
        } else {
            // Tiny_DB1 has no property thunk. Boolean.FALSE takes its place, and $define skips
            // FALSE entries in its thunk pass.
            addToComponents(homeSymbol, tinyDB1TypeAlt, tinyDB1Name, Boolean.FALSE);
        }
        Push_Notifications2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, pushNotifications2Type, pushNotifications2Name, pushNotifications2ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, pushNotifications2TypeAlt, pushNotifications2Name, pushNotifications2Thunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1ReplThunk), $result);
        } else {
            // The three interstitials are declared the same way, each with an AdLoaded handler
            // that shows that same ad.
            addToComponents(homeSymbol, adMobInterstitial1TypeAlt, adMobInterstitial1Name, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Name, adLoadedSymbol);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMobInterstitial2Type, adMobInterstitial2Name, adMobInterstitial2ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, adMobInterstitial2TypeAlt, adMobInterstitial2Name, adMobInterstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial2Name, adLoadedSymbol);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMobInterstitial3Type, adMobInterstitial3Name, adMobInterstitial3ReplThunk), $result);
        } else {
            addToComponents(homeSymbol, adMobInterstitial3TypeAlt, adMobInterstitial3Name, adMobInterstitial3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial3Name, adLoadedSymbol);
        }
        // Runs after every declaration, on both paths.
        runtime.initRuntime();
    }

    /**
     * Creates the ModuleMethod wrappers. Each one gets the shared frame, a selector number, a name
     * (null for anonymous thunks) and an argument-count code. When a wrapper is applied, Kawa
     * passes its selector back to the frame, which chooses the body to run, so every selector
     * number must stay unique.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        // Gives the frame a reference back to this form, which the wrappers for instance methods,
        // such as the click handlers, need in order to reach it.
        frame.$main = this;
        // The last argument packs the allowed argument counts as max * 4096 + min. Here 4097 =
        // 4096 + 1 means exactly one argument, matching androidLogForm's single parameter.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2 * 4096 + 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 = 4 * 4096 + 4, meaning exactly four arguments, as addToComponents takes.
        // dispatchEvent uses the same code for its four parameters.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named with a plain string instead of a prebuilt symbol. The code 4097 allows one
        // argument, like processException.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Anonymous thunks have a null name and code 0, meaning no arguments. They are stored in
        // the static fields that run hands to addToGlobalVars, addToComponents or the runtime.
        globalVarNullThunk = new ModuleMethod(frame, 15, null, 0);
        globalVarNullThunk.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
        // $define itself is also exposed as a zero-argument wrapper.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The thunk that run wraps in a Promise on the queued path.
        formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
        this.home$BackPressed = new ModuleMethod(frame, 18, homeBackPressedSymbol, 0);
        this.home$Initialize = new ModuleMethod(frame, 19, homeInitializeSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 23, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 27, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label3Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 31, null, 0);
        howtoearnReplThunk = new ModuleMethod(frame, 32, null, 0);
        howtoearnThunk = new ModuleMethod(frame, 33, null, 0);
        // Click handler wrappers take no arguments (code 0). They are created in the same order in
        // which run declares each component and its handler.
        this.howtoearn$Click = new ModuleMethod(frame, 34, howtoearnClickSymbol, 0);
        label4ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label4Thunk = new ModuleMethod(frame, 36, null, 0);
        bonusReplThunk = new ModuleMethod(frame, 37, null, 0);
        bonusThunk = new ModuleMethod(frame, 38, null, 0);
        this.Bonus$Click = new ModuleMethod(frame, 39, bonusClickSymbol, 0);
        label5ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label5Thunk = new ModuleMethod(frame, 41, null, 0);
        walletReplThunk = new ModuleMethod(frame, 42, null, 0);
        walletThunk = new ModuleMethod(frame, 43, null, 0);
        this.wallet$Click = new ModuleMethod(frame, 44, walletClickSymbol, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 46, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 47, null, 0);
        label6Thunk = new ModuleMethod(frame, 48, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label7Thunk = new ModuleMethod(frame, 50, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label8Thunk = new ModuleMethod(frame, 52, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label9Thunk = new ModuleMethod(frame, 54, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label11Thunk = new ModuleMethod(frame, 56, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label10Thunk = new ModuleMethod(frame, 58, null, 0);
        dailybonusReplThunk = new ModuleMethod(frame, 59, null, 0);
        dailybonusThunk = new ModuleMethod(frame, 60, null, 0);
        this.dailybonus$Click = new ModuleMethod(frame, 61, dailybonusClickSymbol, 0);
        label15ReplThunk = new ModuleMethod(frame, 62, null, 0);
        label15Thunk = new ModuleMethod(frame, 63, null, 0);
        clicktoearnReplThunk = new ModuleMethod(frame, 64, null, 0);
        clicktoearnThunk = new ModuleMethod(frame, 65, null, 0);
        this.clicktoearn$Click = new ModuleMethod(frame, 66, clicktoearnClickSymbol, 0);
        label16ReplThunk = new ModuleMethod(frame, 67, null, 0);
        label16Thunk = new ModuleMethod(frame, 68, null, 0);
        showtoearnReplThunk = new ModuleMethod(frame, 69, null, 0);
        showtoearnThunk = new ModuleMethod(frame, 70, null, 0);
        this.showtoearn$Click = new ModuleMethod(frame, 71, showtoearnClickSymbol, 0);
        label17ReplThunk = new ModuleMethod(frame, 72, null, 0);
        label17Thunk = new ModuleMethod(frame, 73, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 74, null, 0);
        label12Thunk = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 79, null, 0);
        supportReplThunk = new ModuleMethod(frame, 80, null, 0);
        supportThunk = new ModuleMethod(frame, 81, null, 0);
        this.support$Click = new ModuleMethod(frame, 82, supportClickSymbol, 0);
        label14ReplThunk = new ModuleMethod(frame, 83, null, 0);
        label14Thunk = new ModuleMethod(frame, 84, null, 0);
        contactusReplThunk = new ModuleMethod(frame, 85, null, 0);
        contactusThunk = new ModuleMethod(frame, 86, null, 0);
        this.Contactus$Click = new ModuleMethod(frame, 87, contactusClickSymbol, 0);
        label13ReplThunk = new ModuleMethod(frame, 88, null, 0);
        label13Thunk = new ModuleMethod(frame, 89, null, 0);
        inviteReplThunk = new ModuleMethod(frame, 90, null, 0);
        inviteThunk = new ModuleMethod(frame, 91, null, 0);
        this.invite$Click = new ModuleMethod(frame, 92, inviteClickSymbol, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 94, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 95, null, 0);
        label2Thunk = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 97, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 98, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 99, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 100, null, 0);
        notifier1ReplThunk = new ModuleMethod(frame, 101, null, 0);
        notifier1Thunk = new ModuleMethod(frame, 102, null, 0);
        // The only handler that takes an argument: code 4097 allows exactly one, the choice passed
        // to Notifier1$AfterChoosing.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 103, notifier1AfterChoosingSymbol, 4097);
        pushNotifications1ReplThunk = new ModuleMethod(frame, 104, null, 0);
        pushNotifications1Thunk = new ModuleMethod(frame, 105, null, 0);
        pushNotifications2ReplThunk = new ModuleMethod(frame, 106, null, 0);
        pushNotifications2Thunk = new ModuleMethod(frame, 107, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 108, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 109, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 110, adMobInterstitial1AdLoadedSymbol, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 111, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(frame, 112, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 113, adMobInterstitial2AdLoadedSymbol, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 114, null, 0);
        adMobInterstitial3Thunk = new ModuleMethod(frame, 115, null, 0);
        // 116 is the highest selector used; any new wrapper needs a number that is not already
        // taken in this constructor.
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 116, adMobInterstitial3AdLoadedSymbol, 0);
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Binds or rebinds a symbol in form$Mnenvironment; a second call with the same symbol replaces
     * the earlier value. The log message is formatted on every call before being passed to
     * androidLogForm.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, environment, obj));
        environment.put(symbol, obj);
    }

    /**
     * Returns obj when the environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        // The null check lets this method be called before run has created the environment;
        // isBoundInFormEnvironment has no such check.
        if (environment != null && environment.isBound(symbol)) {
            return environment.get(symbol);
        }
        return obj;
    }

    /**
     * FALSE stands for unbound. $define passes it on as a container if a name is missing, and
     * dispatchEvent's identity test compares against it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to be set, which run does before any component or event exists.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable, replacing any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Environment environment = global$Mnvar$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, environment, obj));
        environment.put(symbol, obj);
    }

    /**
     * Queues one event as a dotted pair (component . event), for example (howtoearn . Click);
     * $define splits it with car and cdr.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values in the order $define reads them: car is the container, cadr the class
     * name, caddr the component name, and cadddr the property thunk or FALSE.
     */
    public void addToComponents(Object container, Object type, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (symbol thunk). The thunk is called in $define, not here, so its value is computed
     * only after all declarations are in.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Expects a value that misc.force can evaluate, such as the Promise that run builds from
     * formSettingsThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message on as a string, or as null when the message is null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert for any exception object. The message comes from calling the
     * object's getMessage through a dynamic named-part lookup. The title is the error type of a
     * YailRuntimeError, or the text Runtime Error for anything else, and the button reads End
     * Application. Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The instanceof test is what picks the title; only YailRuntimeError carries its own
            // error type.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called with the source component and its component and event names. It returns true only
     * when the named component is bound to this very object and its handler ran without throwing.
     * An unbound name also unregisters the pair, so this form is not asked about it again. A
     * handler failure is logged, printed and reported through processException, and false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            // Identity check: if a different object is bound under the same name, the event is not
            // from this form's component and is ignored.
            if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
                return false;
            }
            // Worked example: (howtoearn, Click) resolves to the ModuleMethod that run bound as
            // howtoearn$Click.
            Object lookupHandler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list, so a one-argument event such
                // as AfterChoosing passes its value as the handler's single parameter.
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                // Logging and the stack trace come before the alert, so the failure is recorded
                // even if showing the alert itself throws.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up; an
     * unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, howtoearn and
     * $Click give howtoearn$Click. Every argument must be a Symbol, and anything else fails the
     * cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        // Collect the symbols' names, then join them into one symbol.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Pushing onto the front collects the names backwards; reverseInPlace below restores
            // argument order before the names are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list at once, and the joined text is interned
        // through misc.string$To$Symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object globalVarNullThunkBody() {
        return null;
    }

    /**
     * Sets the seven form properties for the queued path. It must match the immediate branch in
     * run call for call, and it returns only the result of the final setter.
     */
    static Object formSettingsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, appNameProp, "Satoshi_Pay", textType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundImageProp, "desktop-hd-orange-and-blue-background.jpg", textType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, titleProp, "home", textType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Asks, through Notifier1's choose dialog, whether to log out. The answer is not handled here;
     * it arrives later in Notifier1$AfterChoosing, where only the text Yes closes the app.
     */
    public Object home$BackPressed() throws Throwable {
        // Every handler starts by making this form the runtime's current form, before any of its
        // component calls.
        runtime.setThisForm();
        // Arguments: message, title, first button, second button, cancelable.
        Pair dialogArgs = LList.list1("Do you want to Logout");
        // chain4 appends the four remaining arguments after the first pair, turning the
        // one-element list into the five-element list that chooseDialogArgTypes describes.
        LList.chain4(dialogArgs, "Logout", "Yes", "", Boolean.TRUE);
        // The button text Yes here must stay identical to the literal that Notifier1$AfterChoosing
        // compares against.
        return runtime.callComponentMethod(notifier1Name, showChooseDialogSymbol, dialogArgs, chooseDialogArgTypes);
    }

    /**
     * Requests ads for both banners and all three interstitials when the screen starts. Each
     * interstitial's AdLoaded handler shows that ad as soon as it arrives, so up to three
     * interstitials may appear one after another. Only the last call's result is returned.
     */
    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Properties of Horizontal_Arrangement1. For each component, the ReplThunk and Thunk bodies
     * set the same properties in the same order, so any change must go into both.
     */
    static Object horizontalArrangement1ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets the AdUnitId of the first banner; home$Initialize later asks it to load.
     */
    static Object adMobBanner1ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerAdUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMobBanner1ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerAdUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Label1 gets only a height, taken from the shared fiveValue.
     */
    static Object label1ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fiveValue, numberType);
    }

    static Object label1ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fiveValue, numberType);
    }

    /**
     * The same settings as Horizontal_Arrangement1, plus a background color from this
     * arrangement's own constant.
     */
    static Object horizontalArrangement4ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement4ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Label3 is the bold welcome caption inside Horizontal_Arrangement4.
     */
    static Object label3ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSizeValue, numberType);
        // FontTypeface reuses alignHorizontalValue, so this value changes together with the
        // alignment of the form and of every arrangement.
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Welcome to Tree Money", textType);
        // TextAlignment uses the shared oneValue, which also supplies the Shape of the three wide
        // buttons.
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
    }

    static Object label3ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Welcome to Tree Money", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
    }

    /**
     * Horizontal_Arrangement3 adds a Height from horizontalArrangement3HeightValue to the usual
     * alignment, background and width.
     */
    static Object horizontalArrangement3ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement3ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
    }

    /**
     * The image buttons in this row fill their space in both directions and show an image file
     * instead of text; each takes its TouchColor from its own constant.
     */
    static Object howtoearnReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howtoearnName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(howtoearnName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(howtoearnName, imageProp, "howtoearn.png", textType);
        return runtime.setAndCoerceProperty$Ex(howtoearnName, touchColorProp, howtoearnTouchColor, numberType);
    }

    static Object howtoearnThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howtoearnName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(howtoearnName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(howtoearnName, imageProp, "howtoearn.png", textType);
        return runtime.setAndCoerceProperty$Ex(howtoearnName, touchColorProp, howtoearnTouchColor, numberType);
    }

    /**
     * Opens the screen named howtoearn. The name travels as a single text argument, typed by
     * howtoearnCallSite's (text) list.
     */
    public Object howtoearn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("howtoearn"), howtoearnCallSite, "open another screen");
    }

    /**
     * Label4 sets only its Width, which separates howtoearn from Bonus.
     */
    static Object label4ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fiveValue, numberType);
    }

    static Object label4ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fiveValue, numberType);
    }

    /**
     * Bonus shows bonus.png, with the same size settings as howtoearn.
     */
    static Object bonusReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bonusName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bonusName, imageProp, "bonus.png", textType);
        return runtime.setAndCoerceProperty$Ex(bonusName, touchColorProp, bonusTouchColor, numberType);
    }

    static Object bonusThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bonusName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bonusName, imageProp, "bonus.png", textType);
        return runtime.setAndCoerceProperty$Ex(bonusName, touchColorProp, bonusTouchColor, numberType);
    }

    /**
     * Works like howtoearn$Click, but with the screen name bonus and its own call-site constant;
     * every handler keeps a separate call-site list.
     */
    public Object Bonus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bonus"), bonusCallSite, "open another screen");
    }

    /**
     * Label5 separates Bonus from wallet.
     */
    static Object label5ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fiveValue, numberType);
    }

    static Object label5ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fiveValue, numberType);
    }

    /**
     * wallet shows payout.png; its caption in the next row is Label10's Payout.
     */
    static Object walletReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(walletName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(walletName, imageProp, "payout.png", textType);
        return runtime.setAndCoerceProperty$Ex(walletName, touchColorProp, walletTouchColor, numberType);
    }

    static Object walletThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(walletName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(walletName, imageProp, "payout.png", textType);
        return runtime.setAndCoerceProperty$Ex(walletName, touchColorProp, walletTouchColor, numberType);
    }

    /**
     * The literal wallet names the screen to open; changing it retargets the button without
     * touching the component.
     */
    public Object wallet$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), walletCallSite, "open another screen");
    }

    /**
     * Unlike the button row above it, Horizontal_Arrangement5 has no Height setting.
     */
    static Object horizontalArrangement5ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement5ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Label6 is the leading gap of the caption row.
     */
    static Object label6ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fiveValue, numberType);
    }

    static Object label6ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fiveValue, numberType);
    }

    /**
     * Label7 is the How To Earn caption: bold, full width, with a text color from its own two-word
     * constant.
     */
    static Object label7ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, captionFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "How To Earn", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
    }

    static Object label7ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, captionFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "How To Earn", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
    }

    /**
     * Label8's width comes from label8WidthValue, which nothing else uses.
     */
    static Object label8ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, label8WidthValue, numberType);
    }

    static Object label8ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, label8WidthValue, numberType);
    }

    /**
     * Label9 is the Bonus caption, styled like Label7.
     */
    static Object label9ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, captionFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Bonus", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, numberType);
    }

    static Object label9ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, captionFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Bonus", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, numberType);
    }

    /**
     * Label11's width comes from label11WidthValue, its own constant.
     */
    static Object label11ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProp, label11WidthValue, numberType);
    }

    static Object label11ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProp, label11WidthValue, numberType);
    }

    /**
     * Label10 is the Payout caption, under the wallet button's column.
     */
    static Object label10ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, captionFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Payout", textType);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, label10TextColor, numberType);
    }

    static Object label10ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, captionFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Payout", textType);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, label10TextColor, numberType);
    }

    /**
     * dailybonus is a text button with background color, bold font size 25, width, shape and touch
     * color; clicktoearn and showtoearn repeat most of this setup.
     */
    static Object dailybonusReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailybonusName, backgroundColorProp, dailybonusBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dailybonusName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dailybonusName, fontSizeProp, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dailybonusName, widthProp, dailybonusWidthValue, numberType);
        // Shape takes the shared oneValue.
        runtime.setAndCoerceProperty$Ex(dailybonusName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(dailybonusName, textProp, "Daily Bonus", textType);
        return runtime.setAndCoerceProperty$Ex(dailybonusName, touchColorProp, dailybonusTouchColor, numberType);
    }

    static Object dailybonusThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailybonusName, backgroundColorProp, dailybonusBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dailybonusName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dailybonusName, fontSizeProp, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dailybonusName, widthProp, dailybonusWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dailybonusName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(dailybonusName, textProp, "Daily Bonus", textType);
        return runtime.setAndCoerceProperty$Ex(dailybonusName, touchColorProp, dailybonusTouchColor, numberType);
    }

    /**
     * Shows an alert and then opens the screen named daily; the two calls run back to back within
     * the same click.
     */
    public Object dailybonus$Click() throws Throwable {
        runtime.setThisForm();
        // dailybonusAlertSite, a (text) list, types the single message argument of ShowAlert.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("Wait a few seconds, loading ads."), dailybonusAlertSite);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("daily"), dailybonusCallSite, "open another screen");
    }

    /**
     * Label15 is the height-5 label that follows dailybonus.
     */
    static Object label15ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Name, heightProp, fiveValue, numberType);
    }

    static Object label15ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Name, heightProp, fiveValue, numberType);
    }

    /**
     * clicktoearn repeats the dailybonus styling with its own width and color constants but sets
     * no TouchColor.
     */
    static Object clicktoearnReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clicktoearnName, backgroundColorProp, clicktoearnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(clicktoearnName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clicktoearnName, fontSizeProp, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(clicktoearnName, widthProp, clicktoearnWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(clicktoearnName, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clicktoearnName, textProp, "Earn For Clicks", textType);
    }

    static Object clicktoearnThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clicktoearnName, backgroundColorProp, clicktoearnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(clicktoearnName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clicktoearnName, fontSizeProp, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(clicktoearnName, widthProp, clicktoearnWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(clicktoearnName, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clicktoearnName, textProp, "Earn For Clicks", textType);
    }

    /**
     * Same alert as dailybonus$Click, then opens the screen named task5.
     */
    public Object clicktoearn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("Wait a few seconds, loading ads."), clicktoearnAlertSite);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task5"), clicktoearnCallSite, "open another screen");
    }

    /**
     * Label16 follows clicktoearn.
     */
    static Object label16ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Name, heightProp, fiveValue, numberType);
    }

    static Object label16ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Name, heightProp, fiveValue, numberType);
    }

    /**
     * showtoearn repeats dailybonus's full setup, including a TouchColor from its own constant.
     */
    static Object showtoearnReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(showtoearnName, backgroundColorProp, showtoearnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(showtoearnName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(showtoearnName, fontSizeProp, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(showtoearnName, widthProp, showtoearnWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(showtoearnName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(showtoearnName, textProp, "Earn For Show", textType);
        return runtime.setAndCoerceProperty$Ex(showtoearnName, touchColorProp, showtoearnTouchColor, numberType);
    }

    static Object showtoearnThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(showtoearnName, backgroundColorProp, showtoearnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(showtoearnName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(showtoearnName, fontSizeProp, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(showtoearnName, widthProp, showtoearnWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(showtoearnName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(showtoearnName, textProp, "Earn For Show", textType);
        return runtime.setAndCoerceProperty$Ex(showtoearnName, touchColorProp, showtoearnTouchColor, numberType);
    }

    /**
     * Alert first, then the screen named task1.
     */
    public Object showtoearn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("Wait a few seconds, loading ads."), showtoearnAlertSite);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), showtoearnCallSite, "open another screen");
    }

    /**
     * Label17 and Label12 are consecutive height-5 labels after showtoearn.
     */
    static Object label17ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Name, heightProp, fiveValue, numberType);
    }

    static Object label17ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Name, heightProp, fiveValue, numberType);
    }

    static Object label12ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Name, heightProp, fiveValue, numberType);
    }

    static Object label12ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Name, heightProp, fiveValue, numberType);
    }

    /**
     * Horizontal_Arrangement6 has no children, so only its background and height show.
     */
    static Object horizontalArrangement6ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement6ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Horizontal_Arrangement7 holds the second image-button row; it follows the same property
     * pattern as Horizontal_Arrangement3 but uses its own constants.
     */
    static Object horizontalArrangement7ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement7HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement7ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement7HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentValue, numberType);
    }

    /**
     * support, Contactus and invite set Height, Width and Image, but unlike the first row they set
     * no TouchColor.
     */
    static Object supportReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(supportName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(supportName, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(supportName, imageProp, "2017-10-1323.28.24.png", textType);
    }

    static Object supportThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(supportName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(supportName, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(supportName, imageProp, "2017-10-1323.28.24.png", textType);
    }

    /**
     * Opens the screen named support; Contactus$Click and invite$Click do the same for contactus
     * and invite.
     */
    public Object support$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("support"), supportCallSite, "open another screen");
    }

    /**
     * Label14 separates support from Contactus, and Label13 separates Contactus from invite.
     */
    static Object label14ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, widthProp, fiveValue, numberType);
    }

    static Object label14ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, widthProp, fiveValue, numberType);
    }

    /**
     * The Contactus image button. Its component symbol is capitalized, so its handler binding is
     * Contactus$Click.
     */
    static Object contactusReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactusName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactusName, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contactusName, imageProp, "contactus.png", textType);
    }

    static Object contactusThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactusName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactusName, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contactusName, imageProp, "contactus.png", textType);
    }

    /**
     * The screen name literal is lowercase contactus, independent of the component's capitalized
     * name.
     */
    public Object Contactus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contactus"), contactusCallSite, "open another screen");
    }

    static Object label13ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProp, fiveValue, numberType);
    }

    static Object label13ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProp, fiveValue, numberType);
    }

    /**
     * invite is the last button of the second row.
     */
    static Object inviteReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inviteName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(inviteName, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(inviteName, imageProp, "invite.png", textType);
    }

    static Object inviteThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inviteName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(inviteName, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(inviteName, imageProp, "invite.png", textType);
    }

    public Object invite$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("invite"), inviteCallSite, "open another screen");
    }

    /**
     * Horizontal_Arrangement8 mirrors Horizontal_Arrangement6: no children, and its own background
     * and height constants with equal values.
     */
    static Object horizontalArrangement8ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, horizontalArrangement8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, horizontalArrangement8HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement8ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, horizontalArrangement8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, horizontalArrangement8HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Label2 separates Horizontal_Arrangement8 from the bottom banner row.
     */
    static Object label2ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, fiveValue, numberType);
    }

    static Object label2ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Name, heightProp, fiveValue, numberType);
    }

    /**
     * The same two settings as Horizontal_Arrangement1.
     */
    static Object horizontalArrangement2ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
    }

    /**
     * The second banner, loaded in home$Initialize alongside the first.
     */
    static Object adMobBanner2ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, bannerAdUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMobBanner2ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, bannerAdUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Notifier1 gets only a background color, from the two-word constant explained in the static
     * initializer.
     */
    static Object notifier1ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifier1BackgroundColor, numberType);
    }

    static Object notifier1ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifier1BackgroundColor, numberType);
    }

    /**
     * Receives the chosen button text from the back-button dialog. It closes the application only
     * when the choice equals Yes under yail-equal?; for any other value, such as the empty text of
     * the second button, it returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Converts the raw event value into a runtime value before it is compared.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value raises an Unbound Variable runtime error that names $choice, instead of
        // being compared. Otherwise the choice and Yes are compared with yailEqualCallSite's (any
        // any) types, and any result other than FALSE runs close application with no arguments.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), yailEqualCallSite, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Both push-notification components set the same app-id property from the same literal;
     * Push_Notifications2's thunks follow below.
     */
    static Object pushNotifications1ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    static Object pushNotifications1ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    static Object pushNotifications2ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotifications2Name, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    static Object pushNotifications2ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotifications2Name, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    /**
     * Each interstitial gets its ad unit from this property. Its symbol is AdUnitID, which differs
     * from the banners' AdUnitId, so the two property constants must not be swapped.
     */
    static Object adMobInterstitial1ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial1ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Shows this interstitial as soon as its ad has loaded, so the load requested in
     * home$Initialize puts it on screen without any further input.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial2ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial2ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * The same for the second interstitial.
     */
    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial2Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial3ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial3ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, interstitialAdUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * The same for the third; each of these handlers shows only its own component.
     */
    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial3Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Runnable entry point. It swaps the CallContext consumer for VoidConsumer.instance, so values
     * written by run(CallContext) are discarded, runs it, and then passes the saved consumer and
     * any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept so that it can be handed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Called on success and on failure alike; failure is null when run(CallContext) returned
        // normally.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so a checked
     * exception passes through unchanged. The RuntimeException return type only lets callers write
     * throw rethrow(th); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable wrapped) throws T {
        throw (T) wrapped;
    }
}
