// The screen's frame: sends each ModuleMethod of Perfil_usuario to its method by selector.
package valvadex.ai_sortronic.SORTRONIC_sos_usuario;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Works the same way as the other screens' frames. Only the apply0 switch differs, because it has
 * one selector for each component step and each handler of this screen.
 */
public class Perfil_usuario$frame extends ModuleBody {
  /**
   * Instance cases dereference this field, so it must be assigned before they are applied. The
   * static InitBody, InitAltBody and EmptyTestBody cases work without it.
   */
  public Perfil_usuario $main;

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    // Most components get two consecutive selectors, InitBody and then InitAltBody. The parity is
    // not fixed: InitBody sits on even selectors from 24 to 64, on odd ones at 77 to 89, and on
    // even ones again at 92 and 94. This is because handlers 73, 76 and 91 are placed after the
    // component they belong to.
    switch (m.selector) {
      case 18: return Perfil_usuario.nullValueThunk();
      case 19: $main.$define(); return null;
      case 20: return Perfil_usuario.urlInitBody$V();
      case 21: return Perfil_usuario.formPropertiesInitBody$V();
      // Perfil_usuarioTest shows that the back key opens Panico here without finishing this
      // screen.
      case 22: return $main.Perfil_usuario$BackPressed();
      // Perfil_usuarioTest shows that opening the screen fills the seven required boxes from their
      // stored tags. It also fills TxtEspacio from the bDireccion tag.
      case 23: return $main.Perfil_usuario$Initialize();
      case 24: return Perfil_usuario.disposicionTabular1InitBody$V();
      case 25: return Perfil_usuario.disposicionTabular1InitAltBody$V();
      case 26: return Perfil_usuario.etiqueta1InitBody$V();
      case 27: return Perfil_usuario.etiqueta1InitAltBody$V();
      case 28: return Perfil_usuario.txtEmailInitBody$V();
      case 29: return Perfil_usuario.txtEmailInitAltBody$V();
      case 30: return Perfil_usuario.etiqueta6InitBody$V();
      case 31: return Perfil_usuario.etiqueta6InitAltBody$V();
      case 32: return Perfil_usuario.txtCedulaInitBody$V();
      case 33: return Perfil_usuario.txtCedulaInitAltBody$V();
      case 34: return Perfil_usuario.txtNombreInitBody$V();
      case 35: return Perfil_usuario.txtNombreInitAltBody$V();
      case 36: return Perfil_usuario.txtApellidoInitBody$V();
      case 37: return Perfil_usuario.txtApellidoInitAltBody$V();
      case 38: return Perfil_usuario.etiqueta7InitBody$V();
      case 39: return Perfil_usuario.etiqueta7InitAltBody$V();
      case 40: return Perfil_usuario.etiqueta8InitBody$V();
      case 41: return Perfil_usuario.etiqueta8InitAltBody$V();
      case 42: return Perfil_usuario.tableArrangement1InitBody$V();
      case 43: return Perfil_usuario.tableArrangement1InitAltBody$V();
      case 44: return Perfil_usuario.txtSitioInitBody$V();
      case 45: return Perfil_usuario.txtSitioInitAltBody$V();
      case 46: return Perfil_usuario.txtEspacioInitBody$V();
      case 47: return Perfil_usuario.txtEspacioInitAltBody$V();
      case 48: return Perfil_usuario.etiqueta3InitBody$V();
      case 49: return Perfil_usuario.etiqueta3InitAltBody$V();
      case 50: return Perfil_usuario.etiqueta4InitBody$V();
      case 51: return Perfil_usuario.etiqueta4InitAltBody$V();
      case 52: return Perfil_usuario.etiqueta5InitBody$V();
      case 53: return Perfil_usuario.etiqueta5InitAltBody$V();
      case 54: return Perfil_usuario.txtTelefonoInitBody$V();
      case 55: return Perfil_usuario.txtTelefonoInitAltBody$V();
      case 56: return Perfil_usuario.etiqueta9InitBody$V();
      case 57: return Perfil_usuario.etiqueta9InitAltBody$V();
      case 58: return Perfil_usuario.txtTelefEmergenciaInitBody$V();
      case 59: return Perfil_usuario.txtTelefEmergenciaInitAltBody$V();
      case 60: return Perfil_usuario.disposicionHorizontal4InitBody$V();
      case 61: return Perfil_usuario.disposicionHorizontal4InitAltBody$V();
      case 62: return Perfil_usuario.horizontalArrangement6InitBody$V();
      case 63: return Perfil_usuario.horizontalArrangement6InitAltBody$V();
      case 64: return Perfil_usuario.btnGuardarInitBody$V();
      case 65: return Perfil_usuario.btnGuardarInitAltBody$V();
      // Selectors 66 to 72 are the seven empty checks, one per required box, in alphabetical
      // order. This is the same order as Perfil_usuarioTest.required. The test shows that any one
      // of those boxes left empty makes the save show an alert and store nothing.
      case 66: return Perfil_usuario.apellidoEmptyTestBody$V();
      case 67: return Perfil_usuario.cedulaEmptyTestBody$V();
      case 68: return Perfil_usuario.emailEmptyTestBody$V();
      case 69: return Perfil_usuario.nombreEmptyTestBody$V();
      case 70: return Perfil_usuario.sitioEmptyTestBody$V();
      case 71: return Perfil_usuario.telefEmergenciaEmptyTestBody$V();
      case 72: return Perfil_usuario.telefonoEmptyTestBody$V();
      // BtnGuardar's click handler. The tests show it stores nine tags, loads the registration URL
      // in WebViewer1 and opens Panico, but only when all seven empty checks pass.
      case 73: return $main.BtnGuardar$Click();
      case 74: return Perfil_usuario.btnNoGuardarInitBody$V();
      case 75: return Perfil_usuario.btnNoGuardarInitAltBody$V();
      // Perfil_usuarioTest shows this click opens Panico without storing anything.
      case 76: return $main.BtnNoGuardar$Click();
      case 77: return Perfil_usuario.disposicionHorizontal5InitBody$V();
      case 78: return Perfil_usuario.disposicionHorizontal5InitAltBody$V();
      case 79: return Perfil_usuario.etiqueta10InitBody$V();
      case 80: return Perfil_usuario.etiqueta10InitAltBody$V();
      case 81: return Perfil_usuario.webViewer1InitBody$V();
      case 82: return Perfil_usuario.webViewer1InitAltBody$V();
      case 83: return Perfil_usuario.visorWeb1InitBody$V();
      case 84: return Perfil_usuario.visorWeb1InitAltBody$V();
      case 85: return Perfil_usuario.tableArrangement2InitBody$V();
      case 86: return Perfil_usuario.tableArrangement2InitAltBody$V();
      case 87: return Perfil_usuario.checkBox1InitBody$V();
      case 88: return Perfil_usuario.checkBox1InitAltBody$V();
      case 89: return Perfil_usuario.txtContrasenia2InitBody$V();
      case 90: return Perfil_usuario.txtContrasenia2InitAltBody$V();
      // The only focus handler. Perfil_usuarioTest shows it sets CheckBox1's check and text
      // according to whether TxtContrasenia2 matches TxtContrasenia.
      case 91: return $main.TxtContrasenia2$GotFocus();
      case 92: return Perfil_usuario.etiqueta2InitBody$V();
      case 93: return Perfil_usuario.etiqueta2InitAltBody$V();
      case 94: return Perfil_usuario.txtContraseniaInitBody$V();
      case 95: return Perfil_usuario.txtContraseniaInitAltBody$V();
      // A selector outside 18 to 95 falls through to ModuleBody.
      default: return super.apply0(m);
    }
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.onCreate((Bundle) a); return null;
      case 3: $main.androidLogForm(a); return null;
      // Selector 5 is shared with apply2; the argument count picks the lookupInFormEnvironment
      // overload.
      case 5: return $main.lookupInFormEnvironment((Symbol) a);
      case 7: return $main.isBoundInFormEnvironment((Symbol) a);
      case 12: $main.addToFormDoAfterCreation(a); return null;
      case 13: $main.sendError(a); return null;
      case 14: $main.processException(a); return null;
      default: return super.apply1(m, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case 4: $main.addToFormEnvironment((Symbol) a, b); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
      case 9: $main.addToEvents(a, b); return null;
      case 11: $main.addToGlobalVars(a, b); return null;
      // Takes two untyped arguments and returns whatever lookupHandler gives back, unconverted.
      case 17: return $main.lookupHandler(a, b);
      default: return super.apply2(m, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    switch (m.selector) {
      case 10: $main.addToComponents(a, b, c, d); return null;
      case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      // The Boolean is unboxed for the call, so a null third argument throws NullPointerException.
      case 16: $main.dispatchGenericEvent((Component) a, (String) b, (Boolean) c, (Object[]) d); return null;
      default: return super.apply4(m, a, b, c, d);
    }
  }
}
