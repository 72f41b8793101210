package unnamed

interface ScreenLifecycle {
    /**
     * Each implementation exposes its router view next to the pause and stop callbacks.
     */
    val router : ItemView

    fun pause()

    fun stop()
}
