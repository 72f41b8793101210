package unnamed

import android.app.ActivityManager
import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The ANR watchdog that [AnrDetector] runs before Android 11: every [interval] ms it posts a tick
 * to the main thread; a tick not run within [timeout] ms is a blocked main thread, logged once as
 * an ANR until the main thread runs again.
 */
class AnrCheckLoop(
    private val timeout: Long,
    private val detector: AnrDetector,
    private val interval: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val main = Handler(Looper.getMainLooper())
        while (scope.isActive) {
            val answered = AtomicBoolean(false)
            main.post { answered.set(true) }
            delay(timeout)
            if (!answered.get()) {
                val process = ActivityManager.RunningAppProcessInfo()
                ActivityManager.getMyMemoryState(process)
                detector.eventLogger.log(
                    VitalsAnrEvent("<unknown>", process.importance == 100, process.importance),
                    Timestamp(System.currentTimeMillis())
                )
                while (!answered.get()) delay(interval)
            }
            delay(interval)
        }
    }
}
