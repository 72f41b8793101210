package unnamed

/** A group of switches: each toggle goes to its [listener]. */
class ToggleGroup(@JvmField val listener: Listener) {
    fun interface Listener {
        fun onToggled(item: Any?, checked: Boolean)
    }
}
