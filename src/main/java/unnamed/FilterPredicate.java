package unnamed;

/** A test on each value: true keeps it. */
public interface FilterPredicate {
    boolean test(Object value);
}
