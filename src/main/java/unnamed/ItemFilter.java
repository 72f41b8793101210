package unnamed;

/**
 * Single-method test on a FilterCandidate, so it can be written as a lambda.
 */
public interface ItemFilter {
    boolean test(FilterCandidate item);

    /** The test as a function of any value: the value is a FilterCandidate. */
    default Object invoke(Object item) {
        return test((FilterCandidate) item);
    }
}
