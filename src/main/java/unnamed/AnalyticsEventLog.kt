package unnamed

import android.os.Bundle
import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's analytics event log, the [Session] its telemetry logs to: each event goes to the
 * Android log under its analytics name ([AnalyticsEvent]) with its time and its parameters, then to
 * each [EventTracker] registered with it. As the [EventLogger], and the listener of the item events
 * that the analytics manager's [EventForwarder] passes on, it writes those to the Android log too.
 */
class AnalyticsEventLog : Session, EventLogger, EventTracker.Listener {
    private val consumers = CopyOnWriteArrayList<Any>()

    override fun register(consumer: Any) {
        consumers += consumer
    }

    override fun accept(entries: Any) {
        Log.i("Analytics", "stored $entries")
    }

    override fun log(event: ClickEvent, at: Timestamp?) {
        val timestamp = at ?: Timestamp(System.currentTimeMillis())
        Log.i("Analytics", AnalyticsEventItem.of(event, timestamp.millis).toString())
        for (consumer in consumers) (consumer as? EventTracker)?.track(event, timestamp)
    }

    override fun log(origin: String, name: String, params: Bundle) {
        Log.i("Analytics", "$name from $origin ${params.keySet().associateWith { params.get(it) }}")
    }

    override fun onItemEvent(event: Any, item: TrackedItem) {
        Log.i("Analytics", "$event of $item")
    }
}
