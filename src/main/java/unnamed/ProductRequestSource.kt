package unnamed

/** Gives the client that a screen's product requests go through. */
interface ProductRequestSource {
    fun client(): HookRegistry
}
