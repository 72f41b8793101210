package unnamed

/** Shows or hides its view. */
interface VisibilityHost {
    fun setVisible(visible: Boolean)
}
