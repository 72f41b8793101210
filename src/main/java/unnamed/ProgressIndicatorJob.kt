/*
 * Waits out a message's display time and then dismisses it. invokeSuspend maps the message's
 * duration kind to milliseconds and lets the accessibility settings extend it when a helper is
 * present. It then delays, and resumes the message's continuation with Dismissed unless that
 * continuation has already finished.
 */
package unnamed

import android.os.Build
import kotlin.coroutines.resume
import kotlinx.coroutines.delay

class ProgressIndicatorJob(private val state: MessageEntry?, private val accessibilityHelper: AccessibilityHelper?) {

    suspend fun invokeSuspend() {
        val state = state ?: return

        val hasActionButton = state.actionLabel != null
        // The mapping goes by ordinal: 0 gives 4000 ms, 1 gives 10000 ms, and 2 gives
        // Long.MAX_VALUE, which means the message never times out on its own.
        val duration = when (state.duration.ordinal) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }

        val accessibility = accessibilityHelper
        // The accessibility adjustment runs only for finite durations, which also keeps the toInt
        // below lossless. For example, ordinal 1 with no helper delays exactly 10000 ms.
        val adjustedDuration = if (accessibility != null && duration < Int.MAX_VALUE.toLong()) {
            val flags = if (hasActionButton) (1 or 2 or 4) else (1 or 2)
            val manager = (accessibility as AccessibilityHelperImpl).accessibilityManager
            if (Build.VERSION.SDK_INT >= 29) {
                val recommended = AccessibilityApi29.recommendedTimeoutMillis(
                    manager,
                    duration.toInt(),
                    flags
                )
                // An Int.MAX_VALUE answer is widened to Long.MAX_VALUE, so "no timeout" keeps its
                // meaning as a Long.
                if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
            } else {
                // Before API 29, only one case changes the duration: a message with an action
                // label while touch exploration is on waits indefinitely.
                if (!hasActionButton || !manager.isTouchExplorationEnabled) {
                    duration
                } else {
                    Long.MAX_VALUE
                }
            }
        } else {
            duration
        }

        delay(adjustedDuration)

        val continuation = state.continuation
        // A continuation that is already finished is left alone, so this job never resumes it
        // twice.
        if (continuation.isActive) {
            continuation.resume(MessageResult.Dismissed)
        }
    }

}
