/*
 * Robolectric tests for Screen4. Each test opens the screen with StartScreen.launch, touches
 * buttons by field name, and checks which Player fields are playing, which clip each has loaded,
 * and which screen an Intent starts. The static helpers playerField, assertLoaded, symbol and
 * handler are reused by Screen6Test. The later tests drive the form's event dispatch directly,
 * binding symbols in the form environment to check how an unbound name, a look-alike component, a
 * throwing handler and StopBlocksExecution are handled.
 */
package valvadex.ai_syazha_bpmrp.Anime_Japanese_Animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
   private Screen4 screen;

   @Before
   public void open() throws Exception {
      // launch builds a new activity each time, so every test starts from a freshly opened screen.
      screen = (Screen4) StartScreen.launch("Screen4");
   }

   /**
    * Reads a private field of the runtime Player by reflection; the callers pass "source" and
    * "mediaPlayer", so a rename inside Player breaks these helpers with NoSuchFieldException.
    */
   static Object playerField(Player player, String name) throws Exception {
      Field field = Player.class.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(player);
   }

   /**
    * A clip counts as loaded when the Player's source matches, its MediaPlayer has reached
    * PREPARED (possible only because launch gave the shadow media info for every source) and its
    * left volume is 0.8 within 0.001.
    */
   static void assertLoaded(Player player, String clip) throws Exception {
      assertEquals(clip, playerField(player, "source"));
      ShadowMediaPlayer media = shadowOf((MediaPlayer) playerField(player, "mediaPlayer"));
      assertEquals(ShadowMediaPlayer.State.PREPARED, media.getState());
      assertEquals(0.8f, media.getLeftVolume(), 0.001f);
   }

   /**
    * getNextStartedActivity removes the intent it returns, so each call yields the next screen
    * started, and a second call after a single navigation returns null.
    */
   static Intent opened(android.app.Activity screen) {
      return shadowOf(screen).getNextStartedActivity();
   }

   @Test
   public void openingShowsTheVocabularyAndLoadsThePlayers() throws Exception {
      assertNotNull(screen.ButtonHeader.getView().getBackground());
      GridLayout table = (GridLayout) screen.TableArrangement1.getView();
      // The grid holds twelve views, and ButtonMature and Image5 must be its direct children.
      assertEquals(12, table.getChildCount());
      assertEquals(table, screen.ButtonMature.getView().getParent());
      assertEquals(table, screen.Image5.getView().getParent());
      assertNotNull(screen.ButtonNext.getView().getParent());
      assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
      assertLoaded(screen.Player1, "5.JA_HANDRAWN_M.mp3");
      assertLoaded(screen.Player6, "10.JA_MATURE_M.mp3");
      assertLoaded(screen.Player7, "05.L-Voc.mp3");
      // Opening only prepares the clips, so no Player is playing yet.
      assertEquals(Arrays.asList(), StartScreen.players(screen, true));
   }

   @Test
   public void aCategoryButtonTogglesItsOwnPlayerAndStopsTheOthers() throws Exception {
      // ButtonHeader starts Player7, touching Button_Gender then leaves only Player3 playing, and
      // touching it again pauses Player3 so none play; the PAUSED check shows it was paused, not
      // stopped.
      StartScreen.touch(screen, "ButtonHeader");
      assertEquals(List.of("Player7"), StartScreen.players(screen, true));
      StartScreen.touch(screen, "Button_Gender");
      assertEquals(List.of("Player3"), StartScreen.players(screen, true));
      StartScreen.touch(screen, "Button_Gender");
      assertEquals(List.of(), StartScreen.players(screen, true));
      assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf((MediaPlayer) playerField(screen.Player3, "mediaPlayer")).getState());
   }

   @Test
   public void backHomeAndNextStopThePlayersAndOpenTheirScreens() throws Exception {
      // Each route first starts Player5, so every navigation is checked for stopping a playing
      // clip; opened consumes that route's intent, so the next iteration sees only its own.
      String[][] routes = {{"ButtonBack", "Screen3"}, {"ButtonHome", "Screen2"}, {"ButtonNext", "Screen5"}};
      for (String[] route : routes) {
         StartScreen.touch(screen, "Button_Humorous");
         assertEquals(List.of("Player5"), StartScreen.players(screen, true));
         StartScreen.touch(screen, route[0]);
         assertEquals(List.of(), StartScreen.players(screen, true));
         assertEquals(getClass().getPackage().getName() + "." + route[1], opened(screen).getComponent().getClassName());
      }
   }

   @Test
   public void anUnboundNameLosesItsDelegation() {
      boolean[] ghostRan = {false};
      // Ghost is registered for Click delegation but unbound, so dispatching under that name
      // returns false; binding it afterwards to ButtonMature with a Ghost$Click handler does not
      // bring it back, since the click still returns true while ghostRan stays false.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(screen.dispatchEvent(screen.ButtonMature, "Ghost", "Click", new Object[0]));
      screen.addToFormEnvironment(symbol("Ghost"), screen.ButtonMature);
      screen.addToFormEnvironment(symbol("Ghost$Click"), handler(() -> ghostRan[0] = true));
      assertTrue(EventDispatcher.dispatchEvent(screen.ButtonMature, "Click"));
      assertFalse(ghostRan[0]);
   }

   @Test
   public void anObjectThatOnlySharesTheNameIsNotHandled() throws Exception {
      // A new Button that is not the ButtonMature field: dispatching it under the ButtonMature
      // name returns false and starts no clip, so sharing the name is not enough.
      Component impostor = new Button(screen);
      assertFalse(screen.dispatchEvent(impostor, "ButtonMature", "Click", new Object[0]));
      assertEquals(List.of(), StartScreen.players(screen, true));
   }

   @Test
   public void aFailingHandlerShowsTheEndApplicationAlert() {
      // Rebinding ButtonMature$Click in the form environment replaces the screen's handler, so the
      // dispatch runs this throwing procedure; its message becomes the alert text, and pressing
      // the neutral button and then idling the looper leaves the activity finishing.
      screen.addToFormEnvironment(symbol("ButtonMature$Click"), handler(() -> {
         throw new IllegalStateException("the clip is gone");
      }));
      assertFalse(screen.dispatchEvent(screen.ButtonMature, "ButtonMature", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("the clip is gone", shadowOf(alert).getMessage().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void stopBlocksExecutionEndsTheHandlerWithoutAnAlert() {
      // StopBlocksExecution also makes dispatchEvent return false, but no dialog appears, so
      // getLatestAlertDialog stays null.
      screen.addToFormEnvironment(symbol("ButtonMature$Click"), handler(() -> {
         throw new StopBlocksExecution();
      }));
      assertFalse(screen.dispatchEvent(screen.ButtonMature, "ButtonMature", "Click", new Object[0]));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   /**
    * readResolve gives back the interned symbol for the name, so it is the same key the screen
    * uses for its own bindings.
    */
   static SimpleSymbol symbol(String name) {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }

   /**
    * Wraps a Runnable as a procedure of any arity: applyN ignores its arguments and returns null
    * after running the body.
    */
   static Procedure handler(Runnable body) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            body.run();
            return null;
         }
      };
   }
}
