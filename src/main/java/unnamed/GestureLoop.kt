package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * One gesture's body, run for each gesture by [Tasks.runWith]; [requireUnconsumed] is whether it
 * starts only on a down that no other handler took.
 */
class GestureLoop(
    @JvmField val requireUnconsumed: Boolean,
    @JvmField val block: TouchAreaBlock,
    @JvmField val next: GestureLoop?,
) {
    suspend fun AwaitPointerEventScope.runGesture() {
        with(block) { drag(requireUnconsumed) }
        next?.let { with(it) { runGesture() } }
    }
}
