// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.expr;

/** A source language; setDefaults makes one the default for the current thread. */
public abstract class Language {
   private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      DEFAULT.set(language);
   }
}
