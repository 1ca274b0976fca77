// The screen's frame: sends each ModuleMethod of Screen1 to its method by selector.
package valvadex.ai_sortronic.SORTRONIC_sos_usuario;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Dispatches like the other frames. The apply0 selectors cover Screen1's form setup, its eight
 * components from 24 to 39, and its timer.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Must be set before any instance case (19, 22, 23, 40 or the apply1, apply2 and apply4 cases)
   * runs, or those throw NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    // Selectors 18 to 40 take no arguments. Void calls such as $define return null so that apply0
    // still yields an Object.
    switch (m.selector) {
      case 18: return Screen1.nullValue();
      case 19: $main.$define(); return null;
      case 20: return Screen1.urlInitialValue();
      case 21: return Screen1.setFormProperties();
      // Screen1Test shows that back finishes this screen without opening another, unlike
      // Perfil_usuario and EnUso.
      case 22: return $main.Screen1$BackPressed();
      case 23: return $main.Screen1$Initialize();
      // Components from 24 to 39 have two selectors each, the Repl variant first and the plain
      // init second. Adding a component means keeping the pairs consecutive.
      case 24: return Screen1.initHorizontalScrollArrangement1Repl();
      case 25: return Screen1.initHorizontalScrollArrangement1();
      case 26: return Screen1.initDisposicionHorizontal1Repl();
      case 27: return Screen1.initDisposicionHorizontal1();
      case 28: return Screen1.initLblCargaRepl();
      case 29: return Screen1.initLblCarga();
      case 30: return Screen1.initDisposicionHorizontal2Repl();
      case 31: return Screen1.initDisposicionHorizontal2();
      case 32: return Screen1.initEtiqueta2Repl();
      case 33: return Screen1.initEtiqueta2();
      case 34: return Screen1.initLblNumeroRepl();
      case 35: return Screen1.initLblNumero();
      case 36: return Screen1.initEtiqueta3Repl();
      case 37: return Screen1.initEtiqueta3();
      case 38: return Screen1.initReloj1Repl();
      case 39: return Screen1.initReloj1();
      // Timer handler of Reloj1. Screen1Test shows it raises lblNumero and widens lblCarga on each
      // tick. After lblNumero reaches 100 it opens Perfil_usuario or Panico, depending on whether
      // bID is stored, then finishes and stops firing.
      case 40: return $main.Reloj1$Timer();
      // A selector outside 18 to 40 goes to ModuleBody's default apply0.
      default: return super.apply0(m);
    }
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.onCreate((Bundle) a); return null;
      case 3: $main.androidLogForm(a); return null;
      // Selector 5 also appears in apply2, with the two-argument overload.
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
      case 17: return $main.lookupHandler(a, b);
      default: return super.apply2(m, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    switch (m.selector) {
      case 10: $main.addToComponents(a, b, c, d); return null;
      case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      // The cast to Boolean and its unboxing mean that a null third argument throws
      // NullPointerException.
      case 16: $main.dispatchGenericEvent((Component) a, (String) b, (Boolean) c, (Object[]) d); return null;
      default: return super.apply4(m, a, b, c, d);
    }
  }
}
