package unnamed;

/**
 * Compares two declarations met while checking that one callable overrides the other. Kind 6: they
 * match when equal, or when both are type parameters that match with [first] and [second] as the
 * only containers taken for one another.
 */
public final class ComparisonContext implements Comparator2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean compareSources;

   public ComparisonContext(int kind, Object first, Object second, boolean compareSources) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.compareSources = compareSources;
   }

   @Override
   public Object invoke(Object a, Object b) {
      switch (this.kind) {
         case 6:
            if (ObjectUtils.areEqual(a, b)) {
               return true;
            }
            if (!(a instanceof TypeParameter) || !(b instanceof TypeParameter)) {
               return false;
            }
            Comparator2 containers = new ComparisonContext(7, this.first, this.second, this.compareSources);
            return EquivalenceChecker.instance.areTypeParametersEqual((TypeParameter)a, (TypeParameter)b, this.compareSources, containers);
         case 7:
            return a == this.first && b == this.second;
         default:
            throw new IllegalArgumentException("Unknown comparison kind " + this.kind);
      }
   }
}
