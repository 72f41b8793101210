package unnamed

/** Runs a fling of [handle] from [value] at [velocity], calling [frameCallback] on each frame. */
interface FlingHandler {
    fun animate(handle: ScrollHandle, value: Float?, velocity: Float?, frameCallback: FrameCallback, continuation: SuspendCallback<Any?>): Any?
}
