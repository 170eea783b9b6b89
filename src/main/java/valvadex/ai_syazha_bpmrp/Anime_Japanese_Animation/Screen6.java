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
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these numeric constants have no int overflow
   * limit. They are shared objects rather than primitives, so comparing two with == tests
   * identity, not numeric value.
   */
  static final IntNum number4;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol10;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position, so these constants
   * are whole list structures rather than single values. Final fixes only the reference to the
   * head cell, not the cells it points to.
   */
  static final PairWithPosition list11;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol14;
  static final PairWithPosition list15;
  static final IntNum number16;
  static final SimpleSymbol symbol17;
  static final PairWithPosition list18;
  static final PairWithPosition list19;
  static final SimpleSymbol symbol20;
  static final PairWithPosition list21;
  static final PairWithPosition list22;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol25;
  static final PairWithPosition list26;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol28;
  static final PairWithPosition list29;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol31;
  static final PairWithPosition list32;
  static final SimpleSymbol symbol33;
  static final SimpleSymbol symbol34;
  static final PairWithPosition list35;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol37;
  static final PairWithPosition list38;
  static final PairWithPosition list39;
  static final PairWithPosition list40;
  static final PairWithPosition list41;
  static final PairWithPosition list42;
  static final PairWithPosition list43;
  static final PairWithPosition list44;
  static final PairWithPosition list45;
  static final PairWithPosition list46;
  static final PairWithPosition list47;
  static final PairWithPosition list48;
  static final PairWithPosition list49;
  static final SimpleSymbol symbol50;
  static final PairWithPosition list51;
  static final PairWithPosition list52;
  static final SimpleSymbol symbol53;
  static final PairWithPosition list54;
  static final PairWithPosition list55;
  static final PairWithPosition list56;
  static final PairWithPosition list57;
  static final SimpleSymbol symbol58;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol60;
  static final SimpleSymbol symbol61;
  static final SimpleSymbol symbol62;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol66;
  static final SimpleSymbol symbol67;
  /**
   * FString is Kawa's mutable character string, so final here pins the object but not its
   * characters, and a change made through any holder is seen by every reader of the constant.
   */
  static final FString text68;
  static final SimpleSymbol symbol69;
  static final SimpleSymbol symbol70;
  static final IntNum number71;
  static final SimpleSymbol symbol72;
  static final SimpleSymbol symbol73;
  static final IntNum number74;
  static final SimpleSymbol symbol75;
  static final IntNum number76;
  static final FString text77;
  static final FString text78;
  static final SimpleSymbol symbol79;
  static final SimpleSymbol symbol80;
  static final IntNum number81;
  static final SimpleSymbol symbol82;
  static final IntNum number83;
  static final IntNum number84;
  static final FString text85;
  static final FString text86;
  static final SimpleSymbol symbol87;
  static final IntNum number88;
  static final SimpleSymbol symbol89;
  static final IntNum number90;
  static final FString text91;
  static final SimpleSymbol symbol92;
  static final SimpleSymbol symbol93;
  static final FString text94;
  static final SimpleSymbol symbol95;
  static final IntNum number96;
  static final IntNum number97;
  static final FString text98;
  static final FString text99;
  static final SimpleSymbol symbol100;
  static final IntNum number101;
  static final IntNum number102;
  static final IntNum number103;
  static final FString text104;
  static final FString text105;
  static final SimpleSymbol symbol106;
  static final IntNum number107;
  static final SimpleSymbol symbol108;
  static final IntNum number109;
  static final SimpleSymbol symbol110;
  static final IntNum number111;
  static final FString text112;
  static final SimpleSymbol symbol113;
  static final FString text114;
  static final SimpleSymbol symbol115;
  static final IntNum number116;
  static final IntNum number117;
  static final FString text118;
  static final FString text119;
  static final SimpleSymbol symbol120;
  static final IntNum number121;
  static final FString text122;
  static final FString text123;
  static final IntNum number124;
  static final IntNum number125;
  static final FString text126;
  static final FString text127;
  static final SimpleSymbol symbol128;
  static final IntNum number129;
  static final IntNum number130;
  static final FString text131;
  static final FString text132;
  static final SimpleSymbol symbol133;
  static final IntNum number134;
  static final IntNum number135;
  static final FString text136;
  static final FString text137;
  static final SimpleSymbol symbol138;
  static final SimpleSymbol symbol139;
  static final IntNum number140;
  static final IntNum number141;
  static final FString text142;
  static final FString text143;
  static final SimpleSymbol symbol144;
  static final SimpleSymbol symbol145;
  static final SimpleSymbol symbol146;
  static final FString text147;
  static final FString text148;
  static final SimpleSymbol symbol149;
  static final FString text150;
  static final FString text151;
  static final SimpleSymbol symbol152;
  static final FString text153;
  static final FString text154;
  static final SimpleSymbol symbol155;
  static final FString text156;
  static final FString text157;
  static final IntNum number158;
  static final SimpleSymbol symbol159;
  static final IntNum number160;
  static final FString text161;
  static final PairWithPosition list162;
  static final PairWithPosition list163;
  static final IntNum number164;
  static final PairWithPosition list165;
  static final PairWithPosition list166;
  static final IntNum number167;
  static final PairWithPosition list168;
  static final PairWithPosition list169;
  static final PairWithPosition list170;
  static final SimpleSymbol symbol171;
  static final FString text172;
  static final IntNum number173;
  static final IntNum number174;
  static final FString text175;
  static final PairWithPosition list176;
  static final PairWithPosition list177;
  static final PairWithPosition list178;
  static final PairWithPosition list179;
  static final PairWithPosition list180;
  static final PairWithPosition list181;
  static final PairWithPosition list182;
  static final SimpleSymbol symbol183;
  static final FString text184;
  static final IntNum number185;
  static final IntNum number186;
  static final FString text187;
  static final PairWithPosition list188;
  static final PairWithPosition list189;
  static final PairWithPosition list190;
  static final PairWithPosition list191;
  static final PairWithPosition list192;
  static final PairWithPosition list193;
  static final PairWithPosition list194;
  static final SimpleSymbol symbol195;
  static final FString text196;
  static final IntNum number197;
  static final IntNum number198;
  static final FString text199;
  static final PairWithPosition list200;
  static final PairWithPosition list201;
  static final PairWithPosition list202;
  static final PairWithPosition list203;
  static final PairWithPosition list204;
  static final PairWithPosition list205;
  static final PairWithPosition list206;
  static final SimpleSymbol symbol207;
  static final FString text208;
  static final SimpleSymbol symbol209;
  static final IntNum number210;
  static final IntNum number211;
  static final FString text212;
  static final FString text213;
  static final SimpleSymbol symbol214;
  static final IntNum number215;
  static final FString text216;
  static final FString text217;
  static final SimpleSymbol symbol218;
  static final IntNum number219;
  static final FString text220;
  static final PairWithPosition list221;
  static final SimpleSymbol symbol222;
  static final SimpleSymbol symbol223;
  static final SimpleSymbol symbol224;
  static final SimpleSymbol symbol225;
  static final SimpleSymbol symbol226;
  static final SimpleSymbol symbol227;
  static final SimpleSymbol symbol228;
  static final FString text229;
  static final SimpleSymbol symbol230;
  static final IntNum number231;
  static final IntNum number232;
  static final FString text233;
  static final FString text234;
  static final SimpleSymbol symbol235;
  static final IntNum number236;
  static final FString text237;
  static final FString text238;
  static final FString text239;
  static final FString text240;
  static final FString text241;
  static final FString text242;
  static final FString text243;
  static final FString text244;
  static final FString text245;
  static final FString text246;
  static final FString text247;
  static final SimpleSymbol symbol248;
  static final SimpleSymbol symbol249;
  static final SimpleSymbol symbol250;
  static final SimpleSymbol symbol251;
  static final SimpleSymbol symbol252;
  static final SimpleSymbol symbol253;
  static final SimpleSymbol symbol254;
  static final SimpleSymbol symbol255;
  static final SimpleSymbol symbol256;
  static final SimpleSymbol symbol257;
  static final SimpleSymbol symbol258;
  static final SimpleSymbol symbol259;
  static final SimpleSymbol symbol260;
  static final SimpleSymbol symbol261;
  static final SimpleSymbol symbol262;
  static final SimpleSymbol symbol263;
  /**
   * Eighty-three procedure slots numbered 1 to 83 without gaps. Unlike the constants above they
   * are neither final nor per-instance, so each is a single class-wide value that any code can
   * reassign and that reads null before it is set.
   */
  static ModuleMethod fnHandler1;
  static ModuleMethod fnHandler2;
  static ModuleMethod fnHandler3;
  static ModuleMethod fnHandler4;
  static ModuleMethod fnHandler5;
  static ModuleMethod fnHandler6;
  static ModuleMethod fnHandler7;
  static ModuleMethod fnHandler8;
  static ModuleMethod fnHandler9;
  static ModuleMethod fnHandler10;
  static ModuleMethod fnHandler11;
  static ModuleMethod fnHandler12;
  static ModuleMethod fnHandler13;
  static ModuleMethod fnHandler14;
  static ModuleMethod fnHandler15;
  static ModuleMethod fnHandler16;
  static ModuleMethod fnHandler17;
  static ModuleMethod fnHandler18;
  static ModuleMethod fnHandler19;
  static ModuleMethod fnHandler20;
  static ModuleMethod fnHandler21;
  static ModuleMethod fnHandler22;
  static ModuleMethod fnHandler23;
  static ModuleMethod fnHandler24;
  static ModuleMethod fnHandler25;
  static ModuleMethod fnHandler26;
  static ModuleMethod fnHandler27;
  static ModuleMethod fnHandler28;
  static ModuleMethod fnHandler29;
  static ModuleMethod fnHandler30;
  static ModuleMethod fnHandler31;
  static ModuleMethod fnHandler32;
  static ModuleMethod fnHandler33;
  static ModuleMethod fnHandler34;
  static ModuleMethod fnHandler35;
  static ModuleMethod fnHandler36;
  static ModuleMethod fnHandler37;
  static ModuleMethod fnHandler38;
  static ModuleMethod fnHandler39;
  static ModuleMethod fnHandler40;
  static ModuleMethod fnHandler41;
  static ModuleMethod fnHandler42;
  static ModuleMethod fnHandler43;
  static ModuleMethod fnHandler44;
  static ModuleMethod fnHandler45;
  static ModuleMethod fnHandler46;
  static ModuleMethod fnHandler47;
  static ModuleMethod fnHandler48;
  static ModuleMethod fnHandler49;
  static ModuleMethod fnHandler50;
  static ModuleMethod fnHandler51;
  static ModuleMethod fnHandler52;
  static ModuleMethod fnHandler53;
  static ModuleMethod fnHandler54;
  static ModuleMethod fnHandler55;
  static ModuleMethod fnHandler56;
  static ModuleMethod fnHandler57;
  static ModuleMethod fnHandler58;
  static ModuleMethod fnHandler59;
  static ModuleMethod fnHandler60;
  static ModuleMethod fnHandler61;
  static ModuleMethod fnHandler62;
  static ModuleMethod fnHandler63;
  static ModuleMethod fnHandler64;
  static ModuleMethod fnHandler65;
  static ModuleMethod fnHandler66;
  static ModuleMethod fnHandler67;
  static ModuleMethod fnHandler68;
  static ModuleMethod fnHandler69;
  static ModuleMethod fnHandler70;
  static ModuleMethod fnHandler71;
  static ModuleMethod fnHandler72;
  static ModuleMethod fnHandler73;
  static ModuleMethod fnHandler74;
  static ModuleMethod fnHandler75;
  static ModuleMethod fnHandler76;
  static ModuleMethod fnHandler77;
  static ModuleMethod fnHandler78;
  static ModuleMethod fnHandler79;
  static ModuleMethod fnHandler80;
  static ModuleMethod fnHandler81;
  static ModuleMethod fnHandler82;
  static ModuleMethod fnHandler83;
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
   * static, reassignable fnHandler slots.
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
}
