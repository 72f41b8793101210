/*
 * Tells whether two Long keys are equal, by plain value comparison.
 */
package unnamed

/** Compares keys. */
object KeyComparisons {
    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = key == other
}
