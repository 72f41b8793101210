package unnamed

interface ScreenLifecycle {
    /**
     * Each implementation exposes its router view next to the pause and stop callbacks.
     */
    val router : Observable<*>

    fun pause()

    fun stop()
}
