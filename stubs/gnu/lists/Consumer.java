// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
