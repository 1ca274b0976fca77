/*
 * Robolectric tests for the EnUso screen. They start it fresh for each scenario and inspect the
 * shadow of VisorWeb1's WebView for the last loaded URL. They use Screen1Test.opened to see which
 * activity a handler started. Stored values go through TinyBD1 on one instance and are read by a
 * later instance, so storage persists between screens within a test.
 */
package valvadex.ai_sortronic.SORTRONIC_sos_usuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_sortronic.SORTRONIC_sos_usuario.Screen1Test.opened;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class EnUsoTest {
  /**
   * The status page URL before the site is appended. It is checked both with nothing appended and
   * with a stored site value.
   */
  static final String STATUS = "https://www.demoapp.example/adq/sos_enuso_status.php?var1=";

  static EnUso start() {
    return Robolectric.buildActivity(EnUso.class).setup().get();
  }

  static ShadowWebView web(EnUso screen) {
    return shadowOf((WebView) screen.VisorWeb1.getView());
  }

  static void touchDown(com.google.appinventor.components.runtime.Button button) {
    // The arguments are downTime 0, eventTime 0, ACTION_DOWN, x 0, y 0 and metaState 0. Only a
    // press is sent, so the button's TouchDown handler fires but no click does.
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
  }

  @Test
  public void opensOnTheStatusPageOfTheStoredSiteWithCachesCleared() {
    EnUso first = start();
    // With no bSitio stored, the loaded URL is STATUS with nothing after var1=.
    assertEquals(STATUS, web(first).getLastLoadedUrl());
    first.TinyBD1.StoreValue("bSitio", "Urb. Los Pinos");
    // A second instance is needed because the stored site is only read when the screen opens.
    EnUso screen = start();
    assertTrue(web(screen).wasClearCacheCalled());
    assertEquals(STATUS + "Urb. Los Pinos", web(screen).getLastLoadedUrl());
  }

  @Test
  public void actualizarReloadsTheStatusPage() {
    EnUso screen = start();
    screen.TinyBD1.StoreValue("bSitio", "Centro");
    screen.BtnActualizar.getView().performClick();
    assertEquals(STATUS + "Centro", web(screen).getLastLoadedUrl());
  }

  @Test
  public void regresarAndBackLoadTheHomePageAndOpenPanico() {
    EnUso screen = start();
    touchDown(screen.BtnSalir);
    assertEquals("http://www.demoapp.example", web(screen).getLastLoadedUrl());
    assertEquals(Panico.class.getName(), opened(screen));
    // A new screen is started for the back-key case, so the intent and URL checked come from the
    // back key and not from the earlier touch.
    screen = start();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertEquals("http://www.demoapp.example", web(screen).getLastLoadedUrl());
    assertEquals(Panico.class.getName(), opened(screen));
  }

  @Test
  public void hiddenButtonStartsAViewOfTheStatusPage() {
    EnUso screen = start();
    screen.TinyBD1.StoreValue("bSitio", "Centro");
    touchDown(screen.Botón1);
    // The hidden button does not load the WebView; it starts an ACTION_VIEW activity whose data is
    // the status URL.
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STATUS + "Centro", view.getDataString());
  }
}
