package unnamed

/** A screen whose controller (read through [controllerDelegate]) runs while the screen is shown. */
open class ToggleScreen(@JvmField val controllerDelegate: LazyValue<ToggleController>) {
    companion object {
        @JvmField
        val properties = arrayOf(
            PropertyRef(ToggleScreen::class.java, "state", "getState()Ljava/lang/Object;", 0),
            PropertyRef(ToggleScreen::class.java, "controller", "getController()Lunnamed/ToggleController;", 0),
        )
    }
}
