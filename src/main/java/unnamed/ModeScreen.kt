package unnamed

/** A screen whose reports take their click events from the mode picked on it (none until one is). */
abstract class ModeScreen {
    @JvmField
    val modeState = ModeState()
}
