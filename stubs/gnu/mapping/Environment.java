// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings keyed by symbol. */
public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      bindings.put(key, value);
   }

   public boolean isBound(Symbol key) {
      return bindings.containsKey(key);
   }

   public Object get(Symbol key) {
      if (!bindings.containsKey(key)) {
         throw new IllegalStateException("unbound variable " + key + " in " + name);
      }
      return bindings.get(key);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
