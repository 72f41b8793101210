package unnamed

/** Handles the actions of a store's screen. */
interface StoreHandler {
    fun handle(action: Any): Boolean
}
