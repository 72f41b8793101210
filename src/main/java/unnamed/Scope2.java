package unnamed;

/** A scope declaration, the same as another when both belong to one owner. */
public class Scope2 implements Declaration {
   public final Object owner;

   public Scope2(Object owner) {
      this.owner = owner;
   }
}
