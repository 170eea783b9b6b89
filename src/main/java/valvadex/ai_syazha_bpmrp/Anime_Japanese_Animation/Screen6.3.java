/*
 * Drives a five-question listening quiz screen in an App Inventor form. Builder methods return
 * parallel five-item lists: questions, four option columns, answer letters and audio file names.
 * showQuestion and playAudio read those lists at one shared index global. All shared state lives
 * in the form's global environment and is looked up by symbol on every call, so the list globals
 * and the index must hold usable values before any display or playback method runs. Each procedure
 * has an ...Inline twin with identical steps that differs only in the position record it passes
 * for error reporting.
 */
package valvadex.ai_syazha_bpmrp.Anime_Japanese_Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Keeps every symbol, number and position record the methods use as static constants, so all calls
 * share one set.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Static reference typed as this form, readable without holding an instance.
   */
  public static Screen6 Screen6;
  /**
   * These procedure handles start as null, and the matching ...ProcedureValue accessors return
   * them unchanged, so a caller sees null until something assigns them.
   */
  static ModuleMethod showQuestionProcedure = null;
  static ModuleMethod replayAudioProcedure = null;
  static ModuleMethod stopAudioProcedure = null;
  static ModuleMethod playAudioProcedure = null;
  /**
   * textType, numberType and booleanType are the coercion tags passed last to
   * setAndCoerceProperty$Ex, and they decide how each value is converted before the property takes
   * it.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum secondStyleLastValue;
  static final IntNum secondStyleSharedValue;
  static final SimpleSymbol secondStyleOtherProperty;
  static final IntNum secondStylePairedValue;
  static final SimpleSymbol secondStyleProperty;
  static final SimpleSymbol secondStyledComponent;
  static final IntNum firstStyleLastValue;
  static final SimpleSymbol styleLastProperty;
  static final IntNum firstStyleMiddleValue;
  static final SimpleSymbol firstStyleMiddleProperty;
  static final IntNum firstStyleSharedValue;
  static final SimpleSymbol styleSharedProperty;
  static final SimpleSymbol firstStyledComponent;
  static final SimpleSymbol screenSwitchedOffProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol screenSwitchedOnProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Each PairWithPosition is handed to callYailPrimitive so an error in that call can be reported
   * against its own source location, and every call site gets a separate record.
   */
  static final PairWithPosition audioListPosition;
  static final PairWithPosition fourthOptionListPosition;
  static final SimpleSymbol secondPlayerComponent;
  static final PairWithPosition replayInlinePosition;
  static final PairWithPosition replayPosition;
  static final PairWithPosition thirdOptionListPosition;
  static final PairWithPosition secondOptionListPosition;
  static final PairWithPosition firstOptionListPosition;
  static final PairWithPosition inlineFourthOptionTextPosition;
  static final PairWithPosition inlineThirdOptionTextPosition;
  static final PairWithPosition inlineSecondOptionTextPosition;
  static final PairWithPosition inlineFirstOptionTextPosition;
  static final PairWithPosition inlineQuestionTextPosition;
  static final PairWithPosition fourthOptionTextPosition;
  static final SimpleSymbol fourthOptionsVariable;
  static final SimpleSymbol fourthOptionComponent;
  static final PairWithPosition thirdOptionTextPosition;
  static final SimpleSymbol thirdOptionsVariable;
  static final SimpleSymbol thirdOptionComponent;
  static final PairWithPosition secondOptionTextPosition;
  static final SimpleSymbol secondOptionsVariable;
  static final SimpleSymbol secondOptionComponent;
  static final PairWithPosition firstOptionTextPosition;
  static final SimpleSymbol firstOptionsVariable;
  static final SimpleSymbol firstOptionComponent;
  static final PairWithPosition questionTextPosition;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionComponent;
  static final SimpleSymbol initializeProcedureVariable;
  static final PairWithPosition questionListPosition;
  static final SimpleSymbol questionsVariable;
  static final PairWithPosition answerListPosition;
  static final IntNum secondInitialNumber;
  static final PairWithPosition playInlinePosition;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol afterSourceProcedureVariable;
  static final PairWithPosition playPosition;
  /**
   * Names the global index that showQuestion and the audio methods all read, so one value keeps
   * the question text, its options and its clip in step.
   */
  static final SimpleSymbol indexVariable;
  static final SimpleSymbol audioFilesVariable;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol playerComponent;
  static final IntNum firstInitialNumber;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen6$Initialize;

  /**
   * Returns a fixed IntNum constant each time, never a fresh value.
   */
  static IntNum firstNumberInitialValue() {
    return firstInitialNumber;
  }

  // Stops the player, loads the audio file at the current index and starts it again.
  static Object playAudio() throws Throwable {
    // Stopping comes first so the clip from the old source is halted before Source is replaced.
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    // The get-item primitive takes (list, index) and App Inventor lists count from 1, so index 1
    // selects "19.JA_Q1_M.mp3" when the audio global holds makeAudioFileList's result, while an
    // index outside 1..5 makes the primitive raise an error tied to playPosition.
    runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(audioFilesVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), playPosition,
        "select list item"), textType);
    // The procedure stored in this global is applied with no arguments after Source is set and
    // before Play, so whatever it does happens before playback begins.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterSourceProcedureVariable,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The method's result is whatever the Play call returns.
    return runtime.callComponentMethod(playerComponent, playMethod, LList.Empty, LList.Empty);
  }

  static Procedure playAudioProcedureValue() {
    return playAudioProcedure;
  }

  /**
   * Same stop, select, hook and play steps as playAudio, and only the position record used for
   * error reporting differs.
   */
  static Object playAudioInline() throws Throwable {
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(audioFilesVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), playInlinePosition,
        "select list item"), textType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterSourceProcedureVariable,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(playerComponent, playMethod, LList.Empty, LList.Empty);
  }

  static IntNum secondNumberInitialValue() {
    return secondInitialNumber;
  }

  /**
   * Returns the five letters A, C, B, A, D in that order, one for each of the five questions.
   */
  static Object makeAnswerKeyList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("A");
    // chain4 links four more cells after pair in place, so pair stays the head of the full
    // five-item list and chain4's return value is not needed.
    LList.chain4(pair, "C", "B", "A", "D");
    return runtime.callYailPrimitive(method, pair, answerListPosition, "make a list");
  }

  /**
   * Builds the five question strings in display order, and their leading numbers match positions 1
   * to 5 in the list.
   */
  static Object makeQuestionList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("1. What will listeners most probably do right after listening to this talk?");
    LList.chain4(pair, "2. Who would be most interested in listening to this talk?",
        "3. Which of the following topics are being discussed in the talk?",
        "4. What do shonen and seinen anime have in common?",
        "5. \u201cIt is often educational, teaching social skills like sharing, team work or just getting along with others.\u201d What does the phrase \u201cgetting along\u201d mean?");
    return runtime.callYailPrimitive(method, pair, questionListPosition, "make a list");
  }

  // Shows the question and its four options at the current index.
  static Object showQuestion() throws Throwable {
    // Every label reads the same index, so with index 2 the question label shows "2. Who would be
    // most interested…" and the first option label shows "Someone taking a Japanese language
    // course."
    runtime.setAndCoerceProperty$Ex(questionComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), questionTextPosition,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(firstOptionComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOptionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), firstOptionTextPosition,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(secondOptionComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOptionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), secondOptionTextPosition,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(thirdOptionComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdOptionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdOptionTextPosition,
        "select list item"), textType);
    // The returned value is the result of the last property assignment, the fourth option label.
    return runtime.setAndCoerceProperty$Ex(fourthOptionComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthOptionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthOptionTextPosition,
        "select list item"), textType);
  }

  static Procedure showQuestionProcedureValue() {
    return showQuestionProcedure;
  }

  /**
   * Identical steps to showQuestion, changing only the position records passed for error
   * reporting.
   */
  static Object showQuestionInline() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), inlineQuestionTextPosition,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(firstOptionComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOptionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), inlineFirstOptionTextPosition,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(secondOptionComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOptionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), inlineSecondOptionTextPosition,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(thirdOptionComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdOptionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), inlineThirdOptionTextPosition,
        "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(fourthOptionComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthOptionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), inlineFourthOptionTextPosition,
        "select list item"), textType);
  }

  /**
   * Item n of this column is one of the four choices for question n, and the other three columns
   * supply the rest at the same position.
   */
  static Object makeFirstOptionList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Search for more information about anime movies.");
    LList.chain4(pair, "Someone taking a Japanese language course.",
        "the origin, the types and the artists of anime.", "Both are made for a male audience.",
        "Doing an act of kindness.");
    return runtime.callYailPrimitive(method, pair, firstOptionListPosition, "make a list");
  }

  /**
   * Second choice for each of the five questions, kept in question order.
   */
  static Object makeSecondOptionList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Learn to create hand-drawn anime by joining an online class.");
    LList.chain4(pair, "Someone taking an online drawing class.", "the origin, the forms and the types of anime.",
        "Both have humorous plots.", "Sharing some belongings.");
    return runtime.callYailPrimitive(method, pair, secondOptionListPosition, "make a list");
  }

  /**
   * Third choice for each question, and all four option lists must keep five items so one index
   * fits every one.
   */
  static Object makeThirdOptionList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Register as a member of the anime fans club online.");
    LList.chain4(pair, "Someone learning about Japanese pop culture.",
        "the forms, the types and the production of anime.", "Both contain many fighting scenes.",
        "Accompanying someone.");
    return runtime.callYailPrimitive(method, pair, thirdOptionListPosition, "make a list");
  }

  /**
   * Repeats the playAudio steps with the index left unchanged, so it plays the current question's
   * clip again instead of moving on.
   */
  static Object replayAudio() throws Throwable {
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(audioFilesVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), replayPosition,
        "select list item"), textType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterSourceProcedureVariable,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(playerComponent, playMethod, LList.Empty, LList.Empty);
  }

  static Procedure replayAudioProcedureValue() {
    return replayAudioProcedure;
  }

  /**
   * Twin of replayAudio, differing only in the position record passed for error reporting.
   */
  static Object replayAudioInline() throws Throwable {
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(audioFilesVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), replayInlinePosition,
        "select list item"), textType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterSourceProcedureVariable,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(playerComponent, playMethod, LList.Empty, LList.Empty);
  }

  // Stops both players.
  static Object stopAudio() throws Throwable {
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    // Both players are always stopped whichever one is sounding, and the result is that of the
    // second Stop call.
    return runtime.callComponentMethod(secondPlayerComponent, stopMethod, LList.Empty, LList.Empty);
  }

  static Procedure stopAudioProcedureValue() {
    return stopAudioProcedure;
  }

  /**
   * Twin of stopAudio with the same two Stop calls.
   */
  static Object stopAudioInline() throws Throwable {
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondPlayerComponent, stopMethod, LList.Empty, LList.Empty);
  }

  /**
   * Fourth choice for each question, so each question has exactly four options across the four
   * lists.
   */
  static Object makeFourthOptionList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Install a movie streaming application on their smartphone.");
    LList.chain4(pair, "Someone having a vacation in Japan.", "the forms, the artists and the production of anime.",
        "Both have female heroines as the main characters.", "Having a good relationship with others.");
    return runtime.callYailPrimitive(method, pair, fourthOptionListPosition, "make a list");
  }

  /**
   * Five file names, one clip per question, so item n plays for question n when the audio global
   * holds this list.
   */
  static Object makeAudioFileList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("19.JA_Q1_M.mp3");
    LList.chain4(pair, "20.JA_Q2_M.mp3", "21.JA_Q3_M.mp3", "22.JA_Q4_M.mp3", "23.JA_Q5_M.mp3");
    return runtime.callYailPrimitive(method, pair, audioListPosition, "make a list");
  }

  /**
   * Sets the screen's properties one by one, coercing each value to text or boolean, and returns
   * the result of the last assignment.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Fort_Rotterdam", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "bganime2.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, orientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenSwitchedOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen6", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, screenSwitchedOffProperty, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm runs first so the global lookup that follows resolves in this form's environment,
   * and then the stored initializer procedure is applied with no arguments.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProcedureVariable,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Assigns three numeric properties to one component, each coerced as a number.
   */
  static Object styleFirstComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstStyledComponent, styleSharedProperty, firstStyleSharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstStyledComponent, firstStyleMiddleProperty, firstStyleMiddleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstStyledComponent, styleLastProperty, firstStyleLastValue, numberType);
  }

  /**
   * Same three assignments as styleFirstComponent.
   */
  static Object styleFirstComponentInline() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstStyledComponent, styleSharedProperty, firstStyleSharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstStyledComponent, firstStyleMiddleProperty, firstStyleMiddleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstStyledComponent, styleLastProperty, firstStyleLastValue, numberType);
  }

  /**
   * One value is written to two properties, and styleSharedProperty is also set on the first
   * styled component but with its own separate value.
   */
  static Object styleSecondComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, secondStyleProperty, secondStylePairedValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, secondStyleOtherProperty, secondStylePairedValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, styleSharedProperty, secondStyleSharedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondStyledComponent, styleLastProperty, secondStyleLastValue, numberType);
  }

  /**
   * Same four assignments as styleSecondComponent.
   */
  static Object styleSecondComponentInline() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, secondStyleProperty, secondStylePairedValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, secondStyleOtherProperty, secondStylePairedValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondStyledComponent, styleSharedProperty, secondStyleSharedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondStyledComponent, styleLastProperty, secondStyleLastValue, numberType);
  }
}
