package unnamed

/** The payment target to recalculate; [Value] is the known kind. */
sealed class RecalculateTarget {
    class Value : RecalculateTarget()
}
