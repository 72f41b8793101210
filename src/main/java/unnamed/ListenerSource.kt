package unnamed

/** Tells its listeners each new value. */
interface ListenerSource {
    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    fun interface Listener {
        fun onChanged(value: Any?)
    }
}
