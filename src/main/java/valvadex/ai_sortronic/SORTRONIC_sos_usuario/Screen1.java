/*
 * Builds a splash screen that counts a label from 0 to 100 in steps of 50 and then opens one of
 * two other screens. When the runtime reports REPL mode, run() applies each form property, event
 * handler and component at once; otherwise it queues them on the form's lists. $define drains
 * those lists in a fixed order: event registration, after-creation promises, component creation,
 * global variables, init thunks and Initialize calls. Components, the screen itself and the event
 * handlers share one form environment keyed by symbol, and dispatchEvent and dispatchGenericEvent
 * search it to route events. Once Screen1$Initialize enables the clock, each tick grows lblCarga's
 * width with the count, and at 100 a TinyBD1 value picks the next screen.
 */
package valvadex.ai_sortronic.SORTRONIC_sos_usuario;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * The Form runs this screen as a Runnable. run() sets up a CallContext and calls run(CallContext),
 * which fills the registration lists that $define later consumes.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it and $define sets it to this only after run()
   * returns, so it is null while components are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Null until a Screen1 is constructed. run() stores these thunks in the queued lists, so the
   * constructor must have assigned them before run() executes.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initDisposicionHorizontal2ReplThunk = null;
  static ModuleMethod initDisposicionHorizontal2Thunk = null;
  static ModuleMethod initEtiqueta2ReplThunk = null;
  static ModuleMethod initEtiqueta2Thunk = null;
  static ModuleMethod initLblNumeroReplThunk = null;
  static ModuleMethod initLblNumeroThunk = null;
  static ModuleMethod initEtiqueta3ReplThunk = null;
  static ModuleMethod initEtiqueta3Thunk = null;
  static ModuleMethod initReloj1ReplThunk = null;
  static ModuleMethod initReloj1Thunk = null;
  static ModuleMethod urlInitialValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod initHorizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod initHorizontalScrollArrangement1Thunk = null;
  static ModuleMethod initDisposicionHorizontal1ReplThunk = null;
  static ModuleMethod initDisposicionHorizontal1Thunk = null;
  static ModuleMethod initLblCargaReplThunk = null;
  static ModuleMethod initLblCargaThunk = null;
  /**
   * Symbol names under which the form's helpers are exposed as ModuleMethods, and keys used in the
   * form environment.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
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
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol reloj1TimerSymbol;
  static final SimpleSymbol textSymbolType;
  /**
   * Argument type lists handed to callYailPrimitive, one type symbol per argument. Each argument
   * is coerced to its type before the primitive runs; for example, textEqualArgTypes coerces both
   * operands of text= to text.
   */
  static final PairWithPosition openPanicoScreenArgTypes;
  static final PairWithPosition openPerfilScreenArgTypes;
  static final PairWithPosition textEqualArgTypes;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition multiplyArgTypes;
  static final PairWithPosition addArgTypes;
  /**
   * Amount added to lblNumero on each tick that still finds the count below the limit.
   */
  static final IntNum incrementValue;
  static final PairWithPosition lessThanArgTypes;
  static final FString clockClassName2;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockClassName1;
  static final FString tinyDbClassName2;
  static final SimpleSymbol tinyBd1Symbol;
  static final FString tinyDbClassName1;
  static final FString labelClassName8;
  static final SimpleSymbol etiqueta3Symbol;
  static final FString labelClassName7;
  static final FString labelClassName6;
  static final FString labelClassName5;
  static final FString labelClassName4;
  static final SimpleSymbol etiqueta2Symbol;
  static final FString labelClassName3;
  static final FString arrangementClassName4;
  static final SimpleSymbol disposicionHorizontal2Symbol;
  static final FString arrangementClassName3;
  static final FString labelClassName2;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol lblCargaSymbol;
  static final FString labelClassName1;
  static final FString arrangementClassName2;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum heightValue30;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol disposicionHorizontal1Symbol;
  static final FString arrangementClassName1;
  static final FString scrollArrangementClass;
  static final IntNum heightValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  static final FString scrollArrangementClassRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final IntNum zeroValue;
  static final IntNum loadLimitValue;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol lblNumeroSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol reloj1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * run() sets this to false on every definition pass.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Clock Reloj1;
  public TinyDB TinyBD1;
  /**
   * Queue of four-element lists (container, type, name, init thunk). addToComponents prepends each
   * one, so the newest entry is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) that $define registers with EventDispatcher. addToEvents prepends
   * each pair, and the list is walked as stored.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each promise
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, its components and its event handlers. Handler dispatch and
   * component container lookups both go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, such as g$URL, once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable, thunk) lists, prepended by addToGlobalVars and reversed in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblCarga;
  public Label lblNumero;
  /**
   * Wrappers for the methods below, built in the constructor. Each has its own selector number, so
   * one shared frame object can dispatch calls to the right method.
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Reloj1$Timer;

  static {
    // Each symbol goes through readResolve so that it becomes the shared interned instance.
    // Handler lookups and runtime property calls then see one symbol object per name.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      reloj1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      textSymbolType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-argument type list for opening a screen, so the screen name is coerced to text. The
      // Perfil_usuario call uses the list below.
      openPanicoScreenArgTypes = PairWithPosition.make(textSymbolType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426785);
      openPerfilScreenArgTypes = PairWithPosition.make(textSymbolType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426673);
      textEqualArgTypes = PairWithPosition.make(textSymbolType,
          PairWithPosition.make(textSymbolType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426569),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426563);
      // GetValue takes a text tag and a default of any type. The Timer handler calls it with the
      // tag "bID".
      getValueArgTypes = PairWithPosition.make(textSymbolType,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426552),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426546);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      multiplyArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426385),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426377);
      addArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426234),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426226);
      // With a start of 0 and a limit of 100, two increments reach the limit: 0 to 50, then 50 to
      // 100.
      incrementValue = IntNum.make(50);
      lessThanArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426080),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_rescuelink/RESCUELINK_sos_usuario/Screen1.yail",
          426072);
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock interval for Reloj1. initReloj1 and initReloj1Repl apply it, along with TimerEnabled
      // set to false.
      timerIntervalValue = IntNum.make(500);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyBd1Symbol = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      tinyDbClassName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      arrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      arrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      // Background color that initLblCarga and initLblCargaRepl give to lblCarga.
      backgroundColorValue = IntNum.make(new int[] {-3355444, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      lblCargaSymbol = (SimpleSymbol) new SimpleSymbol("lblCarga").readResolve();
      labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      arrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width given to DisposiciónHorizontal1. The Timer handler sets only lblCarga's width, which
      // reaches 2 × 100 = 200 when the count hits 100, the same figure.
      widthValue = IntNum.make(200);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightValue30 = IntNum.make(30);
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      disposicionHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      arrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      scrollArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      heightValue = IntNum.make(-1040);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      scrollArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Start value that Screen1$Initialize writes into lblNumero, with coercion to text.
      zeroValue = IntNum.make(0);
      // The count that ends the splash: 100 %.
      loadLimitValue = IntNum.make(100);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      lblNumeroSymbol = (SimpleSymbol) new SimpleSymbol("lblNumero").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      reloj1Symbol = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorValue = IntNum.make(new int[] {-65536, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable whose initial value is the text "0" in both the REPL path and the queued
      // path.
      urlSymbol = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Applies or queues this screen's whole definition: form properties, the global g$URL, two
   * screen event handlers, nine components and the clock handler, in that order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Screen1"; the global
    // environment below is named "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define restores it after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues are reset, so a repeated definition pass does not replay entries left from
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not false, the step
    // acts on the live form through runtime calls and writes the result to the consumer; otherwise
    // the step is added to a queue that $define processes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlSymbol, "0"), $result);
    } else {
      addToGlobalVars(urlSymbol, urlInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "RESCUELINK SOS", textSymbolType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "centro.jpg", textSymbolType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "fade", textSymbolType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "sos.png", textSymbolType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textSymbolType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "user", textSymbolType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbolType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbolType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "RESCUELINK ", textSymbolType), $result);
    } else {
      // Wrapped in a Promise so that the same property calls as the REPL branch run only when
      // $define forces them, which is before any component is created.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Each handler is first stored under its Component$Event symbol and then registered for
    // delegation. dispatchEvent later finds the handler by that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Components are queued parent-first: each container comes before the components placed in it.
    // $define creates them in this order and looks each container up in the form environment, so a
    // child queued before its parent would not find it.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, scrollArrangementClassRepl, horizontalScrollArrangement1Symbol, initHorizontalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, scrollArrangementClass, horizontalScrollArrangement1Symbol, initHorizontalScrollArrangement1Thunk);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, arrangementClassName1, disposicionHorizontal1Symbol, initDisposicionHorizontal1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, arrangementClassName2, disposicionHorizontal1Symbol, initDisposicionHorizontal1Thunk);
    }
    lblCarga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lblCarga is placed inside DisposiciónHorizontal1, so its container symbol is that
      // arrangement rather than the screen.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, labelClassName1, lblCargaSymbol, initLblCargaReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, labelClassName2, lblCargaSymbol, initLblCargaThunk);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, arrangementClassName3, disposicionHorizontal2Symbol, initDisposicionHorizontal2ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, arrangementClassName4, disposicionHorizontal2Symbol, initDisposicionHorizontal2Thunk);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etiqueta2, lblNumero and Etiqueta3 all sit in DisposiciónHorizontal2 and are queued in
      // that order, which is their creation order.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, labelClassName3, etiqueta2Symbol, initEtiqueta2ReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal2Symbol, labelClassName4, etiqueta2Symbol, initEtiqueta2Thunk);
    }
    lblNumero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, labelClassName5, lblNumeroSymbol, initLblNumeroReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal2Symbol, labelClassName6, lblNumeroSymbol, initLblNumeroThunk);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, labelClassName7, etiqueta3Symbol, initEtiqueta3ReplThunk), $result);
    } else {
      addToComponents(disposicionHorizontal2Symbol, labelClassName8, etiqueta3Symbol, initEtiqueta3Thunk);
    }
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyBD1 has no init thunk. Boolean.FALSE in that slot makes $define skip the init step for
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbClassName1, tinyBd1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, tinyDbClassName2, tinyBd1Symbol, Boolean.FALSE);
    }
    Reloj1 = null;
    // Reloj1 is queued last among the components, so its init thunk, which disables the timer,
    // runs after the other components' thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName1, reloj1Symbol, initReloj1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, clockClassName2, reloj1Symbol, initReloj1Thunk);
    }
    // The clock handler is registered after its component, whereas the two screen handlers are
    // registered before all components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reloj1TimerSymbol, Reloj1$Timer);
    } else {
      addToFormEnvironment(reloj1TimerSymbol, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(reloj1Symbol, timerSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$URL. $define calls it once and stores the result in the global environment.
   */
  static String urlInitialValue() {
    return "0";
  }

  /**
   * Queued counterpart of the REPL branch in run(). It runs the same property calls in the same
   * order and returns the result of the Title call as the thunk's value.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "RESCUELINK SOS", textSymbolType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "centro.jpg", textSymbolType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "fade", textSymbolType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "sos.png", textSymbolType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textSymbolType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "user", textSymbolType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbolType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbolType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "RESCUELINK ", textSymbolType);
  }

  /**
   * Pressing back on this screen ends the whole application instead of returning to an earlier
   * screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The clock starts disabled by its init thunk, so ticks begin only when this handler enables it.
   * Writing 0, coerced to text, makes every count start from the same place.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lblNumeroSymbol, textSymbol, zeroValue, textSymbolType);
  }

  /**
   * The Repl variant is used when the component is added in REPL mode, and the other is the queued
   * init thunk. Both set the same height value.
   */
  static Object initHorizontalScrollArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, heightValue, numberType);
  }

  static Object initHorizontalScrollArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, heightValue, numberType);
  }

  /**
   * Sets vertical alignment, height and width for DisposiciónHorizontal1, in that order; the
   * result of the width call is the thunk's return value.
   */
  static Object initDisposicionHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, heightValue30, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, widthValue, numberType);
  }

  static Object initDisposicionHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, heightValue30, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, widthValue, numberType);
  }

  /**
   * Sets only lblCarga's background color; its width is left to the Timer handler.
   */
  static Object initLblCarga() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblCargaSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
  }

  static Object initLblCargaRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblCargaSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
  }

  /**
   * Sets horizontal and vertical alignment for DisposiciónHorizontal2, reusing the same numeric
   * values that the screen and DisposiciónHorizontal1 use.
   */
  static Object initDisposicionHorizontal2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, twoValue, numberType);
  }

  static Object initDisposicionHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, twoValue, numberType);
  }

  /**
   * Initial text for Etiqueta2; no other code in this screen changes it.
   */
  static Object initEtiqueta2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textSymbol, "Cargando...", textSymbolType);
  }

  static Object initEtiqueta2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textSymbol, "Cargando...", textSymbolType);
  }

  /**
   * lblNumero starts as the text "0". Screen1$Initialize writes 0 again, and the Timer handler
   * reads this text back as a number.
   */
  static Object initLblNumeroRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblNumeroSymbol, textSymbol, "0", textSymbolType);
  }

  static Object initLblNumero() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblNumeroSymbol, textSymbol, "0", textSymbolType);
  }

  /**
   * Suffix shown after lblNumero's count.
   */
  static Object initEtiqueta3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textSymbol, " %", textSymbolType);
  }

  static Object initEtiqueta3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textSymbol, " %", textSymbolType);
  }

  /**
   * Sets TimerAlwaysFires and TimerEnabled to false and the interval to 500, so no tick happens
   * until Screen1$Initialize turns the timer on.
   */
  static Object initReloj1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
  }

  static Object initReloj1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
  }

  /**
   * Runs every 500 ms once Screen1$Initialize enables the clock, counting up while the count is
   * below 100. The count lives only in lblNumero's text and is read back through number coercion
   * on each tick.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Trace from a start of 0: tick one sees 0 < 100, writes 50 and sets the width to 100; tick
    // two sees 50 < 100, writes 100 and sets the width to 200; tick three sees 100, which is not
    // below the limit, and takes the navigation branch. The text is coerced to a number by
    // lessThanArgTypes before the comparison.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(lblNumeroSymbol, textSymbol), loadLimitValue),
        lessThanArgTypes, "<") != Boolean.FALSE) {
      // The numeric sum is stored back with text coercion, so the next tick reads 50 or 100 as
      // text and converts it again.
      runtime.setAndCoerceProperty$Ex(lblNumeroSymbol, textSymbol,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.get$Mnproperty.apply2(lblNumeroSymbol, textSymbol), incrementValue), addArgTypes, "+"), textSymbolType);
      // The width is twice the text after the increment. For a starting text t, the label shows
      // t+50 and the width becomes 2(t+50).
      result = runtime.setAndCoerceProperty$Ex(lblCargaSymbol, widthSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(lblNumeroSymbol, textSymbol), twoValue), multiplyArgTypes, "*"), numberType);
    } else {
      // No stored user id yet: go to the profile screen, otherwise to the panic screen
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.callComponentMethod(tinyBd1Symbol, getValueSymbol, LList.list2("bID", ""), getValueArgTypes), ""), textEqualArgTypes,
          "text=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Perfil_usuario"), openPerfilScreenArgTypes,
            "open another screen");
      } else {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panico"), openPanicoScreenArgTypes,
            "open another screen");
      }
      // The timer is disabled before the screen closes. The count stays at 100, so any further
      // tick would take this branch again and open another screen.
      runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      // The result of the close-screen call becomes the handler's return value.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * Returns the Java simple class name, which dispatchGenericEvent uses to build names such as
   * any$Clock$Timer for a Clock component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is already in effect while the base
   * Form does its creation work.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The logging hook is empty, so every message built by the environment helpers and the error
   * paths is formatted and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Stores or replaces the binding for name; adding the same name twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment directly, so run() must have created
   * the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global variable values go into their own environment, kept apart from components and handlers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a pair (component . event), and $define reads the car and cdr back as the two
   * names.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads the list positions with car, cadr, caddr and cadddr, in the order container,
   * type, name, init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable, thunk). $define calls the thunk once and stores its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any value that misc.force can evaluate; run() passes a Promise over
   * setFormPropertiesThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from a Kawa named-part lookup of getMessage on the exception, which is then
   * invoked. A YailRuntimeError supplies its own error type; every other exception is labelled
   * "Runtime Error". The alert shows an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String errorString = message == null ? null : message.toString();
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, errorString, errorType, "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the registered name is missing from
   * the form environment, the event is unregistered so it stops arriving. If the name is bound to
   * a different object than the sender, the event is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // The handler symbol is built from the component name and the event name, matching the
      // Component$Event symbols stored by run(), such as Reloj1$Timer. The event arguments are
      // passed to the handler as a list.
      Object handler = lookupHandler(registeredComponentName, eventName);

      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution execution) {
        // StopBlocksExecution halts the handler without an error alert, and the event is reported
        // as not handled.
        return false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isSelf = this == componentObject;
        // PermissionDenied is raised for any other component. For the screen itself it is also
        // raised, except when the failing event is PermissionNeeded, which goes to the error alert
        // instead.
        if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }

        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException, and the event
        // is reported as not handled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }

      return true;
    }
  }

  /**
   * Looks for a handler named any$<class>$<event>, for example any$Label$Click for a Label. It
   * calls the handler with the component, notAlreadyHandled as a Boolean, and the event arguments.
   * An unbound name yields Boolean.FALSE, so nothing runs. Failures are handled as in
   * dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object foundHandler = lookupInFormEnvironment(handlerSymbol);
    if (foundHandler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(foundHandler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isSelf = this == componentObject;
        if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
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

  /**
   * Converts both names to strings, with null kept as null, and builds the full event name. It
   * returns the bound handler, or Boolean.FALSE if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * The order of steps matters. The screen is bound before creation so top-level components can
   * find their container. Form properties are forced before components exist. Globals are set
   * before init thunks run. Each component's Initialize is called only after every init thunk. In
   * REPL mode the queues are empty, so the loops do nothing.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls below use its
      // semantics.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure inside run() is reported, but the rest of the definition still proceeds.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Binds the screen under its own symbol; components whose container is Screen1 look it up
      // here.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // The events list is walked as stored, newest first. A non-pair element raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // The list is reversed once and reused by all three component loops, so each loop visits
        // components in queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is added after run(), so after the reversal below it comes last,
        // following g$URL.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        Pair thunkPair;
        // Forces each queued promise in the order it was queued; in a non-REPL run this is the
        // single form-properties promise.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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

          // Because the queue is parent-first, the container is already bound here. An unbound
          // container would come back as Boolean.FALSE and be handed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // argument; for lblCarga this is a Label built with DisposiciónHorizontal1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, such as lblCarga, and then
          // binds it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          addToFormEnvironment(componentSymbol, componentObject);
        }

        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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

          // Calls the thunk with no arguments and stores the result; g$URL gets "0" and
          // *the-null-value* gets null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // False marks a component that has no init thunk, which here is TinyBD1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after all components have their properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of the loops above stops the remaining steps and is shown
        // through processException.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol: the symbols Reloj1 and $Timer give Reloj1$Timer. Names are
   * prepended while walking the arguments and then reversed in place, which restores argument
   * order. A non-symbol argument raises WrongType naming symbol->string.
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
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk behind *the-null-value*, so that global holds a Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Each ModuleMethod ties $instance to a selector number and a name, and the selectors are all
   * distinct. The static thunk fields are overwritten by every new instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, whose $main points back to this screen.
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
    // The static thunks are assigned here. If run() executed before construction, it would queue
    // null in place of each thunk.
    nullValueThunk = new ModuleMethod($instance, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3865846711798052040.scm:627");
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    urlInitialValueThunk = new ModuleMethod($instance, 20, null, 0);
    setFormPropertiesThunk = new ModuleMethod($instance, 21, null, 0);
    this.Screen1$BackPressed = new ModuleMethod($instance, 22, screen1BackPressedSymbol, 0);
    this.Screen1$Initialize = new ModuleMethod($instance, 23, screen1InitializeSymbol, 0);
    initHorizontalScrollArrangement1ReplThunk = new ModuleMethod($instance, 24, null, 0);
    initHorizontalScrollArrangement1Thunk = new ModuleMethod($instance, 25, null, 0);
    initDisposicionHorizontal1ReplThunk = new ModuleMethod($instance, 26, null, 0);
    initDisposicionHorizontal1Thunk = new ModuleMethod($instance, 27, null, 0);
    initLblCargaReplThunk = new ModuleMethod($instance, 28, null, 0);
    initLblCargaThunk = new ModuleMethod($instance, 29, null, 0);
    initDisposicionHorizontal2ReplThunk = new ModuleMethod($instance, 30, null, 0);
    initDisposicionHorizontal2Thunk = new ModuleMethod($instance, 31, null, 0);
    initEtiqueta2ReplThunk = new ModuleMethod($instance, 32, null, 0);
    initEtiqueta2Thunk = new ModuleMethod($instance, 33, null, 0);
    initLblNumeroReplThunk = new ModuleMethod($instance, 34, null, 0);
    initLblNumeroThunk = new ModuleMethod($instance, 35, null, 0);
    initEtiqueta3ReplThunk = new ModuleMethod($instance, 36, null, 0);
    initEtiqueta3Thunk = new ModuleMethod($instance, 37, null, 0);
    initReloj1ReplThunk = new ModuleMethod($instance, 38, null, 0);
    initReloj1Thunk = new ModuleMethod($instance, 39, null, 0);
    this.Reloj1$Timer = new ModuleMethod($instance, 40, reloj1TimerSymbol, 0);
  }

  /**
   * Used by dispatchEvent, dispatchGenericEvent and $define, which compare the result against
   * Boolean.FALSE or against the sending component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer for the body, so values written by run($ctx) go nowhere. The saved
   * consumer and any caught error are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * The unchecked cast lets a checked Throwable be rethrown without a throws clause. The declared
   * return type lets callers write "throw sneakyThrow(e)", but the method never returns.
   */
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
