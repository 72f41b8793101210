package unnamed

/** A frame callback for a wait whose frame needs no work: only the wait for the frame counts. */
class NoOpFrameCallback private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit

    companion object {
        @JvmField
        val INSTANCE = NoOpFrameCallback()
    }
}
