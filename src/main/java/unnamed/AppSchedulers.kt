package unnamed

import java.util.concurrent.Executors

/**
 * The app's own schedulers: [shared] runs work off the main thread, one task at a time;
 * [computation] runs timed and CPU work on a pool of its own.
 */
object AppSchedulers {
    /** Runs tasks on the main thread. */
    @JvmField
    val main: Scheduler = MainThreadScheduler()

    @JvmField
    val shared: Scheduler = ExecutorScheduler(Executors.newSingleThreadScheduledExecutor { Thread(it, "app-shared").apply { isDaemon = true } })

    @JvmField
    val computation: Scheduler = ExecutorScheduler(
        Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()) { Thread(it, "app-computation").apply { isDaemon = true } },
    )
}
