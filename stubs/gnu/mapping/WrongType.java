// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.mapping;

/** A value of the wrong type reached a procedure's argument. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
      super("Argument " + (argNo < 0 ? "" : "#" + argNo + " ") + "(" + value + ") to '" + procName + "' has wrong type", cause);
   }
}
