/*
 * Builds and runs one App Inventor screen: a header button, a six-row table that pairs six
 * category buttons with six pictures, back, home and next buttons, and seven audio players.
 * run(CallContext) declares every form property, component, handler and event registration in a
 * fixed order. In REPL mode each declaration takes effect at once through runtime calls; otherwise
 * it is queued on lists in this object. $define then runs those declarations and works through the
 * queues: it creates components under their containers, sets their properties and initializes
 * them. dispatchEvent finds handlers by symbol in the form environment; each category button
 * toggles its own player and stops the other six, and the navigation buttons stop every player and
 * open another screen.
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
import com.google.appinventor.components.runtime.Image;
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

/**
 * A Form subclass that is also Runnable. The static Screen4 field points at the built instance
 * once $define has finished. All other per-screen state lives in the instance fields below: the
 * environments, the four queues and one field per component.
 */
public class Screen4 extends Form implements Runnable {
   
   /**
    * run sets this to null first and $define assigns the instance only after run returns, so it is
    * null while the declarations are being replayed.
    */
   public static Screen4 Screen4;
   /**
    * Lit175 to Lit188 are the names of the form's own helper procedures, given to the ModuleMethod
    * objects that the constructor builds.
    */
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   /**
    * Lit162 to Lit174, like Lit158, all hold the Player class name. For each of Player1 to
    * Player7, run passes one copy in the REPL branch and a different copy in the queued branch.
    */
   static final FString Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final FString Lit164;
   static final FString Lit163;
   static final FString Lit162;
   /**
    * Volume value 80. The property thunks of all seven players set it, coerced as a number.
    */
   static final IntNum Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   /**
    * The type symbol "text". It coerces string-valued properties, and it is the only element of
    * the positioned lists Lit132, Lit144 and Lit155.
    */
   static final SimpleSymbol Lit4;
   /**
    * Argument-type list that ButtonNext$Click passes to the open-another-screen primitive; it
    * holds only the text symbol.
    */
   static final PairWithPosition Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final IntNum Lit150;
   static final IntNum Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final PairWithPosition Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final IntNum Lit139;
   static final IntNum Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final PairWithPosition Lit132;
   static final FString Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final IntNum Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final IntNum Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final IntNum Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final IntNum Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final IntNum Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final IntNum Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final FString Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final FString Lit27;
   static final IntNum Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final FString Lit20;
   static final FString Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final FString Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * run(CallContext) sets this to Boolean.FALSE before anything else on the instance; no other
    * code in this class reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field is cleared to null in run and later filled by $define, which writes the
    * field whose name equals the component's symbol. A field must therefore keep exactly the name
    * used in the declarations.
    */
   public Button ButtonBack;
   public Button ButtonHeader;
   public Button ButtonHome;
   public Button ButtonMature;
   public Button ButtonNext;
   public Button Button_Educational;
   public Button Button_Gender;
   public Button Button_Handrwan;
   public Button Button_Humorous;
   public Button Button_Refference;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image6;
   /**
    * Each player gets one mp3 Source and Volume 80 from its property thunk. The category buttons
    * start one player and stop the rest, and the navigation buttons' TouchDown handlers stop all
    * seven.
    */
   public Player Player1;
   public Player Player2;
   public Player Player3;
   public Player Player4;
   public Player Player5;
   public Player Player6;
   public Player Player7;
   /**
    * A six-row table inside VerticalScrollArrangement1. Each row holds one category button in
    * column 0 and one picture in column 1.
    */
   public TableArrangement TableArrangement1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Queue of four-element lists (container, class name, component name, property thunk) built by
    * addToComponents. The newest entry comes first, so $define reverses the list before using it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs from addToEvents, newest first. $define registers them in
    * that order without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promise objects for form-level settings. $define reverses it and forces each Promise
    * before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its event handlers. run creates it, so code that
    * reaches it earlier finds null; only lookupInFormEnvironment guards against that.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named from the form symbol plus "-global-vars", which gives "Screen4-global-vars". $define
    * puts each evaluated global variable here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of two-element (name, value thunk) lists. run queues none, so the only entry is the one
    * $define adds for *the-null-value*.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Zero-argument procedure objects built in the constructor. run passes them to the runtime or
    * to addToComponents as component property thunks, and $define uses thunk1 as the value thunk
    * of the *the-null-value* global.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk2;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk3;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   static ModuleMethod thunk39;
   static ModuleMethod thunk4;
   static ModuleMethod thunk40;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   static ModuleMethod thunk49;
   static ModuleMethod thunk5;
   static ModuleMethod thunk50;
   static ModuleMethod thunk51;
   static ModuleMethod thunk52;
   static ModuleMethod thunk53;
   static ModuleMethod thunk54;
   static ModuleMethod thunk55;
   static ModuleMethod thunk56;
   static ModuleMethod thunk57;
   static ModuleMethod thunk58;
   static ModuleMethod thunk59;
   static ModuleMethod thunk6;
   static ModuleMethod thunk60;
   static ModuleMethod thunk61;
   static ModuleMethod thunk62;
   static ModuleMethod thunk63;
   static ModuleMethod thunk64;
   static ModuleMethod thunk65;
   static ModuleMethod thunk66;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   /**
    * Procedure wrappers built in the constructor so that Scheme code can call the Java methods of
    * the matching names. run stores the handler wrappers in the form environment under their event
    * symbols.
    */
   public final ModuleMethod $define;
   public final ModuleMethod ButtonBack$Click;
   public final ModuleMethod ButtonBack$TouchDown;
   public final ModuleMethod ButtonHeader$Click;
   public final ModuleMethod ButtonHome$Click;
   public final ModuleMethod ButtonHome$TouchDown;
   public final ModuleMethod ButtonMature$Click;
   public final ModuleMethod ButtonNext$Click;
   public final ModuleMethod ButtonNext$TouchDown;
   public final ModuleMethod Button_Educational$Click;
   public final ModuleMethod Button_Gender$Click;
   public final ModuleMethod Button_Handrwan$Click;
   public final ModuleMethod Button_Humorous$Click;
   public final ModuleMethod Button_Refference$Click;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   
   static
   {
      // Builds every literal once, when the class loads. SimpleSymbol.readResolve returns the
      // interned symbol for each name, so these symbols match symbols of the same name made
      // elsewhere in environment lookups.
      try {
         // The fourteen symbols from here down to Lit175 become the reported names of the helper
         // ModuleMethods built in the constructor.
         Lit188 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         Lit187 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit186 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         Lit185 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit183 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         Lit182 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         Lit181 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         Lit180 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit179 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit178 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         Lit176 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         Lit175 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         // Each FString class name is handed to Invoke.make in $define, or to
         // addComponentWithinRepl, so its text must be a fully qualified component class.
         Lit174 = new FString("com.google.appinventor.components.runtime.Player");
         Lit173 = new FString("com.google.appinventor.components.runtime.Player");
         Lit172 = new FString("com.google.appinventor.components.runtime.Player");
         Lit171 = new FString("com.google.appinventor.components.runtime.Player");
         Lit170 = new FString("com.google.appinventor.components.runtime.Player");
         Lit169 = new FString("com.google.appinventor.components.runtime.Player");
         Lit168 = new FString("com.google.appinventor.components.runtime.Player");
         Lit167 = new FString("com.google.appinventor.components.runtime.Player");
         Lit166 = new FString("com.google.appinventor.components.runtime.Player");
         Lit165 = new FString("com.google.appinventor.components.runtime.Player");
         Lit164 = new FString("com.google.appinventor.components.runtime.Player");
         Lit163 = new FString("com.google.appinventor.components.runtime.Player");
         Lit162 = new FString("com.google.appinventor.components.runtime.Player");
         // The one volume shared by every player property thunk.
         Lit161 = IntNum.make(80);
         // Player property names: Volume takes a number, and Source takes a file name coerced as
         // text.
         Lit160 = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
         Lit159 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.Player");
         Lit157 = (SimpleSymbol)new SimpleSymbol("ButtonNext$TouchDown").readResolve();
         Lit156 = (SimpleSymbol)new SimpleSymbol("ButtonNext$Click").readResolve();
         Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // A one-element list holding the text symbol, carrying a source position. It describes
         // the single screen-name argument of the open-another-screen call.
         Lit155 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_sample_user/Anime_Japanese_Animation/Screen4.yail", 1454158);
         Lit154 = new FString("com.google.appinventor.components.runtime.Button");
         Lit153 = (SimpleSymbol)new SimpleSymbol("ButtonNext").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Button");
         Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit150 = IntNum.make(-1005);
         Lit149 = IntNum.make(-1003);
         Lit148 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit146 = (SimpleSymbol)new SimpleSymbol("ButtonHome$TouchDown").readResolve();
         Lit145 = (SimpleSymbol)new SimpleSymbol("ButtonHome$Click").readResolve();
         // The matching argument-type list for the open-another-screen call in ButtonHome$Click.
         Lit144 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_sample_user/Anime_Japanese_Animation/Screen4.yail", 1355854);
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = (SimpleSymbol)new SimpleSymbol("ButtonHome").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit139 = IntNum.make(-1005);
         Lit138 = IntNum.make(-1003);
         Lit137 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The TouchDown event symbol, queued with ButtonBack, ButtonHome and ButtonNext in
         // addition to Click.
         Lit135 = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
         Lit134 = (SimpleSymbol)new SimpleSymbol("ButtonBack$TouchDown").readResolve();
         Lit133 = (SimpleSymbol)new SimpleSymbol("ButtonBack$Click").readResolve();
         // The matching argument-type list for the open-another-screen call in ButtonBack$Click.
         Lit132 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1632490504037_0.7352995126167226-0/youngandroidproject/../src/valvadex/ai_sample_user/Anime_Japanese_Animation/Screen4.yail", 1257550);
         Lit131 = new FString("com.google.appinventor.components.runtime.Button");
         Lit130 = IntNum.make(35);
         Lit129 = (SimpleSymbol)new SimpleSymbol("ButtonBack").readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit126 = IntNum.make(-1100);
         Lit125 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = IntNum.make(-1100);
         Lit121 = IntNum.make(-1002);
         Lit120 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit118 = (SimpleSymbol)new SimpleSymbol("ButtonMature$Click").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = (SimpleSymbol)new SimpleSymbol("ButtonMature").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = new FString("com.google.appinventor.components.runtime.Image");
         Lit113 = IntNum.make(5);
         Lit112 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Image");
         Lit110 = new FString("com.google.appinventor.components.runtime.Image");
         Lit109 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Image");
         Lit107 = new FString("com.google.appinventor.components.runtime.Image");
         Lit106 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Image");
         Lit104 = new FString("com.google.appinventor.components.runtime.Image");
         Lit103 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Image");
         Lit101 = new FString("com.google.appinventor.components.runtime.Image");
         Lit100 = IntNum.make(175);
         Lit99 = IntNum.make(110);
         Lit98 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Image");
         Lit96 = new FString("com.google.appinventor.components.runtime.Image");
         // Images take their file through the Picture property, while the buttons use the Image
         // property held in Lit31.
         Lit95 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
         Lit94 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Image");
         Lit92 = (SimpleSymbol)new SimpleSymbol("Button_Gender$Click").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         Lit89 = (SimpleSymbol)new SimpleSymbol("Button_Gender").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = (SimpleSymbol)new SimpleSymbol("Button_Educational$Click").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = IntNum.make(135);
         Lit84 = (SimpleSymbol)new SimpleSymbol("Button_Educational").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = (SimpleSymbol)new SimpleSymbol("Button_Humorous$Click").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = IntNum.make(4);
         Lit79 = (SimpleSymbol)new SimpleSymbol("Button_Humorous").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = (SimpleSymbol)new SimpleSymbol("Button_Handrwan$Click").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = IntNum.make(130);
         Lit74 = (SimpleSymbol)new SimpleSymbol("Button_Handrwan").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = (SimpleSymbol)new SimpleSymbol("Button_Refference$Click").readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Button");
         Lit70 = IntNum.make(170);
         Lit69 = IntNum.make(1);
         // Row and Column place a component in a TableArrangement cell. Buttons use Column 0
         // (Lit66) and images use Column 1 (Lit69), so each row pairs one button with one picture.
         Lit68 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
         Lit67 = IntNum.make(120);
         Lit66 = IntNum.make(0);
         Lit65 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
         Lit64 = (SimpleSymbol)new SimpleSymbol("Button_Refference").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit61 = IntNum.make(-1092);
         Lit60 = IntNum.make(6);
         // Rows is set to 6 (Lit60) on TableArrangement1, one row per category pair.
         Lit59 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
         Lit58 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit55 = IntNum.make(-1100);
         Lit54 = IntNum.make(-2);
         Lit53 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit50 = IntNum.make(-1100);
         Lit49 = IntNum.make(-1001);
         Lit48 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The Click event symbol, queued with each of the ten buttons.
         Lit46 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         Lit45 = (SimpleSymbol)new SimpleSymbol("ButtonHeader$Click").readResolve();
         Lit44 = (SimpleSymbol)new SimpleSymbol("Player6").readResolve();
         Lit43 = (SimpleSymbol)new SimpleSymbol("Player3").readResolve();
         Lit42 = (SimpleSymbol)new SimpleSymbol("Player4").readResolve();
         Lit41 = (SimpleSymbol)new SimpleSymbol("Player5").readResolve();
         // Player symbols as used by the handlers: Lit38 is Player1, Lit40 Player2, Lit43 Player3,
         // Lit42 Player4, Lit41 Player5, Lit44 Player6 and Lit34 Player7.
         Lit40 = (SimpleSymbol)new SimpleSymbol("Player2").readResolve();
         Lit39 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
         Lit38 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
         Lit37 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
         Lit36 = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
         // IsPlaying is read as a property, while Pause, Start and Stop are called as methods with
         // no arguments.
         Lit35 = (SimpleSymbol)new SimpleSymbol("IsPlaying").readResolve();
         Lit34 = (SimpleSymbol)new SimpleSymbol("Player7").readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.Button");
         Lit32 = IntNum.make(340);
         Lit31 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         Lit30 = IntNum.make(180);
         Lit29 = (SimpleSymbol)new SimpleSymbol("ButtonHeader").readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.Button");
         Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit26 = IntNum.make(-1100);
         Lit25 = IntNum.make(2);
         Lit24 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         Lit23 = IntNum.make(3);
         Lit22 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         Lit21 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit18 = IntNum.make(-1100);
         Lit17 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         Lit16 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         Lit15 = IntNum.make(-1004);
         Lit14 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         Lit13 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit11 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         Lit9 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         Lit8 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         Lit7 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit6 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         Lit5 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         // Name of the one global variable $define adds; its value is whatever thunk1 returns.
         Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         // processException calls getMessage by this name on whatever exception object it
         // receives.
         Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It is the container of top-level components, the base name of
         // both environments, and the key under which $define binds the form itself.
         Lit0 = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
      }
      catch (Throwable undeclared$) {
         // The static initializer cannot declare checked exceptions, so rethrow$ passes any
         // Throwable on without wrapping it.
         throw rethrow$(undeclared$);
      }
   }
   
   /**
    * Replays the screen's declarations in order: form properties first, then each component
    * followed by its handlers and event registrations, with every container before its children.
    * Each step reads the REPL flag. When it is true the step acts at once and writes the result to
    * the consumer; when it is false the step only queues work for $define. Reached through run(),
    * which swaps in a VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so that runtime fields, such as the REPL flag read below, are
      // set before this method uses them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named "Screen4", after Lit0. dispatchEvent and $define look up components
      // and handlers here.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // A null result from stringAppend is passed on as null instead of calling toString on it.
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared here so the static reference is null until $define reassigns it after this method
      // returns.
      Screen4 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset on each run, so a second run rebuilds them from scratch instead
      // of adding to old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the seven form properties are set now. Otherwise a Promise around thunk2 is
      // queued, and $define forces it before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fort_Rotterdam", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bganime2.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen4", Lit4);
         // Only the result of the last setting, TitleVisible false, goes to writeValues; the six
         // earlier results are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8), $result);
      }
      else {
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }
      // Every component follows the same pattern: clear the field, then either add the component
      // live with addComponentWithinRepl or queue (container, class name, name, thunk).
      // HorizontalArrangement1's container is Lit0, the form itself.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, thunk3), $result);
      }
      else {
         // A queued entry names its container only by symbol, and $define resolves that symbol
         // from the form environment. A container must therefore be queued before its children, as
         // HorizontalArrangement2 is before ButtonHeader.
         this.addToComponents(Lit0, Lit19, Lit13, thunk4);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, thunk5), $result);
      }
      else {
         this.addToComponents(Lit0, Lit27, Lit21, thunk6);
      }
      this.ButtonHeader = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ButtonHeader's container is HorizontalArrangement2 (Lit21), not the form.
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit28, Lit29, thunk7), $result);
      }
      else {
         this.addToComponents(Lit21, Lit33, Lit29, thunk8);
      }
      // Binds the ButtonHeader$Click procedure under the symbol ButtonHeader$Click. dispatchEvent
      // reaches it through lookupHandler when the header is clicked.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.ButtonHeader$Click);
      }
      else {
         this.addToFormEnvironment(Lit45, this.ButtonHeader$Click);
      }
      // In REPL mode ButtonHeader Click is registered with the EventDispatcher for this form now.
      // Otherwise the pair is queued, and $define registers it after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonHeader", "Click");
      }
      else {
         this.addToEvents(Lit29, Lit46);
      }
      // HorizontalArrangement3 is another top-level row in the form, with no children and no
      // events.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, thunk9), $result);
      }
      else {
         this.addToComponents(Lit0, Lit51, Lit48, thunk10);
      }
      // The scrolling column holds TableArrangement1, so the table can scroll when it is taller
      // than the screen.
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, thunk11), $result);
      }
      else {
         this.addToComponents(Lit0, Lit56, Lit53, thunk12);
      }
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TableArrangement1's container is VerticalScrollArrangement1 (Lit53). Every category
         // button and image after it names TableArrangement1 (Lit58) as container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, thunk13), $result);
      }
      else {
         this.addToComponents(Lit53, Lit62, Lit58, thunk14);
      }
      this.Button_Refference = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each category button repeats three steps: create or queue the component, bind its Click
         // handler, then register or queue the Click event. Leaving out the last step leaves the
         // handler bound but never called through dispatchEvent.
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, thunk15), $result);
      }
      else {
         this.addToComponents(Lit58, Lit71, Lit64, thunk16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.Button_Refference$Click);
      }
      else {
         this.addToFormEnvironment(Lit72, this.Button_Refference$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Refference", "Click");
      }
      else {
         this.addToEvents(Lit64, Lit46);
      }
      // Button_Handrwan sits in row 0 and toggles Player1.
      this.Button_Handrwan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit73, Lit74, thunk17), $result);
      }
      else {
         this.addToComponents(Lit58, Lit76, Lit74, thunk18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.Button_Handrwan$Click);
      }
      else {
         this.addToFormEnvironment(Lit77, this.Button_Handrwan$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Handrwan", "Click");
      }
      else {
         this.addToEvents(Lit74, Lit46);
      }
      // Button_Humorous sits in row 4 and toggles Player5.
      this.Button_Humorous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit78, Lit79, thunk19), $result);
      }
      else {
         this.addToComponents(Lit58, Lit81, Lit79, thunk20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit82, this.Button_Humorous$Click);
      }
      else {
         this.addToFormEnvironment(Lit82, this.Button_Humorous$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Humorous", "Click");
      }
      else {
         this.addToEvents(Lit79, Lit46);
      }
      // Button_Educational sits in row 3 and toggles Player4.
      this.Button_Educational = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit83, Lit84, thunk21), $result);
      }
      else {
         this.addToComponents(Lit58, Lit86, Lit84, thunk22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, this.Button_Educational$Click);
      }
      else {
         this.addToFormEnvironment(Lit87, this.Button_Educational$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Educational", "Click");
      }
      else {
         this.addToEvents(Lit84, Lit46);
      }
      // Button_Gender sits in row 2 and toggles Player3.
      this.Button_Gender = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit88, Lit89, thunk23), $result);
      }
      else {
         this.addToComponents(Lit58, Lit91, Lit89, thunk24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.Button_Gender$Click);
      }
      else {
         this.addToFormEnvironment(Lit92, this.Button_Gender$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Gender", "Click");
      }
      else {
         this.addToEvents(Lit89, Lit46);
      }
      // The six images have no handlers and no events; they only fill column 1 beside the buttons.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit93, Lit94, thunk25), $result);
      }
      else {
         this.addToComponents(Lit58, Lit96, Lit94, thunk26);
      }
      // Image1 fills row 0, beside Button_Handrwan.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit97, Lit98, thunk27), $result);
      }
      else {
         this.addToComponents(Lit58, Lit101, Lit98, thunk28);
      }
      // Image6 fills row 2, beside Button_Gender.
      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit102, Lit103, thunk29), $result);
      }
      else {
         this.addToComponents(Lit58, Lit104, Lit103, thunk30);
      }
      // Image3 fills row 3, beside Button_Educational.
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit105, Lit106, thunk31), $result);
      }
      else {
         this.addToComponents(Lit58, Lit107, Lit106, thunk32);
      }
      // Image4 fills row 4, beside Button_Humorous.
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit108, Lit109, thunk33), $result);
      }
      else {
         this.addToComponents(Lit58, Lit110, Lit109, thunk34);
      }
      // Image5 fills row 5, beside ButtonMature.
      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit111, Lit112, thunk35), $result);
      }
      else {
         this.addToComponents(Lit58, Lit114, Lit112, thunk36);
      }
      // ButtonMature sits in row 5 and toggles Player6.
      this.ButtonMature = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit115, Lit116, thunk37), $result);
      }
      else {
         this.addToComponents(Lit58, Lit117, Lit116, thunk38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.ButtonMature$Click);
      }
      else {
         this.addToFormEnvironment(Lit118, this.ButtonMature$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMature", "Click");
      }
      else {
         this.addToEvents(Lit116, Lit46);
      }
      // HorizontalArrangement4 is a top-level row placed after the scrolling table.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, thunk39), $result);
      }
      else {
         this.addToComponents(Lit0, Lit123, Lit120, thunk40);
      }
      // HorizontalArrangement5 is the navigation bar. ButtonBack, ButtonHome, ButtonNext and the
      // spacer rows 6 and 7 all name Lit125 as their container.
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, thunk41), $result);
      }
      else {
         this.addToComponents(Lit0, Lit127, Lit125, thunk42);
      }
      // Each navigation button registers both Click and TouchDown. Click opens another screen and
      // TouchDown stops every player.
      this.ButtonBack = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, thunk43), $result);
      }
      else {
         this.addToComponents(Lit125, Lit131, Lit129, thunk44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.ButtonBack$Click);
      }
      else {
         this.addToFormEnvironment(Lit133, this.ButtonBack$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonBack", "Click");
      }
      else {
         this.addToEvents(Lit129, Lit46);
      }
      // TouchDown has its own handler symbol, ButtonBack$TouchDown, so it never replaces the Click
      // binding; the queued pair uses the event symbol Lit135.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit134, this.ButtonBack$TouchDown);
      }
      else {
         this.addToFormEnvironment(Lit134, this.ButtonBack$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonBack", "TouchDown");
      }
      else {
         this.addToEvents(Lit129, Lit135);
      }
      // HorizontalArrangement6 sits between ButtonBack and ButtonHome inside the navigation bar.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit136, Lit137, thunk45), $result);
      }
      else {
         this.addToComponents(Lit125, Lit140, Lit137, thunk46);
      }
      // ButtonHome is declared after HorizontalArrangement6, so it follows it in the bar.
      this.ButtonHome = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit141, Lit142, thunk47), $result);
      }
      else {
         this.addToComponents(Lit125, Lit143, Lit142, thunk48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit145, this.ButtonHome$Click);
      }
      else {
         this.addToFormEnvironment(Lit145, this.ButtonHome$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonHome", "Click");
      }
      else {
         this.addToEvents(Lit142, Lit46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.ButtonHome$TouchDown);
      }
      else {
         this.addToFormEnvironment(Lit146, this.ButtonHome$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonHome", "TouchDown");
      }
      else {
         this.addToEvents(Lit142, Lit135);
      }
      // HorizontalArrangement7 sits between ButtonHome and ButtonNext.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit147, Lit148, thunk49), $result);
      }
      else {
         this.addToComponents(Lit125, Lit151, Lit148, thunk50);
      }
      this.ButtonNext = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit152, Lit153, thunk51), $result);
      }
      else {
         this.addToComponents(Lit125, Lit154, Lit153, thunk52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, this.ButtonNext$Click);
      }
      else {
         this.addToFormEnvironment(Lit156, this.ButtonNext$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonNext", "Click");
      }
      else {
         this.addToEvents(Lit153, Lit46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit157, this.ButtonNext$TouchDown);
      }
      else {
         this.addToFormEnvironment(Lit157, this.ButtonNext$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonNext", "TouchDown");
      }
      else {
         this.addToEvents(Lit153, Lit135);
      }
      // The seven players go straight into the form (Lit0) and register no events; only their
      // property thunks configure them.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit38, thunk53), $result);
      }
      else {
         this.addToComponents(Lit0, Lit162, Lit38, thunk54);
      }
      // Player2 holds the references track and is toggled by Button_Refference.
      this.Player2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit40, thunk55), $result);
      }
      else {
         this.addToComponents(Lit0, Lit164, Lit40, thunk56);
      }
      this.Player3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit43, thunk57), $result);
      }
      else {
         this.addToComponents(Lit0, Lit166, Lit43, thunk58);
      }
      this.Player4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit42, thunk59), $result);
      }
      else {
         this.addToComponents(Lit0, Lit168, Lit42, thunk60);
      }
      this.Player5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit41, thunk61), $result);
      }
      else {
         this.addToComponents(Lit0, Lit170, Lit41, thunk62);
      }
      this.Player6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit44, thunk63), $result);
      }
      else {
         this.addToComponents(Lit0, Lit172, Lit44, thunk64);
      }
      this.Player7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit34, thunk65), $result);
      }
      else {
         this.addToComponents(Lit0, Lit174, Lit34, thunk66);
      }
      // Called last, once every declaration has been applied or queued.
      runtime.initRuntime();
   }
   
   /**
    * Sets seven form properties, coercing each value to text or boolean. These are the same values
    * the REPL branch of run sets directly, and the result of the last one, TitleVisible, is
    * returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fort_Rotterdam", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bganime2.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen4", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8);
   }
   
   /**
    * Property thunks come in identical pairs, one pair for each component. This pair sets
    * HorizontalArrangement1's Height to -1004 and its Width to -1100, both coerced as numbers.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
   }
   
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
   }
   
   /**
    * Sets HorizontalArrangement2's AlignHorizontal to 3, its AlignVertical to 2 and its Width to
    * -1100. These alignments apply to the header button inside it.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit26, Lit16);
   }
   
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit26, Lit16);
   }
   
   /**
    * ButtonHeader is 180 high and 340 wide and shows HEADERvocabanime.png as its image.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit14, Lit30, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "HEADERvocabanime.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit32, Lit16);
   }
   
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit14, Lit30, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "HEADERvocabanime.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit32, Lit16);
   }
   
   /**
    * Toggles Player7. If it is playing, it is paused and the Pause result is returned. Otherwise
    * Player7 starts and Players 1 to 6 are stopped, so once the handler returns no player but
    * Player7 can be playing.
    */
   public Object ButtonHeader$Click() throws Throwable {
      // Makes this form the runtime's current form before any component is looked up by symbol;
      // every handler in this class starts with this call.
      runtime.setThisForm();
      Object result;
      // get-property returns a Scheme value, and anything other than Boolean.FALSE counts as
      // playing.
      if (runtime.get$Mnproperty.apply2(Lit34, Lit35) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty);
      }
      else {
         // Start runs before the six Stop calls, so the chosen track has already been started if a
         // later Stop call throws.
         runtime.callComponentMethod(Lit34, Lit37, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit43, Lit39, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(Lit44, Lit39, LList.Empty, LList.Empty);
      }
      return result;
   }
   
   /**
    * Sets HorizontalArrangement3's Height to -1001 and its Width to -1100.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit14, Lit49, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit50, Lit16);
   }
   
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit14, Lit49, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit50, Lit16);
   }
   
   /**
    * The scroll column gets AlignHorizontal 3, Height -2 and Width -1100. Its alignment applies to
    * the table it holds.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit54, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit55, Lit16);
   }
   
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit54, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit55, Lit16);
   }
   
   /**
    * The table gets Rows 6, matching the six row indices 0 to 5 that the buttons and images use,
    * and Width -1092.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit61, Lit16);
   }
   
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit61, Lit16);
   }
   
   /**
    * Button_Refference is placed at Column 0, Row 1, 120 high and 170 wide, showing
    * references.png.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Lit67, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "references.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit70, Lit16);
   }
   
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Lit67, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "references.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit70, Lit16);
   }
   
   /**
    * Toggles Player2 with the same steps as ButtonHeader$Click: pause it if it is playing,
    * otherwise start it and stop Players 1 and 3 to 7.
    */
   public Object Button_Refference$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(Lit40, Lit35) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit40, Lit36, LList.Empty, LList.Empty);
      }
      else {
         runtime.callComponentMethod(Lit40, Lit37, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit43, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit44, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(Lit34, Lit39, LList.Empty, LList.Empty);
      }
      return result;
   }
   
   /**
    * Button_Handrwan is placed at Column 0, Row 0, 130 high and 180 wide (Lit30), showing
    * 1HANDDRAWN.png. It is the only category button with that width.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit75, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "1HANDDRAWN.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit66, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit30, Lit16);
   }
   
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit75, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "1HANDDRAWN.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit66, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit30, Lit16);
   }
   
   /**
    * Toggles Player1, which plays 5.JA_HANDRAWN_M.mp3. Tapping once starts it and stops the
    * others, and tapping again while it plays pauses it.
    */
   public Object Button_Handrwan$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(Lit38, Lit35) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit38, Lit36, LList.Empty, LList.Empty);
      }
      else {
         runtime.callComponentMethod(Lit38, Lit37, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit43, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit44, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(Lit34, Lit39, LList.Empty, LList.Empty);
      }
      return result;
   }
   
   /**
    * Button_Humorous is placed at Column 0, Row 4, 130 high and 170 wide, showing 5humorous.png.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit14, Lit75, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit31, "5humorous.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit68, Lit80, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit70, Lit16);
   }
   
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit14, Lit75, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit31, "5humorous.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit68, Lit80, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit70, Lit16);
   }
   
   /**
    * Toggles Player5. The stop order differs from the other handlers, but all six other players
    * are still stopped.
    */
   public Object Button_Humorous$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(Lit41, Lit35) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit41, Lit36, LList.Empty, LList.Empty);
      }
      else {
         runtime.callComponentMethod(Lit41, Lit37, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit43, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit44, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(Lit34, Lit39, LList.Empty, LList.Empty);
      }
      return result;
   }
   
   /**
    * Button_Educational is placed at Column 0, Row 3, 135 high and 170 wide, showing
    * 4educational.png.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit14, Lit85, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit31, "4educational.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit23, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit70, Lit16);
   }
   
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit14, Lit85, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit31, "4educational.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit23, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit70, Lit16);
   }
   
   /**
    * Toggles Player4, which holds 8.JA_EDUCATION_M.mp3, and stops the other six when it starts.
    */
   public Object Button_Educational$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(Lit42, Lit35) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit42, Lit36, LList.Empty, LList.Empty);
      }
      else {
         runtime.callComponentMethod(Lit42, Lit37, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit44, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit43, Lit39, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(Lit34, Lit39, LList.Empty, LList.Empty);
      }
      return result;
   }
   
   /**
    * Button_Gender is placed at Column 0, Row 2, 130 high and 170 wide, showing 3gender.png. It is
    * the only button here that also sets Text, to two spaces.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit75, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "3gender.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit25, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "  ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit70, Lit16);
   }
   
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit75, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "3gender.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit25, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "  ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit70, Lit16);
   }
   
   /**
    * Toggles Player3. For example, with Player3 stopped, a tap starts 7.JA_GENDER_M.mp3 next to
    * Image6 in row 2 and stops Players 1, 2 and 4 to 7.
    */
   public Object Button_Gender$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(Lit43, Lit35) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit43, Lit36, LList.Empty, LList.Empty);
      }
      else {
         runtime.callComponentMethod(Lit43, Lit37, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit44, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(Lit34, Lit39, LList.Empty, LList.Empty);
      }
      return result;
   }
   
   /**
    * Image2 is placed at Column 1, Row 1, 120 high and 170 wide, with 2rujukan.png as its Picture,
    * beside Button_Refference.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit14, Lit67, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "2rujukan.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit68, Lit69, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit70, Lit16);
   }
   
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit14, Lit67, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "2rujukan.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit68, Lit69, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit70, Lit16);
   }
   
   /**
    * Image1 is placed at Column 1, Row 0, 110 high and 175 wide, with 1gambartangan.png. It is the
    * only image with those dimensions.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit14, Lit99, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit95, "1gambartangan.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Lit66, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, Lit100, Lit16);
   }
   
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit14, Lit99, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit95, "1gambartangan.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Lit66, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, Lit100, Lit16);
   }
   
   /**
    * Image6 is placed at Column 1, Row 2, 120 high and 170 wide, with 3jeniskelamin.png.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit14, Lit67, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit95, "3jeniskelamin.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Lit25, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit70, Lit16);
   }
   
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit14, Lit67, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit95, "3jeniskelamin.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Lit25, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit70, Lit16);
   }
   
   /**
    * Image3 is placed at Column 1, Row 3, 135 high and 170 wide, with 4bersifatmenididk.png.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit14, Lit85, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit95, "4bersifatmenididk.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit23, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit70, Lit16);
   }
   
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit14, Lit85, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit95, "4bersifatmenididk.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit23, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit70, Lit16);
   }
   
   /**
    * Image4 is placed at Column 1, Row 4, 135 high and 170 wide, with 5bersifathumor.png.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit14, Lit85, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit95, "5bersifathumor.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit68, Lit80, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit17, Lit70, Lit16);
   }
   
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit14, Lit85, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit95, "5bersifathumor.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit68, Lit80, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit17, Lit70, Lit16);
   }
   
   /**
    * Image5 is placed at Column 1, Row 5 (Lit113), 135 high and 170 wide, with 6dewasa.png.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit14, Lit85, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit95, "6dewasa.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit113, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit70, Lit16);
   }
   
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit69, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit14, Lit85, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit95, "6dewasa.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit113, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit70, Lit16);
   }
   
   /**
    * ButtonMature is placed at Column 0, Row 5, 135 high and 170 wide, showing 6mature.png.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit14, Lit85, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit31, "6mature.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit113, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit70, Lit16);
   }
   
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit65, Lit66, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit14, Lit85, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit31, "6mature.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit113, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit70, Lit16);
   }
   
   /**
    * Toggles Player6, which holds 10.JA_MATURE_M.mp3, and stops the other six when it starts.
    */
   public Object ButtonMature$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(Lit44, Lit35) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit44, Lit36, LList.Empty, LList.Empty);
      }
      else {
         runtime.callComponentMethod(Lit44, Lit37, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit43, Lit39, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(Lit34, Lit39, LList.Empty, LList.Empty);
      }
      return result;
   }
   
   /**
    * Sets HorizontalArrangement4's Height to -1002 and its Width to -1100.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit14, Lit121, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit17, Lit122, Lit16);
   }
   
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit14, Lit121, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit17, Lit122, Lit16);
   }
   
   /**
    * The navigation bar uses the same alignments as the header row (3 and 2) and Width -1100
    * (Lit126).
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Lit23, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit25, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit126, Lit16);
   }
   
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Lit23, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit25, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit126, Lit16);
   }
   
   /**
    * ButtonBack is a 35 by 35 square showing 41-PanahKiri.png. The same number, Lit130, sets both
    * Height and Width.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Lit130, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit31, "41-PanahKiri.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit130, Lit16);
   }
   
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Lit130, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit31, "41-PanahKiri.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit130, Lit16);
   }
   
   /**
    * Opens Screen3. The open-another-screen primitive receives a one-element argument list, and
    * Lit132 gives that argument's type as text.
    */
   public Object ButtonBack$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit132, "open another screen");
   }
   
   /**
    * Stops all seven players in order, Player1 to Player7, and starts none. The value of the last
    * Stop call is returned.
    */
   public Object ButtonBack$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit43, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit44, Lit39, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit34, Lit39, LList.Empty, LList.Empty);
   }
   
   /**
    * Spacer row between ButtonBack and ButtonHome, with Height -1003 and Width -1005.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit14, Lit138, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Lit139, Lit16);
   }
   
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit14, Lit138, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Lit139, Lit16);
   }
   
   /**
    * ButtonHome is a 35 by 35 square showing 40-HOME.png.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit14, Lit130, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit31, "40-HOME.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit130, Lit16);
   }
   
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit14, Lit130, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit31, "40-HOME.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit130, Lit16);
   }
   
   /**
    * Opens Screen2, using the same single-argument call shape as ButtonBack$Click.
    */
   public Object ButtonHome$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit144, "open another screen");
   }
   
   /**
    * Same stop sequence as ButtonBack$TouchDown, so pressing any navigation button silences every
    * player.
    */
   public Object ButtonHome$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit43, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit44, Lit39, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit34, Lit39, LList.Empty, LList.Empty);
   }
   
   /**
    * Spacer row between ButtonHome and ButtonNext, with the same sizes as HorizontalArrangement6.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit14, Lit149, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit150, Lit16);
   }
   
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit14, Lit149, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit150, Lit16);
   }
   
   /**
    * ButtonNext is a 35 by 35 square showing 42-panahkanan.png.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit14, Lit130, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit31, "42-panahkanan.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit130, Lit16);
   }
   
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit14, Lit130, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit31, "42-panahkanan.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit130, Lit16);
   }
   
   /**
    * Opens Screen5, using the same single-argument call shape as the other two navigation clicks.
    */
   public Object ButtonNext$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit155, "open another screen");
   }
   
   /**
    * Same stop sequence as the other two TouchDown handlers.
    */
   public Object ButtonNext$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit43, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit44, Lit39, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit34, Lit39, LList.Empty, LList.Empty);
   }
   
   /**
    * Player1's Source is 5.JA_HANDRAWN_M.mp3 and its Volume is 80. Source is coerced as text and
    * Volume as a number.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit159, "5.JA_HANDRAWN_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit160, Lit161, Lit16);
   }
   
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit159, "5.JA_HANDRAWN_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit160, Lit161, Lit16);
   }
   
   /**
    * Player2 plays 6.JA_REFFERENCES_M.mp3 at volume 80.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit159, "6.JA_REFFERENCES_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit160, Lit161, Lit16);
   }
   
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit159, "6.JA_REFFERENCES_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit160, Lit161, Lit16);
   }
   
   /**
    * Player3 plays 7.JA_GENDER_M.mp3 at volume 80.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit159, "7.JA_GENDER_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit160, Lit161, Lit16);
   }
   
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit159, "7.JA_GENDER_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit160, Lit161, Lit16);
   }
   
   /**
    * Player4 plays 8.JA_EDUCATION_M.mp3 at volume 80.
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit159, "8.JA_EDUCATION_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit160, Lit161, Lit16);
   }
   
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit159, "8.JA_EDUCATION_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit160, Lit161, Lit16);
   }
   
   /**
    * Player5 plays 9.JA_HUMOROUS_M.mp3 at volume 80.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit159, "9.JA_HUMOROUS_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit160, Lit161, Lit16);
   }
   
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit159, "9.JA_HUMOROUS_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit160, Lit161, Lit16);
   }
   
   /**
    * Player6 plays 10.JA_MATURE_M.mp3 at volume 80.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit159, "10.JA_MATURE_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit160, Lit161, Lit16);
   }
   
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit159, "10.JA_MATURE_M.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit160, Lit161, Lit16);
   }
   
   /**
    * Player7, the one ButtonHeader toggles, plays 05.L-Voc.mp3 at volume 80.
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit159, "05.L-Voc.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit160, Lit161, Lit16);
   }
   
   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit159, "05.L-Voc.mp3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit160, Lit161, Lit16);
   }
   
   /**
    * Returns the class's simple name, for example "Button" for a Button. dispatchGenericEvent
    * builds any$ handler names from it. component must not be null.
    */
   public String getSimpleName(final Object component) {
      return component.getClass().getSimpleName();
   }
   
   /**
    * Switches App Inventor to classic mode and then runs the inherited onCreate.
    */
   @Override
   public void onCreate(final Bundle bundle) {
      // Comes before super.onCreate, so the mode is already set when the inherited creation code
      // runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }
   
   public void androidLogForm(final Object message) {
   }
   
   /**
    * Binds name to value in the form environment. A later put under the same symbol replaces the
    * earlier value.
    */
   public void addToFormEnvironment(final Symbol name, final Object value) {
      // Each ~A in the format prints one argument in turn: the name, the environment and the
      // value.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }
   
   /**
    * Returns default$Mnvalue when the environment does not exist yet or the name is unbound. The
    * one-argument overload uses #f as that default.
    */
   public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
      // Checking for null first lets a lookup made before run has created the environment return
      // the default instead of failing.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }
   
   /**
    * Unlike lookupInFormEnvironment, this has no null guard, so the form environment must already
    * exist. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(final Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }
   
   /**
    * Binds a global variable's evaluated value. $define calls it once for each queued variable,
    * after all components exist.
    */
   public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }
   
   /**
    * cons puts the new pair at the head, so the list runs from the last event added to the first.
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Prepends one list4 entry. $define reads it by position with car, cadr, caddr and cadddr, so
    * the argument order container, type, name, thunk must not change.
    */
   public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }
   
   /**
    * Each entry is a two-element list that $define reads with car for the name and cadr for the
    * value thunk.
    */
   public void addToGlobalVars(final Object name, final Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * Passes the error text to RetValManager. A null error is passed as null, not as the string
    * "null".
    */
   public void sendError(final Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
   }
   
   /**
    * Shows a runtime error alert with an "End Application" button. The title is the error type
    * when ex is a YailRuntimeError and "Runtime Error" for anything else.
    */
   public void processException(final Object ex) {
      try {
         // getMessage is looked up by name and then applied, so this works for any exception
         // object that has that method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      }
      catch (Throwable undeclared$) {
         // A Throwable raised while building the alert is rethrown unchecked by rethrow$.
         throw rethrow$(undeclared$);
      }
   }
   
   /**
    * Runs the handler for one event of one named component and returns whether it ran to
    * completion. The name must be bound in the form environment, and the bound object must be the
    * very component that fired, before lookupHandler is asked for the handler. For ButtonNext and
    * Click, that finds the procedure run bound under ButtonNext$Click.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The check uses identity, so a different object bound under the same name makes the
         // event count as unhandled, and no handler runs.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments are turned into a Scheme list and applied to the handler.
               // Every handler in this class takes no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            }
            catch (StopBlocksExecution execution) {
               handled = false;
            }
            catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Every other case calls PermissionDenied with the permission that was missing.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               else {
                  this.processException(exception);
               }
               handled = false;
            }
            catch (Throwable exception) {
               // Any other failure is logged, its stack trace is printed, and it is shown through
               // processException. The event still returns false rather than propagating the
               // error.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         }
         else {
            handled = false;
         }
      }
      else {
         // A name with no binding has no component on this form, so its registration is removed
         // and the event reports false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }
   
   /**
    * Routes an event to a handler bound for every component of one class. For example, a Button
    * firing Click looks up any$Button$Click. The handler receives the component, then
    * notAlreadyHandled as Boolean.TRUE or Boolean.FALSE, then the event arguments. Nothing is
    * returned, so the caller cannot tell whether a handler ran.
    */
   @Override
   public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      // A Button firing TouchDown, for example, gives the symbol any$Button$TouchDown.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so when no handler
      // exists nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (StopBlocksExecution execution) {
         }
         catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event
            // goes to processException.
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            else {
               this.processException(exception);
            }
         }
         catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }
   
   /**
    * Converts both names to strings, or null, and lets EventDispatcher build the full event name.
    * That name is then looked up as a symbol, and an unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
   }
   
   /**
    * Builds the live screen by running the declarations and then working through the queues in a
    * fixed order. Form Promises are forced before any component exists. Components are created and
    * bound before global variables are evaluated. Property thunks run before callInitialize, so
    * each component has its properties set when it is initialized.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run evaluates any Scheme procedure.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         }
         catch (Exception exception) {
            // An Exception from run is shown through processException, but the build goes on with
            // whatever was queued before the failure.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Assigned only now, because run cleared it.
         Screen4 = this;
         // Binding the form under its own symbol lets components whose container is Lit0 find
         // their parent in the creation loop below, so it must stay ahead of that loop.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Walks the event queue newest first, registering each (component . event) pair with the
         // dispatcher as strings.
         for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               eventPair = (Pair)remaining;
            }
            catch (ClassCastException e) {
               // A list that does not end in LList.Empty fails the Pair cast and is reported as
               // WrongType.
               throw new WrongType(e, "arg0", -2, remaining);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order, from HorizontalArrangement1 first to Player7
            // last, so each container comes before what it holds. The three component loops below
            // all reuse this one reversed list.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run queues no global variables, so this is the only entry the global-variable loop
            // sees.
            this.addToGlobalVars(Lit2, thunk1);
            Pair thunkPair;
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)remaining;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               // force evaluates each Promise in turn. Outside REPL mode, the one queued by run
               // sets the form properties.
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = componentPair.getCar();
               // Each entry is read by position: container with car, type with cadr, name with
               // caddr.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. ButtonHeader, for example, finds
               // HorizontalArrangement2, which an earlier pass of this same loop created.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Creates the class named by the type string, passing the container object to its
               // constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Writes the new object into the field named like the component, for example
               // this.ButtonHeader.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Also binds the object by symbol, so that child components and dispatchEvent can
               // find it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
               try {
                  varPair = (Pair)remaining;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called once, and its result is bound under the variable name
               // in the global-variable environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // An entry whose thunk is Boolean.FALSE has no properties and is skipped; the
               // others set sizes, images, table cells and player sources.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)remaining;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and initializes it. This happens
               // only after every property thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         }
         catch (YailRuntimeError exception) {
            // A YailRuntimeError anywhere in the queue processing skips the remaining steps and is
            // shown through processException.
            this.processException(exception);
         }
      }
      catch (Throwable undeclared$) {
         // Any other Throwable leaves $define unchecked through rethrow$.
         throw rethrow$(undeclared$);
      }
   }
   
   /**
    * Joins the names of any number of symbols into one symbol; for example, Button and $Click give
    * Button$Click. An argument that is not a Symbol throws WrongType, attributed to
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         }
         catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         }
         catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Each name is pushed onto the front of the list, so the reverseInPlace below puts them
         // back in argument order before string-append joins them.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      }
      catch (ClassCastException e) {
         // string-append is expected to return a CharSequence; any other result is reported as
         // WrongType for string->symbol.
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }
   
   static Object lambda2() {
      return null;
   }
   
   /**
    * Registers this module and creates one frame whose $main points back at this form. Each
    * procedure object below is a ModuleMethod on that shared frame, with its own index and, when
    * named, the symbol or string it reports as its name.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit175, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit176, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit177, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit178, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit179, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit180, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit181, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit182, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit183, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit184, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit185, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit186, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit187, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit188, 8194);
      // thunk1, the value thunk of the *the-null-value* global, is the only one that also records
      // a source-location property.
      thunk1 = new ModuleMethod(frame, 18, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime1715516743313548726.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      thunk2 = new ModuleMethod(frame, 20, null, 0);
      thunk3 = new ModuleMethod(frame, 21, null, 0);
      thunk4 = new ModuleMethod(frame, 22, null, 0);
      thunk5 = new ModuleMethod(frame, 23, null, 0);
      thunk6 = new ModuleMethod(frame, 24, null, 0);
      thunk7 = new ModuleMethod(frame, 25, null, 0);
      thunk8 = new ModuleMethod(frame, 26, null, 0);
      // Handler wrappers take their names from the same symbols run uses as form-environment keys,
      // for example Lit45, ButtonHeader$Click.
      this.ButtonHeader$Click = new ModuleMethod(frame, 27, Lit45, 0);
      thunk9 = new ModuleMethod(frame, 28, null, 0);
      thunk10 = new ModuleMethod(frame, 29, null, 0);
      thunk11 = new ModuleMethod(frame, 30, null, 0);
      thunk12 = new ModuleMethod(frame, 31, null, 0);
      thunk13 = new ModuleMethod(frame, 32, null, 0);
      thunk14 = new ModuleMethod(frame, 33, null, 0);
      thunk15 = new ModuleMethod(frame, 34, null, 0);
      thunk16 = new ModuleMethod(frame, 35, null, 0);
      this.Button_Refference$Click = new ModuleMethod(frame, 36, Lit72, 0);
      thunk17 = new ModuleMethod(frame, 37, null, 0);
      thunk18 = new ModuleMethod(frame, 38, null, 0);
      this.Button_Handrwan$Click = new ModuleMethod(frame, 39, Lit77, 0);
      thunk19 = new ModuleMethod(frame, 40, null, 0);
      thunk20 = new ModuleMethod(frame, 41, null, 0);
      this.Button_Humorous$Click = new ModuleMethod(frame, 42, Lit82, 0);
      thunk21 = new ModuleMethod(frame, 43, null, 0);
      thunk22 = new ModuleMethod(frame, 44, null, 0);
      this.Button_Educational$Click = new ModuleMethod(frame, 45, Lit87, 0);
      thunk23 = new ModuleMethod(frame, 46, null, 0);
      thunk24 = new ModuleMethod(frame, 47, null, 0);
      this.Button_Gender$Click = new ModuleMethod(frame, 48, Lit92, 0);
      thunk25 = new ModuleMethod(frame, 49, null, 0);
      thunk26 = new ModuleMethod(frame, 50, null, 0);
      thunk27 = new ModuleMethod(frame, 51, null, 0);
      thunk28 = new ModuleMethod(frame, 52, null, 0);
      thunk29 = new ModuleMethod(frame, 53, null, 0);
      thunk30 = new ModuleMethod(frame, 54, null, 0);
      thunk31 = new ModuleMethod(frame, 55, null, 0);
      thunk32 = new ModuleMethod(frame, 56, null, 0);
      thunk33 = new ModuleMethod(frame, 57, null, 0);
      thunk34 = new ModuleMethod(frame, 58, null, 0);
      thunk35 = new ModuleMethod(frame, 59, null, 0);
      thunk36 = new ModuleMethod(frame, 60, null, 0);
      thunk37 = new ModuleMethod(frame, 61, null, 0);
      thunk38 = new ModuleMethod(frame, 62, null, 0);
      this.ButtonMature$Click = new ModuleMethod(frame, 63, Lit118, 0);
      thunk39 = new ModuleMethod(frame, 64, null, 0);
      thunk40 = new ModuleMethod(frame, 65, null, 0);
      thunk41 = new ModuleMethod(frame, 66, null, 0);
      thunk42 = new ModuleMethod(frame, 67, null, 0);
      thunk43 = new ModuleMethod(frame, 68, null, 0);
      thunk44 = new ModuleMethod(frame, 69, null, 0);
      this.ButtonBack$Click = new ModuleMethod(frame, 70, Lit133, 0);
      this.ButtonBack$TouchDown = new ModuleMethod(frame, 71, Lit134, 0);
      thunk45 = new ModuleMethod(frame, 72, null, 0);
      thunk46 = new ModuleMethod(frame, 73, null, 0);
      thunk47 = new ModuleMethod(frame, 74, null, 0);
      thunk48 = new ModuleMethod(frame, 75, null, 0);
      this.ButtonHome$Click = new ModuleMethod(frame, 76, Lit145, 0);
      this.ButtonHome$TouchDown = new ModuleMethod(frame, 77, Lit146, 0);
      thunk49 = new ModuleMethod(frame, 78, null, 0);
      thunk50 = new ModuleMethod(frame, 79, null, 0);
      thunk51 = new ModuleMethod(frame, 80, null, 0);
      thunk52 = new ModuleMethod(frame, 81, null, 0);
      this.ButtonNext$Click = new ModuleMethod(frame, 82, Lit156, 0);
      this.ButtonNext$TouchDown = new ModuleMethod(frame, 83, Lit157, 0);
      thunk53 = new ModuleMethod(frame, 84, null, 0);
      thunk54 = new ModuleMethod(frame, 85, null, 0);
      thunk55 = new ModuleMethod(frame, 86, null, 0);
      thunk56 = new ModuleMethod(frame, 87, null, 0);
      thunk57 = new ModuleMethod(frame, 88, null, 0);
      thunk58 = new ModuleMethod(frame, 89, null, 0);
      thunk59 = new ModuleMethod(frame, 90, null, 0);
      thunk60 = new ModuleMethod(frame, 91, null, 0);
      thunk61 = new ModuleMethod(frame, 92, null, 0);
      thunk62 = new ModuleMethod(frame, 93, null, 0);
      thunk63 = new ModuleMethod(frame, 94, null, 0);
      thunk64 = new ModuleMethod(frame, 95, null, 0);
      thunk65 = new ModuleMethod(frame, 96, null, 0);
      thunk66 = new ModuleMethod(frame, 97, null, 0);
   }
   
   /**
    * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent and lookupHandler
    * callers treat as no binding.
    */
   public Object lookupInFormEnvironment(final Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   
   /**
    * Runnable entry point for the declarations. It swaps the call context's consumer for
    * VoidConsumer, so values written during run(CallContext) are discarded, then passes the
    * original consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      final CallContext instance = CallContext.getInstance();
      final Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable thrown;
      try {
         this.run(instance);
         thrown = null;
      }
      catch (Throwable error) {
         // A failure is caught here and handed to runCleanup rather than thrown from this method
         // directly.
         thrown = error;
      }
      ModuleBody.runCleanup(instance, thrown, consumer);
   }
   
   /**
    * Throws any Throwable unchecked. The cast to T is erased, so a caller can write throw
    * rethrow$(e) without declaring checked exceptions, and the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
