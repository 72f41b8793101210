/*
 * Reports application-not-responding (ANR) episodes to the session logger by one of two paths,
 * chosen by API level. On R and later, check reads the exit-reason list from ActivityManagerApi30
 * once. It logs each ANR entry newer than the timestamp kept in store, then saves the newest one
 * so later calls skip entries already logged. Below R, check cancels any running AnrCheckLoop and
 * launches a new one with the given timeout and interval on this object's own coroutine scope.
 * stop cancels that loop.
 */
package unnamed

import unnamed.CoroutineResults.loggerFactory
import unnamed.VitalsAnrEvent as AnrEvent

import android.app.Application
import android.os.Build
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

@ContributesBinding(AnrWatcher::class)
@ContributesIn(AppComponentScope::class)
class AnrDetector(
    val eventLogger: Session,
    val settings: ErrorHandlerRegistration,
    val application: Application,
    val store: EventStore,
    val errorReporter: ErrorReporter
) : AnrWatcher,
    CoroutineScope {

    private val logger = loggerFactory.getLogger("AnrWatcher")
    /**
     * A SupervisorJob keeps one failing child from cancelling the scope. stop cancels only its
     * children, so the scope stays usable for the next launch.
     */
    private val jobs = SupervisorJob()
    /**
     * Every coroutine launched here runs on one dedicated executor thread, with jobs as its
     * parent.
     */
    override val coroutineContext: CoroutineContext =
        Executors.newSingleThreadExecutor(Threads(0))
            .asCoroutineDispatcher() + jobs + ContextElement(ContextElement.DEFAULT)

    override fun check(interval: Long, timeout: Long) {
        val d = store

        // interval and timeout are read only on the pre-R branch. From R on, check is a one-shot
        // scan and launches nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                ActivityManagerHelper.get(application)?.let {
                    val list = ActivityManagerApi30.exitReasons(it)
                    val previousTimestamp = d.lastAnrTimestamp
                    var lastTimestamp = previousTimestamp

                    // Walks from the last entry to the first and raises lastTimestamp after each
                    // log, so an entry is logged only if it is newer than everything logged so
                    // far. With a stored value of 100 and timestamps [300, 200], index 1 logs 200,
                    // index 0 then logs 300, and 300 is saved.
                    for (i in (list.size - 1) downTo 0) {
                        val info = list[i]
                        // reason 6 is an ANR exit
                        if (info.reason == 6 && info.timestamp > lastTimestamp) {
                            // The boolean argument is whether importance equals 100. The raw
                            // importance is passed as well.
                            eventLogger.log(
                                AnrEvent(
                                    "<unknown>",
                                    info.importance == 100,
                                    info.importance
                                ),
                                Timestamp(info.timestamp)
                            )

                            lastTimestamp = info.timestamp
                        }
                    }

                    // Writes to store only when at least one new entry was logged.
                    if (lastTimestamp != previousTimestamp) {
                        d.lastAnrTimestamp = lastTimestamp
                    }
                }
            } catch (e: Throwable) {
                // Any failure in the scan is reported and swallowed, so check still returns
                // normally.
                errorReporter.report(e)
            }
        } else {
            // Cancelling first means a repeated check call stops the previous loop before a new
            // one starts, rather than adding a second one.
            stop()
            logger.debug("[start]: interval = {}ms, timeout = {}ms", interval, timeout)

            launch(block = AnrCheckLoop(timeout, this, interval, null))
        }
    }

    override fun stop() {
        logger.debug("[stop]")
        for (child in jobs.children) {
            child.cancel(null)
        }
    }

}
