// Stand-in for the component runtime: a screen (an Activity holding its components in a column),
// only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private ScrollView scroller;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  boolean resumed;

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  // Starts the screen of that name, a class in the active screen's package.
  public static void switchForm(String screenName) {
    Form form = activeForm;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackageName() + "." + screenName));
  }

  public static void finishActivity() {
    activeForm.finish();
  }

  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode != KeyEvent.KEYCODE_BACK) {
      return super.onKeyDown(keyCode, event);
    }
    backPressed();
    return true;
  }

  @Override
  public void onBackPressed() {
    backPressed();
  }

  // The screen's BackPressed handler, if it has one, replaces the default: closing the screen.
  private void backPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(component.widthPx(), component.heightPx()));
  }

  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Accent colour tints widgets through the theme, which is fixed in the manifest.
  public void AccentColor(int argb) {}

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
  }

  // The app's name and icon are the manifest's; they don't change while it runs.
  public void AppName(String name) {}

  public void Icon(String asset) {}

  public void BackgroundImage(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      getWindow().setBackgroundDrawable(Drawable.createFromStream(in, asset));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  // Screen animations are not drawn here.
  public void CloseScreenAnimation(String animation) {}

  public void OpenScreenAnimation(String animation) {}

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void ScreenOrientation(String orientation) {
    // Any other name gives unspecified here; App Inventor also knows names such as
    // "reversePortrait".
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
      case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  // Scrollable puts the column in a ScrollView; otherwise it is the content itself.
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  // Lists are never shown as text here.
  public void ShowListsAsJson(boolean json) {}

  // Sizes are taken as given pixels either way.
  public void Sizing(String sizing) {}

  // The theme is the manifest's.
  public void Theme(String theme) {}

  public String Title() {
    return getTitle().toString();
  }

  public void Title(String title) {
    setTitle(title);
  }
}
