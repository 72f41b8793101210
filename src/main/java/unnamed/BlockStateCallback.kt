package unnamed

/**
 * Runs a block's work each time the block enters [interval] of its lifecycle. Kind 26
 * (GenderSelectionContentListBlock, VIEW_CREATED): the overlay requests that waited for the view
 * are sent.
 */
class BlockStateCallback(@JvmField val host: Any, @JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val kind: Int) {
    init {
        var inside = false
        (owner as Block).lifecycle.getLifecycleEvents().subscribe { state: ControllerState ->
            val now = interval.contains(state)
            if (now && !inside) onEnter()
            inside = now
        }
    }

    private fun onEnter() {
        when (kind) {
            else -> (owner as GenderSelectionContentListHandler).flushPendingEvents()
        }
    }
}
