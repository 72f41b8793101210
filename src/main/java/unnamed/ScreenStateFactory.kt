package unnamed

/** Makes the state of a screen, as [config] says. */
interface ScreenStateFactory {
    fun create(controller: ScreenStateController, config: ScreenStateConfig): ScreenState
}
