/*
 * Posts each task to the main looper after delayMillis; the returned handle's dispose takes the
 * task off the queue if it has not run.
 */
package unnamed

import android.os.Handler
import android.os.Looper

/** Runs tasks on the main thread's looper. */
class MainThreadScheduler : Scheduler {
    private val handler = Handler(Looper.getMainLooper())

    override fun schedule(delayMillis: Long, task: Runnable): ScopeEvent {
        handler.postDelayed(task, delayMillis)
        return object : ScopeEvent {
            private var disposed = false

            override fun dispose() {
                disposed = true
                handler.removeCallbacks(task)
            }

            // This reflects only calls to dispose, not whether the task has already run.
            override fun isDisposed(): Boolean = disposed
        }
    }
}
