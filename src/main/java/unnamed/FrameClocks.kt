package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The frame clock of a coroutine context, whose frames pollers wait for. */
object FrameClocks {
    fun of(context: CoroutineContext): MonotonicFrameClock =
        checkNotNull(context[MonotonicFrameClock]) { "No frame clock in $context" }
}

/** Suspends until the clock's next frame, and runs [onFrame] with its time in nanoseconds. */
suspend fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Unit) = withFrameNanos(onFrame)
