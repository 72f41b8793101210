package unnamed

/** Told each frame of an animation of its current value. */
fun interface FrameCallback {
    fun onFrame(value: Float)
}
