package unnamed

/** A listener of the code, told apart by [kind]. Kind 27: what a tracker tells goes to its [TrackedController]. */
class IndexedListener(@JvmField val kind: Int, @JvmField val target: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            else -> (target as TrackedController).onTrackerEvent(value)
        }
    }
}
