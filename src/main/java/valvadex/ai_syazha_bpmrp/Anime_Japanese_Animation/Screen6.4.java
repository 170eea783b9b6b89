/*
 * Runs one page of a lettered multiple-choice quiz and writes fixed layout values onto its
 * buttons, labels and image. Each answer handler reads the expected letter from the global list
 * itemList at position pageIndex. It adds selectedStep to the global score on a match and
 * stepAmount otherwise, then either finishes or advances. Finishing calls the global procedure
 * beforeOpen and opens Screen7 with score as its start value; advancing adds increment to
 * pageIndex, then calls the global procedures goNext and goDone in that order. All quiz state
 * lives in global variables of the current form environment, which is the only way the handlers
 * share it.
 */
package valvadex.ai_syazha_bpmrp.Anime_Japanese_Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Every property write and global lookup below is keyed by one of these static symbols, so
 * changing a symbol changes which component or global variable a call touches.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;

  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex: textType goes with string
   * values and numberType with every numeric value.
   */
  static final SimpleSymbol textType;
  /**
   * Source-position records like this are handed to callYailPrimitive together with the
   * primitive's display name, so a runtime error can report which block failed; every primitive
   * call gets its own record.
   */
  static final PairWithPosition backPos;
  static final IntNum imageSize;
  static final SimpleSymbol imageName;
  static final IntNum label2Width;
  static final SimpleSymbol label2Name;
  static final IntNum label1Width;
  static final IntNum label1Height;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol numberType;
  /**
   * The D-suffixed records belong to ButtonD$Click, the C-suffixed ones to ButtonC$Click and the
   * unsuffixed ones to ButtonB$Click; a copied handler needs its own set.
   */
  static final PairWithPosition incrPosD;
  static final PairWithPosition openPosD;
  static final PairWithPosition equalsPosD2;
  static final PairWithPosition elsePosD;
  static final PairWithPosition addPosD;
  static final PairWithPosition equalsPosD;
  static final PairWithPosition selectItemPosD;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final PairWithPosition incrPosC;
  static final PairWithPosition openPosC;
  static final PairWithPosition equalsPosC2;
  static final PairWithPosition elsePosC;
  static final PairWithPosition addPosC;
  static final PairWithPosition equalsPosC;
  static final PairWithPosition selectItemPosC;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final PairWithPosition incrPos;
  static final PairWithPosition openPos;
  static final PairWithPosition equalsPos2;
  static final PairWithPosition elsePos;
  static final PairWithPosition addPos;
  static final PairWithPosition equalsPos;
  static final PairWithPosition selectItemPos;
  static final IntNum button2Width;
  static final IntNum button2Height;
  /**
   * Compared with pageIndex before pageIndex is advanced, so it has to equal the index of the
   * final item, not one past it.
   */
  static final IntNum lastPage;
  /**
   * Added to score when the clicked letter matches the stored item.
   */
  static final IntNum selectedStep;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum fontValue;
  static final SimpleSymbol fontProperty;
  static final IntNum button3Bg;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol yProperty;
  static final IntNum button4Bg;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightAltProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol goDone;
  static final SimpleSymbol button4Name;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol goNext;
  static final SimpleSymbol itemList;
  /**
   * Serves as the step added to pageIndex and also as button2's font size and background value, so
   * changing it changes all three.
   */
  static final IntNum increment;
  static final SimpleSymbol beforeOpen;
  static final SimpleSymbol pageIndex;
  /**
   * Added to score on a wrong answer and also written as the visible value of buttons 2 to 4.
   */
  static final IntNum stepAmount;
  static final SimpleSymbol score;

  /**
   * Kawa method objects that name the four click handlers.
   */
  public final ModuleMethod ButtonB$Click;
  public final ModuleMethod ButtonC$Click;
  public final ModuleMethod ButtonD$Click;
  public final ModuleMethod ButtonBack$Click;

  /**
   * Writes seven fixed properties on button2 in sequence; the method returns whatever the final
   * width write returns.
   */
  static Object setupButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, increment, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundProperty, increment, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Text for Button2", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, stepAmount, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
  }

  /**
   * Writes exactly the same properties and values as setupButton2, so a change to one has to be
   * mirrored in the other.
   */
  static Object setupButton2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, increment, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundProperty, increment, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Text for Button2", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, stepAmount, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
  }

  // Scores answer "B", then either opens Screen7 with the score or moves to the next item.
  public Object ButtonB$Click() throws Throwable {
    // Makes this form the runtime's current form, so the global lookups below resolve in Screen6's
    // environment.
    runtime.setThisForm();
    // pageIndex is used directly as a 1-based App Inventor list index. The test counts anything
    // other than Boolean.FALSE as true, following the Scheme rule, so any non-false result from
    // the equality primitive takes the match branch.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectItemPos,
                "select list item"),
            "B"),
        equalsPos,
        "=") != Boolean.FALSE) {
      // Rebinding score in the form environment replaces the global's value; for instance, if
      // score held 2 and selectedStep were 1, score would become 3.
      runtime.addGlobalVarToCurrentFormEnvironment(
          score,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                  selectedStep),
              addPos,
              "+"));
    } else {
      // A mismatch still adds to score, but with stepAmount in place of selectedStep.
      runtime.addGlobalVarToCurrentFormEnvironment(
          score,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                  stepAmount),
              elsePos,
              "+"));
    }
    // Holds the handler's result: the open-screen call's result on the last page, otherwise the
    // result of goDone.
    Object lastCall;
    // The score update has already run, so the answer given on the last page is counted in the
    // value sent to Screen7; for instance, pageIndex 5 with lastPage 5 takes this branch.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
            lastPage),
        equalsPos2,
        "=") != Boolean.FALSE) {
      // Calls the procedure stored in the global beforeOpen, with no arguments, before the screen
      // switch.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpen, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Screen7 receives the current score as its start value.
      lastCall = runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2(
              "Screen7",
              runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St)),
          openPos,
          "open another screen with start value");
    } else {
      // pageIndex is advanced before goNext runs, so goNext sees the new index; for instance, 3
      // would become 4 if increment were 1.
      runtime.addGlobalVarToCurrentFormEnvironment(
          pageIndex,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                  increment),
              incrPos,
              "+"));
      // goNext has to run before goDone; both are global procedures called with no arguments.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(goNext, runtime.$Stthe$Mnnull$Mnvalue$St));
      lastCall = Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(goDone, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return lastCall;
  }

  /**
   * Follows the same property pattern as button2, except that the background comes from button3Bg.
   */
  static Object setupButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, increment, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundProperty, button3Bg, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Text for Button3", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, stepAmount, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
  }

  /**
   * Identical to setupButton3, so keep the two in step.
   */
  static Object setupButton3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, increment, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundProperty, button3Bg, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Text for Button3", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, stepAmount, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
  }

  // Scores answer "C", then either opens Screen7 with the score or moves to the next item.
  public Object ButtonC$Click() throws Throwable {
    // Follows the same steps as ButtonB$Click, with "C" as the expected letter and the C-suffixed
    // position records.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectItemPosC,
                "select list item"),
            "C"),
        equalsPosC,
        "=") != Boolean.FALSE) {
      // On a match, score grows by selectedStep.
      runtime.addGlobalVarToCurrentFormEnvironment(
          score,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                  selectedStep),
              addPosC,
              "+"));
    } else {
      // On a mismatch, score grows by stepAmount.
      runtime.addGlobalVarToCurrentFormEnvironment(
          score,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                  stepAmount),
              elsePosC,
              "+"));
    }
    Object lastCall;
    // The last-page test uses pageIndex before any advance.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
            lastPage),
        equalsPosC2,
        "=") != Boolean.FALSE) {
      // beforeOpen runs first, then Screen7 opens with score.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpen, runtime.$Stthe$Mnnull$Mnvalue$St));
      lastCall = runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2(
              "Screen7",
              runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St)),
          openPosC,
          "open another screen with start value");
    } else {
      // Advances pageIndex, then calls goNext and goDone in that order.
      runtime.addGlobalVarToCurrentFormEnvironment(
          pageIndex,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                  increment),
              incrPosC,
              "+"));
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(goNext, runtime.$Stthe$Mnnull$Mnvalue$St));
      lastCall = Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(goDone, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return lastCall;
  }

  /**
   * Follows the same pattern as button2, except that the background comes from button4Bg.
   */
  static Object setupButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, increment, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundProperty, button4Bg, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Text for Button4", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, visibleProperty, stepAmount, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4Width, numberType);
  }

  /**
   * Identical to setupButton4, so keep the two in step.
   */
  static Object setupButton4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, increment, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundProperty, button4Bg, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Text for Button4", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, visibleProperty, stepAmount, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4Width, numberType);
  }

  // Scores answer "D", then either opens Screen7 with the score or moves to the next item.
  public Object ButtonD$Click() throws Throwable {
    // Follows the same steps as ButtonB$Click, with "D" as the expected letter and the D-suffixed
    // position records.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectItemPosD,
                "select list item"),
            "D"),
        equalsPosD,
        "=") != Boolean.FALSE) {
      // On a match, score grows by selectedStep.
      runtime.addGlobalVarToCurrentFormEnvironment(
          score,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                  selectedStep),
              addPosD,
              "+"));
    } else {
      // On a mismatch, score grows by stepAmount.
      runtime.addGlobalVarToCurrentFormEnvironment(
          score,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St),
                  stepAmount),
              elsePosD,
              "+"));
    }
    Object lastCall;
    // The last-page test uses pageIndex before any advance.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
            lastPage),
        equalsPosD2,
        "=") != Boolean.FALSE) {
      // beforeOpen runs first, then Screen7 opens with score.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(beforeOpen, runtime.$Stthe$Mnnull$Mnvalue$St));
      lastCall = runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2(
              "Screen7",
              runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St)),
          openPosD,
          "open another screen with start value");
    } else {
      // Advances pageIndex, then calls goNext and goDone in that order.
      runtime.addGlobalVarToCurrentFormEnvironment(
          pageIndex,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(pageIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                  increment),
              incrPosD,
              "+"));
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(goNext, runtime.$Stthe$Mnnull$Mnvalue$St));
      lastCall = Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(goDone, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return lastCall;
  }

  /**
   * Label1 gets its height through heightAltProperty rather than heightProperty, plus a width.
   */
  static Object setupLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightAltProperty, label1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1Width, numberType);
  }

  /**
   * Identical to setupLabel1.
   */
  static Object setupLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightAltProperty, label1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1Width, numberType);
  }

  /**
   * Label2 reuses button4Bg as its x value and button3Bg as its y value, so those constants set
   * both the buttons' backgrounds and this label's position.
   */
  static Object setupLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, xProperty, button4Bg, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, yProperty, button3Bg, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
  }

  /**
   * Identical to setupLabel2.
   */
  static Object setupLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, xProperty, button4Bg, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, yProperty, button3Bg, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
  }

  /**
   * imageSize is written as both height and width, so the image stays square; the picture is set
   * as a text asset name.
   */
  static Object setupImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageName, heightAltProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageName, pictureProperty, "41-PanahKiri.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageName, widthProperty, imageSize, numberType);
  }

  /**
   * Identical to setupImage.
   */
  static Object setupImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageName, heightAltProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageName, pictureProperty, "41-PanahKiri.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageName, widthProperty, imageSize, numberType);
  }

  public Object ButtonBack$Click() throws Throwable {
    // Opens Screen5 with the plain open-another-screen primitive, which passes no start value and
    // leaves score and pageIndex untouched.
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen5"),
        backPos,
        "open another screen");
  }
}
