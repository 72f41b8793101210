package unnamed

/** Told when a screen's content is ready. */
interface ReadyListener {
    fun onReady(event: ReadyEvent)
}
