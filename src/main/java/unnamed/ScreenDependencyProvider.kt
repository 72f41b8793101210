package unnamed

/** Gives a screen its updates, its events and its config. */
interface ScreenDependencyProvider {
    fun updates(): ScreenFlow

    fun events(): ScreenFlow

    fun config(): ScreenConfig
}
