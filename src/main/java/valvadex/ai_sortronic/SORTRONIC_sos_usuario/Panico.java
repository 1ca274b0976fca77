// The app's panic screen, which every screen opens and the first commit lacks: this is its plainest
// form, a screen with no components.
package valvadex.ai_sortronic.SORTRONIC_sos_usuario;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class Panico extends Form {
  /**
   * Empty: this screen creates no components and registers no handlers.
   */
  @Override
  public void $define() {}

  /**
   * False reports every event as unhandled, since there are no handlers to run.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
