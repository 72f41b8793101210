package unnamed

/** A validator check that a [ValidatorProvider] makes by wrapping a [Checker]. */
interface ValidatorChecker {
    /** The check that a [ValidatorChecker] wraps. */
    interface Checker
}
