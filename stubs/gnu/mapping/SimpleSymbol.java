// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol; readResolve gives the one shared symbol of its name, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return TABLE.computeIfAbsent(name, n -> this);
   }
}
