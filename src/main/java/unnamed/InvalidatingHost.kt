package unnamed

/** Something that redraws or reloads itself when invalidated. */
fun interface InvalidatingHost {
    fun invalidate()
}
