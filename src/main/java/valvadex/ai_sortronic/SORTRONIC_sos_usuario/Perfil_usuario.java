/*
 * Builds a profile screen with the App Inventor runtime and Kawa: boxes for names, surname, ID,
 * email, location and phones, plus a hidden password group. The constructor registers the module
 * and wraps methods as ModuleMethods. $define then calls run(), which queues components, handlers,
 * global variables and form properties. Afterwards $define creates each widget in queue order,
 * binds it by symbol, applies its property thunk and calls its Initialize. Events reach
 * dispatchEvent, which finds the handler bound under the component and event name. Initialize
 * loads the boxes from TinyBD1; BtnGuardar$Click checks them, stores them, sends them through a
 * hidden WebViewer and opens Panico.
 */
package valvadex.ai_sortronic.SORTRONIC_sos_usuario;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunAM;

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

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * @noinspection ALL
 */
public class Perfil_usuario extends Form implements Runnable {
  /**
   * Static handle on the live screen. run() clears it to null at the start of every definition
   * pass. $define assigns this only after run() has returned, so anything reading the field while
   * components are being queued sees null rather than a half-built screen.
   */
  public static Perfil_usuario Perfil_usuario;

  /**
   * Every component field starts null. $define fills it with SlotSet, which writes the field whose
   * name equals the component's symbol text. A field renamed without renaming the matching
   * SimpleSymbol in the static block would therefore no longer receive its widget, and handlers
   * reading it would see null.
   */
  public Notifier Notificador1;
  /**
   * Accented names such as DisposiciónTabular1 must be spelled exactly as in the symbols built in
   * the static block (for example disposicionTabular1Sym holds "DisposiciónTabular1"). The by-name
   * field write in $define matches on that text.
   */
  public TableArrangement DisposiciónTabular1;
  public Label Etiqueta1;
  public TextBox TxtEmail;
  public Label Etiqueta6;
  public TextBox TxtCedula;
  public TextBox TxtNombre;
  public TextBox TxtApellido;
  public Label Etiqueta7;
  public Label Etiqueta8;
  public TableArrangement TableArrangement1;
  public TextBox TxtSitio;
  public TextBox TxtEspacio;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public TextBox TxtTelefono;
  public TableArrangement DisposiciónTabular2;
  public Label Etiqueta9;
  public TextBox TxtTelefEmergencia;
  public Button BtnGuardar;
  public Button BtnNoGuardar;
  public HorizontalArrangement DisposiciónHorizontal5;
  public Label Etiqueta10;
  public WebViewer VisorWeb1;
  public CheckBox CheckBox1;
  public TableArrangement TableArrangement2;
  public WebViewer WebViewer1;
  public TextBox TxtContrasenia2;
  public TextBox TxtContrasenia;
  /**
   * The only persistent store the screen touches. Initialize reads its keys with an empty-string
   * default and BtnGuardar$Click writes them back, so the key strings in those two methods must
   * stay in step for saved values to reappear on the next visit.
   */
  public TinyDB TinyBD1;
  public VerticalArrangement DisposiciónVertical1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public TaifunAM TaifunAM1;
  public HorizontalArrangement DisposiciónHorizontal4;
  public Label Etiqueta2;
  public HorizontalArrangement HorizontalArrangement6;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists built by addToComponents: container symbol, class-name string,
   * component symbol, and init thunk or Boolean.FALSE. Entries are prepended, so the list runs in
   * reverse order of the run() calls until $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents. $define walks this list
   * without reversing it and registers each pair with EventDispatcher, so registration happens in
   * the reverse of queueing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each promise
   * before any component is constructed, which is how the form-level properties such as Title and
   * Theme get applied first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and the event-handler ModuleMethods.
   * lookupInFormEnvironment, dispatchEvent and the container lookup in $define all read it, so
   * anything that must be found by name at run time has to be put here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for screen globals. run() names it by appending "-global-vars" to the
   * form name, giving "Perfil_usuario-global-vars". $define fills it from the
   * global$Mnvars$Mnto$Mncreate queue by applying each value thunk once.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk. run() queues g$URL here and $define adds
   * *the-null-value* just before reading the list. Because entries are prepended and then
   * reversed, g$URL is evaluated first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These wrappers let Scheme code call this class's methods through the frame object. The first
   * number given to each constructor selects the call inside the frame. The last number encodes
   * how many arguments the wrapper accepts; the constructor shows the encoding.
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
  /**
   * Event-handler wrappers. run() binds each one in the form environment under a name such as
   * Perfil_usuario$BackPressed or BtnGuardar$Click. At dispatch time lookupHandler rebuilds
   * exactly that name from the component and event strings, so renaming either side alone would
   * make the handler unreachable.
   */
  public final ModuleMethod Perfil_usuario$BackPressed;
  public final ModuleMethod Perfil_usuario$Initialize;
  public final ModuleMethod BtnGuardar$Click;
  public final ModuleMethod BtnNoGuardar$Click;
  public final ModuleMethod TxtContrasenia2$GotFocus;

  /**
   * The thunk fields are static but only assigned in the constructor, so they stay null until an
   * instance exists. run() puts them into the queues and $define applies them. Each component has
   * an Init, used when the REPL flag is set, and an InitAlt, used otherwise. Both bodies are
   * identical and must be edited together.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod urlInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod disposicionTabular1Init = null;
  static ModuleMethod disposicionTabular1InitAlt = null;
  static ModuleMethod etiqueta1Init = null;
  static ModuleMethod etiqueta1InitAlt = null;
  static ModuleMethod txtEmailInit = null;
  static ModuleMethod txtEmailInitAlt = null;
  static ModuleMethod etiqueta6Init = null;
  static ModuleMethod etiqueta6InitAlt = null;
  static ModuleMethod txtCedulaInit = null;
  static ModuleMethod txtCedulaInitAlt = null;
  static ModuleMethod txtNombreInit = null;
  static ModuleMethod txtNombreInitAlt = null;
  static ModuleMethod txtApellidoInit = null;
  static ModuleMethod txtApellidoInitAlt = null;
  static ModuleMethod etiqueta7Init = null;
  static ModuleMethod etiqueta7InitAlt = null;
  static ModuleMethod etiqueta8Init = null;
  static ModuleMethod etiqueta8InitAlt = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod tableArrangement1InitAlt = null;
  static ModuleMethod txtSitioInit = null;
  static ModuleMethod txtSitioInitAlt = null;
  static ModuleMethod txtEspacioInit = null;
  static ModuleMethod txtEspacioInitAlt = null;
  static ModuleMethod etiqueta3Init = null;
  static ModuleMethod etiqueta3InitAlt = null;
  static ModuleMethod etiqueta4Init = null;
  static ModuleMethod etiqueta4InitAlt = null;
  static ModuleMethod etiqueta5Init = null;
  static ModuleMethod etiqueta5InitAlt = null;
  static ModuleMethod txtTelefonoInit = null;
  static ModuleMethod txtTelefonoInitAlt = null;
  static ModuleMethod etiqueta9Init = null;
  static ModuleMethod etiqueta9InitAlt = null;
  static ModuleMethod txtTelefEmergenciaInit = null;
  static ModuleMethod txtTelefEmergenciaInitAlt = null;
  static ModuleMethod disposicionHorizontal4Init = null;
  static ModuleMethod disposicionHorizontal4InitAlt = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalArrangement6InitAlt = null;
  static ModuleMethod btnGuardarInit = null;
  static ModuleMethod btnGuardarInitAlt = null;
  /**
   * The seven empty-test thunks are passed unevaluated to processOrDelayed in BtnGuardar$Click.
   * Each one reads one text box at the moment it is applied, not when the thunk is built, so the
   * test sees what the user has typed.
   */
  static ModuleMethod apellidoEmptyTest = null;
  static ModuleMethod cedulaEmptyTest = null;
  static ModuleMethod emailEmptyTest = null;
  static ModuleMethod nombreEmptyTest = null;
  static ModuleMethod sitioEmptyTest = null;
  static ModuleMethod telefEmergenciaEmptyTest = null;
  static ModuleMethod telefonoEmptyTest = null;
  static ModuleMethod btnNoGuardarInit = null;
  static ModuleMethod btnNoGuardarInitAlt = null;
  static ModuleMethod disposicionHorizontal5Init = null;
  static ModuleMethod disposicionHorizontal5InitAlt = null;
  static ModuleMethod etiqueta10Init = null;
  static ModuleMethod etiqueta10InitAlt = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer1InitAlt = null;
  static ModuleMethod visorWeb1Init = null;
  static ModuleMethod visorWeb1InitAlt = null;
  static ModuleMethod tableArrangement2Init = null;
  static ModuleMethod tableArrangement2InitAlt = null;
  static ModuleMethod checkBox1Init = null;
  static ModuleMethod checkBox1InitAlt = null;
  static ModuleMethod txtContrasenia2Init = null;
  static ModuleMethod txtContrasenia2InitAlt = null;
  static ModuleMethod etiqueta2Init = null;
  static ModuleMethod etiqueta2InitAlt = null;
  static ModuleMethod txtContraseniaInit = null;
  static ModuleMethod txtContraseniaInitAlt = null;

  /**
   * Every SimpleSymbol below is interned through readResolve. A symbol made later from the same
   * text, for example by misc.string$To$Symbol in dispatchEvent or lookupHandler, is therefore the
   * same object and finds the same environment binding.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Fully qualified class names. $define hands the one queued with each component to Invoke.make,
   * which constructs that class with the container as its argument. Each component has a Type copy
   * for the REPL path and a TypeAlt copy for the queued path, with identical text.
   */
  static final FString tinyDbTypeAlt;
  static final FString tinyDbType;
  static final FString taifunAmTypeAlt;
  static final SimpleSymbol taifunAmSym;
  static final FString taifunAmType;
  static final FString notificadorTypeAlt;
  static final FString notificadorType;
  static final FString txtContraseniaTypeAlt;
  static final FString txtContraseniaType;
  static final FString etiqueta2TypeAlt;
  static final SimpleSymbol etiqueta2Sym;
  static final FString etiqueta2Type;
  static final SimpleSymbol gotFocusSym;
  static final SimpleSymbol txtContrasenia2GotFocusSym;
  static final SimpleSymbol checkedProp;
  static final SimpleSymbol textType;
  /**
   * Argument-type lists carrying a source position, passed to callYailPrimitive and
   * callComponentMethod. Their length must equal the number of arguments in the call. This one
   * holds two "text" entries for the two strings compared in TxtContrasenia2$GotFocus.
   */
  static final PairWithPosition textEqualsPos;
  static final SimpleSymbol txtContraseniaSym;
  static final FString txtContrasenia2TypeAlt;
  static final SimpleSymbol txtContrasenia2Sym;
  static final FString txtContrasenia2Type;
  static final FString checkBox1TypeAlt;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol checkBox1Sym;
  static final FString checkBox1Type;
  static final FString tableArrangement2TypeAlt;
  static final SimpleSymbol tableArrangement2Sym;
  static final FString tableArrangement2Type;
  static final FString visorWeb1TypeAlt;
  static final SimpleSymbol visorWeb1Sym;
  static final FString visorWeb1Type;
  static final FString webViewer1TypeAlt;
  /**
   * IntNum constants are shared property values and are reused wherever the same number appears.
   * For example, intTen sets the height of both DisposiciónHorizontal4 and VisorWeb1, and intTwo
   * serves as both a Row index and an AlignVertical value.
   */
  static final IntNum intFifty;
  static final FString webViewer1Type;
  static final FString etiqueta10TypeAlt;
  static final IntNum intOneHundred;
  static final SimpleSymbol etiqueta10Sym;
  static final FString etiqueta10Type;
  static final FString disposicionHorizontal5TypeAlt;
  static final IntNum intOneFifty;
  static final SimpleSymbol disposicionHorizontal5Sym;
  static final FString disposicionHorizontal5Type;
  static final SimpleSymbol btnNoGuardarClickSym;
  static final PairWithPosition openAnotherScreenPos2;
  static final FString btnNoGuardarTypeAlt;
  static final IntNum btnNoGuardarWidth;
  static final SimpleSymbol btnNoGuardarSym;
  static final FString btnNoGuardarType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btnGuardarClickSym;
  static final PairWithPosition openAnotherScreenPos;
  static final PairWithPosition goToUrlPos;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol webViewer1Sym;
  static final PairWithPosition urlJoinPos;
  static final PairWithPosition storeTelefonoPos;
  static final PairWithPosition storeTelefEmergenciaPos;
  static final PairWithPosition storeEspacioPos;
  static final PairWithPosition storeSitioPos;
  static final PairWithPosition storeNombrePos;
  static final PairWithPosition storeEmailPos;
  static final PairWithPosition storeDireccionPos;
  static final PairWithPosition storeIdPos;
  static final PairWithPosition storeApellidoPos;
  static final SimpleSymbol storeValueSym;
  static final PairWithPosition alertMessagePos;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notificadorSym;
  static final PairWithPosition telefonoEmptyPos;
  static final PairWithPosition telefEmergenciaEmptyPos;
  static final PairWithPosition sitioEmptyPos;
  static final PairWithPosition nombreEmptyPos;
  static final PairWithPosition emailEmptyPos;
  static final PairWithPosition cedulaEmptyPos;
  static final PairWithPosition apellidoEmptyPos;
  static final FString btnGuardarTypeAlt;
  static final IntNum intMinus1040;
  static final IntNum intTwenty;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol btnGuardarSym;
  static final FString btnGuardarType;
  static final FString horizontalArrangement6TypeAlt;
  static final IntNum intEighty;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6Type;
  static final FString disposicionHorizontal4TypeAlt;
  static final IntNum intTen;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol disposicionHorizontal4Sym;
  static final FString disposicionHorizontal4Type;
  static final FString txtTelefEmergenciaTypeAlt;
  static final FString txtTelefEmergenciaType;
  static final FString etiqueta9TypeAlt;
  static final SimpleSymbol etiqueta9Sym;
  static final FString etiqueta9Type;
  static final FString disposicionTabular2TypeAlt;
  static final SimpleSymbol disposicionTabular2Sym;
  static final FString disposicionTabular2Type;
  static final FString txtTelefonoTypeAlt;
  static final FString txtTelefonoType;
  static final FString etiqueta5TypeAlt;
  static final SimpleSymbol etiqueta5Sym;
  static final FString etiqueta5Type;
  static final FString disposicionVertical1TypeAlt;
  static final SimpleSymbol disposicionVertical1Sym;
  static final FString disposicionVertical1Type;
  static final FString disposicionHorizontal2TypeAlt;
  static final SimpleSymbol disposicionHorizontal2Sym;
  static final FString disposicionHorizontal2Type;
  static final FString etiqueta4TypeAlt;
  static final SimpleSymbol etiqueta4Sym;
  static final FString etiqueta4Type;
  static final FString etiqueta3TypeAlt;
  static final SimpleSymbol etiqueta3Sym;
  static final FString etiqueta3Type;
  static final FString txtEspacioTypeAlt;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol multiLineProp;
  static final FString txtEspacioType;
  static final FString txtSitioTypeAlt;
  static final FString txtSitioType;
  static final FString tableArrangement1TypeAlt;
  static final SimpleSymbol tableArrangement1Sym;
  static final FString tableArrangement1Type;
  static final FString etiqueta8TypeAlt;
  static final SimpleSymbol etiqueta8Sym;
  static final FString etiqueta8Type;
  static final FString etiqueta7TypeAlt;
  static final SimpleSymbol etiqueta7Sym;
  static final FString etiqueta7Type;
  static final FString txtApellidoTypeAlt;
  static final FString txtApellidoType;
  static final FString txtNombreTypeAlt;
  static final FString txtNombreType;
  static final FString txtCedulaTypeAlt;
  static final SimpleSymbol numbersOnlyProp;
  static final FString txtCedulaType;
  static final FString etiqueta6TypeAlt;
  static final SimpleSymbol etiqueta6Sym;
  static final FString etiqueta6Type;
  static final FString txtEmailTypeAlt;
  static final SimpleSymbol hintProp;
  static final IntNum intOne;
  static final FString txtEmailType;
  static final FString etiqueta1TypeAlt;
  static final IntNum intThree;
  static final SimpleSymbol rowProp;
  static final IntNum intZero;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol etiqueta1Sym;
  static final FString etiqueta1Type;
  static final FString disposicionTabular1TypeAlt;
  static final IntNum intMinusTwo;
  static final SimpleSymbol widthProp;
  static final IntNum intFour;
  static final SimpleSymbol rowsProp;
  static final SimpleSymbol disposicionTabular1Sym;
  static final FString disposicionTabular1Type;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeEvent;
  static final PairWithPosition telefonoValuePos;
  static final SimpleSymbol txtTelefonoSym;
  static final PairWithPosition telefEmergenciaValuePos;
  static final SimpleSymbol txtTelefEmergenciaSym;
  static final PairWithPosition sitioValuePos;
  static final SimpleSymbol txtSitioSym;
  static final PairWithPosition nombreValuePos;
  static final SimpleSymbol txtNombreSym;
  static final PairWithPosition emailValuePos;
  static final SimpleSymbol txtEmailSym;
  static final PairWithPosition direccionValuePos;
  static final SimpleSymbol txtEspacioSym;
  static final PairWithPosition idValuePos;
  static final SimpleSymbol txtCedulaSym;
  static final PairWithPosition apellidoValuePos;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDbSym;
  static final SimpleSymbol textProp;
  static final SimpleSymbol txtApellidoSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol backPressedEvent;
  static final PairWithPosition backPressedPos;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol numberType;
  static final IntNum whiteColor;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  static {
    try {
      // readResolve returns the interned instance for the name rather than the freshly built
      // object, so each field holds the one canonical symbol for its text. Skipping this step
      // would leave symbols that are equal in text but not bound to anything in the environments.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDbTypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      taifunAmTypeAlt = new FString("com.puravidaapps.TaifunAM");
      taifunAmSym = (SimpleSymbol) new SimpleSymbol("TaifunAM1").readResolve();
      taifunAmType = new FString("com.puravidaapps.TaifunAM");
      notificadorTypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notificadorType = new FString("com.google.appinventor.components.runtime.Notifier");
      txtContraseniaTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      txtContraseniaType = new FString("com.google.appinventor.components.runtime.TextBox");
      etiqueta2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
      gotFocusSym = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      txtContrasenia2GotFocusSym = (SimpleSymbol) new SimpleSymbol("TxtContrasenia2$GotFocus").readResolve();
      checkedProp = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two nested pairs give the list (text text), one entry for each operand of the string
      // comparison in the GotFocus handler.
      textEqualsPos = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1474702),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1474696);
      txtContraseniaSym = (SimpleSymbol) new SimpleSymbol("TxtContrasenia").readResolve();
      txtContrasenia2TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      txtContrasenia2Sym = (SimpleSymbol) new SimpleSymbol("TxtContrasenia2").readResolve();
      txtContrasenia2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      checkBox1TypeAlt = new FString("com.google.appinventor.components.runtime.CheckBox");
      enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      checkBox1Sym = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      checkBox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      tableArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement2Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      visorWeb1TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      visorWeb1Sym = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      visorWeb1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      intFifty = IntNum.make(50);
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      etiqueta10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      intOneHundred = IntNum.make(100);
      etiqueta10Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
      etiqueta10Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intOneFifty = IntNum.make(150);
      disposicionHorizontal5Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
      disposicionHorizontal5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btnNoGuardarClickSym = (SimpleSymbol) new SimpleSymbol("BtnNoGuardar$Click").readResolve();
      // One "text" entry for the single screen-name argument of the open-another-screen call in
      // BtnNoGuardar$Click.
      openAnotherScreenPos2 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1192013);
      btnNoGuardarTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btnNoGuardarWidth = IntNum.make(-1040);
      btnNoGuardarSym = (SimpleSymbol) new SimpleSymbol("BtnNoGuardar").readResolve();
      btnNoGuardarType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnGuardarClickSym = (SimpleSymbol) new SimpleSymbol("BtnGuardar$Click").readResolve();
      // One-entry type list for the screen name passed when BtnGuardar$Click finishes saving.
      openAnotherScreenPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1125111);
      // One-entry type list for the URL string handed to WebViewer1's GoToUrl.
      goToUrlPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1125032);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      // Eighteen nested "text" entries, one per piece joined in BtnGuardar$Click. The pieces are
      // the base text ending in var1=, eight separators from &var2= to &var9=, and nine values,
      // among them the fixed date text. Adding or removing a piece there needs one entry added or
      // removed here.
      urlJoinPos = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124935),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124930),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124925),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124920),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124915),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124910),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124905),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124900),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124895),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124890),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124885),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124880),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124875),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124870),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124865),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124860),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124855),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124849);
      // The list (text any) types the two arguments of StoreValue: a text key and a value of any
      // type. The nine store positions that follow all share this shape.
      storeTelefonoPos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124361),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124355);
      storeTelefEmergenciaPos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124237),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124231);
      storeEspacioPos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124099),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1124093);
      storeSitioPos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123977),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123971);
      storeNombrePos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123859),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123853);
      storeEmailPos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123739),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123733);
      storeDireccionPos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123621),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123615);
      storeIdPos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123497),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123491);
      storeApellidoPos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123381),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123375);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // One "text" entry for the message passed to Notificador1's ShowAlert.
      alertMessagePos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123244);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notificadorSym = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      // Each empty-test position is a one-entry list for the single string handed to the "is text
      // empty?" primitive. The seven positions below pair up with the seven test bodies.
      telefonoEmptyPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1123109);
      telefEmergenciaEmptyPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1122993);
      sitioEmptyPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1122870);
      nombreEmptyPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1122757);
      emailEmptyPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1122643);
      cedulaEmptyPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1122530);
      apellidoEmptyPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          1122416);
      btnGuardarTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      intMinus1040 = IntNum.make(-1040);
      intTwenty = IntNum.make(20);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      btnGuardarSym = (SimpleSymbol) new SimpleSymbol("BtnGuardar").readResolve();
      btnGuardarType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intEighty = IntNum.make(80);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intTen = IntNum.make(10);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      disposicionHorizontal4Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
      disposicionHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtTelefEmergenciaTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      txtTelefEmergenciaType = new FString("com.google.appinventor.components.runtime.TextBox");
      etiqueta9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta9Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
      etiqueta9Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionTabular2TypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      disposicionTabular2Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular2").readResolve();
      disposicionTabular2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      txtTelefonoTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      txtTelefonoType = new FString("com.google.appinventor.components.runtime.TextBox");
      etiqueta5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta5Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      etiqueta5Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionVertical1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical1Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
      disposicionVertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionHorizontal2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal2Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta4Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
      txtEspacioTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      multiLineProp = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      txtEspacioType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtSitioTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      txtSitioType = new FString("com.google.appinventor.components.runtime.TextBox");
      tableArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      etiqueta8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta8Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
      etiqueta8Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta7Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      etiqueta7Type = new FString("com.google.appinventor.components.runtime.Label");
      txtApellidoTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      txtApellidoType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtNombreTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      txtNombreType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtCedulaTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      txtCedulaType = new FString("com.google.appinventor.components.runtime.TextBox");
      etiqueta6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta6Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      etiqueta6Type = new FString("com.google.appinventor.components.runtime.Label");
      txtEmailTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      intOne = IntNum.make(1);
      txtEmailType = new FString("com.google.appinventor.components.runtime.TextBox");
      etiqueta1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      intThree = IntNum.make(3);
      rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      intZero = IntNum.make(0);
      columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      etiqueta1Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionTabular1TypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      intMinusTwo = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intFour = IntNum.make(4);
      rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      disposicionTabular1Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
      disposicionTabular1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Perfil_usuario$Initialize").readResolve();
      // The list (text any) types the two arguments of TinyDB GetValue: the key and the default
      // returned when the key is absent. Initialize uses eight of these, one per box it fills.
      telefonoValuePos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115815),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115809);
      txtTelefonoSym = (SimpleSymbol) new SimpleSymbol("TxtTelefono").readResolve();
      telefEmergenciaValuePos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115672),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115666);
      txtTelefEmergenciaSym = (SimpleSymbol) new SimpleSymbol("TxtTelefEmergencia").readResolve();
      sitioValuePos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115515),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115509);
      txtSitioSym = (SimpleSymbol) new SimpleSymbol("TxtSitio").readResolve();
      nombreValuePos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115378),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115372);
      txtNombreSym = (SimpleSymbol) new SimpleSymbol("TxtNombre").readResolve();
      emailValuePos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115239),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115233);
      txtEmailSym = (SimpleSymbol) new SimpleSymbol("TxtEmail").readResolve();
      direccionValuePos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115102),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          115096);
      txtEspacioSym = (SimpleSymbol) new SimpleSymbol("TxtEspacio").readResolve();
      idValuePos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          114959),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          114953);
      txtCedulaSym = (SimpleSymbol) new SimpleSymbol("TxtCedula").readResolve();
      apellidoValuePos = PairWithPosition.make(textType,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          114824),
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          114818);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDbSym = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      txtApellidoSym = (SimpleSymbol) new SimpleSymbol("TxtApellido").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("Perfil_usuario$BackPressed").readResolve();
      backPressedPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1656688728386_0.4300488615409036-0/youngandroidproject/../src/valvadex/ai_cliente/CLIENTE_sos_usuario/Perfil_usuario.yail",
          106573);
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorValue = IntNum.make(new int[] {-65536, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intTwo = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      whiteColor = IntNum.make(16777215);
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol of the screen's only global variable. urlInit gives it "" during $define, and
      // BtnGuardar$Click overwrites it with the built address before reading it back.
      urlSymbol = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
      // $define binds this symbol in the global-variable environment to the result of
      // nullValueInit.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this symbol with GetNamedPart to call getMessage on whatever
      // exception object it receives, without a cast.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Perfil_usuario").readResolve();
    } catch (Throwable $ex) {
      // A static initializer may not throw checked exceptions. rethrow passes any failure on
      // unchanged, so the class fails to load with the real cause.
      throw rethrow($ex);
    }
  }

  /**
   * Records the screen definition. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it
   * is not FALSE the step takes effect at once through the runtime; otherwise it is only queued
   * for $define. Components are queued container first, children after, because $define creates
   * them in queue order and looks up each container by symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written with Values.writeValues in the REPL branches go to this consumer. When run()
    // is entered through run() without arguments, the consumer has been swapped for VoidConsumer,
    // so those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is "Perfil_usuario".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Perfil_usuario = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Starting every queue empty means a repeated run() does not append to entries left by an
    // earlier pass, which would create duplicate components.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global variable g$URL. The REPL path binds "" immediately; the queued path stores the pair
    // (g$URL, urlInit), and $define later evaluates urlInit, which also yields "".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlSymbol, ""), $result);
    } else addToGlobalVars(urlSymbol, urlInit);
    // Twelve form properties. The REPL path sets them at once with the same values as
    // formPropertiesInitBody. The queued path wraps that body in a Promise so $define forces it
    // before any component is built. A changed value must be changed in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, whiteColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProp, intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "CLIENTEcontrol", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "centro.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Datos de usuario", textType), $result);
    } else addToFormDoAfterCreation(new Promise(formPropertiesInit));
    // The BackPressed handler is bound by full name here and its event pair is queued on the next
    // line; both steps are needed. Without the pair, EventDispatcher does not deliver the event.
    // Without the binding, lookupHandler returns FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(backPressedEvent, Perfil_usuario$BackPressed); else addToFormEnvironment(backPressedEvent, Perfil_usuario$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Perfil_usuario", "BackPressed"); else addToEvents(formSymbol, backPressedSym);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(initializeEvent, Perfil_usuario$Initialize); else addToFormEnvironment(initializeEvent, Perfil_usuario$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Perfil_usuario", "Initialize"); else addToEvents(formSymbol, initializeSym);
    // Each component field is set to null before its queue entry is added. The widget itself only
    // comes into existence later in $define, which then writes this field.
    this.DisposiciónTabular1 = null;
    // DisposiciónTabular1 sits directly on the form, so its container is formSymbol. The eight
    // entries that follow name disposicionTabular1Sym as their container, so they must stay after
    // this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disposicionTabular1Type, disposicionTabular1Sym, disposicionTabular1Init), $result); else addToComponents(formSymbol, disposicionTabular1TypeAlt, disposicionTabular1Sym, disposicionTabular1InitAlt);
    this.Etiqueta1 = null;
    // Cells inside a table arrangement pass the table as container. Their Row and Column are set
    // by their own init thunks, not by the order of these calls.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, etiqueta1Type, etiqueta1Sym, etiqueta1Init), $result); else addToComponents(disposicionTabular1Sym, etiqueta1TypeAlt, etiqueta1Sym, etiqueta1InitAlt);
    this.TxtEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, txtEmailType, txtEmailSym, txtEmailInit), $result); else addToComponents(disposicionTabular1Sym, txtEmailTypeAlt, txtEmailSym, txtEmailInitAlt);
    this.Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, etiqueta6Type, etiqueta6Sym, etiqueta6Init), $result); else addToComponents(disposicionTabular1Sym, etiqueta6TypeAlt, etiqueta6Sym, etiqueta6InitAlt);
    this.TxtCedula = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, txtCedulaType, txtCedulaSym, txtCedulaInit), $result); else addToComponents(disposicionTabular1Sym, txtCedulaTypeAlt, txtCedulaSym, txtCedulaInitAlt);
    this.TxtNombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, txtNombreType, txtNombreSym, txtNombreInit), $result); else addToComponents(disposicionTabular1Sym, txtNombreTypeAlt, txtNombreSym, txtNombreInitAlt);
    this.TxtApellido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, txtApellidoType, txtApellidoSym, txtApellidoInit), $result); else addToComponents(disposicionTabular1Sym, txtApellidoTypeAlt, txtApellidoSym, txtApellidoInitAlt);
    this.Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, etiqueta7Type, etiqueta7Sym, etiqueta7Init), $result); else addToComponents(disposicionTabular1Sym, etiqueta7TypeAlt, etiqueta7Sym, etiqueta7InitAlt);
    this.Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, etiqueta8Type, etiqueta8Sym, etiqueta8Init), $result); else addToComponents(disposicionTabular1Sym, etiqueta8TypeAlt, etiqueta8Sym, etiqueta8InitAlt);
    this.TableArrangement1 = null;
    // TableArrangement1 is a second top-level table. The sector box, the hidden address box and
    // their two labels follow it as children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangement1Type, tableArrangement1Sym, tableArrangement1Init), $result); else addToComponents(formSymbol, tableArrangement1TypeAlt, tableArrangement1Sym, tableArrangement1InitAlt);
    this.TxtSitio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, txtSitioType, txtSitioSym, txtSitioInit), $result); else addToComponents(tableArrangement1Sym, txtSitioTypeAlt, txtSitioSym, txtSitioInitAlt);
    this.TxtEspacio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, txtEspacioType, txtEspacioSym, txtEspacioInit), $result); else addToComponents(tableArrangement1Sym, txtEspacioTypeAlt, txtEspacioSym, txtEspacioInitAlt);
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, etiqueta3Type, etiqueta3Sym, etiqueta3Init), $result); else addToComponents(tableArrangement1Sym, etiqueta3TypeAlt, etiqueta3Sym, etiqueta3InitAlt);
    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, etiqueta4Type, etiqueta4Sym, etiqueta4Init), $result); else addToComponents(tableArrangement1Sym, etiqueta4TypeAlt, etiqueta4Sym, etiqueta4InitAlt);
    this.DisposiciónHorizontal2 = null;
    // Boolean.FALSE in the init slot means the component has no property thunk, and $define's init
    // loop skips it. DisposiciónHorizontal2 holds DisposiciónVertical1 and TxtTelefono, and
    // Etiqueta5 sits inside DisposiciónVertical1, so the label appears in a nested column beside
    // the phone box.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disposicionHorizontal2Type, disposicionHorizontal2Sym, Boolean.FALSE), $result); else addToComponents(formSymbol, disposicionHorizontal2TypeAlt, disposicionHorizontal2Sym, Boolean.FALSE);
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, disposicionVertical1Type, disposicionVertical1Sym, Boolean.FALSE), $result); else addToComponents(disposicionHorizontal2Sym, disposicionVertical1TypeAlt, disposicionVertical1Sym, Boolean.FALSE);
    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, etiqueta5Type, etiqueta5Sym, etiqueta5Init), $result); else addToComponents(disposicionVertical1Sym, etiqueta5TypeAlt, etiqueta5Sym, etiqueta5InitAlt);
    this.TxtTelefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Sym, txtTelefonoType, txtTelefonoSym, txtTelefonoInit), $result); else addToComponents(disposicionHorizontal2Sym, txtTelefonoTypeAlt, txtTelefonoSym, txtTelefonoInitAlt);
    this.DisposiciónTabular2 = null;
    // DisposiciónTabular2 has no init thunk. Its label and emergency-phone box place themselves in
    // it through their own Row and Column values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disposicionTabular2Type, disposicionTabular2Sym, Boolean.FALSE), $result); else addToComponents(formSymbol, disposicionTabular2TypeAlt, disposicionTabular2Sym, Boolean.FALSE);
    this.Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Sym, etiqueta9Type, etiqueta9Sym, etiqueta9Init), $result); else addToComponents(disposicionTabular2Sym, etiqueta9TypeAlt, etiqueta9Sym, etiqueta9InitAlt);
    this.TxtTelefEmergencia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Sym, txtTelefEmergenciaType, txtTelefEmergenciaSym, txtTelefEmergenciaInit), $result); else addToComponents(disposicionTabular2Sym, txtTelefEmergenciaTypeAlt, txtTelefEmergenciaSym, txtTelefEmergenciaInitAlt);
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disposicionHorizontal4Type, disposicionHorizontal4Sym, disposicionHorizontal4Init), $result); else addToComponents(formSymbol, disposicionHorizontal4TypeAlt, disposicionHorizontal4Sym, disposicionHorizontal4InitAlt);
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6Init), $result); else addToComponents(formSymbol, horizontalArrangement6TypeAlt, horizontalArrangement6Sym, horizontalArrangement6InitAlt);
    this.BtnGuardar = null;
    // BtnGuardar goes into HorizontalArrangement6, queued just before it, so that container is
    // already bound when $define constructs the button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, btnGuardarType, btnGuardarSym, btnGuardarInit), $result); else addToComponents(horizontalArrangement6Sym, btnGuardarTypeAlt, btnGuardarSym, btnGuardarInitAlt);
    // The click handler is bound under the full name BtnGuardar$Click, the same name lookupHandler
    // builds from "BtnGuardar" and "Click". The pair queued on the next line is what makes
    // EventDispatcher deliver the click at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btnGuardarClickSym, BtnGuardar$Click); else addToFormEnvironment(btnGuardarClickSym, BtnGuardar$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnGuardar", "Click"); else addToEvents(btnGuardarSym, clickSym);
    this.BtnNoGuardar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, btnNoGuardarType, btnNoGuardarSym, btnNoGuardarInit), $result); else addToComponents(horizontalArrangement6Sym, btnNoGuardarTypeAlt, btnNoGuardarSym, btnNoGuardarInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btnNoGuardarClickSym, BtnNoGuardar$Click); else addToFormEnvironment(btnNoGuardarClickSym, BtnNoGuardar$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnNoGuardar", "Click"); else addToEvents(btnNoGuardarSym, clickSym);
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disposicionHorizontal5Type, disposicionHorizontal5Sym, disposicionHorizontal5Init), $result); else addToComponents(formSymbol, disposicionHorizontal5TypeAlt, disposicionHorizontal5Sym, disposicionHorizontal5InitAlt);
    this.Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal5Sym, etiqueta10Type, etiqueta10Sym, etiqueta10Init), $result); else addToComponents(disposicionHorizontal5Sym, etiqueta10TypeAlt, etiqueta10Sym, etiqueta10InitAlt);
    this.WebViewer1 = null;
    // WebViewer1 is the viewer BtnGuardar$Click loads the built address into. Its init thunk hides
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer1Type, webViewer1Sym, webViewer1Init), $result); else addToComponents(formSymbol, webViewer1TypeAlt, webViewer1Sym, webViewer1InitAlt);
    this.VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, visorWeb1Type, visorWeb1Sym, visorWeb1Init), $result); else addToComponents(formSymbol, visorWeb1TypeAlt, visorWeb1Sym, visorWeb1InitAlt);
    this.TableArrangement2 = null;
    // TableArrangement2 groups the two password boxes, their label and the match check box. Its
    // init thunk hides the whole group; the children are still created and initialised.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangement2Type, tableArrangement2Sym, tableArrangement2Init), $result); else addToComponents(formSymbol, tableArrangement2TypeAlt, tableArrangement2Sym, tableArrangement2InitAlt);
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, checkBox1Type, checkBox1Sym, checkBox1Init), $result); else addToComponents(tableArrangement2Sym, checkBox1TypeAlt, checkBox1Sym, checkBox1InitAlt);
    this.TxtContrasenia2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, txtContrasenia2Type, txtContrasenia2Sym, txtContrasenia2Init), $result); else addToComponents(tableArrangement2Sym, txtContrasenia2TypeAlt, txtContrasenia2Sym, txtContrasenia2InitAlt);
    // Only the confirmation box gets an event handler. Typing in TxtContrasenia alone does not
    // update CheckBox1; the comparison runs only when TxtContrasenia2 gains focus.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(txtContrasenia2GotFocusSym, TxtContrasenia2$GotFocus); else addToFormEnvironment(txtContrasenia2GotFocusSym, TxtContrasenia2$GotFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TxtContrasenia2", "GotFocus"); else addToEvents(txtContrasenia2Sym, gotFocusSym);
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, etiqueta2Type, etiqueta2Sym, etiqueta2Init), $result); else addToComponents(tableArrangement2Sym, etiqueta2TypeAlt, etiqueta2Sym, etiqueta2InitAlt);
    this.TxtContrasenia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, txtContraseniaType, txtContraseniaSym, txtContraseniaInit), $result); else addToComponents(tableArrangement2Sym, txtContraseniaTypeAlt, txtContraseniaSym, txtContraseniaInitAlt);
    this.Notificador1 = null;
    // The remaining three components are non-visible and have no init thunk. Notificador1 shows
    // the validation alert in BtnGuardar$Click, and TinyBD1 holds the stored profile.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notificadorType, notificadorSym, Boolean.FALSE), $result); else addToComponents(formSymbol, notificadorTypeAlt, notificadorSym, Boolean.FALSE);
    this.TaifunAM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunAmType, taifunAmSym, Boolean.FALSE), $result); else addToComponents(formSymbol, taifunAmTypeAlt, taifunAmSym, Boolean.FALSE);
    this.TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbType, tinyDbSym, Boolean.FALSE), $result); else addToComponents(formSymbol, tinyDbTypeAlt, tinyDbSym, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Initial value of g$URL. $define applies urlInit once, in its global-variable loop.
   */
  static String urlInitBody$V() {
    return "";
  }

  /**
   * Body of the Promise queued on the non-REPL path. It must stay identical to the REPL branch in
   * run() for both paths to produce the same screen. The value of the last setter, Title, is what
   * forcing the promise yields.
   */
  static Object formPropertiesInitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "CLIENTEcontrol", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "centro.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Datos de usuario", textType);
  }

  /**
   * Handles the device back button by opening the screen named "Panico", the same target both
   * buttons use. runtime.setThisForm is called first in every handler so that the runtime calls
   * that follow resolve component symbols against this screen.
   */
  public Object Perfil_usuario$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panico"), backPressedPos, "open another screen");
  }

  /**
   * Fills the profile boxes from TinyBD1 when the screen starts. Each GetValue passes "" as its
   * default, so on a first run with nothing stored every box stays empty and the save checks block
   * saving until filled. bApellido goes to TxtApellido, bID to TxtCedula and bDireccion to
   * TxtEspacio; the other keys go to the box with the same stem.
   */
  public Object Perfil_usuario$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(txtApellidoSym, textProp, runtime.callComponentMethod(tinyDbSym, getValueSym, LList.list2("bApellido", ""), apellidoValuePos), textType);
    runtime.setAndCoerceProperty$Ex(txtCedulaSym, textProp, runtime.callComponentMethod(tinyDbSym, getValueSym, LList.list2("bID", ""), idValuePos), textType);
    runtime.setAndCoerceProperty$Ex(txtEspacioSym, textProp, runtime.callComponentMethod(tinyDbSym, getValueSym, LList.list2("bDireccion", ""), direccionValuePos), textType);
    runtime.setAndCoerceProperty$Ex(txtEmailSym, textProp, runtime.callComponentMethod(tinyDbSym, getValueSym, LList.list2("bEmail", ""), emailValuePos), textType);
    runtime.setAndCoerceProperty$Ex(txtNombreSym, textProp, runtime.callComponentMethod(tinyDbSym, getValueSym, LList.list2("bNombre", ""), nombreValuePos), textType);
    runtime.setAndCoerceProperty$Ex(txtSitioSym, textProp, runtime.callComponentMethod(tinyDbSym, getValueSym, LList.list2("bSitio", ""), sitioValuePos), textType);
    runtime.setAndCoerceProperty$Ex(txtTelefEmergenciaSym, textProp, runtime.callComponentMethod(tinyDbSym, getValueSym, LList.list2("bTelefEmergencia", ""), telefEmergenciaValuePos), textType);
    return runtime.setAndCoerceProperty$Ex(txtTelefonoSym, textProp, runtime.callComponentMethod(tinyDbSym, getValueSym, LList.list2("bTelefono", ""), telefonoValuePos), textType);
  }

  /**
   * Rows 4 gives DisposiciónTabular1 rows 0 to 3. Row 0 holds NOMBRES and TxtNombre, row 1
   * APELLIDOS and TxtApellido, row 2 CEDULA and TxtCedula, row 3 EMAIL and TxtEmail. Labels sit in
   * column 0 and boxes in column 1, so a fifth pair needs Rows raised.
   */
  static Object disposicionTabular1InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, rowsProp, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, widthProp, intMinusTwo, numberType);
  }

  /**
   * Copy used on the queued path. It must match disposicionTabular1InitBody$V, since whichever
   * path runs decides the layout.
   */
  static Object disposicionTabular1InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, rowsProp, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, widthProp, intMinusTwo, numberType);
  }

  /**
   * Places the EMAIL label in column 0 of row 3, beside TxtEmail.
   */
  static Object etiqueta1InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, rowProp, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textProp, "EMAIL :", textType);
  }

  static Object etiqueta1InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, rowProp, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textProp, "EMAIL :", textType);
  }

  /**
   * Column 1 of row 3 puts the email box beside Etiqueta1. The Hint text is shown only while the
   * box is empty and is not part of its Text, so it does not satisfy the empty check in
   * BtnGuardar$Click.
   */
  static Object txtEmailInitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtEmailSym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(txtEmailSym, hintProp, "info@cliente.example", textType);
    runtime.setAndCoerceProperty$Ex(txtEmailSym, rowProp, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(txtEmailSym, widthProp, intMinusTwo, numberType);
  }

  static Object txtEmailInitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtEmailSym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(txtEmailSym, hintProp, "info@cliente.example", textType);
    runtime.setAndCoerceProperty$Ex(txtEmailSym, rowProp, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(txtEmailSym, widthProp, intMinusTwo, numberType);
  }

  /**
   * Places the CEDULA label at row 2, column 0, left of TxtCedula.
   */
  static Object etiqueta6InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta6Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta6Sym, rowProp, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta6Sym, textProp, "CEDULA:", textType);
  }

  static Object etiqueta6InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta6Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta6Sym, rowProp, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta6Sym, textProp, "CEDULA:", textType);
  }

  /**
   * NumbersOnly restricts the ID box to numeric input. Row 2, column 1 puts it beside the CEDULA
   * label.
   */
  static Object txtCedulaInitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtCedulaSym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(txtCedulaSym, numbersOnlyProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(txtCedulaSym, rowProp, intTwo, numberType);
  }

  static Object txtCedulaInitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtCedulaSym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(txtCedulaSym, numbersOnlyProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(txtCedulaSym, rowProp, intTwo, numberType);
  }

  /**
   * The first-names box takes row 0, column 1. Unlike the email box it sets no Width.
   */
  static Object txtNombreInitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtNombreSym, columnProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txtNombreSym, rowProp, intZero, numberType);
  }

  static Object txtNombreInitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtNombreSym, columnProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txtNombreSym, rowProp, intZero, numberType);
  }

  /**
   * The surname box takes row 1, column 1, beside the APELLIDOS label.
   */
  static Object txtApellidoInitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtApellidoSym, columnProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txtApellidoSym, rowProp, intOne, numberType);
  }

  static Object txtApellidoInitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtApellidoSym, columnProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txtApellidoSym, rowProp, intOne, numberType);
  }

  /**
   * Places the NOMBRES label at row 0, column 0.
   */
  static Object etiqueta7InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta7Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta7Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta7Sym, textProp, "NOMBRES :", textType);
  }

  static Object etiqueta7InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta7Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta7Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta7Sym, textProp, "NOMBRES :", textType);
  }

  /**
   * Places the APELLIDOS label at row 1, column 0.
   */
  static Object etiqueta8InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta8Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta8Sym, rowProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta8Sym, textProp, "APELLIDOS :", textType);
  }

  static Object etiqueta8InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta8Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta8Sym, rowProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta8Sym, textProp, "APELLIDOS :", textType);
  }

  /**
   * TableArrangement1 sets only Width. Its four children position themselves with Row and Column.
   */
  static Object tableArrangement1InitBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthProp, intMinusTwo, numberType);
  }

  static Object tableArrangement1InitAltBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthProp, intMinusTwo, numberType);
  }

  /**
   * TxtSitio takes row 0, column 1 of TableArrangement1, beside the "SECTOR / URB :" label in
   * column 0. It is one of the seven boxes checked for emptiness before saving.
   */
  static Object txtSitioInitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtSitioSym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(txtSitioSym, hintProp, "Urb, conjunto...", textType);
    runtime.setAndCoerceProperty$Ex(txtSitioSym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(txtSitioSym, widthProp, intMinusTwo, numberType);
  }

  static Object txtSitioInitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtSitioSym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(txtSitioSym, hintProp, "Urb, conjunto...", textType);
    runtime.setAndCoerceProperty$Ex(txtSitioSym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(txtSitioSym, widthProp, intMinusTwo, numberType);
  }

  /**
   * TxtEspacio takes row 1, column 1 and is multi-line, but Visible is FALSE. Etiqueta4 in the
   * same row is also hidden, so row 1 shows nothing. Its text is still loaded by Initialize, saved
   * and sent in the query, and it is not among the seven empty checks.
   */
  static Object txtEspacioInitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtEspacioSym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(txtEspacioSym, hintProp, "Ciudad, parroquia, calle", textType);
    runtime.setAndCoerceProperty$Ex(txtEspacioSym, multiLineProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(txtEspacioSym, rowProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(txtEspacioSym, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(txtEspacioSym, widthProp, intMinusTwo, numberType);
  }

  static Object txtEspacioInitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtEspacioSym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(txtEspacioSym, hintProp, "Ciudad, parroquia, calle", textType);
    runtime.setAndCoerceProperty$Ex(txtEspacioSym, multiLineProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(txtEspacioSym, rowProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(txtEspacioSym, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(txtEspacioSym, widthProp, intMinusTwo, numberType);
  }

  /**
   * Labels row 0 of TableArrangement1 in column 0, next to TxtSitio.
   */
  static Object etiqueta3InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textProp, "SECTOR / URB :", textType);
  }

  static Object etiqueta3InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textProp, "SECTOR / URB :", textType);
  }

  /**
   * Labels the hidden TxtEspacio row and is hidden with it, so the row stays blank on screen.
   */
  static Object etiqueta4InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, rowProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textProp, "CASA/ DPTO :", textType);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object etiqueta4InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, rowProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textProp, "CASA/ DPTO :", textType);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Etiqueta5 lives in DisposiciónVertical1, not in a table, so it needs no Row or Column.
   */
  static Object etiqueta5InitBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta5Sym, textProp, "TELEFONO :", textType);
  }

  static Object etiqueta5InitAltBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta5Sym, textProp, "TELEFONO :", textType);
  }

  /**
   * TxtTelefono sits directly in DisposiciónHorizontal2, so only NumbersOnly is set and no grid
   * position.
   */
  static Object txtTelefonoInitBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(txtTelefonoSym, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  static Object txtTelefonoInitAltBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(txtTelefonoSym, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  /**
   * Etiqueta9 at row 0 and TxtTelefEmergencia at row 1 share column 0, so the label stacks above
   * the box.
   */
  static Object etiqueta9InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta9Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta9Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta9Sym, textProp, "TELEFONO DE CONTACTO DE EMERGENCIA :", textType);
  }

  static Object etiqueta9InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta9Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta9Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta9Sym, textProp, "TELEFONO DE CONTACTO DE EMERGENCIA :", textType);
  }

  /**
   * Row 1, column 0 places the emergency box under its label. NumbersOnly restricts input to
   * digits.
   */
  static Object txtTelefEmergenciaInitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtTelefEmergenciaSym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(txtTelefEmergenciaSym, hintProp, "0999 999 999", textType);
    runtime.setAndCoerceProperty$Ex(txtTelefEmergenciaSym, numbersOnlyProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(txtTelefEmergenciaSym, rowProp, intOne, numberType);
  }

  static Object txtTelefEmergenciaInitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtTelefEmergenciaSym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(txtTelefEmergenciaSym, hintProp, "0999 999 999", textType);
    runtime.setAndCoerceProperty$Ex(txtTelefEmergenciaSym, numbersOnlyProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(txtTelefEmergenciaSym, rowProp, intOne, numberType);
  }

  /**
   * Sets only a height of 10 on DisposiciónHorizontal4; run() queues no children for it.
   */
  static Object disposicionHorizontal4InitBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, heightProp, intTen, numberType);
  }

  static Object disposicionHorizontal4InitAltBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, heightProp, intTen, numberType);
  }

  /**
   * HorizontalArrangement6 holds both buttons and is 80 tall. The two align values and the width
   * are numeric codes passed through unchanged to the component.
   */
  static Object horizontalArrangement6InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightProp, intEighty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthProp, intMinusTwo, numberType);
  }

  static Object horizontalArrangement6InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightProp, intEighty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthProp, intMinusTwo, numberType);
  }

  /**
   * BtnGuardar uses the same font, size and height settings as BtnNoGuardar, so the two buttons
   * match side by side.
   */
  static Object btnGuardarInitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGuardarSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnGuardarSym, fontSizeProp, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(btnGuardarSym, heightProp, intMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(btnGuardarSym, textProp, "GUARDAR y CONTINUAR", textType);
    return runtime.setAndCoerceProperty$Ex(btnGuardarSym, widthProp, intMinus1040, numberType);
  }

  static Object btnGuardarInitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGuardarSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnGuardarSym, fontSizeProp, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(btnGuardarSym, heightProp, intMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(btnGuardarSym, textProp, "GUARDAR y CONTINUAR", textType);
    return runtime.setAndCoerceProperty$Ex(btnGuardarSym, widthProp, intMinus1040, numberType);
  }

  /**
   * Validates the form and, only when every tested box has text, stores the profile, sends it as a
   * query string and moves to Panico. When a box is empty it shows the alert and stays on this
   * screen, with nothing stored. The return value is the result of whichever branch ran.
   */
  public Object BtnGuardar$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // processOrDelayed receives thunks, not values. It applies them in order and returns the first
    // result that is not FALSE. For example, if TxtCedula is empty, cedulaEmptyTest returns true,
    // the five later tests never run and the alert branch is taken. Saving needs all seven tests
    // to return FALSE.
    if (runtime.processOrDelayed$V(new Object[]{apellidoEmptyTest, cedulaEmptyTest, emailEmptyTest, nombreEmptyTest, sitioEmptyTest, telefEmergenciaEmptyTest, telefonoEmptyTest}) != Boolean.FALSE) {
      // Alert-only branch: TinyBD1, g$URL and WebViewer1 are left untouched and no screen change
      // happens.
      result = runtime.callComponentMethod(notificadorSym, showAlertSym, LList.list1("DEBE LLENAR TODOS LOS DATOS"), alertMessagePos);
    } else {
      // Nine StoreValue calls, each pairing a key with the box's current Text read through
      // get-property. The keys must match the ones Initialize reads for values to come back on the
      // next visit.
      runtime.callComponentMethod(tinyDbSym, storeValueSym, LList.list2("bApellido", runtime.get$Mnproperty.apply2(txtApellidoSym, textProp)), storeApellidoPos);
      runtime.callComponentMethod(tinyDbSym, storeValueSym, LList.list2("bID", runtime.get$Mnproperty.apply2(txtCedulaSym, textProp)), storeIdPos);
      // TxtEspacio's text is stored under bDireccion, the key Initialize reads back into
      // TxtEspacio.
      runtime.callComponentMethod(tinyDbSym, storeValueSym, LList.list2("bDireccion", runtime.get$Mnproperty.apply2(txtEspacioSym, textProp)), storeDireccionPos);
      runtime.callComponentMethod(tinyDbSym, storeValueSym, LList.list2("bEmail", runtime.get$Mnproperty.apply2(txtEmailSym, textProp)), storeEmailPos);
      runtime.callComponentMethod(tinyDbSym, storeValueSym, LList.list2("bNombre", runtime.get$Mnproperty.apply2(txtNombreSym, textProp)), storeNombrePos);
      runtime.callComponentMethod(tinyDbSym, storeValueSym, LList.list2("bSitio", runtime.get$Mnproperty.apply2(txtSitioSym, textProp)), storeSitioPos);
      // The same TxtEspacio text is also stored under bEspacio. Initialize does not read this key.
      runtime.callComponentMethod(tinyDbSym, storeValueSym, LList.list2("bEspacio", runtime.get$Mnproperty.apply2(txtEspacioSym, textProp)), storeEspacioPos);
      runtime.callComponentMethod(tinyDbSym, storeValueSym, LList.list2("bTelefEmergencia", runtime.get$Mnproperty.apply2(txtTelefEmergenciaSym, textProp)), storeTelefEmergenciaPos);
      runtime.callComponentMethod(tinyDbSym, storeValueSym, LList.list2("bTelefono", runtime.get$Mnproperty.apply2(txtTelefonoSym, textProp)), storeTelefonoPos);
      // The chain calls append the remaining parts behind the list head in place.
      Pair urlParts = LList.list1("https://www.cliente.example/adq/clientes_alta.php?var1=");
      // The pieces end up in this order: var1 ID, var2 names, var3 surname, var4 the fixed date
      // text, var5 email, var6 TxtEspacio, var7 sitio, var8 phone, var9 emergency phone. Each box
      // value passes through encodeQueryValue; the separators and the date text are joined as
      // written.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urlParts,
          encodeQueryValue(runtime.get$Mnproperty.apply2(txtCedulaSym, textProp)), "&var2=", encodeQueryValue(runtime.get$Mnproperty.apply2(txtNombreSym, textProp)),
          "&var3="), encodeQueryValue(runtime.get$Mnproperty.apply2(txtApellidoSym, textProp)), "&var4=", "01/01/2000", "&var5="),
          encodeQueryValue(runtime.get$Mnproperty.apply2(txtEmailSym, textProp)), "&var6=", encodeQueryValue(runtime.get$Mnproperty.apply2(txtEspacioSym, textProp)),
          "&var7="), encodeQueryValue(runtime.get$Mnproperty.apply2(txtSitioSym, textProp)), "&var8=",
          encodeQueryValue(runtime.get$Mnproperty.apply2(txtTelefonoSym, textProp)), "&var9="), encodeQueryValue(runtime.get$Mnproperty.apply2(txtTelefEmergenciaSym, textProp)));
      // string-append joins the eighteen pieces into one string, with urlJoinPos supplying one
      // "text" type per piece. The result is stored in g$URL in the current form environment
      // rather than kept in a local variable.
      runtime.addGlobalVarToCurrentFormEnvironment(urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, urlJoinPos, "join"));
      // Reads g$URL back, with the runtime's null value as the fallback if it were unbound, and
      // passes it to GoToUrl on the hidden WebViewer1. The page loads without being shown.
      runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(urlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrlPos);
      // Opens Panico right after the GoToUrl call. The value of this call becomes the handler's
      // result.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panico"), openAnotherScreenPos, "open another screen");
    }
    return result;
  }

  /**
   * Turns a box value into query-safe text. null becomes "", other values use toString, then
   * URLEncoder encodes the text as UTF-8. Spaces become '+' and reserved characters become %XX, so
   * "a b&c" becomes "a+b%26c". An '&' typed in a box therefore stays inside that box's value
   * instead of starting a new parameter.
   */
  private static String encodeQueryValue(Object value) throws Throwable {
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }

  /**
   * Reads TxtApellido's Text when the thunk is applied and returns the result of "is text empty?".
   * A true result makes processOrDelayed stop and choose the alert. The six bodies below follow
   * the same pattern for their own box and position.
   */
  static Object apellidoEmptyTestBody$V() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtApellidoSym, textProp)), apellidoEmptyPos, "is text empty?");
  }

  static Object cedulaEmptyTestBody$V() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtCedulaSym, textProp)), cedulaEmptyPos, "is text empty?");
  }

  static Object emailEmptyTestBody$V() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtEmailSym, textProp)), emailEmptyPos, "is text empty?");
  }

  static Object nombreEmptyTestBody$V() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtNombreSym, textProp)), nombreEmptyPos, "is text empty?");
  }

  static Object sitioEmptyTestBody$V() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtSitioSym, textProp)), sitioEmptyPos, "is text empty?");
  }

  static Object telefEmergenciaEmptyTestBody$V() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtTelefEmergenciaSym, textProp)), telefEmergenciaEmptyPos, "is text empty?");
  }

  static Object telefonoEmptyTestBody$V() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtTelefonoSym, textProp)), telefonoEmptyPos, "is text empty?");
  }

  /**
   * BtnNoGuardar shares the save button's font and height and is labelled CONTINUAR. Its width
   * constant has the same value as the save button's.
   */
  static Object btnNoGuardarInitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnNoGuardarSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnNoGuardarSym, fontSizeProp, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(btnNoGuardarSym, heightProp, intMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(btnNoGuardarSym, textProp, "CONTINUAR", textType);
    return runtime.setAndCoerceProperty$Ex(btnNoGuardarSym, widthProp, btnNoGuardarWidth, numberType);
  }

  static Object btnNoGuardarInitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnNoGuardarSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnNoGuardarSym, fontSizeProp, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(btnNoGuardarSym, heightProp, intMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(btnNoGuardarSym, textProp, "CONTINUAR", textType);
    return runtime.setAndCoerceProperty$Ex(btnNoGuardarSym, widthProp, btnNoGuardarWidth, numberType);
  }

  /**
   * Leaves for Panico without reading, checking or storing any box. Whatever was typed on this
   * screen is dropped, and TinyBD1 keeps its previous values.
   */
  public Object BtnNoGuardar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panico"), openAnotherScreenPos2, "open another screen");
  }

  /**
   * DisposiciónHorizontal5 is 150 tall and holds only Etiqueta10.
   */
  static Object disposicionHorizontal5InitBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Sym, heightProp, intOneFifty, numberType);
  }

  static Object disposicionHorizontal5InitAltBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Sym, heightProp, intOneFifty, numberType);
  }

  /**
   * Etiqueta10 shows a single "." at a height of 100, inside the 150-tall DisposiciónHorizontal5.
   */
  static Object etiqueta10InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta10Sym, heightProp, intOneHundred, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta10Sym, textProp, ".", textType);
  }

  static Object etiqueta10InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta10Sym, heightProp, intOneHundred, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta10Sym, textProp, ".", textType);
  }

  /**
   * Hides WebViewer1 with a height of 50. BtnGuardar$Click can still load a URL into it while it
   * is invisible.
   */
  static Object webViewer1InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightProp, intFifty, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object webViewer1InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightProp, intFifty, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * VisorWeb1 is created hidden with a height of 10.
   */
  static Object visorWeb1InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(visorWeb1Sym, heightProp, intTen, numberType);
    return runtime.setAndCoerceProperty$Ex(visorWeb1Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object visorWeb1InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(visorWeb1Sym, heightProp, intTen, numberType);
    return runtime.setAndCoerceProperty$Ex(visorWeb1Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Hiding TableArrangement2 hides every password widget inside it. Their own init thunks still
   * run, so CheckBox1 and the text boxes hold their starting values.
   */
  static Object tableArrangement2InitBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object tableArrangement2InitAltBody$V() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Enabled FALSE stops the user from ticking CheckBox1 directly. Only TxtContrasenia2$GotFocus
   * changes its Checked state and text. It starts with the text "NO COINCIDEN" at row 1, column 1,
   * beside the confirmation box.
   */
  static Object checkBox1InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, rowProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox1Sym, textProp, "NO COINCIDEN", textType);
  }

  static Object checkBox1InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkBox1Sym, rowProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(checkBox1Sym, textProp, "NO COINCIDEN", textType);
  }

  /**
   * The confirmation box starts with a single space as its Text, not an empty string. Row 1,
   * column 0 puts it under TxtContrasenia.
   */
  static Object txtContrasenia2InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtContrasenia2Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(txtContrasenia2Sym, hintProp, "Confirme contraseña", textType);
    runtime.setAndCoerceProperty$Ex(txtContrasenia2Sym, rowProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txtContrasenia2Sym, textProp, " ", textType);
  }

  static Object txtContrasenia2InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtContrasenia2Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(txtContrasenia2Sym, hintProp, "Confirme contraseña", textType);
    runtime.setAndCoerceProperty$Ex(txtContrasenia2Sym, rowProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txtContrasenia2Sym, textProp, " ", textType);
  }

  /**
   * Compares the two password boxes each time the confirmation box gains focus and shows the
   * outcome on CheckBox1. The comparison uses the texts as they are at that moment, so text typed
   * into the confirmation box afterwards is only compared on its next focus.
   */
  public Object TxtContrasenia2$GotFocus() throws Throwable {
    runtime.setThisForm();
    Object result;
    // string=? compares the two texts character for character. "abc" against "abc" ticks the box
    // and shows COINCIDEN; "abc" against the initial " " clears it and shows NO COINCIDEN. The
    // result of setting the label text is the handler's return value.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(txtContraseniaSym, textProp), runtime.get$Mnproperty.apply2(txtContrasenia2Sym, textProp)), textEqualsPos, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(checkBox1Sym, checkedProp, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(checkBox1Sym, textProp, "COINCIDEN", textType);
    } else {
      runtime.setAndCoerceProperty$Ex(checkBox1Sym, checkedProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(checkBox1Sym, textProp, "NO COINCIDEN", textType);
    }
    return result;
  }

  /**
   * The CONTRASEÑA label takes row 0, column 1, to the right of TxtContrasenia.
   */
  static Object etiqueta2InitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textProp, "CONTRASEÑA", textType);
  }

  static Object etiqueta2InitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textProp, "CONTRASEÑA", textType);
  }

  /**
   * The first password box takes row 0, column 0, above the confirmation box, and shows "Ingrese
   * contraseña" only as a hint.
   */
  static Object txtContraseniaInitBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtContraseniaSym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(txtContraseniaSym, hintProp, "Ingrese contraseña", textType);
    return runtime.setAndCoerceProperty$Ex(txtContraseniaSym, rowProp, intZero, numberType);
  }

  static Object txtContraseniaInitAltBody$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtContraseniaSym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(txtContraseniaSym, hintProp, "Ingrese contraseña", textType);
    return runtime.setAndCoerceProperty$Ex(txtContraseniaSym, rowProp, intZero, numberType);
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button.
   * dispatchGenericEvent uses it to build the name of any catch-all handler.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier value for the same symbol. The
   * log string is built with Format before the put and handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    // A missing environment or an unbound symbol returns defaultValue instead of throwing. The
    // one-argument overload uses Boolean.FALSE as that default, which is what the callers test for.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Used by dispatchEvent before any lookup, to tell a component name this screen knows from one
   * it never bound.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Stores a global value such as g$URL's initial "" in the separate global-variable environment
   * rather than the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (componentName . eventName), so the car is the component and the cdr the event, the
   * positions $define reads back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element positions matter: $define reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr. Prepending leaves the list reversed until
   * $define reverses it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk). $define reads the name with car and the thunk with cadr, then applies the
   * thunk once.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise. $define reverses this list and forces each entry before
   * building components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null rather than the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception. The message comes from getMessage called by
   * name. The title is the YailRuntimeError's own error type, or "Runtime Error" for other
   * exceptions, and the alert's button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = true;
    // The component name is turned into an interned symbol so it matches the binding $define made
    // for that component.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Compares object identity. A click from the BtnGuardar widget matches because $define bound
      // exactly that object under BtnGuardar; a different object reporting the same name is
      // refused and false is returned.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list and is applied to the handler. The handlers in
          // this class take no arguments, so they receive an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution ex) {
          // StopBlocksExecution ends the handler quietly: no alert is shown, and the event is
          // still reported as unhandled by returning false.
          result = false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == component;
          // The test is true in two cases. For another component, isForm is false and !isForm is
          // true. For the form with any other event name, the equality test fails and is negated
          // to true. Both cases go to PermissionDenied. Only the form's own PermissionNeeded event
          // goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          result = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An unknown name is unregistered from delegation, so later events of that kind for that
      // component no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = this == component;
    // Builds a name such as "any$Button$Click" from the component's simple class name and the
    // event name. None of the names this class binds starts with "any$", so such a handler exists
    // only if one is added later.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    // Boolean.FALSE is the lookup's "not bound" result, so no handler means the method does
    // nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The catch-all handler receives the component, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Rebuilds the full handler name from the component and event strings, for example "BtnGuardar"
   * and "Click" giving BtnGuardar$Click, and looks it up. A missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls made while recording
      // the definition use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown as an alert but does not stop this method.
        // Whatever run() queued before failing is still created below.
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static handle is set only now, after run(), which had set it to null.
      Perfil_usuario = this;
      // Binding the form under its own symbol lets components whose container is formSymbol find
      // this form as their parent. It also lets dispatchEvent accept the form's own BackPressed
      // and Initialize events.
      addToFormEnvironment(formSymbol, this);
      {
        // Registers every queued (component . event) pair with EventDispatcher so those events
        // start arriving at dispatchEvent.
        Object rest = this.events$Mnto$Mnregister;
        for (Pair pair; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, rest);
          }
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          // Symbols are converted to their names with toString, and a null car or cdr is passed on
          // as null.
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
      }

      try {
        // Reversing restores the order of the run() calls, so containers come before their
        // children in all three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run(), so after reversal g$URL's thunk runs first and
        // *the-null-value* second.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        {
          Object rest;
          Pair pair;
          // Forces the form-properties promise while no component exists yet, so the form's
          // settings are already applied when the widgets are created.
          for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
            try {
              pair = (Pair) rest;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "arg0", -2, rest);
            }
            misc.force(pair.getCar());
          }
        }

        {
          Object rest;
          Pair pair;
          // Creates each component in queue order. The constructor needs a live container object,
          // which is why a container must be queued before its children.
          for (rest = components; rest != LList.Empty; rest = pair.getCdr()) {
            try {
              pair = (Pair) rest;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "arg0", -2, rest);
            }
            Object componentInfo = pair.getCar();
            // The component name is read with caddr, the type with cadr and the container with
            // car, matching the layout used by addToComponents.
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
            }
            // A container queued after its child would not be bound yet. The lookup would then
            // yield Boolean.FALSE instead of a component, and that value would be passed to the
            // child's constructor.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make builds an instance of the named class with the container as its single
            // constructor argument.
            Object component = Invoke.make.apply2(componentType, componentContainer);
            // Writes the new widget into the instance field with the same name as its symbol,
            // which is how the public component fields get their values.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "add-to-form-environment", 0, componentName);
            }
            addToFormEnvironment(componentSymbol, component);
          }
        }

        {
          Object rest;
          Pair pair;
          // Applies each global-value thunk once and stores the result. urlInit gives g$URL the
          // value "".
          for (rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
            try {
              pair = (Pair) rest;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "arg0", -2, rest);
            }
            Object varVal = pair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) var;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "add-to-global-var-environment", 0, var);
            }
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          }
        }

        {
          Object rest;
          Pair pair;
          // Runs the property thunks only after every component exists, in creation order. Entries
          // whose thunk is Boolean.FALSE are skipped.
          for (rest = components; rest != LList.Empty; rest = pair.getCdr()) {
            try {
              pair = (Pair) rest;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "arg0", -2, rest);
            }
            Object componentInfo = pair.getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initThunk);
          }
        }

        {
          Object rest;
          Pair pair;
          // Calls Initialize on each component, read back from its field by name, after all
          // properties have been applied.
          for (rest = components; rest != LList.Empty; rest = pair.getCdr()) {
            try {
              pair = (Pair) rest;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "arg0", -2, rest);
            }
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError raised during building and initialising is turned into an alert
        // here. Any other throwable reaches the outer catch and is passed on unchanged by rethrow.
        processException(ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, symbols Btn and
   * Click give BtnClick. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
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
      // Names are prepended, so the list ends up reversed; reverseInPlace below restores the
      // argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the name list to form one string. If the result is not a
    // CharSequence, WrongType is raised naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module with Kawa, links a frame back to this instance and wraps each callable as
   * a ModuleMethod with a selector number. No component is created here; that waits for $define.
   */
  public Perfil_usuario() {
    ModuleInfo.register(this);
    Perfil_usuario$frame frame = new Perfil_usuario$frame();
    frame.$main = this;
    // The argument count is encoded as maximum times 4096 plus minimum. 4097 is 4096 + 1, meaning
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    // 8194 is 2 × 4096 + 2, meaning exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 is 2 × 4096 + 1, meaning one or two arguments. This matches the two
    // lookupInFormEnvironment overloads, one of which supplies Boolean.FALSE as the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    // 16388 is 4 × 4096 + 4, meaning exactly four arguments, matching addToComponents' container,
    // type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    nullValueInit = new ModuleMethod(frame, 18, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime3865846711798052040.scm:627");
    // 0 means no arguments; $define and all the init and handler thunks are called without any.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    urlInit = new ModuleMethod(frame, 20, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 21, null, 0);
    this.Perfil_usuario$BackPressed = new ModuleMethod(frame, 22, backPressedEvent, 0);
    this.Perfil_usuario$Initialize = new ModuleMethod(frame, 23, initializeEvent, 0);
    disposicionTabular1Init = new ModuleMethod(frame, 24, null, 0);
    disposicionTabular1InitAlt = new ModuleMethod(frame, 25, null, 0);
    etiqueta1Init = new ModuleMethod(frame, 26, null, 0);
    etiqueta1InitAlt = new ModuleMethod(frame, 27, null, 0);
    txtEmailInit = new ModuleMethod(frame, 28, null, 0);
    txtEmailInitAlt = new ModuleMethod(frame, 29, null, 0);
    etiqueta6Init = new ModuleMethod(frame, 30, null, 0);
    etiqueta6InitAlt = new ModuleMethod(frame, 31, null, 0);
    txtCedulaInit = new ModuleMethod(frame, 32, null, 0);
    txtCedulaInitAlt = new ModuleMethod(frame, 33, null, 0);
    txtNombreInit = new ModuleMethod(frame, 34, null, 0);
    txtNombreInitAlt = new ModuleMethod(frame, 35, null, 0);
    txtApellidoInit = new ModuleMethod(frame, 36, null, 0);
    txtApellidoInitAlt = new ModuleMethod(frame, 37, null, 0);
    etiqueta7Init = new ModuleMethod(frame, 38, null, 0);
    etiqueta7InitAlt = new ModuleMethod(frame, 39, null, 0);
    etiqueta8Init = new ModuleMethod(frame, 40, null, 0);
    etiqueta8InitAlt = new ModuleMethod(frame, 41, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 42, null, 0);
    tableArrangement1InitAlt = new ModuleMethod(frame, 43, null, 0);
    txtSitioInit = new ModuleMethod(frame, 44, null, 0);
    txtSitioInitAlt = new ModuleMethod(frame, 45, null, 0);
    txtEspacioInit = new ModuleMethod(frame, 46, null, 0);
    txtEspacioInitAlt = new ModuleMethod(frame, 47, null, 0);
    etiqueta3Init = new ModuleMethod(frame, 48, null, 0);
    etiqueta3InitAlt = new ModuleMethod(frame, 49, null, 0);
    etiqueta4Init = new ModuleMethod(frame, 50, null, 0);
    etiqueta4InitAlt = new ModuleMethod(frame, 51, null, 0);
    etiqueta5Init = new ModuleMethod(frame, 52, null, 0);
    etiqueta5InitAlt = new ModuleMethod(frame, 53, null, 0);
    txtTelefonoInit = new ModuleMethod(frame, 54, null, 0);
    txtTelefonoInitAlt = new ModuleMethod(frame, 55, null, 0);
    etiqueta9Init = new ModuleMethod(frame, 56, null, 0);
    etiqueta9InitAlt = new ModuleMethod(frame, 57, null, 0);
    txtTelefEmergenciaInit = new ModuleMethod(frame, 58, null, 0);
    txtTelefEmergenciaInitAlt = new ModuleMethod(frame, 59, null, 0);
    disposicionHorizontal4Init = new ModuleMethod(frame, 60, null, 0);
    disposicionHorizontal4InitAlt = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement6InitAlt = new ModuleMethod(frame, 63, null, 0);
    btnGuardarInit = new ModuleMethod(frame, 64, null, 0);
    btnGuardarInitAlt = new ModuleMethod(frame, 65, null, 0);
    apellidoEmptyTest = new ModuleMethod(frame, 66, null, 0);
    cedulaEmptyTest = new ModuleMethod(frame, 67, null, 0);
    emailEmptyTest = new ModuleMethod(frame, 68, null, 0);
    nombreEmptyTest = new ModuleMethod(frame, 69, null, 0);
    sitioEmptyTest = new ModuleMethod(frame, 70, null, 0);
    telefEmergenciaEmptyTest = new ModuleMethod(frame, 71, null, 0);
    telefonoEmptyTest = new ModuleMethod(frame, 72, null, 0);
    this.BtnGuardar$Click = new ModuleMethod(frame, 73, btnGuardarClickSym, 0);
    btnNoGuardarInit = new ModuleMethod(frame, 74, null, 0);
    btnNoGuardarInitAlt = new ModuleMethod(frame, 75, null, 0);
    this.BtnNoGuardar$Click = new ModuleMethod(frame, 76, btnNoGuardarClickSym, 0);
    disposicionHorizontal5Init = new ModuleMethod(frame, 77, null, 0);
    disposicionHorizontal5InitAlt = new ModuleMethod(frame, 78, null, 0);
    etiqueta10Init = new ModuleMethod(frame, 79, null, 0);
    etiqueta10InitAlt = new ModuleMethod(frame, 80, null, 0);
    webViewer1Init = new ModuleMethod(frame, 81, null, 0);
    webViewer1InitAlt = new ModuleMethod(frame, 82, null, 0);
    visorWeb1Init = new ModuleMethod(frame, 83, null, 0);
    visorWeb1InitAlt = new ModuleMethod(frame, 84, null, 0);
    tableArrangement2Init = new ModuleMethod(frame, 85, null, 0);
    tableArrangement2InitAlt = new ModuleMethod(frame, 86, null, 0);
    checkBox1Init = new ModuleMethod(frame, 87, null, 0);
    checkBox1InitAlt = new ModuleMethod(frame, 88, null, 0);
    txtContrasenia2Init = new ModuleMethod(frame, 89, null, 0);
    txtContrasenia2InitAlt = new ModuleMethod(frame, 90, null, 0);
    this.TxtContrasenia2$GotFocus = new ModuleMethod(frame, 91, txtContrasenia2GotFocusSym, 0);
    etiqueta2Init = new ModuleMethod(frame, 92, null, 0);
    etiqueta2InitAlt = new ModuleMethod(frame, 93, null, 0);
    txtContraseniaInit = new ModuleMethod(frame, 94, null, 0);
    txtContraseniaInitAlt = new ModuleMethod(frame, 95, null, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved before being replaced with VoidConsumer, so values written in
    // run(CallContext) go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // The saved consumer and any caught error go to ModuleBody.runCleanup together, so the error
    // is not simply dropped by the catch above.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Casting to the type parameter lets a checked exception leave a method without being declared
   * or wrapped. The RuntimeException return type lets callers write "throw rethrow(ex)"; the
   * method itself never returns normally.
   */
  static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
