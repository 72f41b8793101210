package unnamed

/**
 * The presenter state of a screen of [type] (main's PresenterState is what a screen keeps over
 * process death): whether it is active, and its session.
 */
class ScreenPresenterState(@JvmField val type: PresenterType) {
    @JvmField
    var active = false

    @JvmField
    val session = PresenterSession()

    fun markShown() = session.markShown()
}
