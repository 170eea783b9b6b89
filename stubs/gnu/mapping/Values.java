// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      out.writeObject(value);
   }
}
