package unnamed

import android.util.Log

/**
 * The app's analytics event log, the [Session] its telemetry logs to: each event goes to the
 * Android log under its analytics name ([AnalyticsEvent]) with its time and its parameters.
 */
class AnalyticsEventLog : Session {
    override fun log(event: ClickEvent, timestamp: Timestamp) {
        val type = event.javaClass
        val name = type.getAnnotation(AnalyticsEvent::class.java)?.name ?: type.simpleName
        val params = type.declaredFields.mapNotNull { field ->
            field.getAnnotation(AnalyticsEvent.Param::class.java)?.let { param ->
                field.isAccessible = true
                "${param.name}=${field.get(event)}"
            }
        }
        Log.i("Analytics", "$name at ${timestamp.millis} $params")
    }
}
