package unnamed

/**
 * The screen router of the given [kind]: the navigation host keeps its screen stack and the
 * router source handles back; the tab host and settings providers are the other bindings its
 * module read for it.
 */
class SharedBindings(
    @JvmField val navigationHost: Any?,
    @JvmField val routerSource: Any?,
    @JvmField val tabHostProvider: Any?,
    @JvmField val settingsProvider: Any?,
    @JvmField val kind: Int,
) : ScreenRouter {
    override fun screenStack(): ScreenStack = navigationHost as ScreenStack

    override fun backHandler(): BackHandler = routerSource as BackHandler
}
