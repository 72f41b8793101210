package unnamed;

/**
 * Single-method test on a FilterCandidate, so it can be written as a lambda.
 */
public interface ItemFilter {
    boolean test(FilterCandidate item);
}
