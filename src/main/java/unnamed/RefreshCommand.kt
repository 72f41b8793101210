package unnamed

/** Refreshes the content of [target], or of the current screen when it is null. */
data class RefreshCommand(@JvmField val target: Any?) : Command("RefreshCommand") {
    /** The refresh of [owner]; [kind] only tells the call sites apart. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, owner: Any) : this(owner)
}
