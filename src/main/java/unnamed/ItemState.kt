package unnamed

/** The state of an item of a loaded list: still [Pending], or [Ready]. */
sealed class ItemState {
    object Pending : ItemState()

    class Ready(val value: Any?) : ItemState()
}
