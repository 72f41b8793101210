package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The default TaskExecutor2: work on a background pool, main-thread posts through the main looper. */
object ExecutorDefaults : TaskExecutor2 {
    private val background = Executors.newScheduledThreadPool(1)
    private val main = Handler(Looper.getMainLooper())

    override fun execute(runnable: Runnable) {
        background.execute(runnable)
    }

    override fun postToMain(runnable: Runnable) {
        main.post(runnable)
    }

    override fun shutdown() {
        background.shutdown()
    }

    /** Runs [runnable] in the background after [delay] milliseconds. */
    override fun schedule(runnable: Runnable, delay: Long) {
        background.schedule(runnable, delay, TimeUnit.MILLISECONDS)
    }
}
