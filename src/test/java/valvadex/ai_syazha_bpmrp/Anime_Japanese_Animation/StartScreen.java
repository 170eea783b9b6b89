/*
 * Shared Robolectric harness. launch resolves a screen name to its launcher activity and brings it
 * up; touch sends a down and an up event to a component's view. players lists Player fields by
 * playing state, and shows collects visible texts, playing players, the next started screen and
 * any alert still showing. start chains these for a manual run driven by system properties and
 * ends by drawing the window into a PNG. launch and touch idle the main looper before returning,
 * so callers see the effects of posted work.
 */
package valvadex.ai_syazha_bpmrp.Anime_Japanese_Animation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Opens a screen as Android does, under Robolectric, and touches components by name:
 * mvn -q test -Dtest=StartScreen -Dscreen=Screen4 -Dtaps="ButtonHeader ButtonMature"
 * After each touch it prints what the screen shows; at the end it saves target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
   @Test
   public void start() throws Exception {
      // With no -Dscreen it opens Screen4, and with no -Dtaps it only opens the screen, prints it
      // and saves the picture.
      String screen = System.getProperty("screen", "Screen4");
      Activity activity = launch(screen);
      System.out.println("Opened " + screen + "\n" + shows(activity));
      for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
         // Splitting an empty or blank property yields one empty string, which this check skips.
         if (!name.isEmpty()) {
            touch(activity, name);
            System.out.println("After touching " + name + "\n" + shows(activity));
         }
      }
      View window = activity.getWindow().getDecorView();
      // Math.max keeps both sides at least 1, because createBitmap rejects a zero width or height,
      // which a decor view with no size would give.
      Bitmap picture = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      // FileOutputStream does not create the target directory, so it must already exist, as it
      // does after a Maven build.
      File png = new File("target", screen + ".png");
      try (FileOutputStream out = new FileOutputStream(png)) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Saved " + png);
   }

   /** Starts the screen through its launcher entry in the manifest, with a decoder for any clip. */
   static Activity launch(String screen) throws Exception {
      // Every clip gets a 60000 ms duration and no preparation delay, so a Player can prepare any
      // source name without a real file behind it.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().getPackageName());
      for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
         // Requires a dot before the name, so Screen4 matches pkg.Screen4 but not pkg.MyScreen4 or
         // pkg.Screen40; the first matching entry wins.
         if (entry.activityInfo.name.endsWith("." + screen)) {
            Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // setup drives the activity through create, start and resume; the intent is pointed at
            // the chosen class, so the screen receives the launcher intent as it would on a
            // device.
            Activity activity = Robolectric.buildActivity(type, launcher.setClassName(entry.activityInfo.packageName, entry.activityInfo.name)).setup().get();
            // Runs anything the screen posted while starting up, such as work queued during its
            // initialization.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
         }
      }
      // The message appends every MAIN activity the package manager knows, showing which screen
      // names exist.
      throw new IllegalArgumentException("The manifest has no launcher entry for " + screen + " in " + RuntimeEnvironment.getApplication().getPackageName() + RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN), 0));
   }

   /** Touches the named component as a finger does: down, then up, which clicks. */
   static void touch(Activity activity, String name) throws Exception {
      // The name must be a public field of the activity's class holding a VisibleComponent; any
      // other name makes getField throw NoSuchFieldException.
      View view = ((VisibleComponent) activity.getClass().getField(name).get(activity)).getView();
      long now = SystemClock.uptimeMillis();
      // A down and an up 50 ms apart at point (1, 1); the up completes the tap, so the view's
      // touch handling sees the down before any click.
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
      // View posts the click instead of running it inside dispatchTouchEvent, so idling the looper
      // is what runs the handler and any navigation before touch returns.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** The screen's players by name, in the order the screen declares them. */
   static List<String> players(Activity activity, boolean playing) throws Exception {
      List<String> names = new ArrayList<>();
      // getFields sees only public fields, inherited ones included, and only fields whose declared
      // type is exactly Player count; the field names are what tests compare against, as in
      // List.of("Player7").
      for (Field field : activity.getClass().getFields()) {
         if (field.getType() == Player.class && ((Player) field.get(activity)).IsPlaying() == playing) {
            names.add(field.getName());
         }
      }
      return names;
   }

   static String shows(Activity activity) throws Exception {
      List<String> texts = new ArrayList<>();
      texts(activity.getWindow().getDecorView(), texts);
      StringBuilder out = new StringBuilder("  texts: " + texts + "\n  playing: " + players(activity, true));
      // This consumes the next started intent, so once shows has reported a navigation, a later
      // getNextStartedActivity no longer returns it.
      Intent opened = shadowOf(activity).getNextStartedActivity();
      if (opened != null) {
         out.append("\n  opened: ").append(opened.getComponent().getShortClassName().replaceFirst("^\\.", ""));
         if (opened.hasExtra(Form.START_VALUE)) {
            out.append(" with start value ").append(opened.getStringExtra(Form.START_VALUE));
         }
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // Only the most recent dialog is checked, and only while it is still showing, so a dismissed
      // alert is not reported.
      if (alert != null && alert.isShowing()) {
         out.append("\n  alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage());
      }
      return out.toString();
   }

   /**
    * Walks the tree depth-first with parents before children and keeps only non-empty texts;
    * buttons are TextViews too, so their labels appear as well.
    */
   private static void texts(View view, List<String> out) {
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         out.add(((TextView) view).getText().toString());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
         }
      }
   }
}
