package unnamed

/** Work that a completion waits for on a thread of its own. */
fun interface BackgroundWork {
    fun run()
}
