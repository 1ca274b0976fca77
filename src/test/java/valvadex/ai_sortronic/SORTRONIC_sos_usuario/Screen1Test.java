/*
 * Robolectric tests for the splash screen. They drive its timer by advancing the main looper in
 * half-second ticks, then read label texts, lblCarga's layout width and the next started activity.
 * opened is shared with the other screens' tests.
 */
package valvadex.ai_sortronic.SORTRONIC_sos_usuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void tick() {
    // Advances the main looper by 500 ms, so each call lets every task due in that window run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  static String opened(android.app.Activity screen) {
    // getNextStartedActivity removes the intent it returns, so a second call for the same start
    // gives null.
    android.content.Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  @Test
  public void splashCountsTo100ThenOpensTheProfileWhenNoIdIsStoredThenStopsAndCloses() {
    Screen1 screen = start();
    assertEquals("Cargando...", screen.Etiqueta2.Text());
    assertEquals("0", screen.lblNumero.Text());
    assertEquals(" %", screen.Etiqueta3.Text());
    tick();
    // After one tick the count is 50 and lblCarga is 100 wide; after two it is 100 and 200 wide.
    // The width tracks the count at 2 per unit.
    assertEquals("50", screen.lblNumero.Text());
    assertEquals(100, screen.lblCarga.getView().getLayoutParams().width);
    tick();
    assertEquals("100", screen.lblNumero.Text());
    assertEquals(200, screen.lblCarga.getView().getLayoutParams().width);
    // Reaching 100 does not open a screen on the same tick; the next tick does.
    assertNull(opened(screen));
    tick();
    assertEquals(Perfil_usuario.class.getName(), opened(screen));
    assertTrue(screen.isFinishing());
    // A further tick starts nothing, which shows the timer stops once the next screen is opened.
    tick();
    assertNull(opened(screen));
  }

  @Test
  public void splashOpensPanicoWhenAnIdIsStored() {
    Screen1 screen = start();
    screen.TinyBD1.StoreValue("bID", "1712345678");
    // Setting the count straight to 100 skips the counting, so one tick reaches the choice of next
    // screen.
    screen.lblNumero.Text("100");
    tick();
    assertEquals(Panico.class.getName(), opened(screen));
  }

  @Test
  public void backClosesTheApp() {
    Screen1 screen = start();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    assertNull(opened(screen));
  }

  @Test
  public void anErrorInAHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
    Screen1 screen = start();
    // A non-numeric count makes the timer's "<" comparison fail. The error dialog's title then
    // names that comparison.
    screen.lblNumero.Text("x");
    tick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to <", shadowOf(dialog).getTitle().toString());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling runs the work the dialog's button posted, which finishes the screen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
