package unnamed

/** The greatest value seen so far, -1 before the first. */
class MaxValueTracker {
    @JvmField
    var maxValue: Int = -1
}
