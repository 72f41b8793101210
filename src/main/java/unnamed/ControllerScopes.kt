package unnamed

/** Values that a screen keeps for as long as it lives. */
object ControllerScopes {
    /** The fetching manager of [owner], made by [factory] when first read. */
    @JvmStatic
    fun bind(owner: Any, factory: () -> FetchingManager): FetchingManagerDelegate = FetchingManagerDelegate(factory)
}
