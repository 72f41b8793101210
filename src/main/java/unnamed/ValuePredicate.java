package unnamed;

/** Tells whether a value passes. */
public interface ValuePredicate {
   boolean test(Object value);
}
