package unnamed

/** The dependencies of a [ScreenStateController]. */
interface ScreenStateComponent {
    fun stateFactory(): ScreenStateFactory
}
