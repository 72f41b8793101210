package unnamed

import java.util.concurrent.Executors

/** The app's own schedulers: [shared] runs work off the main thread, one task at a time. */
object AppSchedulers {
    @JvmField
    val shared: Scheduler = ExecutorScheduler(Executors.newSingleThreadScheduledExecutor { Thread(it, "app-shared").apply { isDaemon = true } })
}
