package unnamed

/** What a fling scrolls: scrollBy moves it by a delta and gives back the part it consumed. */
fun interface ScrollHandle {
    fun scrollBy(delta: Float): Float
}
