package unnamed

/** Closes every screen shown over the content. */
object CloseOverlaysAction : NavigationAction {
    override fun toString(): String = "CloseOverlaysAction"
}
