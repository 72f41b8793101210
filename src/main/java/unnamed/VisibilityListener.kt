package unnamed

/** Follows the visibility of a screen's parts: the current one and each change. */
interface VisibilityListener {
    fun getVisibilityState(): Visibility

    fun getVisibility(): Visibility

    fun onChanged(visibility: Visibility)
}
