package unnamed

/** Sets whether the system bars of a window are light (drawn with dark icons). */
abstract class InsetsControllerBase {
    abstract fun setLightNavigationBars(light: Boolean)

    abstract fun setLightStatusBars(light: Boolean)
}
