package unnamed

/** Hears when a target is shown and when it is hidden. */
interface VisibilityCallback {
    fun onHidden(target: VisibilityTarget)

    fun onShown(target: VisibilityTarget)
}
