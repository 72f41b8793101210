package unnamed;

/** How types are compared when one callable is checked to override another. */
public final class EqualityOptions {
   public static final EqualityOptions INSTANCE = new EqualityOptions(true);
   /** Whether a nullable type differs from its non-null form. */
   public final boolean compareNullability;

   public EqualityOptions(boolean compareNullability) {
      this.compareNullability = compareNullability;
   }
}
