package unnamed

/** A list screen whose layout toggle and region switch LayoutToggleAction runs. */
interface ScreenOwner {
    /** The views of the screen (a [ListScreenBinding]). */
    fun getBinding(): Any?

    fun getSettings(): ScreenSettings

    fun getViewModel(): ScreenViewModel
}
