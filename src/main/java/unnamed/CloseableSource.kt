package unnamed

/**
 * An object that holds subscriptions or work for a scope; close() ends them when the scope ends.
 */
interface CloseableSource {
    fun close()
}
