/*
 * Robolectric tests for the profile screen. Boxes are filled by setting text on their EditText
 * views. The click handlers are then run, and stored TinyBD1 tags, the last URL loaded by
 * WebViewer1, toasts and the started activity are checked. Index i of required, of the values in
 * filled and of the tags in the first test all refer to the same box, so the three arrays must
 * stay in the same order.
 */
package valvadex.ai_sortronic.SORTRONIC_sos_usuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_sortronic.SORTRONIC_sos_usuario.Screen1Test.opened;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Perfil_usuarioTest {
  static Perfil_usuario start() {
    return Robolectric.buildActivity(Perfil_usuario.class).setup().get();
  }

  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  static String text(TextBox box) {
    return ((EditText) box.getView()).getText().toString();
  }

  static TextBox[] required(Perfil_usuario screen) {
    // These are the seven boxes the save requires. They are listed in the order of the screen's
    // seven empty checks, which is also the order of the arrays below.
    return new TextBox[] {screen.TxtApellido, screen.TxtCedula, screen.TxtEmail, screen.TxtNombre, screen.TxtSitio,
        screen.TxtTelefEmergencia, screen.TxtTelefono};
  }

  static Perfil_usuario filled() {
    Perfil_usuario screen = start();
    // For example, index 3 puts "Ana María" into TxtNombre; its space and accent test the URL
    // encoding in the save test.
    String[] values = {"Pérez", "1712345678", "ana@example.org", "Ana María", "Urb. Los Pinos", "0999123456", "022345678"};
    for (int i = 0; i < values.length; i++) {
      type(required(screen)[i], values[i]);
    }
    return screen;
  }

  @Test
  public void opensEmptyThenFillsItsBoxesFromTheStoredTags() {
    Perfil_usuario first = start();
    for (TextBox box : required(first)) {
      assertEquals("", text(box));
    }
    String[] tags = {"bApellido", "bID", "bEmail", "bNombre", "bSitio", "bTelefEmergencia", "bTelefono"};
    for (String tag : tags) {
      // The stored values are tag names plus " value", so each box can be matched to the tag it
      // was filled from.
      first.TinyBD1.StoreValue(tag, tag + " value");
    }
    // TxtEspacio is filled from bDireccion, not from a tag named after the box.
    first.TinyBD1.StoreValue("bDireccion", "Casa 5");
    Perfil_usuario screen = start();
    for (int i = 0; i < tags.length; i++) {
      assertEquals(tags[i] + " value", text(required(screen)[i]));
    }
    assertEquals("Casa 5", text(screen.TxtEspacio));
  }

  @Test
  public void saveStoresTheNineTagsLoadsTheRegistrationAndOpensPanico() {
    Perfil_usuario screen = filled();
    screen.BtnGuardar.getView().performClick();
    // bDireccion and bEspacio are stored as empty strings because filled leaves TxtEspacio empty.
    // The message argument of assertEquals names the failing tag.
    String[][] stored = {{"bApellido", "Pérez"}, {"bID", "1712345678"}, {"bDireccion", ""}, {"bEmail", "ana@example.org"},
        {"bNombre", "Ana María"}, {"bSitio", "Urb. Los Pinos"}, {"bEspacio", ""}, {"bTelefEmergencia", "0999123456"},
        {"bTelefono", "022345678"}};
    for (String[] tag : stored) {
      assertEquals(tag[0], tag[1], screen.TinyBD1.GetValue(tag[0], null));
    }
    // The expected URL encodes a space as "+", "í" as %C3%AD, "é" as %C3%A9 and "@" as %40. var4
    // is the fixed text 01/01/2000 with its slashes left as they are, and var6 is empty.
    assertEquals("https://www.cliente.example/adq/clientes_alta.php?var1=1712345678&var2=Ana+Mar%C3%ADa&var3=P%C3%A9rez"
        + "&var4=01/01/2000&var5=ana%40example.org&var6=&var7=Urb.+Los+Pinos&var8=022345678&var9=0999123456",
        shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    assertEquals(Panico.class.getName(), opened(screen));
  }

  @Test
  public void eachRequiredBoxLeftEmptyShowsTheAlertAndStoresNothing() {
    // Each pass builds a fresh filled screen and empties only box i. This checks that each of the
    // seven checks alone blocks the save.
    for (int i = 0; i < 7; i++) {
      Perfil_usuario screen = filled();
      type(required(screen)[i], "");
      // The toast is reset before each click, so the text read afterwards comes from this click.
      ShadowToast.reset();
      screen.BtnGuardar.getView().performClick();
      assertEquals("DEBE LLENAR TODOS LOS DATOS", ShadowToast.getTextOfLatestToast());
      // Reading with the default "none" shows that bID was never written.
      assertEquals("none", screen.TinyBD1.GetValue("bID", "none"));
      assertNull(opened(screen));
    }
  }

  @Test
  public void continuarOpensPanico() {
    Perfil_usuario screen = start();
    screen.BtnNoGuardar.getView().performClick();
    assertEquals(Panico.class.getName(), opened(screen));
  }

  @Test
  public void backOpensPanico() {
    Perfil_usuario screen = start();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertEquals(Panico.class.getName(), opened(screen));
    // Unlike Screen1, where back finishes the screen, here the screen stays open after starting
    // Panico.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void focusingThePasswordConfirmationTellsWhetherTheyMatch() {
    Perfil_usuario screen = start();
    CheckBox check = (CheckBox) screen.CheckBox1.getView();
    type(screen.TxtContrasenia, "clave1");
    type(screen.TxtContrasenia2, "clave1");
    screen.TxtContrasenia2.getView().requestFocus();
    assertTrue(check.isChecked());
    assertEquals("COINCIDEN", check.getText().toString());
    // Focus is moved away before the second check, so that requesting focus on TxtContrasenia2
    // again is a new focus gain and its handler runs again.
    screen.TxtContrasenia.getView().requestFocus();
    type(screen.TxtContrasenia2, "otra");
    screen.TxtContrasenia2.getView().requestFocus();
    assertFalse(check.isChecked());
    assertEquals("NO COINCIDEN", check.getText().toString());
  }

  @Test
  public void anEventForAnUnboundOrAnotherComponentRunsNoHandler() {
    Perfil_usuario screen = start();
    ShadowToast.reset();
    // The first call names BtnGuardar but passes BtnNoGuardar, and the second passes BtnGuardar
    // with a name that is not bound. Both return false and show nothing.
    assertFalse(screen.dispatchEvent(screen.BtnNoGuardar, "BtnGuardar", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.BtnGuardar, "Gone", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(opened(screen));
  }
}
