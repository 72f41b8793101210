package unnamed

/** The transition of the change that is to be shown next, or null to show it at once. */
class PendingTransition {
    @JvmField
    var transition: TransitionOptionsBase? = null
}
