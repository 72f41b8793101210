package unnamed

/**
 * Implementations expose their held state as a read-only property.
 */
interface StateHolder {
    val state: HeldState

    fun getStateStore(): StateStore
}
