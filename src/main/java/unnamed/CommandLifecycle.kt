package unnamed

/** The fetching of a screen, for as long as the screen lives. */
object CommandLifecycle {
    @JvmStatic
    fun create(owner: Any, factory: () -> FetchingManager): FetchingDelegate = FetchingDelegate(owner, factory)
}
