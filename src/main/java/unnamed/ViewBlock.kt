package unnamed

/**
 * A [Block] that shows a view of its own in its screen: [attachModelView] puts it in place once the
 * screen's view is made. It may hold back its screen's close: [handleNavigation] for a navigation
 * away, [Ma] for a back press (true: the block took it).
 */
abstract class ViewBlock(container: BlockContext, name: String) : Block(container, name) {
    abstract fun attachModelView()

    open fun handleNavigation(target: Any?, source: NavigationSource): Boolean = false

    open fun Ma(): Boolean = false

    init {
        lifecycle.getLifecycleEvents().subscribe { if (it == ControllerState.VIEW_CREATE) attachModelView() }
    }
}
