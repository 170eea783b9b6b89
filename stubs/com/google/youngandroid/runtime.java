// Stand-in for App Inventor's Scheme runtime: only what the screens call, written from their calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The blocks' runtime: properties and methods of components by name, the environments of the
 * current form, list primitives (a list is a Scheme list, indexed from 1) and switching screens.
 */
public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
         new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);

   @Override
   public void run() {
      Language.setDefaults(Scheme.getInstance());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return invoke(component(args[0]), args[1].toString());
         case 2:
            // make-yail-list gives a plain Scheme list here. App Inventor's make-yail-list gives a
            // YailList, which starts with a *list* header cell, so lists here have no header.
            return LList.makeList(args, 0);
         case 3:
            return listItem(args[0], args[1]);
         case 4:
            return equal(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 5:
            return openScreen(args[0], null);
         default:
            return openScreen(args[0], args[1]);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(component(component), property.toString(), coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(component(component), method.toString(), coerceAll(args, types));
   }

   /** Calls a primitive with its arguments coerced to their types; name is the block's name. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
      // The name argument is ignored in this stub. App Inventor's call-yail-primitive uses it to
      // name the block in the error it signals when the arguments cannot be coerced.
      return ((Procedure) procedure).applyN(coerceAll(args, types));
   }

   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(container));
      form().getClass().getField(name.toString()).set(form(), component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return Scheme.applyToArgs.apply1(thunk);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      invoke(form(), "addToFormEnvironment", name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      invoke(form(), "addToGlobalVarEnvironment", name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) form().getClass().getField(field).get(form());
   }

   /** A component named by its symbol in the form environment, or the component itself. */
   private static Object component(Object component) throws Throwable {
      return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = new Object[((LList) args).size()];
      for (int i = 0; i < values.length; i++, args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         values[i] = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return value == null ? null : value.toString();
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               // Only whole numbers written as text are coerced here, so "3.5" raises Bad
               // arguments. App Inventor's coerce-to-number also accepts decimal text.
               return IntNum.make(Long.parseLong(String.valueOf(value).trim()));
            }
            catch (NumberFormatException e) {
               throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
            }
         case "boolean":
            // Any value but the text "true" becomes false in this stub. App Inventor's
            // coerce-to-boolean accepts only booleans and treats anything else as not coercible.
            return Boolean.valueOf(String.valueOf(value));
         default:
            return value;
      }
   }

   /** Calls target's public method of that name, converting each argument to its parameter type. */
   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               Object result = method.invoke(target, converted);
               // Reflection may box a boolean afresh; the blocks test a value against Boolean.FALSE by identity.
               return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            }
            catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " for " + args.length + " arguments", "Runtime Error");
   }

   private static Object convert(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      }
      if (type == float.class) {
         return ((Number) value).floatValue();
      }
      if (type == double.class) {
         return ((Number) value).doubleValue();
      }
      if (type == boolean.class) {
         return (Boolean) value;
      }
      return type == String.class && value != null ? value.toString() : value;
   }

   private static Object listItem(Object list, Object index) {
      int length = ((LList) list).size();
      int i = ((Number) index).intValue();
      if (i < 1 || i > length) {
         throw new YailRuntimeError("Select list item: index " + i + " is outside the list, whose length is " + length,
               "Invalid list operation");
      }
      Object cell = list;
      while (--i > 0) {
         cell = ((Pair) cell).getCdr();
      }
      return ((Pair) cell).getCar();
   }

   /** Numbers are equal by value, also when one is written as text; anything else by equal?. */
   private static boolean equal(Object a, Object b) {
      try {
         if (a instanceof Number || b instanceof Number) {
            return Double.parseDouble(a.toString()) == Double.parseDouble(b.toString());
         }
      }
      catch (NumberFormatException e) {
         return false;
      }
      return IsEqual.apply(a, b);
   }

   /** Starts the activity <package of this screen>.<name>, with the start value as an extra. */
   private static Object openScreen(Object name, Object startValue) {
      Form form = form();
      Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name);
      if (startValue != null) {
         intent.putExtra(Form.START_VALUE, startValue.toString());
      }
      form.startActivity(intent);
      return null;
   }
}
