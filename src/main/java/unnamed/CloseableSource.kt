package unnamed

/**
 * An object that holds subscriptions or work for a scope; close() ends them when the scope ends.
 * Its lifecycle ([Lifecycled]) is CREATE while it is open and UNKNOWN once it is closed, so that
 * what is bound to its CREATED span ends with it.
 */
interface CloseableSource : Lifecycled<EventFlow> {
    fun close()
}
