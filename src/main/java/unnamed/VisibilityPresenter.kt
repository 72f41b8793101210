package unnamed

/**
 * Keeps the visibility of a screen's parts, each under its id: [visibilityState] is the screen's
 * own state, [targetVisibilityState] the one it moves to, and [applier] shows a part's change
 * (with the flags of the change). A part without an entry is visible.
 */
open class VisibilityPresenter(private val applier: (Int, Int, Visibility) -> Boolean) {
    private val parts = HashMap<Int, Visibility>()
    private var state = Visibility.VISIBLE
    private var target = Visibility.VISIBLE

    fun getVisibilityState(): Visibility = state

    fun getTargetVisibilityState(): Visibility = target

    fun setVisibilityState(visibility: Visibility) {
        target = visibility
        if (applier(SCREEN, 0, visibility)) state = visibility
    }

    /** The screen and all its parts are visible again. */
    fun resetVisibility() {
        parts.clear()
        setVisibilityState(Visibility.VISIBLE)
    }

    fun onVisibilityChanged(id: Int, flags: Int, visibility: Visibility) {
        parts[id] = visibility
        applier(id, flags, visibility)
    }

    /** Shows each part's visibility again (after its view was made anew). */
    fun refreshVisibility() {
        applier(SCREEN, 0, state)
        for ((id, visibility) in parts) applier(id, 0, visibility)
    }

    fun isVisible(id: Int): Boolean = (parts[id] ?: Visibility.VISIBLE) == Visibility.VISIBLE

    /** Shows or hides the part [id]; true when that changed its visibility. */
    fun setVisible(id: Int, animated: Boolean): Boolean {
        val changed = !isVisible(id)
        onVisibilityChanged(id, if (animated) ANIMATED else 0, Visibility.VISIBLE)
        return changed
    }

    companion object {
        /** The id that stands for the whole screen. */
        const val SCREEN = 0

        /** The flag of a change that is animated. */
        const val ANIMATED = 1
    }
}
