package unnamed

/** Hands each error it is given ([emit]) to its listeners. */
class ErrorEmitter {
    private val listeners = ArrayList<ErrorListener>()

    fun addListener(listener: ErrorListener) {
        listeners.add(listener)
    }

    fun emit(error: Throwable) = listeners.forEach { it.onError(error) }
}
