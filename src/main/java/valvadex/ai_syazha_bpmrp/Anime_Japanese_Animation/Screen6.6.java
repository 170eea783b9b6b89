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
package valvadex.ai_syazha_bpmrp.Anime_Japanese_Animation;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android form and as the Runnable module body; all per-screen Scheme procedures
 * hang off fields set in the constructor.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static slot typed as this class; nothing in the shown code assigns it.
     */
    public static Screen6 Screen6;
    /**
     * The lambda$FnN fields are static, so every construction of the screen overwrites them with
     * handles bound to the newest frame. The number in a field's name does not always match its
     * selector order.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    /**
     * Interned symbols used as procedure names when the handles are built; the constructor reads
     * them, so they must be set before any instance is created.
     */
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;

    /* Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Turns the whole varargs array, starting at index 0, into a Scheme list so it can be
        // walked pair by pair.
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
        Screen6$frame screen6$frame = new Screen6$frame();
        // Gives the frame its route back to this form, so procedure bodies the frame dispatches
        // can reach the screen's fields and components.
        screen6$frame.$main = this;
        // Each ModuleMethod takes the frame, a selector, a name, and an arity value that Kawa
        // checks before dispatching a call. Selectors must stay unique across this constructor,
        // because the frame picks the body to run by selector alone.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen6$frame, 1, Lit248, 4097);
        this.onCreate = new ModuleMethod(screen6$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen6$frame, 3, Lit249, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 4, Lit250, 8194);
        // The lookup handle is built with a different arity value from the single-argument helpers
        // around it, and the Java side also offers a one-argument overload below.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 5, Lit251, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 7, Lit252, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6$frame, 8, Lit253, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen6$frame, 9, Lit254, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen6$frame, 10, Lit255, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6$frame, 11, Lit256, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6$frame, 12, Lit257, 4097);
        this.send$Mnerror = new ModuleMethod(screen6$frame, 13, Lit258, 4097);
        this.process$Mnexception = new ModuleMethod(screen6$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen6$frame, 15, Lit259, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen6$frame, 16, Lit260, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen6$frame, 17, Lit261, 8194);
        // Anonymous lambdas get a null name, so they can be told apart only by selector. This
        // first one also carries a source-location property for diagnostics.
        lambda$Fn1 = new ModuleMethod(screen6$frame, 18, (Object) null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1715516743313548726.scm:627");
        // $define is a named handle at selector 19, placed between lambdas.
        this.$define = new ModuleMethod(screen6$frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen6$frame, 20, (Object) null, 0);
        lambda$Fn3 = new ModuleMethod(screen6$frame, 21, (Object) null, 0);
        // Fn5 is given selector 22 and Fn4 selector 23; the same swaps occur for Fn11/Fn10,
        // Fn17/Fn16 and Fn20/Fn19. When tracing a lambda to its body, go by the selector, not by
        // the field number.
        lambda$Fn5 = new ModuleMethod(screen6$frame, 22, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(screen6$frame, 23, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(screen6$frame, 24, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(screen6$frame, 25, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(screen6$frame, 26, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(screen6$frame, 27, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(screen6$frame, 28, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(screen6$frame, 29, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(screen6$frame, 30, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(screen6$frame, 31, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(screen6$frame, 32, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(screen6$frame, 33, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(screen6$frame, 34, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(screen6$frame, 35, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(screen6$frame, 36, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(screen6$frame, 37, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(screen6$frame, 38, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(screen6$frame, 39, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(screen6$frame, 40, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(screen6$frame, 41, (Object) null, 0);
        // Named event handlers sit at selectors that break the lambda sequence, here 42 for
        // Screen6$Initialize. Any handle added here needs a fresh selector, and the frame must
        // dispatch it.
        this.Screen6$Initialize = new ModuleMethod(screen6$frame, 42, Lit66, 0);
        lambda$Fn24 = new ModuleMethod(screen6$frame, 43, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(screen6$frame, 44, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(screen6$frame, 45, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(screen6$frame, 46, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(screen6$frame, 47, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(screen6$frame, 48, (Object) null, 0);
        // Click handlers use the Lit symbol as their name with zero declared arguments, matching
        // the zero-argument lambdas around them.
        this.ButtonHeader$Click = new ModuleMethod(screen6$frame, 49, Lit92, 0);
        lambda$Fn30 = new ModuleMethod(screen6$frame, 50, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(screen6$frame, 51, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(screen6$frame, 52, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(screen6$frame, 53, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(screen6$frame, 54, (Object) null, 0);
        lambda$Fn35 = new ModuleMethod(screen6$frame, 55, (Object) null, 0);
        this.ButtonMulai$Click = new ModuleMethod(screen6$frame, 56, Lit113, 0);
        lambda$Fn36 = new ModuleMethod(screen6$frame, 57, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(screen6$frame, 58, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(screen6$frame, 59, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(screen6$frame, 60, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(screen6$frame, 61, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod(screen6$frame, 62, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(screen6$frame, 63, (Object) null, 0);
        lambda$Fn43 = new ModuleMethod(screen6$frame, 64, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(screen6$frame, 65, (Object) null, 0);
        lambda$Fn45 = new ModuleMethod(screen6$frame, 66, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(screen6$frame, 67, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(screen6$frame, 68, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(screen6$frame, 69, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod(screen6$frame, 70, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(screen6$frame, 71, (Object) null, 0);
        lambda$Fn51 = new ModuleMethod(screen6$frame, 72, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(screen6$frame, 73, (Object) null, 0);
        lambda$Fn53 = new ModuleMethod(screen6$frame, 74, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(screen6$frame, 75, (Object) null, 0);
        lambda$Fn55 = new ModuleMethod(screen6$frame, 76, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(screen6$frame, 77, (Object) null, 0);
        lambda$Fn57 = new ModuleMethod(screen6$frame, 78, (Object) null, 0);
        // Handlers for ButtonA through ButtonD sit three selectors apart (79, 82, 85, 88), each
        // followed by two anonymous lambdas.
        this.ButtonA$Click = new ModuleMethod(screen6$frame, 79, Lit171, 0);
        lambda$Fn58 = new ModuleMethod(screen6$frame, 80, (Object) null, 0);
        lambda$Fn59 = new ModuleMethod(screen6$frame, 81, (Object) null, 0);
        this.ButtonB$Click = new ModuleMethod(screen6$frame, 82, Lit183, 0);
        lambda$Fn60 = new ModuleMethod(screen6$frame, 83, (Object) null, 0);
        lambda$Fn61 = new ModuleMethod(screen6$frame, 84, (Object) null, 0);
        this.ButtonC$Click = new ModuleMethod(screen6$frame, 85, Lit195, 0);
        lambda$Fn62 = new ModuleMethod(screen6$frame, 86, (Object) null, 0);
        lambda$Fn63 = new ModuleMethod(screen6$frame, 87, (Object) null, 0);
        this.ButtonD$Click = new ModuleMethod(screen6$frame, 88, Lit207, 0);
        lambda$Fn64 = new ModuleMethod(screen6$frame, 89, (Object) null, 0);
        lambda$Fn65 = new ModuleMethod(screen6$frame, 90, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(screen6$frame, 91, (Object) null, 0);
        lambda$Fn67 = new ModuleMethod(screen6$frame, 92, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(screen6$frame, 93, (Object) null, 0);
        lambda$Fn69 = new ModuleMethod(screen6$frame, 94, (Object) null, 0);
        this.ButtonBack$Click = new ModuleMethod(screen6$frame, 95, Lit222, 0);
        // ButtonBack has two handlers, Click at 95 and TouchDown at 96, so the two events run
        // separate bodies.
        this.ButtonBack$TouchDown = new ModuleMethod(screen6$frame, 96, Lit227, 0);
        lambda$Fn70 = new ModuleMethod(screen6$frame, 97, (Object) null, 0);
        lambda$Fn71 = new ModuleMethod(screen6$frame, 98, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(screen6$frame, 99, (Object) null, 0);
        lambda$Fn73 = new ModuleMethod(screen6$frame, 100, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(screen6$frame, 101, (Object) null, 0);
        lambda$Fn75 = new ModuleMethod(screen6$frame, 102, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod(screen6$frame, 103, (Object) null, 0);
        lambda$Fn77 = new ModuleMethod(screen6$frame, 104, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(screen6$frame, 105, (Object) null, 0);
        lambda$Fn79 = new ModuleMethod(screen6$frame, 106, (Object) null, 0);
        lambda$Fn80 = new ModuleMethod(screen6$frame, 107, (Object) null, 0);
        lambda$Fn81 = new ModuleMethod(screen6$frame, 108, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(screen6$frame, 109, (Object) null, 0);
        // The highest selector in use is 110, held by Fn83; a new handle can take the next free
        // number.
        lambda$Fn83 = new ModuleMethod(screen6$frame, 110, (Object) null, 0);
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
}
