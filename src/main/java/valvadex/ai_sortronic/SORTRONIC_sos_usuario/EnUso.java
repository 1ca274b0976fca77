/*
 * Builds an App Inventor screen that loads a web page into a WebViewer, using an address that ends
 * with a value read from TinyDB. Its buttons reload that page, go back to the screen named Panico,
 * or hand the same address to another app. Construction binds the handler and setup methods.
 * $define then calls run(CallContext), which either applies properties and registrations at once
 * when the runtime reports REPL mode, or queues them as lists of events, components, global
 * variables and after-creation promises. $define drains those lists in a fixed order: register
 * events, force promises, create each component inside its container, set globals, run property
 * thunks, then call Initialize on each component. Events come back through dispatchEvent and
 * dispatchGenericEvent. Both find handlers by symbol in the form environment and turn handler
 * failures into alerts.
 */
package valvadex.ai_sortronic.SORTRONIC_sos_usuario;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form, and it is also a Runnable whose run() drives the setup body. Every
 * component, handler and setup thunk is reached through symbols placed in the form environment, so
 * the symbol names must stay in step with the field names below.
 */
public class EnUso extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
     * this only after run() returns, so it is null while the setup lists are being built.
     */
    public static EnUso EnUso;
    /**
     * These thunk holders are static, but the constructor assigns them. Each one stays null until
     * the first EnUso is constructed, and run(CallContext) passes them to the runtime, so the
     * constructor must run before run().
     */
    static ModuleMethod globalVarsDefaultThunk = null;
    static ModuleMethod botonTextCompiledThunk = null;
    static ModuleMethod visorWebReplThunk = null;
    static ModuleMethod visorWebCompiledThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod horizontalWidthReplThunk = null;
    static ModuleMethod horizontalWidthCompiledThunk = null;
    static ModuleMethod regresarTextReplThunk = null;
    static ModuleMethod regresarTextCompiledThunk = null;
    static ModuleMethod actualizarTextReplThunk = null;
    static ModuleMethod actualizarTextCompiledThunk = null;
    static ModuleMethod botonTextReplThunk = null;
    /**
     * Symbols and strings are built once in the static block below. Handlers, components and
     * properties are named through them, and they are also the keys used in the form environment.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final FString strActivityStarterCompiled;
    static final FString strActivityStarterRepl;
    static final FString strTinyDbCompiled;
    static final FString strTinyDbRepl;
    static final FString strWebCompiled;
    static final SimpleSymbol symWeb1;
    static final FString strWebRepl;
    static final FString strWebViewerCompiled;
    static final SimpleSymbol symUsesLocation;
    static final SimpleSymbol symPromptforPermission;
    static final SimpleSymbol symHomeUrl;
    static final FString strWebViewerRepl;
    static final SimpleSymbol symBoton1TouchDown;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symText;
    /**
     * Each of these lists holds one type symbol per argument of a runtime call, and it is passed
     * along with that call. For example, the join list has three text entries for its three string
     * parts, and the GetValue list is text then any, matching the tag and default arguments.
     */
    static final PairWithPosition posBoton1TouchDownJoin;
    static final PairWithPosition posBoton1TouchDownGetValue;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityStarter1;
    static final FString strButtonBoton1Compiled;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symBoton1;
    static final FString strButtonBoton1Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtnActualizarClick;
    static final PairWithPosition posBtnActualizarGoToUrl;
    static final PairWithPosition posBtnActualizarJoin;
    static final PairWithPosition posBtnActualizarGetValue;
    static final FString strButtonActualizarCompiled;
    static final SimpleSymbol symBtnActualizar;
    static final FString strButtonActualizarRepl;
    static final SimpleSymbol symTouchDown;
    static final SimpleSymbol symBtnSalirTouchDown;
    static final PairWithPosition posBtnSalirOpenScreen;
    static final PairWithPosition posBtnSalirGoToUrl;
    static final FString strButtonSalirCompiled;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symBtnSalir;
    static final FString strButtonSalirRepl;
    static final FString strHorizontalArrangementCompiled;
    /**
     * Passed as the Width of DisposiciónHorizontal1 by both width thunks. The same value is used
     * in REPL and compiled modes.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symDisposicionHorizontal1;
    static final FString strHorizontalArrangementRepl;
    static final FString strListViewCompiled;
    static final SimpleSymbol symVisorDeLista1;
    static final FString strListViewRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symEnUsoInitialize;
    static final PairWithPosition posInitializeGoToUrl;
    static final PairWithPosition posInitializeJoin;
    static final PairWithPosition posInitializeGetValue;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyBD1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symEnUsoBackPressed;
    static final PairWithPosition posBackPressedOpenScreen;
    static final PairWithPosition posBackPressedGoToUrl;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symClearCaches;
    static final SimpleSymbol symVisorWeb1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symAppName;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNumber;
    static final IntNum accentColorValue;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symEnUso;
    /**
     * Set to FALSE in run(CallContext). Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively in $define through SlotSet, using the component
     * symbol as the field name. Each field name, including accented ones such as Botón1, must
     * therefore match its symbol exactly, or creation fails.
     */
    public ActivityStarter ActivityStarter1;
    public Button Botón1;
    public Button BtnActualizar;
    public Button BtnSalir;
    public HorizontalArrangement DisposiciónHorizontal1;
    public TinyDB TinyBD1;
    public ListView VisorDeLista1;
    public WebViewer VisorWeb1;
    public Web Web1;
    /**
     * These four lists are built by prepending in the addTo* methods, so they hold entries
     * newest-first. $define reverses components, after-creation thunks and globals to recover
     * declaration order; it walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler methods, to the form itself, and to created components. Event
     * dispatch, container lookup and handler lookup all read from this one environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps a frame with a numeric selector fixed in the constructor. The
     * runtime can then call these members as Scheme procedures and bind them in the environments.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod EnUso$BackPressed;
    public final ModuleMethod EnUso$Initialize;
    public final ModuleMethod BtnSalir$TouchDown;
    public final ModuleMethod BtnActualizar$Click;
    public final ModuleMethod Botón1$TouchDown;

    static {
        try {
            // readResolve swaps each new symbol for the shared interned instance. The identity
            // checks and environment lookups then match symbols that the runtime builds from the
            // same names.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            strActivityStarterCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strTinyDbCompiled = new FString("com.google.appinventor.components.runtime.TinyDB");
            strTinyDbRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            strWebCompiled = new FString("com.google.appinventor.components.runtime.Web");
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            strWebRepl = new FString("com.google.appinventor.components.runtime.Web");
            strWebViewerCompiled = new FString("com.google.appinventor.components.runtime.WebViewer");
            symUsesLocation = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            symPromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            strWebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            symBoton1TouchDown = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$TouchDown").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The three nested pairs form the list (text text text) that goes with the three-part
            // join in the Botón1 handler.
            posBoton1TouchDownJoin = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    266605),
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    266600),
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    266594);
            // Forms the list (text any) for the two GetValue arguments, the tag string and the
            // default value.
            posBoton1TouchDownGetValue = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    266585),
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    266579);
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            strButtonBoton1Compiled = new FString("com.google.appinventor.components.runtime.Button");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symBoton1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            strButtonBoton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBtnActualizarClick = (SimpleSymbol) new SimpleSymbol("BtnActualizar$Click").readResolve();
            // A one-entry list (text) for the single URL argument passed to GoToUrl by the
            // Actualizar click handler.
            posBtnActualizarGoToUrl = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    221561);
            posBtnActualizarJoin = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    221544),
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    221539),
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    221533);
            posBtnActualizarGetValue = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    221524),
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    221518);
            strButtonActualizarCompiled = new FString("com.google.appinventor.components.runtime.Button");
            symBtnActualizar = (SimpleSymbol) new SimpleSymbol("BtnActualizar").readResolve();
            strButtonActualizarRepl = new FString("com.google.appinventor.components.runtime.Button");
            symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            symBtnSalirTouchDown = (SimpleSymbol) new SimpleSymbol("BtnSalir$TouchDown").readResolve();
            // The open-screen call and the GoToUrl call in the BtnSalir handler each take one text
            // argument, so each gets a one-entry list.
            posBtnSalirOpenScreen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    184568);
            posBtnSalirGoToUrl = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    184489);
            strButtonSalirCompiled = new FString("com.google.appinventor.components.runtime.Button");
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symBtnSalir = (SimpleSymbol) new SimpleSymbol("BtnSalir").readResolve();
            strButtonSalirRepl = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangementCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lengthFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symDisposicionHorizontal1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            strHorizontalArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strListViewCompiled = new FString("com.google.appinventor.components.runtime.ListView");
            symVisorDeLista1 = (SimpleSymbol) new SimpleSymbol("VisorDeLista1").readResolve();
            strListViewRepl = new FString("com.google.appinventor.components.runtime.ListView");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symEnUsoInitialize = (SimpleSymbol) new SimpleSymbol("EnUso$Initialize").readResolve();
            posInitializeGoToUrl = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    98681);
            posInitializeJoin = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    98664),
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    98659),
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    98653);
            posInitializeGetValue = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    98644),
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    98638);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyBD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symEnUsoBackPressed = (SimpleSymbol) new SimpleSymbol("EnUso$BackPressed").readResolve();
            // The BackPressed handler repeats BtnSalir's two calls, so it gets its own pair of
            // one-entry type lists.
            posBackPressedOpenScreen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    90360);
            posBackPressedGoToUrl = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_demoapp/DEMOAPP_sos_usuario/EnUso.yail",
                    90281);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symClearCaches = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            symVisorWeb1 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // Two-word big integer: low word -65536, high word 0
            primaryColorValue = IntNum.make(new int[] {-65536, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Used as the form's AlignHorizontal value in both formSetup and the REPL branch of
            // run(CallContext).
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symEnUso = (SimpleSymbol) new SimpleSymbol("EnUso").readResolve();
        } catch (Throwable th) {
            // rethrow lets a checked Throwable escape the static initializer without wrapping, so
            // a failure here fails class initialization with the original error.
            throw rethrow(th);
        }
    }

    /**
     * The ModuleInfo registration comes first. Each ModuleMethod then ties the shared frame to a
     * selector number and, where given, a symbol name. The static thunks are assigned here, so a
     * new instance overwrites the previous instance's thunks.
     */
    public EnUso() {
        ModuleInfo.register(this);
        // One frame is shared by all methods and points back to this screen through $main, so
        // every wrapped call acts on this instance.
        EnUso$frame frame = new EnUso$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // A thunk used as the value source for the *the-null-value* global, added in $define. The
        // source-location property only labels it.
        globalVarsDefaultThunk = new ModuleMethod(frame, 18, null, 0);
        globalVarsDefaultThunk.setProperty("source-location", "/tmp/runtime3865846711798052040.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        this.EnUso$BackPressed = new ModuleMethod(frame, 21, symEnUsoBackPressed, 0);
        this.EnUso$Initialize = new ModuleMethod(frame, 22, symEnUsoInitialize, 0);
        horizontalWidthReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalWidthCompiledThunk = new ModuleMethod(frame, 24, null, 0);
        regresarTextReplThunk = new ModuleMethod(frame, 25, null, 0);
        regresarTextCompiledThunk = new ModuleMethod(frame, 26, null, 0);
        this.BtnSalir$TouchDown = new ModuleMethod(frame, 27, symBtnSalirTouchDown, 0);
        actualizarTextReplThunk = new ModuleMethod(frame, 28, null, 0);
        actualizarTextCompiledThunk = new ModuleMethod(frame, 29, null, 0);
        this.BtnActualizar$Click = new ModuleMethod(frame, 30, symBtnActualizarClick, 0);
        botonTextReplThunk = new ModuleMethod(frame, 31, null, 0);
        botonTextCompiledThunk = new ModuleMethod(frame, 32, null, 0);
        this.Botón1$TouchDown = new ModuleMethod(frame, 33, symBoton1TouchDown, 0);
        visorWebReplThunk = new ModuleMethod(frame, 34, null, 0);
        visorWebCompiledThunk = new ModuleMethod(frame, 35, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE rather than null, so callers such as dispatchGenericEvent test for
     * FALSE to mean that no binding exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The setup body. For each piece it checks the REPL flag: if the flag is set, the runtime acts
     * immediately; otherwise the piece is queued on this form's lists for $define. Values written
     * to the consumer are dropped when this is entered through run(), which installs a
     * VoidConsumer.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the shared runtime module's body before its flags and helpers are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // For example, the symbol EnUso gives a form environment named EnUso and a global
        // environment named EnUso-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symEnUso));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symEnUso), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        EnUso = null;
        this.form$Mnname$Mnsymbol = symEnUso;
        // Resetting all four lists to empty means each run starts from a clean queue, so entries
        // from an earlier run are not created twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set at once. In compiled mode the same settings are
        // wrapped in a Promise over formSetupThunk, which $define forces before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symEnUso, symAccentColor, accentColorValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symEnUso, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symEnUso, symAlignHorizontal, alignHorizontalValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symEnUso, symAppName, "DEMOAPP_control", symText);
            runtime.setAndCoerceProperty$Ex(symEnUso, symPrimaryColor, primaryColorValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symEnUso, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symEnUso, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symEnUso, symTheme, "AppTheme.Light.DarkActionBar", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symEnUso, symTitle, "Eventos", symText), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full event name, such as EnUso$BackPressed, before
            // the event is registered. dispatchEvent later finds the handler through lookupHandler
            // under that name.
            runtime.addToCurrentFormEnvironment(symEnUsoBackPressed, this.EnUso$BackPressed);
        } else {
            addToFormEnvironment(symEnUsoBackPressed, this.EnUso$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EnUso", "BackPressed");
        } else {
            addToEvents(symEnUso, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEnUsoInitialize, this.EnUso$Initialize);
        } else {
            addToFormEnvironment(symEnUsoInitialize, this.EnUso$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EnUso", "Initialize");
        } else {
            addToEvents(symEnUso, symInitialize);
        }
        // Component fields are nulled here and filled only when $define creates the components.
        // Touching them between the two steps gives null.
        this.VisorDeLista1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEnUso, strListViewRepl, symVisorDeLista1, Boolean.FALSE), consumer);
        } else {
            // Entries are (container, type, name, init thunk). A FALSE thunk, as here, means the
            // component gets no property setup in $define.
            addToComponents(symEnUso, strListViewCompiled, symVisorDeLista1, Boolean.FALSE);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEnUso, strHorizontalArrangementRepl, symDisposicionHorizontal1, horizontalWidthReplThunk), consumer);
        } else {
            // The container is the form itself, which $define binds before the creation loop. The
            // buttons below use this arrangement as their container, so it must be queued before
            // them.
            addToComponents(symEnUso, strHorizontalArrangementCompiled, symDisposicionHorizontal1, horizontalWidthCompiledThunk);
        }
        this.BtnSalir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, strButtonSalirRepl, symBtnSalir, regresarTextReplThunk), consumer);
        } else {
            // BtnSalir is placed inside DisposiciónHorizontal1. After the reverse in $define that
            // arrangement is created first, so the container lookup finds it.
            addToComponents(symDisposicionHorizontal1, strButtonSalirCompiled, symBtnSalir, regresarTextCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnSalirTouchDown, this.BtnSalir$TouchDown);
        } else {
            addToFormEnvironment(symBtnSalirTouchDown, this.BtnSalir$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnSalir", "TouchDown");
        } else {
            addToEvents(symBtnSalir, symTouchDown);
        }
        this.BtnActualizar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, strButtonActualizarRepl, symBtnActualizar, actualizarTextReplThunk), consumer);
        } else {
            addToComponents(symDisposicionHorizontal1, strButtonActualizarCompiled, symBtnActualizar, actualizarTextCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnActualizarClick, this.BtnActualizar$Click);
        } else {
            addToFormEnvironment(symBtnActualizarClick, this.BtnActualizar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnActualizar", "Click");
        } else {
            addToEvents(symBtnActualizar, symClick);
        }
        this.Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, strButtonBoton1Repl, symBoton1, botonTextReplThunk), consumer);
        } else {
            addToComponents(symDisposicionHorizontal1, strButtonBoton1Compiled, symBoton1, botonTextCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBoton1TouchDown, this.Botón1$TouchDown);
        } else {
            addToFormEnvironment(symBoton1TouchDown, this.Botón1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "TouchDown");
        } else {
            addToEvents(symBoton1, symTouchDown);
        }
        this.VisorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEnUso, strWebViewerRepl, symVisorWeb1, visorWebReplThunk), consumer);
        } else {
            addToComponents(symEnUso, strWebViewerCompiled, symVisorWeb1, visorWebCompiledThunk);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEnUso, strWebRepl, symWeb1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symEnUso, strWebCompiled, symWeb1, Boolean.FALSE);
        }
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEnUso, strTinyDbRepl, symTinyBD1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symEnUso, strTinyDbCompiled, symTinyBD1, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEnUso, strActivityStarterRepl, symActivityStarter1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symEnUso, strActivityStarterCompiled, symActivityStarter1, Boolean.FALSE);
        }
        // Hands control back to the runtime once every registration and component entry for this
        // screen has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Compiled-mode twin of the REPL property block in run(CallContext). It is forced through a
     * Promise in $define, and its result is the value of the last setter, the Title.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEnUso, symAccentColor, accentColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symEnUso, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEnUso, symAlignHorizontal, alignHorizontalValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symEnUso, symAppName, "DEMOAPP_control", symText);
        runtime.setAndCoerceProperty$Ex(symEnUso, symPrimaryColor, primaryColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symEnUso, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEnUso, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symEnUso, symTheme, "AppTheme.Light.DarkActionBar", symText);
        return runtime.setAndCoerceProperty$Ex(symEnUso, symTitle, "Eventos", symText);
    }

    /**
     * Clears the viewer's cache, loads a fixed page, then opens the screen named Panico. The page
     * load and the screen change both start from this one back press.
     */
    public Object EnUso$BackPressed() throws Throwable {
        // Makes this screen the runtime's current form, so that symbol-based component calls below
        // resolve against this screen's components.
        runtime.setThisForm();
        runtime.callComponentMethod(symVisorWeb1, symClearCaches, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symVisorWeb1, symGoToUrl, LList.list1("http://www.demoapp.example"), posBackPressedGoToUrl);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panico"), posBackPressedOpenScreen, "open another screen");
    }

    public Object EnUso$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symVisorWeb1, symClearCaches, LList.Empty, LList.Empty);
        // Builds the address as base + "?var1=" + the bSitio value from TinyBD1, then loads it.
        // For example, a stored value 7 gives an address ending ?var1=7; with nothing stored, the
        // default "" leaves it ending ?var1=.
        return runtime.callComponentMethod(symVisorWeb1, symGoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://www.demoapp.example/adq/sos_enuso_status.php", "?var1=", runtime.callComponentMethod(symTinyBD1, symGetValue, LList.list2("bSitio", ""), posInitializeGetValue)), posInitializeJoin, "join")), posInitializeGoToUrl);
    }

    /**
     * The REPL and compiled width thunks have identical bodies. Each is handed to the runtime only
     * on its own mode's path in run(CallContext).
     */
    static Object horizontalWidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symWidth, lengthFillParent, symNumber);
    }

    static Object horizontalWidthCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Sets the button's label. It runs during the property-thunk pass in $define, after every
     * component has been created.
     */
    static Object regresarTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnSalir, symTextProperty, "REGRESAR", symText);
    }

    static Object regresarTextCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnSalir, symTextProperty, "REGRESAR", symText);
    }

    /**
     * Same steps as the back-press handler: clear the cache, load the fixed page, and open Panico.
     * Changing one without the other makes the button and the back key behave differently.
     */
    public Object BtnSalir$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symVisorWeb1, symClearCaches, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symVisorWeb1, symGoToUrl, LList.list1("http://www.demoapp.example"), posBtnSalirGoToUrl);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panico"), posBtnSalirOpenScreen, "open another screen");
    }

    static Object actualizarTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnActualizar, symTextProperty, "ACTUALIZAR", symText);
    }

    static Object actualizarTextCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnActualizar, symTextProperty, "ACTUALIZAR", symText);
    }

    /**
     * Same address-building as Initialize, so the click reloads the page that opened at start,
     * with whatever bSitio value is stored now.
     */
    public Object BtnActualizar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symVisorWeb1, symClearCaches, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symVisorWeb1, symGoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://www.demoapp.example/adq/sos_enuso_status.php", "?var1=", runtime.callComponentMethod(symTinyBD1, symGetValue, LList.list2("bSitio", ""), posBtnActualizarGetValue)), posBtnActualizarJoin, "join")), posBtnActualizarGoToUrl);
    }

    /**
     * Besides setting its text, this hides Botón1 through Visible FALSE. Its TouchDown handler
     * still stays registered.
     */
    static Object botonTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton1, symTextProperty, "Texto para Bot\u00f3n1", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton1, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object botonTextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton1, symTextProperty, "Texto para Bot\u00f3n1", symText);
        return runtime.setAndCoerceProperty$Ex(symBoton1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Hands the built address to another app instead of the in-screen viewer. It sets the VIEW
     * action and the DataUri first, because StartActivity reads them when it is called.
     */
    public Object Botón1$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        // Same base, ?var1= and bSitio lookup as Initialize. Here the result is coerced as text
        // into DataUri rather than passed to GoToUrl.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://www.demoapp.example/adq/sos_enuso_status.php", "?var1=", runtime.callComponentMethod(symTinyBD1, symGetValue, LList.list2("bSitio", ""), posBoton1TouchDownGetValue)), posBoton1TouchDownJoin, "join"), symText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Sets the viewer's home address and its location use with no prompt. These run before
     * callInitialize reaches the viewer in $define.
     */
    static Object visorWebRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVisorWeb1, symHomeUrl, "www.demoapp.example", symText);
        runtime.setAndCoerceProperty$Ex(symVisorWeb1, symPromptforPermission, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVisorWeb1, symUsesLocation, Boolean.TRUE, symBoolean);
    }

    static Object visorWebCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVisorWeb1, symHomeUrl, "www.demoapp.example", symText);
        runtime.setAndCoerceProperty$Ex(symVisorWeb1, symPromptforPermission, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVisorWeb1, symUsesLocation, Boolean.TRUE, symBoolean);
    }

    /**
     * Gives the runtime class name, such as Button, that dispatchGenericEvent places into its
     * handler symbol.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs before super.onCreate, so the mode is already set while the base form does its own
        // creation work.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Has no body, so every message passed in, including the strings formatted in the
     * addTo*Environment methods, is dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The formatted message is built on every call even though androidLogForm ignores it. Only
        // the put below changes state, and it replaces any earlier binding for the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Unlike isBoundInFormEnvironment, this is safe before run(CallContext) creates the
     * environment: it then returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only an existing environment is asked whether the name is bound
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires the form environment to exist, which run(CallContext) ensures. dispatchEvent calls
     * this before the identity check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, e.g. (BtnSalir . TouchDown). $define reads the car
        // and cdr of each pair to register the event.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are prepended, so the newest component comes first until $define reverses the
        // list.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores (variable thunk) pairs. $define calls each thunk once and binds the result in the
        // global environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds promises, not values. $define forces them in queue order, so their effects happen
        // before component creation.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through a Kawa named-part lookup, so this works
            // for any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception gets the title Runtime Error. In both cases the alert offers End
            // Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so an event from an object that no longer matches the
            // registered binding is ignored without being unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // A handler that stops its blocks early counts as not handled, but it raises
                    // no alert.
                    result = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // If the form itself fires PermissionNeeded, the error goes to
                    // processException; if the form fires any other event, or any other component
                    // fires, it goes to PermissionDenied. Routing the form's own PermissionNeeded
                    // to PermissionDenied would raise a permission event from inside that same
                    // event.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    result = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // A name that is not bound has no handler to call, so the delegation is removed and
            // later events for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = this == componentObject;
        // For example, a Button firing Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE comes from the one-argument lookup default and means no catch-all handler is
        // bound, so the event is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under names such as BtnSalir$TouchDown, and they are found here when
        // the full event name takes that form. A null component or event name passes through as
        // null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its own symbol before components are created. Top-level
            // entries such as VisorDeLista1 use EnUso as their container and find the form through
            // this binding.
            EnUso = this;
            addToFormEnvironment(symEnUso, this);
            Pair pair;
            // The event list is walked as it stands, newest first, and each pair is registered for
            // delegation to this form.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the next three passes, so creation, property thunks
                // and Initialize calls all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds one more global after run(). Its thunk returns null, so *the-null-value* is
                // bound to null in the global environment.
                addToGlobalVars(symTheNullValue, globalVarsDefaultThunk);
                Pair thunkPair;
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing the promise runs formSetup in compiled mode, so the form's
                    // properties are applied before any child exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Traced in order: VisorDeLista1 and DisposiciónHorizontal1 are created in EnUso,
                // the three buttons in DisposiciónHorizontal1, and then VisorWeb1, Web1, TinyBD1
                // and ActivityStarter1 in EnUso. A container must already be bound when its
                // children are reached.
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Calls the component class's constructor with the container object, and then
                    // stores the new object in the field of the same name.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later children use it as their
                    // container, and lets dispatchEvent compare it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called here, after every component exists. A thunk can
                    // therefore refer to components but not to globals bound later in the list.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE, such as Web1 and TinyBD1, have no property thunk
                    // to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component has its properties set, so each
                // component's Initialize sees a fully set up screen.
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. a, b, c gives abc. Names are collected in reverse
     * and then reversed in place to restore order; a non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*. It always yields null.
     */
    static Object globalVarsDefault() {
        return null;
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
