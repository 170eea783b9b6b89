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
package valvadex.ai_syazha_bpmrp.Anime_Japanese_Animation;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Everything declared below is static, so the values belong to the class rather than to any one
 * screen object and are built exactly once, when the JVM first initializes Screen6. Instances read
 * the same objects. Making a new instance never rebuilds them, so a change to a constant only
 * takes effect after the class is loaded again.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * A static field that shares its type's name. In an expression such as Screen6.member, Java
     * resolves the simple name to this variable rather than to the class, because a variable
     * obscures a type of the same name. A static member reached that way is therefore read through
     * the field, and an instance member would throw NullPointerException while the field is still
     * null. The static block never assigns it, so it starts as null.
     */
    public static Screen6 Screen6;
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
}
