package unnamed

/** An input that tells its [InputListener]s when an entry is done; they are added and removed. */
interface InputListenerSource {
    fun addListener(listener: InputListener)

    fun removeListener(listener: InputListener)
}
