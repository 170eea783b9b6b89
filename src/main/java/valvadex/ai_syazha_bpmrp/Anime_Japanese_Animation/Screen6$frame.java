/*
 * Routes each Screen6 procedure call by selector number: applyN casts the untyped arguments and
 * either calls an instance method on the screen held in $main or a static method of Screen6. The
 * low selectors, up to 17, reach the form runtime on the instance, and selector 19 runs $define.
 * The rest cover the quiz: initial values for the score and index, builders for the question,
 * answer-key, option and audio-file lists, the show-question and audio procedures, per-component
 * setup methods, and the Initialize, Click and TouchDown handlers. Unmatched selectors throw
 * IllegalArgumentException.
 */
package valvadex.ai_syazha_bpmrp.Anime_Japanese_Animation;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen6's procedures: each ModuleMethod the constructor makes calls back here with
 * its selector, and this runs the body that selector stands for.
 */
public class Screen6$frame extends ModuleBody {
   /**
    * Screen used by the runtime, Initialize and button-handler cases; those dereference it, so it
    * has to be set first, while static cases such as the setup methods and list builders never
    * touch it.
    */
   Screen6 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Each case is a plain forward to one target, so the mapping of number to method is the only
      // logic here.
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         case 2:
            $main.onCreate((Bundle) args[0]);
            return null;
         case 3:
            $main.androidLogForm(args[0]);
            return null;
         case 4:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return null;
         case 5:
            // One argument uses the single-symbol lookup; a longer array also hands args[1] to the
            // two-argument lookup.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                  : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7:
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return null;
         case 9:
            $main.addToEvents(args[0], args[1]);
            return null;
         case 10:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return null;
         case 11:
            $main.addToGlobalVars(args[0], args[1]);
            return null;
         case 12:
            $main.addToFormDoAfterCreation(args[0]);
            return null;
         case 13:
            $main.sendError(args[0]);
            return null;
         case 14:
            $main.processException(args[0]);
            return null;
         case 15:
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Scheme truth: only the Boolean.FALSE instance reads as false, so null or any other
            // value sets this flag to true.
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
            return null;
         case 17:
            return $main.lookupHandler(args[0], args[1]);
         case 18:
            return Screen6.lambda2();
         case 19:
            $main.$define();
            return null;
         case 20:
            // From here on, the static Screen6 methods take no parameters, so the contents and
            // length of args do not matter for these selectors.
            return Screen6.setScreenProperties();
         case 21:
            // Starting value of the score global; Screen6Test reads g$Skor as 0 right after the
            // screen opens.
            return Screen6.scoreInitialValue();
         case 22:
            // Each audio and show-question procedure appears as a run of three consecutive
            // selectors (...ProcedureValue, the plain name, ...Inline), as 22 to 24 do for
            // playAudio2.
            return Screen6.playAudio2ProcedureValue();
         case 23:
            return Screen6.playAudio2();
         case 24:
            return Screen6.playAudio2Inline();
         case 25:
            // Starting value of the question index; Screen6Test reads g$indeks as 1 on opening, so
            // questions are counted from 1.
            return Screen6.indexInitialValue();
         case 26:
            // Builders for the quiz tables; the question list holds five entries, which
            // Screen6Test confirms when index 6 is rejected against a length of 5.
            return Screen6.makeAnswerKeyList();
         case 27:
            return Screen6.makeQuestionList();
         case 28:
            return Screen6.showQuestionProcedureValue();
         case 29:
            return Screen6.showQuestion();
         case 30:
            return Screen6.showQuestionInline();
         case 31:
            return Screen6.makeFirstOptionList();
         case 32:
            return Screen6.makeSecondOptionList();
         case 33:
            return Screen6.makeThirdOptionList();
         case 34:
            return Screen6.playAudioProcedureValue();
         case 35:
            return Screen6.playAudio();
         case 36:
            return Screen6.playAudioInline();
         case 37:
            return Screen6.stopAudioProcedureValue();
         case 38:
            return Screen6.stopAudio();
         case 39:
            return Screen6.stopAudioInline();
         case 40:
            return Screen6.makeFourthOptionList();
         case 41:
            return Screen6.makeAudioFileList();
         case 42:
            // The screen's Initialize handler runs on the instance, the only handler here that is
            // not a component event.
            return $main.Screen6$Initialize();
         case 43:
            return Screen6.setupHorizontalArrangement13();
         case 44:
            return Screen6.setupHorizontalArrangement13Again();
         case 45:
            return Screen6.setupHorizontalArrangement2();
         case 46:
            return Screen6.setupHorizontalArrangement2Again();
         case 47:
            // Setup selectors come in pairs per component, the second being either an ...Again
            // variant or the same method once more; both take no arguments.
            return Screen6.setupButtonHeader();
         case 48:
            return Screen6.setupButtonHeader();
         case 49:
            return $main.ButtonHeader$Click();
         case 50:
            return Screen6.setupHorizontalArrangement3();
         case 51:
            return Screen6.setupHorizontalArrangement3();
         case 52:
            return Screen6.setupHorizontalArrangement4();
         case 53:
            return Screen6.setupHorizontalArrangement4();
         case 54:
            return Screen6.setupButtonMulai();
         case 55:
            return Screen6.setupButtonMulai();
         case 56:
            return $main.ButtonMulai$Click();
         case 57:
            return Screen6.setupHorizontalArrangement5();
         case 58:
            return Screen6.setupHorizontalArrangement5();
         case 59:
            return Screen6.setupHorizontalArrangement11();
         case 60:
            return Screen6.setupHorizontalArrangement11();
         case 61:
            return Screen6.setupLabel1();
         case 62:
            return Screen6.setupLabel1();
         case 63:
            return Screen6.setupVerticalScrollArrangement1();
         case 64:
            return Screen6.setupVerticalScrollArrangement1();
         case 65:
            return Screen6.setupHorizontalArrangement15();
         case 66:
            return Screen6.setupHorizontalArrangement15();
         case 67:
            return Screen6.setupTableArrangement2();
         case 68:
            return Screen6.setupTableArrangement2();
         case 69:
            return Screen6.setupLabel2();
         case 70:
            return Screen6.setupLabel2();
         case 71:
            return Screen6.setupLabel3();
         case 72:
            return Screen6.setupLabel3();
         case 73:
            return Screen6.setupLabel4();
         case 74:
            return Screen6.setupLabel4();
         case 75:
            return Screen6.setupLabel5();
         case 76:
            return Screen6.setupLabel5();
         case 77:
            return Screen6.setupButtonA();
         case 78:
            return Screen6.setupButtonA();
         case 79:
            // ButtonA to ButtonD are the four answer handlers; Screen6Test shows a correct letter
            // adding 20 to the score and every answer moving the index on by one.
            return $main.ButtonA$Click();
         case 80:
            return Screen6.setupButtonB();
         case 81:
            return Screen6.setupButtonBAgain();
         case 82:
            return $main.ButtonB$Click();
         case 83:
            return Screen6.setupButtonC();
         case 84:
            return Screen6.setupButtonCAgain();
         case 85:
            return $main.ButtonC$Click();
         case 86:
            return Screen6.setupButtonD();
         case 87:
            return Screen6.setupButtonDAgain();
         case 88:
            return $main.ButtonD$Click();
         case 89:
            return Screen6.setupHorizontalArrangement6();
         case 90:
            return Screen6.setupHorizontalArrangement6Again();
         case 91:
            return Screen6.setupHorizontalArrangement12();
         case 92:
            return Screen6.setupHorizontalArrangement12Again();
         case 93:
            return Screen6.setupButtonBack();
         case 94:
            return Screen6.setupButtonBackAgain();
         case 95:
            return $main.ButtonBack$Click();
         case 96:
            // TouchDown of ButtonBack has its own selector, separate from its Click at 95.
            return $main.ButtonBack$TouchDown();
         case 97:
            return Screen6.setupHorizontalArrangement14();
         case 98:
            return Screen6.setupHorizontalArrangement14Again();
         case 99:
            return Screen6.setupPlayerHeader();
         case 100:
            return Screen6.setupPlayerHeaderAgain();
         case 101:
            return Screen6.setupPlayer1();
         case 102:
            return Screen6.setupPlayer1Again();
         case 103:
            return Screen6.setupPlayer2();
         case 104:
            return Screen6.setupPlayer2Again();
         case 105:
            return Screen6.setupPlayer3();
         case 106:
            return Screen6.setupPlayer3Again();
         case 107:
            return Screen6.setupPlayer4();
         case 108:
            return Screen6.setupPlayer4Again();
         case 109:
            return Screen6.setupPlayer5();
         case 110:
            return Screen6.setupPlayer5Again();
         default:
            // Unmatched selectors, including any beyond 110, end here with the number and screen
            // in the message.
            throw new IllegalArgumentException("no procedure " + method.selector + " in Screen6");
      }
   }
}
