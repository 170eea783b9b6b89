/*
 * Declares the fields of an App Inventor screen class that runs on the Kawa runtime. It holds
 * class-wide pools of symbols, integers, strings and position-tagged lists, and a bank of
 * reassignable static procedure slots. It also holds public references to the screen's buttons,
 * labels, audio players and layout arrangements, plus per-instance state and procedure handles.
 * The static finals must each be assigned once during class initialization and the instance finals
 * once per constructor, so the constants exist before any instance and the handles exist by the
 * end of construction. Components and state lists are plain mutable references that read null
 * until something assigns them.
 */
package valvadex.ai_syazha_bpmrp.Anime_Japanese_Animation;


import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen6 form: literal constants, lambda handler slots, UI component fields,
// form state and runtime method handles.
public class Screen6 extends Form implements Runnable {

  /**
   * Class-wide slot typed as this class and named the same. Inside the class, a bare Screen6 used
   * as a qualifier resolves to this field before the type, because Java prefers a variable when a
   * simple name could be either. Being static and non-final, one value is shared by every
   * instance, can be replaced at any time and reads null until assigned.
   */
  public static Screen6 Screen6;

  /**
   * Kawa symbol constants. Every static final here lacks an initializer, so Java requires exactly
   * one assignment in a static initializer, and compilation fails if any is skipped or assigned
   * twice. The numeric suffix runs as one unbroken sequence from 0 to 263 across symbols, numbers,
   * texts and lists, so each suffix names exactly one constant of any kind.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these numeric constants have no int overflow
   * limit. They are shared objects rather than primitives, so comparing two with == tests
   * identity, not numeric value.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position, so these constants
   * are whole list structures rather than single values. Final fixes only the reference to the
   * head cell, not the cells it points to.
   */
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  /**
   * FString is Kawa's mutable character string, so final here pins the object but not its
   * characters, and a change made through any holder is seen by every reader of the constant.
   */
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final IntNum Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit128;
  /**
   * Eighty-three procedure slots numbered 1 to 83 without gaps. Unlike the constants above they
   * are neither final nor per-instance, so each is a single class-wide value that any code can
   * reassign and that reads null before it is set.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  /**
   * Public references to the screen's visible components. They are neither final nor initialized
   * at declaration, so each is null until assigned and any caller can swap it, and code reading
   * them must not assume a non-null value.
   */
  public Button ButtonHeader;
  public Player PlayerHeader;
  public HorizontalArrangement HorizontalArrangement11;
  /**
   * The Player component plays audio files. Five numbered players sit beside PlayerHeader,
   * matching the five numbered Label fields declared just below.
   */
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  /**
   * Labels are declared in the order 1, 5, 4, 3, 2. Field order has no effect on Java semantics,
   * so any pairing with the numbered players rests on the names alone, not on declaration
   * position.
   */
  public Label Label1;
  public Label Label5;
  public Label Label4;
  public Label Label3;
  public Label Label2;
  /**
   * Buttons are declared D, C, B, A, and each of these four has exactly one handle field further
   * down, ButtonA$Click to ButtonD$Click. Adding a similar button means adding both a field here
   * and a matching final handle that every constructor assigns.
   */
  public Button ButtonD;
  public Button ButtonC;
  public Button ButtonB;
  public Button ButtonA;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  /**
   * The only TableArrangement among the layouts. The horizontal arrangements carry the numbers 2
   * to 6 and 11 to 15, so their suffixes are names, not a count or an index.
   */
  public TableArrangement TableArrangement2;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  /**
   * ButtonMulai and ButtonBack each have a Click handle below. ButtonBack alone also has a
   * TouchDown handle, making it the only button with two handle fields.
   */
  public Button ButtonMulai;
  public Button ButtonBack;
  /**
   * A VerticalScrollArrangement lets its contents scroll vertically, unlike the horizontal and
   * table arrangements above, which do not scroll.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Boxed Boolean rather than boolean, so it has three states: null until assigned, then true or
   * false. Unboxing it while it is still null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Kawa lists of form state. All three start as null, not as an empty list, so code that appends
   * to or walks them has to allow for the unassigned case.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate Kawa Environment references, one declared beside the form name symbol and one
   * beside the global variable list. A name bound in one is not visible through the other unless
   * both fields point at the same environment object.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance procedure handles. As public final fields without initializers, every constructor
   * must assign each exactly once, and they cannot be replaced afterwards, the opposite of the
   * static, reassignable lambda$Fn slots.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * From here on, each handle carries a component field name or the class name before the $ and
   * Initialize, Click or TouchDown after it. Every button field above has at least one such
   * handle, while the players, labels and arrangements have none.
   */
  public final ModuleMethod Screen6$Initialize;
  /**
   * ButtonHeader and PlayerHeader share a prefix, but only the button has a handle field, and
   * nothing in the field list itself ties the two together.
   */
  public final ModuleMethod ButtonHeader$Click;
  public final ModuleMethod ButtonMulai$Click;
  public final ModuleMethod ButtonA$Click;
  public final ModuleMethod ButtonB$Click;
  public final ModuleMethod ButtonC$Click;
  public final ModuleMethod ButtonD$Click;
  public final ModuleMethod ButtonBack$Click;
  public final ModuleMethod ButtonBack$TouchDown;

  /*
   * Defines one App Inventor screen as a Form subclass whose class initializer builds, once, every
   * constant value the screen's logic names. These are interned Kawa symbols for components,
   * properties, events, global variables, procedures and runtime helpers; FString copies of
   * component class names; IntNum numbers; and short position-tagged lists of type symbols such as
   * (number number), (text any) or (any any any any any). The constants come in recognisable groups:
   * each of ButtonA to ButtonD has a Click event symbol, a Button class-name string, two numbers and
   * a fixed run of seven type lists. All fields are static and final, so every instance shares one
   * copy. The only ordering the block needs is that the symbols any, list, text and number are
   * assigned before the lists that embed them. Any failure is passed to rethrow$ and thrown, which
   * leaves the class unable to initialize.
   */
    /**
     * Holds the symbol list, one of two symbols (with any in Lit262) that head or fill many of the
     * list constants below. Because those lists read it during the same static block, it is
     * assigned on the very first line of the try.
     */
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    /**
     * Lit247 down to Lit237 are eleven separate FString objects with identical Player class-name
     * text. Each comes from its own new FString call, so they are equal in content but distinct
     * objects. Anything that compares them must use content equality rather than reference
     * identity.
     */
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    /**
     * A Kawa exact integer holding 80, created right after the Volume symbol Lit235. IntNum.make
     * returns a gnu.math number object rather than a Java int, so it can be passed wherever the
     * Kawa runtime expects a Scheme number.
     */
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    /**
     * Lit232 and Lit231 are the negative constants -1100 and -1002 that follow the
     * HorizontalArrangement14 symbol. The same pair of values recurs for HorizontalArrangement6
     * and HorizontalArrangement15, each time in separate fields.
     */
    static final IntNum Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    /**
     * Declared here among the two-hundreds rather than in numeric order, which does not matter in
     * Java. What matters is that its assignment to the symbol text comes before any list that
     * reads it. Lit221, Lit205, Lit193, Lit181 and Lit169 all use it as their first element.
     */
    static final SimpleSymbol Lit12;
    /**
     * A one-element list (text) with a source position attached, built on the same line as Lit12's
     * first use.
     */
    static final PairWithPosition Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    /**
     * Holds the symbol number, the most common element of the two-element lists. Its assignment
     * has to come before Lit206, the first list that embeds it. Moving it lower in the static
     * block would read a final field before it is assigned, which Java rejects at compile time.
     */
    static final SimpleSymbol Lit72;
    /**
     * Lit206 down to Lit200 form the seven type lists of the ButtonD group. In assignment order
     * they are (list number), (any any), (number number), (number number), (any any), (text any)
     * and (number number). The ButtonC, ButtonB and ButtonA groups repeat this exact shape with
     * their own positions.
     */
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final FString Lit199;
    /**
     * Lit198 is -1088, and Lit197 is a number built from a two-word array. This same pair of
     * kinds, a plain negative constant and a word-array value, appears once for each of ButtonA to
     * ButtonD.
     */
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    /**
     * Lit167 is 5 and Lit164 (below) is 20. These are the only extra integers interleaved in a
     * button's list run; the ButtonB, ButtonC and ButtonD runs contain no such numbers.
     */
    static final IntNum Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final IntNum Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    /**
     * The TextAlignment symbol is created only once, so every place that names this property
     * shares the one interned symbol.
     */
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    /**
     * Lit141 (-1094) and Lit140 (4) sit beside the Rows symbol and TableArrangement2. The value
     * -1094 reappears in Lit125 next to the Label class name, again in its own field.
     */
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    /**
     * Lit130 (-1100) and Lit129 (-2) are created just before the VerticalScrollArrangement1
     * symbol. -2 is the only value in this range that is not in the thousands.
     */
    static final IntNum Lit130;
    static final IntNum Lit129;
    /**
     * The lowest-numbered field declared in this block; the static block also assigns Lit128 down
     * to Lit0.
     */
    static final FString Lit127;

    static {
        // Every constant is built inside one try. The catch therefore covers symbol creation,
        // FString and IntNum construction, and list building alike; no partial set of constants
        // survives a failure.
        try {
            // readResolve is the serialization hook, and for a Kawa symbol it returns the
            // canonical interned symbol for that name, typed as Object; hence the cast. Using the
            // interned instance lets two references to list elsewhere in the runtime compare as
            // the same object.
            Lit263 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // The symbol any fills both slots of the (any any) lists and all five slots of the
            // five-element lists. It also forms the second slot of every (text any) list, so it
            // must be assigned before Lit205, its first user in this block.
            Lit262 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit261 down to Lit248 name runtime helper operations such as lookup-handler,
            // dispatchEvent, send-error and the add-to-form and add-to-global families. Only the
            // symbols are built here; creating them neither calls nor defines those operations.
            Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The Player class name is built eleven times in a row (Lit247 to Lit237), and once
            // more in Lit234. Each new FString is a fresh object, so the twelve are equal by
            // content only.
            Lit247 = new FString("com.google.appinventor.components.runtime.Player");
            Lit246 = new FString("com.google.appinventor.components.runtime.Player");
            Lit245 = new FString("com.google.appinventor.components.runtime.Player");
            Lit244 = new FString("com.google.appinventor.components.runtime.Player");
            Lit243 = new FString("com.google.appinventor.components.runtime.Player");
            Lit242 = new FString("com.google.appinventor.components.runtime.Player");
            Lit241 = new FString("com.google.appinventor.components.runtime.Player");
            Lit240 = new FString("com.google.appinventor.components.runtime.Player");
            Lit239 = new FString("com.google.appinventor.components.runtime.Player");
            Lit238 = new FString("com.google.appinventor.components.runtime.Player");
            Lit237 = new FString("com.google.appinventor.components.runtime.Player");
            // Plain IntNum.make(int) covers every small constant in this block, whereas the
            // word-array form further down is reserved for values that need more than a signed
            // 32-bit int.
            Lit236 = IntNum.make(80);
            Lit235 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Player");
            Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1100 is assigned to eleven different fields across the block (Lit232, Lit215,
            // Lit211, Lit135, Lit130, Lit121, Lit117, Lit103, Lit97, Lit84, Lit76). Code that
            // tests these must use numeric equality rather than ==, because separate IntNum.make
            // calls are not relied on here to return one shared object.
            Lit232 = IntNum.make(-1100);
            Lit231 = IntNum.make(-1002);
            Lit230 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // TouchDown and the compound ButtonBack$TouchDown follow the component$Event naming
            // form. The same form appears in ButtonBack$Click, ButtonA$Click to ButtonD$Click,
            // ButtonMulai$Click, ButtonHeader$Click and Screen6$Initialize.
            Lit228 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("ButtonBack$TouchDown").readResolve();
            // Player5 down to Player2 are created together here, while Player1 (Lit53) and
            // PlayerHeader (Lit6) are created much later. Assignment order has no effect on the
            // symbols, since each is interned by name.
            Lit226 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("ButtonBack$Click").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that also
            // remembers a source file name and a position. With LList.Empty as the cdr, the cell
            // is a complete one-element list. The long path is an ordinary Java string literal, so
            // every identical copy in this block is the same interned String object.
            Lit221 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1384526);
            // Lit220 is the Button class name and Lit219 is 35, both created just before the
            // ButtonBack symbol Lit218.
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = IntNum.make(35);
            Lit218 = (SimpleSymbol) new SimpleSymbol("ButtonBack").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = IntNum.make(-1100);
            Lit214 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = IntNum.make(-1100);
            Lit210 = IntNum.make(-1002);
            Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ButtonD$Click is created first among the four answer-button event names; the others
            // follow at Lit195, Lit183 and Lit171.
            Lit207 = (SimpleSymbol) new SimpleSymbol("ButtonD$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lists are built inside out. The inner make creates the tail (number) ending in
            // LList.Empty, and the outer make puts a second number cell in front, giving (number
            // number). Each cell carries its own position, so the inner and outer integers differ.
            Lit206 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1250120),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1250112);
            // Combines the text symbol with any, giving (text any). It depends on both Lit12 and
            // Lit262 already being assigned above it.
            Lit205 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249971),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249965);
            // (any any): both cells hold the one interned any symbol, so the two elements are
            // identical objects.
            Lit204 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249814),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249809);
            // Lit203 and Lit202 are both (number number) and differ only in their attached
            // positions. Being separate cells, changing one list's structure would not affect the
            // other.
            Lit203 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249713),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249705);
            Lit202 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249598),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249590);
            Lit201 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249488),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249483);
            // The first list of the ButtonD group, (list number), whose head is the list symbol
            // rather than a type name.
            Lit200 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249449),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1249443);
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            // -1088 is the first of the plain negative constants that sit next to each answer
            // button's word-array value. The same value is repeated in Lit186, Lit174 and Lit160.
            Lit198 = IntNum.make(-1088);
            // Two words with a zero high word, so the value is read as unsigned 32-bit.
            int[] buttonDColorWords = new int[2];
            // Worked value: word 0 is -5777 and word 1 stays 0, so the number is 2^32 - 5777 =
            // 4294961519 rather than -5777.
            buttonDColorWords[0] = -5777;
            Lit197 = IntNum.make(buttonDColorWords);
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            // The symbol ButtonC$Click begins the ButtonC group. Its seven lists below mirror
            // ButtonD's shape: (list number), (any any), (number number), (number number), (any
            // any), (text any), (number number).
            Lit195 = (SimpleSymbol) new SimpleSymbol("ButtonC$Click").readResolve();
            // Last-built list of the ButtonC group, (number number). Each button's group ends on
            // this shape, just as ButtonD's ended on Lit206.
            Lit194 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1164104),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1164096);
            Lit193 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163955),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163949);
            Lit192 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163798),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163793);
            Lit191 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163697),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163689);
            Lit190 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163582),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163574);
            Lit189 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163472),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163467);
            // (list number) for ButtonC, created last in the block's order but first in the
            // group's reading order, since assignments run from higher to lower field numbers.
            Lit188 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163433),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1163427);
            // Lit187 and Lit184 bracket ButtonC's numbers with two separate Button class-name
            // FStrings, the same bracketing used for ButtonD (Lit199 and Lit196).
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = IntNum.make(-1088);
            // new int[2] starts as {0, 0} in Java, so setting only index 0 keeps the high word
            // zero as the unsigned reading needs.
            int[] buttonCColorWords = new int[2];
            // Worked value: 2^32 - 9633847 = 4285333449. This is the largest magnitude among the
            // word-array constants but still below 2^32, so two words suffice.
            buttonCColorWords[0] = -9633847;
            Lit185 = IntNum.make(buttonCColorWords);
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            // ButtonB$Click starts the ButtonB group, which again carries the standard seven
            // lists.
            Lit183 = (SimpleSymbol) new SimpleSymbol("ButtonB$Click").readResolve();
            Lit182 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1078088),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1078080);
            Lit181 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077939),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077933);
            Lit180 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077782),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077777);
            Lit179 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077681),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077673);
            Lit178 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077566),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077558);
            Lit177 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077456),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077451);
            Lit176 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077417),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    1077411);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = IntNum.make(-1088);
            int[] buttonBColorWords = new int[2];
            // Worked value: 2^32 - 21255 = 4294946041.
            buttonBColorWords[0] = -21255;
            Lit173 = IntNum.make(buttonBColorWords);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            // ButtonA$Click starts the only group whose list run also contains the integers 5
            // (Lit167) and 20 (Lit164).
            Lit171 = (SimpleSymbol) new SimpleSymbol("ButtonA$Click").readResolve();
            Lit170 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    992072),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    992064);
            Lit169 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991923),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991917);
            // (any any) for ButtonA. After it come Lit167 and Lit166, so the ButtonA run is longer
            // than the other three groups even though its list shapes match theirs.
            Lit168 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991766),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991761);
            Lit167 = IntNum.make(5);
            Lit166 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991665),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991657);
            Lit165 = PairWithPosition.make(Lit72,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991550),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991542);
            // 20 is created between the (number number) list Lit165 and the (any any) list Lit163.
            // The position of a number among the lists does not change its value; only the later
            // field order is recorded.
            Lit164 = IntNum.make(20);
            Lit163 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991440),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991435);
            // (list number) closing the ButtonA group in build order, matching Lit162's role in
            // the other three groups.
            Lit162 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991401),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    991395);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(-1088);
            Lit159 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int[] buttonAColorWords = new int[2];
            // Worked value: 2^32 - 17506 = 4294949790.
            buttonAColorWords[0] = -17506;
            Lit158 = IntNum.make(buttonAColorWords);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            // Label5, Label4 and Label3 are each created between two Label class-name FStrings.
            // Label2 appears after the Row and Column symbols, and Label1 appears far below as
            // Lit24.
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            // Row and Column are property-name symbols created once, next to Label2 and the
            // TableArrangement names, and shared wherever those names are used.
            Lit146 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            // TableArrangement2 is accompanied by Lit141 (-1094), Lit140 (4) and the Rows symbol.
            // The value 4 is the only small positive integer in this group.
            Lit142 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit141 = IntNum.make(-1094);
            Lit140 = IntNum.make(4);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = IntNum.make(-1100);
            Lit134 = IntNum.make(-1002);
            Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit130 = IntNum.make(-1100);
            Lit129 = IntNum.make(-2);
            // VerticalScrollArrangement1 is named between -2 (Lit129) and its class-name FString
            // Lit127. Symbol and string are separate kinds: one is an interned name and the other
            // is mutable text.
            Lit128 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            // -1094 and 15 are created next to two Label class names, repeating the -1094 seen in
            // the TableArrangement group.
            Lit125 = IntNum.make(-1094);
            Lit124 = IntNum.make(15);
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(-1100);
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = IntNum.make(-1100);
            Lit116 = IntNum.make(-1004);
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ButtonMulai$Click is created alongside ButtonMulai's Shape, FontSize and word-array
            // value constants, whereas the answer buttons have no Shape or FontSize symbols.
            Lit113 = (SimpleSymbol) new SimpleSymbol("ButtonMulai$Click").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            // -1080 is the only constant with that value, created right before the Shape symbol.
            Lit111 = IntNum.make(-1080);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // 16 appears twice: here next to FontSize, and as Lit109 created before it.
            Lit109 = IntNum.make(16);
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] buttonMulaiColorWords = new int[2];
            // Worked value: 2^32 - 9064 = 4294958232, the last word-array constant in the block.
            buttonMulaiColorWords[0] = -9064;
            Lit107 = IntNum.make(buttonMulaiColorWords);
            Lit106 = (SimpleSymbol) new SimpleSymbol("ButtonMulai").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = IntNum.make(-1100);
            // 16777215 equals 2^24 - 1, which fits in a signed int, so plain IntNum.make is
            // enough. The word-array form is used only for values of 2^31 or more. The same value
            // is also built as Lit83 and Lit71.
            Lit102 = IntNum.make(16777215);
            // 2 is created just before HorizontalArrangement4 and is distinct from the -2 in
            // Lit129.
            Lit101 = IntNum.make(2);
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = IntNum.make(-1100);
            Lit96 = IntNum.make(-1004);
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Click is the bare event name, and ButtonHeader$Click is the compound form. Both are
            // symbols, so building them does not attach any handler.
            Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("ButtonHeader$Click").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            // 340 and 175 are created on either side of the Image symbol, beside ButtonHeader.
            // They are the largest positive plain integers in the block.
            Lit90 = IntNum.make(340);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit88 = IntNum.make(175);
            Lit87 = (SimpleSymbol) new SimpleSymbol("ButtonHeader").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = IntNum.make(-1100);
            Lit83 = IntNum.make(16777215);
            // AlignVertical and AlignHorizontal surround the value 3 (Lit81). All three are
            // created once and shared.
            Lit82 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit81 = IntNum.make(3);
            Lit80 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(-1100);
            // Width and Height surround -1005 (Lit74), which is unique in the block; other
            // arrangements use -1004 or -1002.
            Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit74 = IntNum.make(-1005);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Initialize and Screen6$Initialize follow the component$Event form with the screen
            // itself as the component.
            Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            // Lit65 down to Lit58 name screen-level properties (TitleVisible, Title, Sizing,
            // ShowListsAsJson, ScreenOrientation, BackgroundImage, AppName) plus the type symbol
            // boolean.
            Lit65 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Five nested makes give the five-element list (any any any any any). The innermost
            // call runs first and builds the last cell, and each outer call prepends one more any
            // cell with its own position.
            Lit57 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    82101),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    82097),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    82093),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    82089),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    82084);
            // Same content and the same five positions as Lit57, but a separate chain of cells.
            // Comparing it with Lit57 by reference gives false, while comparing by structure gives
            // true.
            Lit56 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    82101),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    82097),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    82093),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    82089),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    82084);
            // Lit55 and Lit54 are another matched pair of five-element any lists, sharing their
            // own set of positions.
            Lit55 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    78161),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    78157),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    78153),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    78149),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    78144);
            Lit54 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    78161),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    78157),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    78153),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    78149),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    78144);
            // Player1 is the only Player symbol created outside the Player5 to Player2 run near
            // the top.
            Lit53 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // Lit52 and Lit51 are both (list number) with identical positions, again as two
            // independent cell pairs.
            Lit52 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    69881),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    69875);
            Lit51 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    69881),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    69875);
            // Procedure-name symbols in this block keep the p$ prefix as they stand (p$playaudio,
            // p$playaudio2, p$stopplayer, p$Panggil_Soal), and global names keep the g$ prefix.
            Lit50 = (SimpleSymbol) new SimpleSymbol("p$playaudio").readResolve();
            // Lit49 and Lit48 are the next matched pair of five-element any lists.
            Lit49 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    65840),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    65836),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    65832),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    65828),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    65823);
            Lit48 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    65840),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    65836),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    65832),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    65828),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    65823);
            // Lit47 and Lit46 repeat the five-element any pattern with a further shared set of
            // positions.
            Lit47 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    61738),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    61734),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    61730),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    61726),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    61721);
            Lit46 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    61738),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    61734),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    61730),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    61726),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    61721);
            // Lit45 and Lit44 are the last matched pair of five-element any lists in descending
            // field order.
            Lit45 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    57644),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    57640),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    57636),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    57632),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    57627);
            Lit44 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    57644),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    57640),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    57636),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    57632),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    57627);
            // Lit43 to Lit39 are five (list number) lists, each with its own pair of positions.
            // Lit38, Lit35, Lit32, Lit29 and Lit26 below reuse these same five position pairs as
            // separate objects.
            Lit43 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    54137),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    54131);
            Lit42 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53957),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53951);
            Lit41 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53777),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53771);
            Lit40 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53597),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53591);
            Lit39 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53417),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53411);
            // Same positions as Lit43. From here down, each (list number) copy is followed by one
            // g$Pil_ global and one answer-button symbol.
            Lit38 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    54137),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    54131);
            // g$Pil_D and ButtonD are created next to each other, just as g$Pil_C with ButtonC,
            // g$Pil_B with ButtonB and g$Pil_A with ButtonA below.
            Lit37 = (SimpleSymbol) new SimpleSymbol("g$Pil_D").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ButtonD").readResolve();
            // Shares its positions with Lit42, as Lit32 does with Lit41, Lit29 with Lit40, and
            // Lit26 with Lit39.
            Lit35 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53957),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53951);
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$Pil_C").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ButtonC").readResolve();
            Lit32 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53777),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53771);
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$Pil_B").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ButtonB").readResolve();
            Lit29 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53597),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53591);
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$Pil_A").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ButtonA").readResolve();
            Lit26 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53417),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    53411);
            // Text is the capitalised property symbol, distinct from the lowercase text symbol in
            // Lit12. Symbols are case-sensitive, so the two never match each other.
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // p$Panggil_Soal is created between Label1 and the five-element list Lit22.
            Lit23 = (SimpleSymbol) new SimpleSymbol("p$Panggil_Soal").readResolve();
            // Lit22 and Lit21 are a matched pair of five-element any lists sharing their
            // positions.
            Lit22 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    49678),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    49674),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    49670),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    49666),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    49661);
            Lit21 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    49678),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    49674),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    49670),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    49666),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    49661);
            // g$Soal is followed by the Lit19 and Lit18 pair of five-element any lists, and
            // g$Jawaban is followed by the integer 1.
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$Soal").readResolve();
            Lit19 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    45168),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    45164),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    45160),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    45156),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    45151);
            Lit18 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit262, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    45168),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    45164),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    45160),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    45156),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    45151);
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$Jawaban").readResolve();
            // 1 is one of three small integers built near the end (with 0 in Lit4 and 5 in
            // Lit167); each is a separate field.
            Lit16 = IntNum.make(1);
            // Lit15 and Lit11 are both (list number) with identical positions, bracketing the
            // Start and p$stopplayer symbols.
            Lit15 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    37114),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    37108);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$stopplayer").readResolve();
            Lit11 = PairWithPosition.make(Lit263,
                    PairWithPosition.make(Lit72, LList.Empty,
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    37114),
                    "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_example_user/Anime_Japanese_Animation/Screen6.yail",
                    37108);
            // g$indeks and g$daftaraudio are global-name symbols, and Source, Stop and
            // PlayerHeader below are property, method and component names. Only the names exist at
            // this point.
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$indeks").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$daftaraudio").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("PlayerHeader").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$playaudio2").readResolve();
            // 0 is the smallest non-negative constant and is created right before g$Skor.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Skor").readResolve();
            // Interns the symbol *the-null-value*. Because readResolve is used on it as on every
            // other symbol, a lookup by this name resolves to the same symbol object used
            // elsewhere in the runtime.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is interned like the others, but as a symbol it carries no Java method
            // reference; whatever invokes it must resolve the name itself.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The last assignment in the block. No other constant reads it, so its position at the
            // end imposes no ordering constraint.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable ex) {
            // The throw is required for compilation: each static final must be definitely assigned
            // on every path that completes normally, and a catch that simply returned would break
            // that rule. Once an initializer throws, the JVM marks the class as erroneous and
            // later uses fail with NoClassDefFoundError.
            throw rethrow$(ex);
        }
    }

  /*
   * Drives a five-question listening quiz screen in an App Inventor form. Builder methods return
   * parallel five-item lists: questions, four option columns, answer letters and audio file names.
   * showQuestion and playAudio2 read those lists at one shared index global. All shared state lives
   * in the form's global environment and is looked up by symbol on every call, so the list globals
   * and the index must hold usable values before any display or playback method runs. Each procedure
   * has an ...Inline twin with identical steps that differs only in the position record it passes
   * for error reporting.
   */

  /**
   * Returns a fixed IntNum constant each time, never a fresh value.
   */
  static IntNum scoreInitialValue() {
    return Lit4;
  }

  // Stops the player, loads the audio file at the current index and starts it again.
  static Object playAudio2() throws Throwable {
    // Stopping comes first so the clip from the old source is halted before Source is replaced.
    runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
    // The get-item primitive takes (list, index) and App Inventor lists count from 1, so index 1
    // selects "19.JA_Q1_M.mp3" when the audio global holds makeAudioFileList's result, while an
    // index outside 1..5 makes the primitive raise an error tied to the position record Lit11.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit8,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11,
        "select list item"), Lit12);
    // The procedure stored in this global is applied with no arguments after Source is set and
    // before Play, so whatever it does happens before playback begins.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The method's result is whatever the Play call returns.
    return runtime.callComponentMethod(Lit6, Lit14, LList.Empty, LList.Empty);
  }

  static Procedure playAudio2ProcedureValue() {
    return lambda$Fn4;
  }

  /**
   * Same stop, select, hook and play steps as playAudio2, and only the position record used for
   * error reporting differs.
   */
  static Object playAudio2Inline() throws Throwable {
    runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit8,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15,
        "select list item"), Lit12);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit6, Lit14, LList.Empty, LList.Empty);
  }

  static IntNum indexInitialValue() {
    return Lit16;
  }

  /**
   * Returns the five letters A, C, B, A, D in that order, one for each of the five questions.
   */
  static Object makeAnswerKeyList() throws Throwable {
    Pair pair = LList.list1("A");
    // chain4 links four more cells after pair in place, so pair stays the head of the full
    // five-item list and chain4's return value is not needed.
    LList.chain4(pair, "C", "B", "A", "D");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit19, "make a list");
  }

  /**
   * Builds the five question strings in display order, and their leading numbers match positions 1
   * to 5 in the list.
   */
  static Object makeQuestionList() throws Throwable {
    Pair pair = LList.list1("1. What will listeners most probably do right after listening to this talk?");
    LList.chain4(pair, "2. Who would be most interested in listening to this talk?",
        "3. Which of the following topics are being discussed in the talk?",
        "4. What do shonen and seinen anime have in common?",
        "5. \u201cIt is often educational, teaching social skills like sharing, team work or just getting along with others.\u201d What does the phrase \u201cgetting along\u201d mean?");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit22, "make a list");
  }

  // Shows the question and its four options at the current index.
  static Object showQuestion() throws Throwable {
    // Every label reads the same index, so with index 2 the question label shows "2. Who would be
    // most interested…" and the first option label shows "Someone taking a Japanese language
    // course."
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26,
        "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29,
        "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32,
        "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35,
        "select list item"), Lit12);
    // The returned value is the result of the last property assignment, the fourth option label.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38,
        "select list item"), Lit12);
  }

  static Procedure showQuestionProcedureValue() {
    return lambda$Fn10;
  }

  /**
   * Identical steps to showQuestion, changing only the position records passed for error
   * reporting.
   */
  static Object showQuestionInline() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39,
        "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40,
        "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41,
        "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42,
        "select list item"), Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43,
        "select list item"), Lit12);
  }

  /**
   * Item n of this column is one of the four choices for question n, and the other three columns
   * supply the rest at the same position.
   */
  static Object makeFirstOptionList() throws Throwable {
    Pair pair = LList.list1("Search for more information about anime movies.");
    LList.chain4(pair, "Someone taking a Japanese language course.",
        "the origin, the types and the artists of anime.", "Both are made for a male audience.",
        "Doing an act of kindness.");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit45, "make a list");
  }

  /**
   * Second choice for each of the five questions, kept in question order.
   */
  static Object makeSecondOptionList() throws Throwable {
    Pair pair = LList.list1("Learn to create hand-drawn anime by joining an online class.");
    LList.chain4(pair, "Someone taking an online drawing class.", "the origin, the forms and the types of anime.",
        "Both have humorous plots.", "Sharing some belongings.");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit47, "make a list");
  }

  /**
   * Third choice for each question, and all four option lists must keep five items so one index
   * fits every one.
   */
  static Object makeThirdOptionList() throws Throwable {
    Pair pair = LList.list1("Register as a member of the anime fans club online.");
    LList.chain4(pair, "Someone learning about Japanese pop culture.",
        "the forms, the types and the production of anime.", "Both contain many fighting scenes.",
        "Accompanying someone.");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit49, "make a list");
  }

  /**
   * Repeats the playAudio2 steps. The answer handlers call it after moving g$indeks on, so it plays
   * the new question's clip.
   */
  static Object playAudio() throws Throwable {
    runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit8,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51,
        "select list item"), Lit12);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit6, Lit14, LList.Empty, LList.Empty);
  }

  static Procedure playAudioProcedureValue() {
    return lambda$Fn16;
  }

  /**
   * Twin of playAudio, differing only in the position record passed for error reporting.
   */
  static Object playAudioInline() throws Throwable {
    runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit8,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
        "select list item"), Lit12);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit6, Lit14, LList.Empty, LList.Empty);
  }

  // Stops both players.
  static Object stopAudio() throws Throwable {
    runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
    // Both players are always stopped whichever one is sounding, and the result is that of the
    // second Stop call.
    return runtime.callComponentMethod(Lit53, Lit7, LList.Empty, LList.Empty);
  }

  static Procedure stopAudioProcedureValue() {
    return lambda$Fn19;
  }

  /**
   * Twin of stopAudio with the same two Stop calls.
   */
  static Object stopAudioInline() throws Throwable {
    runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit53, Lit7, LList.Empty, LList.Empty);
  }

  /**
   * Fourth choice for each question, so each question has exactly four options across the four
   * lists.
   */
  static Object makeFourthOptionList() throws Throwable {
    Pair pair = LList.list1("Install a movie streaming application on their smartphone.");
    LList.chain4(pair, "Someone having a vacation in Japan.", "the forms, the artists and the production of anime.",
        "Both have female heroines as the main characters.", "Having a good relationship with others.");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit55, "make a list");
  }

  /**
   * Five file names, one clip per question, so item n plays for question n when the audio global
   * holds this list.
   */
  static Object makeAudioFileList() throws Throwable {
    Pair pair = LList.list1("19.JA_Q1_M.mp3");
    LList.chain4(pair, "20.JA_Q2_M.mp3", "21.JA_Q3_M.mp3", "22.JA_Q4_M.mp3", "23.JA_Q5_M.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit57, "make a list");
  }

  /**
   * Sets the screen's properties one by one, coercing each value to text or boolean, and returns
   * the result of the last assignment.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Fort_Rotterdam", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "bganime2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Screen6", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit62);
  }

  /**
   * setThisForm runs first so the global lookup that follows resolves in this form's environment,
   * and then the stored initializer procedure is applied with no arguments.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Assigns three numeric properties to one component, each coerced as a number.
   */
  static Object setupHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Lit76, Lit72);
  }

  /**
   * Same three assignments as setupHorizontalArrangement13.
   */
  static Object setupHorizontalArrangement13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Lit76, Lit72);
  }

  /**
   * One value is written to two properties, and BackgroundColor is also set on
   * HorizontalArrangement13 but with its own separate value.
   */
  static Object setupHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit81, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit83, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit84, Lit72);
  }

  /**
   * Same four assignments as setupHorizontalArrangement2.
   */
  static Object setupHorizontalArrangement2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit81, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit83, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit84, Lit72);
  }

  /*
   * Runs one page of a lettered multiple-choice quiz and writes fixed layout values onto its
   * buttons and arrangements. Each answer handler reads the expected letter from the global list
   * g$Jawaban at position g$indeks. It adds 20 to the global score g$Skor on a match and 0
   * otherwise, then either finishes or advances. Finishing calls the global procedure p$stopplayer
   * and opens Screen7 with score as its start value; advancing adds 1 to g$indeks, then calls the
   * global procedures p$Panggil_Soal and p$playaudio in that order. All quiz state lives in global
   * variables of the current form environment, which is the only way the handlers share it.
   */

  /**
   * Writes seven fixed properties on ButtonB in sequence; the method returns whatever the final
   * width write returns.
   */
  static Object setupButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Lit173, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit145, Lit16, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit108, Lit109, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit146, Lit16, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "Text for Button2", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit159, Lit4, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit174, Lit72);
  }

  /**
   * Writes exactly the same properties and values as setupButtonB, so a change to one has to be
   * mirrored in the other.
   */
  static Object setupButtonBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Lit173, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit145, Lit16, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit108, Lit109, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit146, Lit16, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "Text for Button2", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit159, Lit4, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit174, Lit72);
  }

  // Scores answer "B", then either opens Screen7 with the score or moves to the next item.
  public Object ButtonB$Click() throws Throwable {
    // Makes this form the runtime's current form, so the global lookups below resolve in Screen6's
    // environment.
    runtime.setThisForm();
    // g$indeks is used directly as a 1-based App Inventor list index. The test counts anything
    // other than Boolean.FALSE as true, following the Scheme rule, so any non-false result from
    // the equality primitive takes the match branch.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit176,
                "select list item"),
            "B"),
        Lit177,
        "=") != Boolean.FALSE) {
      // Rebinding score in the form environment replaces the global's value; for instance, if
      // score held 20, a match would make it 40.
      runtime.addGlobalVarToCurrentFormEnvironment(
          Lit3,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Lit164),
              Lit178,
              "+"));
    } else {
      // A mismatch still adds to score, but 0 in place of 20.
      runtime.addGlobalVarToCurrentFormEnvironment(
          Lit3,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Lit4),
              Lit179,
              "+"));
    }
    // Holds the handler's result: the open-screen call's result on the last page, otherwise the
    // result of p$playaudio.
    Object lastCall;
    // The score update has already run, so the answer given on the last page is counted in the
    // value sent to Screen7; for instance, g$indeks 5 takes this branch.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit167),
        Lit180,
        "=") != Boolean.FALSE) {
      // Calls the procedure stored in the global p$stopplayer, with no arguments, before the screen
      // switch.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Screen7 receives the current score as its start value.
      lastCall = runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2(
              "Screen7",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit181,
          "open another screen with start value");
    } else {
      // g$indeks is advanced before p$Panggil_Soal runs, so it sees the new index; for instance, 3
      // becomes 4.
      runtime.addGlobalVarToCurrentFormEnvironment(
          Lit10,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Lit16),
              Lit182,
              "+"));
      // p$Panggil_Soal has to run before p$playaudio; both are global procedures called with no
      // arguments.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      lastCall = Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return lastCall;
  }

  /**
   * Follows the same property pattern as ButtonB, with its own background and Row 2.
   */
  static Object setupButtonC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Lit185, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit145, Lit16, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit108, Lit109, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit146, Lit101, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Text for Button3", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit159, Lit4, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit186, Lit72);
  }

  /**
   * Identical to setupButtonC, so keep the two in step.
   */
  static Object setupButtonCAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Lit185, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit145, Lit16, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit108, Lit109, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit146, Lit101, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Text for Button3", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit159, Lit4, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit186, Lit72);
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
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit188,
                "select list item"),
            "C"),
        Lit189,
        "=") != Boolean.FALSE) {
      // On a match, score grows by 20.
      runtime.addGlobalVarToCurrentFormEnvironment(
          Lit3,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Lit164),
              Lit190,
              "+"));
    } else {
      // On a mismatch, score grows by 0.
      runtime.addGlobalVarToCurrentFormEnvironment(
          Lit3,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Lit4),
              Lit191,
              "+"));
    }
    Object lastCall;
    // The last-page test uses g$indeks before any advance.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit167),
        Lit192,
        "=") != Boolean.FALSE) {
      // p$stopplayer runs first, then Screen7 opens with score.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
      lastCall = runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2(
              "Screen7",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit193,
          "open another screen with start value");
    } else {
      // Advances g$indeks, then calls p$Panggil_Soal and p$playaudio in that order.
      runtime.addGlobalVarToCurrentFormEnvironment(
          Lit10,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Lit16),
              Lit194,
              "+"));
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      lastCall = Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return lastCall;
  }

  /**
   * Follows the same pattern as ButtonB, with its own background and Row 3.
   */
  static Object setupButtonD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit70, Lit197, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit145, Lit16, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit108, Lit109, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit146, Lit81, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "Text for Button4", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit159, Lit4, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit198, Lit72);
  }

  /**
   * Identical to setupButtonD, so keep the two in step.
   */
  static Object setupButtonDAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit70, Lit197, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit145, Lit16, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit108, Lit109, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit146, Lit81, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "Text for Button4", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit159, Lit4, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit198, Lit72);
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
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit200,
                "select list item"),
            "D"),
        Lit201,
        "=") != Boolean.FALSE) {
      // On a match, score grows by 20.
      runtime.addGlobalVarToCurrentFormEnvironment(
          Lit3,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Lit164),
              Lit202,
              "+"));
    } else {
      // On a mismatch, score grows by 0.
      runtime.addGlobalVarToCurrentFormEnvironment(
          Lit3,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Lit4),
              Lit203,
              "+"));
    }
    Object lastCall;
    // The last-page test uses g$indeks before any advance.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit167),
        Lit204,
        "=") != Boolean.FALSE) {
      // p$stopplayer runs first, then Screen7 opens with score.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
      lastCall = runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2(
              "Screen7",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit205,
          "open another screen with start value");
    } else {
      // Advances g$indeks, then calls p$Panggil_Soal and p$playaudio in that order.
      runtime.addGlobalVarToCurrentFormEnvironment(
          Lit10,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Lit16),
              Lit206,
              "+"));
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      lastCall = Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return lastCall;
  }

  /**
   * HorizontalArrangement6 gets a Height of 2 percent and the full Width.
   */
  static Object setupHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit73, Lit210, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit75, Lit211, Lit72);
  }

  /**
   * Identical to setupHorizontalArrangement6.
   */
  static Object setupHorizontalArrangement6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit73, Lit210, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit75, Lit211, Lit72);
  }

  /**
   * HorizontalArrangement12 reuses ButtonD's Row 3 as its AlignHorizontal and ButtonC's Row 2 as
   * its AlignVertical, so it centres its content.
   */
  static Object setupHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit80, Lit81, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit82, Lit101, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit75, Lit215, Lit72);
  }

  /**
   * Identical to setupHorizontalArrangement12.
   */
  static Object setupHorizontalArrangement12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit80, Lit81, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit82, Lit101, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit75, Lit215, Lit72);
  }

  /**
   * One size, 35, is written as both height and width, so the button stays square; its Image is set
   * as a text asset name.
   */
  static Object setupButtonBack() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit73, Lit219, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit89, "41-PanahKiri.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit75, Lit219, Lit72);
  }

  /**
   * Identical to setupButtonBack.
   */
  static Object setupButtonBackAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit73, Lit219, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit89, "41-PanahKiri.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit75, Lit219, Lit72);
  }

  public Object ButtonBack$Click() throws Throwable {
    // Opens Screen5 with the plain open-another-screen primitive, which passes no start value and
    // leaves score and g$indeks untouched.
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen5"),
        Lit221,
        "open another screen");
  }

  /*
   * Defines an App Inventor screen that builds its components and global variables from queued lists
   * at startup and routes component events to handlers found by symbol lookup. The add-to methods
   * push entries onto the front of shared LList fields, and $define reverses most of these lists so
   * that entries are handled in the order they were added. $define creates each component, evaluates
   * the global variables, runs the per-component init thunks and then calls callInitialize.
   * dispatchEvent and dispatchGenericEvent find handlers in form$Mnenvironment and turn handler
   * failures into alerts through processException. The static setupPlayer methods each set two
   * properties on one player, giving it an .mp3 source.
   */

  /**
   * Calls Stop, with no arguments, on the six players in turn.
   * A failure in one call stops the later calls, and the result of the last call is returned.
   */
  public Object ButtonBack$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit53, Lit7, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit223, Lit7, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit224, Lit7, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit225, Lit7, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit226, Lit7, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
  }

  /**
   * Sets Height to 2 percent and Width to the full width on HorizontalArrangement14, both as
   * numbers, and returns the result of the second setter.
   */
  static Object setupHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit73, Lit231, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit75, Lit232, Lit72);
  }

  static Object setupHorizontalArrangement14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit73, Lit231, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit75, Lit232, Lit72);
  }

  /**
   * Sets the Source property to an .mp3 asset name, coerced as text, and then sets
   * Volume to 80. Player2 to Player5 and PlayerHeader below follow the same
   * two-step pattern.
   */
  static Object setupPlayer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, "19.JA_Q1_M.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit235, Lit236, Lit72);
  }

  /**
   * Makes the same two assignments as setupPlayer1, so calling it again leaves the same
   * property values.
   */
  static Object setupPlayer1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, "19.JA_Q1_M.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit235, Lit236, Lit72);
  }

  static Object setupPlayer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit8, "20.JA_Q2_M.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit235, Lit236, Lit72);
  }

  static Object setupPlayer2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit8, "20.JA_Q2_M.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit235, Lit236, Lit72);
  }

  static Object setupPlayer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit8, "21.JA_Q3_M.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit235, Lit236, Lit72);
  }

  static Object setupPlayer3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit8, "21.JA_Q3_M.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit235, Lit236, Lit72);
  }

  static Object setupPlayer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit8, "22.JA_Q4_M.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit235, Lit236, Lit72);
  }

  static Object setupPlayer4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit8, "22.JA_Q4_M.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit235, Lit236, Lit72);
  }

  static Object setupPlayer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit8, "23.JA_Q5_M.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit235, Lit236, Lit72);
  }

  static Object setupPlayer5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit8, "23.JA_Q5_M.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit235, Lit236, Lit72);
  }

  static Object setupPlayerHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit8, "19.takequiz.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit235, Lit236, Lit72);
  }

  static Object setupPlayerHeaderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit8, "19.takequiz.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit235, Lit236, Lit72);
  }

  /**
   * Yields the runtime class's simple name; dispatchGenericEvent uses it to build handler keys
   * such as "any$Button$Click".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message is dropped, even though callers still format their strings
   * before calling.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. isBound is called
   * only when the environment exists.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Consing onto the front means events are registered in reverse order of addition.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The order of the four elements is fixed, because $define reads them back by position with
    // car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the named part getMessage from the exception and calls it with no arguments;
      // the string form of the result becomes the alert message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type as the alert title, and any other exception
      // gets "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[]) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity, so a different object bound under the same name does not
      // run the handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives args as a Scheme list, starting from index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          handled = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // A PermissionException raised while the form itself handles PermissionNeeded is shown
          // as an error alert. Every other case goes to PermissionDenied with the permission that
          // was needed.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound, so further delegation for this component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[]) {
    // The key joins "any$", the component's class simple name, "$" and the event name; the handler
    // runs only when the lookup yields something other than Boolean.FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are passed as the component, then notAlreadyHandled boxed as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before EventDispatcher.makeFullEventName combines them into
    // the handler symbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from run() is reported but does not stop the setup that follows.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen6 = this;
      // Binding the form under Lit0 (Screen6) lets components whose container is the form find it
      // in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException classCastException) {
          // Anything other than a Pair or LList.Empty in the list raises WrongType instead of
          // ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores the order in which the components were added. This list is reused by
        // the creation, init-thunk and initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is pushed before global$Mnvars$Mnto$Mncreate is reversed, so it is evaluated
        // after the globals that were added earlier.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object createList = components;
        while (createList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) createList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, createList);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // A container must already be in form$Mnenvironment, either the form itself or a
          // component created earlier in the list, before its children are processed.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Calls the component type's constructor with the container as its only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the field of the same name on this form and in
          // form$Mnenvironment, and the later passes read it from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
          createList = componentPair.getCdr();
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval$Mnpair = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval$Mnpair);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called here, in the order it was added, so a global's thunk can only
          // rely on globals added before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = varPair.getCdr();
        }
        Object initList = components;
        while (initList != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, initList);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with Boolean.FALSE as their init thunk are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initList = initPair.getCdr();
        }
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, initializeList);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Runs only after every component exists and all globals and init thunks are done.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeList = initializePair.getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /*
   * Defines one App Inventor screen as a Form whose behavior runs on the Kawa Scheme runtime. The
   * constructor registers the instance, then creates a single frame object and binds every callable
   * piece of the screen to it as a ModuleMethod: the form-environment helpers, the event handlers
   * such as the button clicks and Screen6$Initialize, and many anonymous lambdas. Each handle
   * carries an integer selector, and the frame uses that selector to decide which body runs, so the
   * frame and these handles share one numbering. run() executes the module body with its output
   * discarded and hands any failure to Kawa's cleanup. A small helper joins symbol names into a new
   * symbol.
   */

    /* Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Turns the whole varargs array, starting at index 0, into a Scheme list so it can be
        // walked pair by pair.
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Consing each name onto the front builds the list backwards. For the symbols a and bc the
        // loop ends with names = ("bc" "a").
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Any element that is not a Symbol fails the cast and is reported as a
                    // wrong-type first argument to symbol->string, carrying the offending value.
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                // Reached only if the list walk meets something other than a Pair before the empty
                // list; the error names arg0 and reports the remaining tail.
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        // reverseInPlace restores the argument order and mutates the freshly built list, which
        // nothing else holds. Continuing the example, ("a" "bc") is passed to string-append,
        // giving "abc".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            // string->symbol interns the joined text, so the example returns the symbol abc; a
            // non-CharSequence result is reported as a wrong-type argument.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The order matters: the instance is registered with Kawa's module table first, and only then
     * is the frame created and given its back-reference.
     */
    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        // Gives the frame its route back to this form, so procedure bodies the frame dispatches
        // can reach the screen's fields and components.
        frame.$main = this;
        // Each ModuleMethod takes the frame, a selector, a name, and an arity value that Kawa
        // checks before dispatching a call. Selectors must stay unique across this constructor,
        // because the frame picks the body to run by selector alone.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit249, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit250, 8194);
        // The lookup handle is built with a different arity value from the single-argument helpers
        // around it, and the Java side also offers a one-argument overload below.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit251, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit252, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit253, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit254, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit255, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit256, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit257, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit258, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit259, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit260, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit261, 8194);
        // Anonymous lambdas get a null name, so they can be told apart only by selector. This
        // first one also carries a source-location property for diagnostics.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1715516743313548726.scm:627");
        // $define is a named handle at selector 19, placed between lambdas.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        // Fn5 is given selector 22 and Fn4 selector 23; the same swaps occur for Fn11/Fn10,
        // Fn17/Fn16 and Fn20/Fn19. When tracing a lambda to its body, go by the selector, not by
        // the field number.
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        // Named event handlers sit at selectors that break the lambda sequence, here 42 for
        // Screen6$Initialize. Any handle added here needs a fresh selector, and the frame must
        // dispatch it.
        this.Screen6$Initialize = new ModuleMethod(frame, 42, Lit66, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        // Click handlers use the Lit symbol as their name with zero declared arguments, matching
        // the zero-argument lambdas around them.
        this.ButtonHeader$Click = new ModuleMethod(frame, 49, Lit92, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        this.ButtonMulai$Click = new ModuleMethod(frame, 56, Lit113, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        // Handlers for ButtonA through ButtonD sit three selectors apart (79, 82, 85, 88), each
        // followed by two anonymous lambdas.
        this.ButtonA$Click = new ModuleMethod(frame, 79, Lit171, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        this.ButtonB$Click = new ModuleMethod(frame, 82, Lit183, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        this.ButtonC$Click = new ModuleMethod(frame, 85, Lit195, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        this.ButtonD$Click = new ModuleMethod(frame, 88, Lit207, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        this.ButtonBack$Click = new ModuleMethod(frame, 95, Lit222, 0);
        // ButtonBack has two handlers, Click at 95 and TouchDown at 96, so the two events run
        // separate bodies.
        this.ButtonBack$TouchDown = new ModuleMethod(frame, 96, Lit227, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        // The highest selector in use is 110, held by Fn83; a new handle can take the next free
        // number.
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    }

    /**
     * Single-argument form that delegates to the two-argument overload with Boolean.FALSE as the
     * second argument; that overload decides what an unbound symbol yields.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the calling thread's CallContext, so the consumer swap below affects only this
        // thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Results produced by the module body go to VoidConsumer and are dropped. The previous
        // consumer is kept so cleanup can put it back.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            // Every throwable, Error included, is captured rather than propagated at once, so the
            // consumer is always restored first.
            failure = th;
        }
        // Kawa's runCleanup restores the saved consumer on the context and rethrows failure when
        // it is non-null, so a failed run still ends with an exception.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /* Rethrows any throwable without declaring it as checked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(e); the method never
        // returns normally.
        throw (T) thrown;
    }

   /**
    * Records the whole screen: form properties, the nine global values, the four procedures, the
    * Initialize handler, each component with its container, and each handler binding and event
    * registration, in the order of the constructor's selectors. Inside the REPL every step is
    * applied at once. Otherwise it is queued for $define, as in Screen4.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      Screen6 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(setScreenProperties(), $result);
      }
      else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, scoreInitialValue());
      }
      else {
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn6);
      }
      else {
         this.addToGlobalVars(Lit5, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, indexInitialValue());
      }
      else {
         this.addToGlobalVars(Lit10, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit17, makeAnswerKeyList());
      }
      else {
         this.addToGlobalVars(Lit17, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit20, makeQuestionList());
      }
      else {
         this.addToGlobalVars(Lit20, lambda$Fn9);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn12);
      }
      else {
         this.addToGlobalVars(Lit23, lambda$Fn11);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit28, makeFirstOptionList());
      }
      else {
         this.addToGlobalVars(Lit28, lambda$Fn13);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit31, makeSecondOptionList());
      }
      else {
         this.addToGlobalVars(Lit31, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit34, makeThirdOptionList());
      }
      else {
         this.addToGlobalVars(Lit34, lambda$Fn15);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn18);
      }
      else {
         this.addToGlobalVars(Lit50, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn21);
      }
      else {
         this.addToGlobalVars(Lit13, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit37, makeFourthOptionList());
      }
      else {
         this.addToGlobalVars(Lit37, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, makeAudioFileList());
      }
      else {
         this.addToGlobalVars(Lit9, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit66, this.Screen6$Initialize);
      }
      else {
         this.addToFormEnvironment(Lit66, this.Screen6$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      }
      else {
         this.addToEvents(Lit0, Lit67);
      }
      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn24), $result);
      }
      else {
         this.addToComponents(Lit0, Lit77, Lit69, lambda$Fn25);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn26), $result);
      }
      else {
         this.addToComponents(Lit0, Lit85, Lit79, lambda$Fn27);
      }
      this.ButtonHeader = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit86, Lit87, lambda$Fn28), $result);
      }
      else {
         this.addToComponents(Lit79, Lit91, Lit87, lambda$Fn29);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.ButtonHeader$Click);
      }
      else {
         this.addToFormEnvironment(Lit92, this.ButtonHeader$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonHeader", "Click");
      }
      else {
         this.addToEvents(Lit87, Lit93);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn30), $result);
      }
      else {
         this.addToComponents(Lit0, Lit98, Lit95, lambda$Fn31);
      }
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn32), $result);
      }
      else {
         this.addToComponents(Lit0, Lit104, Lit100, lambda$Fn33);
      }
      this.ButtonMulai = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit106, lambda$Fn34), $result);
      }
      else {
         this.addToComponents(Lit100, Lit112, Lit106, lambda$Fn35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, this.ButtonMulai$Click);
      }
      else {
         this.addToFormEnvironment(Lit113, this.ButtonMulai$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMulai", "Click");
      }
      else {
         this.addToEvents(Lit106, Lit93);
      }
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn36), $result);
      }
      else {
         this.addToComponents(Lit0, Lit118, Lit115, lambda$Fn37);
      }
      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn38), $result);
      }
      else {
         this.addToComponents(Lit0, Lit122, Lit120, lambda$Fn39);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit24, lambda$Fn40), $result);
      }
      else {
         this.addToComponents(Lit120, Lit126, Lit24, lambda$Fn41);
      }
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn42), $result);
      }
      else {
         this.addToComponents(Lit0, Lit131, Lit128, lambda$Fn43);
      }
      this.HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit133, lambda$Fn44), $result);
      }
      else {
         this.addToComponents(Lit128, Lit136, Lit133, lambda$Fn45);
      }
      this.TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit137, Lit138, lambda$Fn46), $result);
      }
      else {
         this.addToComponents(Lit128, Lit142, Lit138, lambda$Fn47);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit143, Lit144, lambda$Fn48), $result);
      }
      else {
         this.addToComponents(Lit138, Lit147, Lit144, lambda$Fn49);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit148, Lit149, lambda$Fn50), $result);
      }
      else {
         this.addToComponents(Lit138, Lit150, Lit149, lambda$Fn51);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit151, Lit152, lambda$Fn52), $result);
      }
      else {
         this.addToComponents(Lit138, Lit153, Lit152, lambda$Fn53);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit154, Lit155, lambda$Fn54), $result);
      }
      else {
         this.addToComponents(Lit138, Lit156, Lit155, lambda$Fn55);
      }
      this.ButtonA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit157, Lit27, lambda$Fn56), $result);
      }
      else {
         this.addToComponents(Lit138, Lit161, Lit27, lambda$Fn57);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, this.ButtonA$Click);
      }
      else {
         this.addToFormEnvironment(Lit171, this.ButtonA$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonA", "Click");
      }
      else {
         this.addToEvents(Lit27, Lit93);
      }
      this.ButtonB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit172, Lit30, lambda$Fn58), $result);
      }
      else {
         this.addToComponents(Lit138, Lit175, Lit30, lambda$Fn59);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit183, this.ButtonB$Click);
      }
      else {
         this.addToFormEnvironment(Lit183, this.ButtonB$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonB", "Click");
      }
      else {
         this.addToEvents(Lit30, Lit93);
      }
      this.ButtonC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit184, Lit33, lambda$Fn60), $result);
      }
      else {
         this.addToComponents(Lit138, Lit187, Lit33, lambda$Fn61);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit195, this.ButtonC$Click);
      }
      else {
         this.addToFormEnvironment(Lit195, this.ButtonC$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonC", "Click");
      }
      else {
         this.addToEvents(Lit33, Lit93);
      }
      this.ButtonD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit196, Lit36, lambda$Fn62), $result);
      }
      else {
         this.addToComponents(Lit138, Lit199, Lit36, lambda$Fn63);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit207, this.ButtonD$Click);
      }
      else {
         this.addToFormEnvironment(Lit207, this.ButtonD$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonD", "Click");
      }
      else {
         this.addToEvents(Lit36, Lit93);
      }
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn64), $result);
      }
      else {
         this.addToComponents(Lit0, Lit212, Lit209, lambda$Fn65);
      }
      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn66), $result);
      }
      else {
         this.addToComponents(Lit0, Lit216, Lit214, lambda$Fn67);
      }
      this.ButtonBack = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit217, Lit218, lambda$Fn68), $result);
      }
      else {
         this.addToComponents(Lit214, Lit220, Lit218, lambda$Fn69);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit222, this.ButtonBack$Click);
      }
      else {
         this.addToFormEnvironment(Lit222, this.ButtonBack$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonBack", "Click");
      }
      else {
         this.addToEvents(Lit218, Lit93);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit227, this.ButtonBack$TouchDown);
      }
      else {
         this.addToFormEnvironment(Lit227, this.ButtonBack$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonBack", "TouchDown");
      }
      else {
         this.addToEvents(Lit218, Lit228);
      }
      this.HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, lambda$Fn70), $result);
      }
      else {
         this.addToComponents(Lit0, Lit233, Lit230, lambda$Fn71);
      }
      this.PlayerHeader = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit6, lambda$Fn72), $result);
      }
      else {
         this.addToComponents(Lit0, Lit237, Lit6, lambda$Fn73);
      }
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit53, lambda$Fn74), $result);
      }
      else {
         this.addToComponents(Lit0, Lit239, Lit53, lambda$Fn75);
      }
      this.Player2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit223, lambda$Fn76), $result);
      }
      else {
         this.addToComponents(Lit0, Lit241, Lit223, lambda$Fn77);
      }
      this.Player3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit224, lambda$Fn78), $result);
      }
      else {
         this.addToComponents(Lit0, Lit243, Lit224, lambda$Fn79);
      }
      this.Player4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit225, lambda$Fn80), $result);
      }
      else {
         this.addToComponents(Lit0, Lit245, Lit225, lambda$Fn81);
      }
      this.Player5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit226, lambda$Fn82), $result);
      }
      else {
         this.addToComponents(Lit0, Lit247, Lit226, lambda$Fn83);
      }
      runtime.initRuntime();
   }


   /**
    * ButtonHeader, in HorizontalArrangement2: 175 high and 340 wide, showing the quiz header
    * picture. This body serves both of its thunks.
    */
   static Object setupButtonHeader() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Lit88, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "HEADERquiz.png", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Lit90, Lit72);
   }

   /**
    * Plays PlayerHeader's clip after p$stopplayer has stopped the players.
    */
   public Object ButtonHeader$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit6, Lit14, LList.Empty, LList.Empty);
   }

   static Object setupHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit96, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit97, Lit72);
   }

   /**
    * HorizontalArrangement4 centres ButtonMulai across and down, on no background colour.
    */
   static Object setupHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit81, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit101, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Lit102, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit75, Lit103, Lit72);
   }

   /**
    * The start button: its colour, font size 16, rounded, the word Mulai and 80 percent wide.
    */
   static Object setupButtonMulai() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Lit107, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Lit16, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit25, "Mulai", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit111, Lit72);
   }

   /**
    * Plays the current question's clip on PlayerHeader through p$playaudio2.
    */
   public Object ButtonMulai$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object setupHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Lit116, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit75, Lit117, Lit72);
   }

   static Object setupHorizontalArrangement11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit121, Lit72);
   }

   /**
    * Label1 shows the question, in font size 15, 94 percent wide.
    */
   static Object setupLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit108, Lit124, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit125, Lit72);
   }

   static Object setupVerticalScrollArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Lit129, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit130, Lit72);
   }

   static Object setupHorizontalArrangement15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Lit134, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit75, Lit135, Lit72);
   }

   /**
    * Four rows: Label2 to Label5 in column 0, ButtonA to ButtonD beside them in column 1.
    */
   static Object setupTableArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit140, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit75, Lit141, Lit72);
   }

   static Object setupLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Lit4, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Lit4, Lit72);
   }

   static Object setupLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit145, Lit4, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit146, Lit16, Lit72);
   }

   static Object setupLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit145, Lit4, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit146, Lit101, Lit72);
   }

   static Object setupLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit145, Lit4, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit146, Lit81, Lit72);
   }

   /**
    * ButtonA, in column 1, row 0 of TableArrangement2, as ButtonB to ButtonD are in rows 1 to 3.
    */
   static Object setupButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit70, Lit158, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit145, Lit16, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit108, Lit109, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit146, Lit4, Lit72);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit159, Lit4, Lit72);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit75, Lit160, Lit72);
   }

   // Scores answer "A", then either opens Screen7 with the score or moves to the next question.
   public Object ButtonA$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  Lit162,
                  "select list item"),
              "A"),
          Lit163,
          "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(
            Lit3,
            runtime.callYailPrimitive(
                AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit164),
                Lit165,
                "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(
            Lit3,
            runtime.callYailPrimitive(
                AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4),
                Lit166,
                "+"));
      }
      Object lastCall;
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167),
          Lit168,
          "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        lastCall = runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen7", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit169,
            "open another screen with start value");
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(
            Lit10,
            runtime.callYailPrimitive(
                AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16),
                Lit170,
                "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        lastCall = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return lastCall;
   }

}
