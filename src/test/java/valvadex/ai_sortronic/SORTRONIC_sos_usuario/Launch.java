/*
 * Walks the app screen by screen as the launcher would. Each screen's started intent names the
 * next class to build, and the loop ends once a screen starts nothing. Before moving on, each
 * screen is dumped as text through a recursive walk of its views and rendered into a PNG. The main
 * looper is advanced two seconds per screen so that timers and posted work can start the next
 * screen.
 */
package valvadex.ai_sortronic.SORTRONIC_sos_usuario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the phone's launcher would, under Robolectric: Screen1 first, then each
 * screen the app opens. Prints every screen's title and visible texts and saves a picture of it
 * under target/. Run it with the README's start command; plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    // The intent carries the activity class by name, so later intents from getNextStartedActivity
    // can be followed the same way.
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(Screen1.class.getPackage().getName(), Screen1.class.getName());
    // The loop has no screen limit; it ends only when a screen starts no activity during its two
    // seconds.
    while (intent != null) {
      Activity screen = Robolectric.buildActivity(
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
      System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
      print(screen.getWindow().getDecorView());
      save(screen);
      // Printing and saving happen before this idle, so the text and picture show each screen as
      // it stood just after setup. The two seconds also let Screen1's timer reach its end and
      // start the next screen.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      intent = shadowOf(screen).getNextStartedActivity();
    }
  }

  static void print(View view) {
    // Views that are GONE or INVISIBLE are skipped together with all their children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // EditText is a TextView, so it must be tested first. Otherwise boxes would print as plain
    // text and lose their brackets and hint.
    if (view instanceof EditText) {
      EditText box = (EditText) view;
      System.out.println("  [" + box.getText() + "]" + (box.getHint() == null ? "" : " (" + box.getHint() + ")"));
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  static void save(Activity screen) throws Exception {
    View root = screen.getWindow().getDecorView();
    // Measuring and laying out at exactly 480 by 800 gives the decor view a size to draw into,
    // whatever layout has happened before.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/" + screen.getClass().getSimpleName() + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
