package unnamed

/** An animation of a screen's view. */
fun interface Animation {
    fun start()
}
