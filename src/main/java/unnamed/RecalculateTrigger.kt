package unnamed

/** What caused a payment target recalculation; [Value] is the known kind. */
sealed class RecalculateTrigger {
    class Value : RecalculateTrigger()
}
