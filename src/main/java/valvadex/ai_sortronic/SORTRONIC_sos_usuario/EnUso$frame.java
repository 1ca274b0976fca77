// The screen's frame: sends each ModuleMethod of EnUso to its method by selector.
package valvadex.ai_sortronic.SORTRONIC_sos_usuario;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The applyN override is chosen by how many arguments the call carries: none, one, two or four.
 * Within it, the switch picks the method by selector. A selector missing from that switch goes to
 * ModuleBody's own applyN.
 */
public class EnUso$frame extends ModuleBody {
  /**
   * The screen instance that the instance cases call. It must be set before any of those selectors
   * is applied, or they throw NullPointerException. Static cases such as 18, 20 and 23 do not use
   * it.
   */
  public EnUso $main;

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    // Selectors 18 to 35 take no arguments. Cases that call a void method, such as 19, return null
    // because apply0 must return an Object.
    switch (m.selector) {
      case 18: return EnUso.globalVarsDefault();
      case 19: $main.$define(); return null;
      case 20: return EnUso.formSetup();
      case 21: return $main.EnUso$BackPressed();
      // The event handlers (21, 22, 27, 30 and 33) run on $main. The other cases are static and
      // come in consecutive pairs per component, with the Repl variant at the lower selector.
      case 22: return $main.EnUso$Initialize();
      case 23: return EnUso.horizontalWidthRepl();
      case 24: return EnUso.horizontalWidthCompiled();
      case 25: return EnUso.regresarTextRepl();
      case 26: return EnUso.regresarTextCompiled();
      case 27: return $main.BtnSalir$TouchDown();
      case 28: return EnUso.actualizarTextRepl();
      case 29: return EnUso.actualizarTextCompiled();
      case 30: return $main.BtnActualizar$Click();
      case 31: return EnUso.botonTextRepl();
      case 32: return EnUso.botonTextCompiled();
      case 33: return $main.Botón1$TouchDown();
      case 34: return EnUso.visorWebRepl();
      case 35: return EnUso.visorWebCompiled();
      default: return super.apply0(m);
    }
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    // Selector 5 appears here and in apply2. The same selector reaches the one-argument or the
    // two-argument lookupInFormEnvironment, depending on the argument count.
    switch (m.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.onCreate((Bundle) a); return null;
      case 3: $main.androidLogForm(a); return null;
      // The cast throws ClassCastException if the argument is not a Symbol, and the lookup is
      // never reached.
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
      // The casts require a Component, two Strings and an Object[]. dispatchEvent's boolean result
      // is returned boxed.
      case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      // The Boolean is unboxed into dispatchGenericEvent's boolean parameter, so a null third
      // argument throws NullPointerException.
      case 16: $main.dispatchGenericEvent((Component) a, (String) b, (Boolean) c, (Object[]) d); return null;
      default: return super.apply4(m, a, b, c, d);
    }
  }
}
