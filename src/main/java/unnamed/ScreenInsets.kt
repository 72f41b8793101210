package unnamed

/** The system bars' insets over a screen, in pixels on each side. */
data class ScreenInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) : StateValue {
    companion object {
        @JvmField
        val NONE = ScreenInsets(0, 0, 0, 0)
    }
}
