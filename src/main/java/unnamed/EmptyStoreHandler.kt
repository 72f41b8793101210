package unnamed

/** The store handler of a screen that has none of its own: it handles no action. */
object EmptyStoreHandler : StoreHandler {
    override fun handle(action: Any): Boolean = false
}
