/*
 * Robolectric tests of the Screen6 quiz. After StartScreen.launch, each test touches buttons and
 * then reads the question label, the answer button texts, the g$Skor and g$indeks globals, and the
 * PlayerHeader clip. The flow they pin down starts at question 1 with a score of 0, adds 20 for a
 * correct letter, and moves to the next question and its clip after every answer. After the fifth
 * answer it stops the players and opens Screen7 with the score as its start value.
 */
package valvadex.ai_syazha_bpmrp.Anime_Japanese_Animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
   private Screen6 screen;

   @Before
   public void open() throws Exception {
      screen = (Screen6) StartScreen.launch("Screen6");
   }

   /**
    * Looks up a global by its g$-prefixed name in the current form environment, passing null as
    * the second argument; numeric globals come back as IntNum, so the tests compare them with
    * IntNum.make.
    */
   private Object global(String name) throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4Test.symbol(name), null);
   }

   /**
    * Works for labels and buttons alike because both views are TextViews; any other component
    * fails the cast.
    */
   private String text(Object component) throws Exception {
      return ((TextView) ((com.google.appinventor.components.runtime.VisibleComponent) component).getView()).getText().toString();
   }

   /**
    * touch idles the looper after each button, so every answer is fully handled before the next
    * one is touched.
    */
   private void answer(String... buttons) throws Exception {
      for (String button : buttons) {
         StartScreen.touch(screen, button);
      }
   }

   @Test
   public void openingShowsQuestionOneAndLoadsThePlayers() throws Throwable {
      assertEquals("Mulai", text(screen.ButtonMulai));
      assertEquals("1. What will listeners most probably do right after listening to this talk?", text(screen.Label1));
      assertEquals("Search for more information about anime movies.", text(screen.ButtonA));
      assertEquals("Install a movie streaming application on their smartphone.", text(screen.ButtonD));
      assertEquals(IntNum.make(0), global("g$Skor"));
      assertEquals(IntNum.make(1), global("g$indeks"));
      Screen4Test.assertLoaded(screen.PlayerHeader, "19.takequiz.mp3");
      Screen4Test.assertLoaded(screen.Player3, "21.JA_Q3_M.mp3");
      Screen4Test.assertLoaded(screen.Player5, "23.JA_Q5_M.mp3");
   }

   @Test
   public void theStartButtonPlaysTheQuestionsClip() throws Exception {
      // Touching Mulai switches PlayerHeader's source from the take-quiz clip loaded at opening to
      // question 1's clip, and plays it.
      StartScreen.touch(screen, "ButtonMulai");
      assertEquals(List.of("PlayerHeader"), StartScreen.players(screen, true));
      assertEquals("19.JA_Q1_M.mp3", Screen4Test.playerField(screen.PlayerHeader, "source"));
   }

   @Test
   public void theHeaderButtonPlaysTheHeaderClip() throws Exception {
      StartScreen.touch(screen, "ButtonHeader");
      assertEquals(List.of("PlayerHeader"), StartScreen.players(screen, true));
      assertEquals("19.takequiz.mp3", Screen4Test.playerField(screen.PlayerHeader, "source"));
   }

   @Test
   public void theKeyLetterScoresTwentyAndTheNextQuestionPlays() throws Throwable {
      // One correct answer: score 0 + 20 = 20 and index 1 + 1 = 2, and the label, option buttons
      // and PlayerHeader all move on to question 2.
      answer("ButtonA");
      assertEquals(IntNum.make(20), global("g$Skor"));
      assertEquals(IntNum.make(2), global("g$indeks"));
      assertEquals("2. Who would be most interested in listening to this talk?", text(screen.Label1));
      assertEquals("Someone having a vacation in Japan.", text(screen.ButtonD));
      assertEquals(List.of("PlayerHeader"), StartScreen.players(screen, true));
      assertEquals("20.JA_Q2_M.mp3", Screen4Test.playerField(screen.PlayerHeader, "source"));
   }

   @Test
   public void aWrongAnswerScoresNothing() throws Throwable {
      // Four wrong answers: the score stays 0 while the index still climbs from 1 to 5, one step
      // per answer.
      answer("ButtonB", "ButtonD", "ButtonC", "ButtonB");
      assertEquals(IntNum.make(0), global("g$Skor"));
      assertEquals(IntNum.make(5), global("g$indeks"));
   }

   @Test
   public void theLastQuestionStopsThePlayersAndOpensScreen7WithTheScore() throws Exception {
      // Five answers, four of which score: 4 × 20 = 80, handed to Screen7 as the string "80".
      answer("ButtonA", "ButtonC", "ButtonB", "ButtonA");
      answer("ButtonC");
      assertEquals(List.of(), StartScreen.players(screen, true));
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(getClass().getPackage().getName() + ".Screen7", opened.getComponent().getClassName());
      assertEquals("80", opened.getStringExtra(Form.START_VALUE));
   }

   @Test
   public void backStopsThePlayersAndOpensScreen5() throws Exception {
      // Back carries no start value, so the extra is absent and getStringExtra returns null.
      answer("ButtonMulai", "ButtonBack");
      assertEquals(List.of(), StartScreen.players(screen, true));
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(getClass().getPackage().getName() + ".Screen5", opened.getComponent().getClassName());
      assertNull(opened.getStringExtra(Form.START_VALUE));
   }

   @Test
   public void aQuestionIndexOutsideTheListRaisesTheRuntimeErrorAlert() throws Exception {
      // Forcing the index to 6 makes Mulai select past the five-item list; the runtime reports
      // this in an alert whose message gives both the index and the length.
      screen.addToGlobalVarEnvironment(Screen4Test.symbol("g$indeks"), IntNum.make(6));
      StartScreen.touch(screen, "ButtonMulai");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
      assertEquals("Select list item: index 6 is outside the list, whose length is 5", shadowOf(alert).getMessage().toString());
   }
}
