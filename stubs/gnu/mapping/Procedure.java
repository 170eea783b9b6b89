// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.mapping;

/** A callable value. Every fixed-arity call goes through applyN unless a subclass overrides it. */
public abstract class Procedure {
   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object a) throws Throwable {
      return applyN(new Object[] {a});
   }

   public Object apply2(Object a, Object b) throws Throwable {
      return applyN(new Object[] {a, b});
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      return applyN(new Object[] {a, b, c});
   }
}
