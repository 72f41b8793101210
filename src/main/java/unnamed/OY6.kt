package unnamed

/** OY6 (short name kept): told the offset left after each step of a fling's animation. */
fun interface OY6 {
    fun onStep(remaining: Float)
}
