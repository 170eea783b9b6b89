/*
 * Dispatches calls to Screen4's procedures by selector number. applyN switches on the
 * ModuleMethod's selector and either forwards the arguments to an instance method of the screen
 * held in $main or calls one of Screen4's static lambdas. The instance cases cover the form
 * runtime (environment lookups, event registration and dispatch, error reporting) and the buttons'
 * Click and TouchDown handlers. The numbered lambdas take no arguments and never read $main.
 * Arguments arrive untyped in one Object array and are cast here, so an argument of the wrong type
 * surfaces as a ClassCastException at the cast.
 */
package valvadex.ai_syazha_bpmrp.Anime_Japanese_Animation;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen4's procedures: each ModuleMethod the constructor makes calls back here with
 * its selector, and this runs the body that selector stands for.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * Screen whose instance methods the non-static cases call; it must be assigned before any of
    * those selectors is applied or they throw NullPointerException, while the static lambda cases
    * never read it.
    */
   Screen4 $main;

   /**
    * Every argument arrives in one array whatever the procedure's arity; each case reads only the
    * indices its target needs, so a call with fewer elements than that fails with
    * ArrayIndexOutOfBoundsException, and extra elements are ignored.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         // Targets that return void in Java give null here, and the caller receives that null as
         // the procedure's result.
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
            // Picks the overload by argument count: exactly one argument looks up the symbol
            // alone, and any longer array also passes args[1] to the two-argument form.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                  : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7:
            // Returns the shared Boolean constants rather than a new Boolean, so a caller testing
            // identity against Boolean.FALSE, as case 16 does, reads the result correctly.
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
            // Argument order is component, component name, event name, then the event's own
            // arguments as an Object array; each is cast before the call.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Only the exact Boolean.FALSE instance becomes false; null, a number, or any other
            // object such as the string "false" becomes true.
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
            return null;
         case 17:
            return $main.lookupHandler(args[0], args[1]);
         case 18:
            // The Screen4.lambdaN selectors here and from 20 on run static bodies with no
            // parameters, so args is never read for them.
            return Screen4.lambda2();
         case 19:
            $main.$define();
            return null;
         case 20:
            return Screen4.lambda3();
         case 21:
            return Screen4.lambda4();
         case 22:
            return Screen4.lambda5();
         case 23:
            return Screen4.lambda6();
         case 24:
            return Screen4.lambda7();
         case 25:
            return Screen4.lambda8();
         case 26:
            return Screen4.lambda9();
         case 27:
            // Handlers named Component$Event run on the instance, and their return value is passed
            // straight back to the caller.
            return $main.ButtonHeader$Click();
         case 28:
            return Screen4.lambda10();
         case 29:
            return Screen4.lambda11();
         case 30:
            return Screen4.lambda12();
         case 31:
            return Screen4.lambda13();
         case 32:
            return Screen4.lambda14();
         case 33:
            return Screen4.lambda15();
         case 34:
            return Screen4.lambda16();
         case 35:
            return Screen4.lambda17();
         case 36:
            return $main.Button_Refference$Click();
         case 37:
            return Screen4.lambda18();
         case 38:
            return Screen4.lambda19();
         case 39:
            return $main.Button_Handrwan$Click();
         case 40:
            return Screen4.lambda20();
         case 41:
            return Screen4.lambda21();
         case 42:
            return $main.Button_Humorous$Click();
         case 43:
            return Screen4.lambda22();
         case 44:
            return Screen4.lambda23();
         case 45:
            return $main.Button_Educational$Click();
         case 46:
            return Screen4.lambda24();
         case 47:
            return Screen4.lambda25();
         case 48:
            return $main.Button_Gender$Click();
         case 49:
            return Screen4.lambda26();
         case 50:
            return Screen4.lambda27();
         case 51:
            return Screen4.lambda28();
         case 52:
            return Screen4.lambda29();
         case 53:
            return Screen4.lambda30();
         case 54:
            return Screen4.lambda31();
         case 55:
            return Screen4.lambda32();
         case 56:
            return Screen4.lambda33();
         case 57:
            return Screen4.lambda34();
         case 58:
            return Screen4.lambda35();
         case 59:
            return Screen4.lambda36();
         case 60:
            return Screen4.lambda37();
         case 61:
            return Screen4.lambda38();
         case 62:
            return Screen4.lambda39();
         case 63:
            return $main.ButtonMature$Click();
         case 64:
            return Screen4.lambda40();
         case 65:
            return Screen4.lambda41();
         case 66:
            return Screen4.lambda42();
         case 67:
            return Screen4.lambda43();
         case 68:
            return Screen4.lambda44();
         case 69:
            return Screen4.lambda45();
         case 70:
            // Back, Home and Next each have a Click and a TouchDown handler on consecutive
            // selectors: 70 and 71, 76 and 77, 82 and 83.
            return $main.ButtonBack$Click();
         case 71:
            return $main.ButtonBack$TouchDown();
         case 72:
            return Screen4.lambda46();
         case 73:
            return Screen4.lambda47();
         case 74:
            return Screen4.lambda48();
         case 75:
            return Screen4.lambda49();
         case 76:
            return $main.ButtonHome$Click();
         case 77:
            return $main.ButtonHome$TouchDown();
         case 78:
            return Screen4.lambda50();
         case 79:
            return Screen4.lambda51();
         case 80:
            return Screen4.lambda52();
         case 81:
            return Screen4.lambda53();
         case 82:
            return $main.ButtonNext$Click();
         case 83:
            return $main.ButtonNext$TouchDown();
         case 84:
            return Screen4.lambda54();
         case 85:
            return Screen4.lambda55();
         case 86:
            return Screen4.lambda56();
         case 87:
            return Screen4.lambda57();
         case 88:
            return Screen4.lambda58();
         case 89:
            return Screen4.lambda59();
         case 90:
            return Screen4.lambda60();
         case 91:
            return Screen4.lambda61();
         case 92:
            return Screen4.lambda62();
         case 93:
            return Screen4.lambda63();
         case 94:
            return Screen4.lambda64();
         case 95:
            return Screen4.lambda65();
         case 96:
            return Screen4.lambda66();
         case 97:
            return Screen4.lambda67();
         default:
            // Any selector not matched above ends here, including negative ones, and the message
            // names both the number and the screen.
            throw new IllegalArgumentException("no procedure " + method.selector + " in Screen4");
      }
   }
}
