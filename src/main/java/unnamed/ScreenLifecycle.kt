package unnamed

interface ScreenLifecycle {
    /**
     * Each implementation exposes its router view next to the pause and stop callbacks.
     */
    val router : Observable<*>

    fun pause()

    fun stop()

    /** A screen that its lifecycle subscriptions call back: they navigate through it. */
    interface Callbacks {
        fun navigate(command: NavigationCommand, source: Any?)
    }
}
