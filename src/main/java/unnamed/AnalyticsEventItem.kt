package unnamed

import com.evvevan.analytics.facebook.FacebookEvent
import com.evvevan.analytics.firebase.FirebaseEvent
import java.lang.reflect.Modifier
import org.json.JSONArray
import org.json.JSONObject

/**
 * An analytics event as it is kept and sent to the collector ([EventCommand.PostEventCommand]'s
 * items): its [name], its [time] and its [params]. An event class names itself and its parameters
 * with [AnalyticsEvent] (or [FirebaseEvent], [FacebookEvent]) and their nested annotations; the
 * fields of a class that has none of them are its parameters under their own names.
 */
class AnalyticsEventItem(val name: String, val time: Long, val params: Map<String, Any?>) : Item(null) {

    /** The item as JSON: `{"name":…, "time":…, "params":{…}}`. */
    fun toJson(): JSONObject = JSONObject().put("name", name).put("time", time).put("params", JSONObject(params))

    override fun toString(): String = "$name at $time ${params.entries.map { "${it.key}=${it.value}" }}"

    companion object {
        private val eventAnnotations = listOf(AnalyticsEvent::class.java, FirebaseEvent::class.java, FacebookEvent::class.java)

        /** The item of [event], which happened at [time]. */
        @JvmStatic
        fun of(event: ClickEvent, time: Long): AnalyticsEventItem {
            val type = event.javaClass
            val named = eventAnnotations.firstNotNullOfOrNull { type.getAnnotation(it) }
            val params = LinkedHashMap<String, Any?>()
            for (field in type.declaredFields) {
                if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
                val param = field.annotations.firstOrNull { it.annotationClass.java.declaringClass in eventAnnotations }
                if (named != null && param == null) continue
                field.isAccessible = true
                params[paramName(param) ?: field.name] = plain(field.get(event))
            }
            return AnalyticsEventItem(paramName(named) ?: type.simpleName, time, params)
        }

        /** The item that [toJson] wrote as [text]. */
        @JvmStatic
        fun parse(text: String): AnalyticsEventItem {
            val json = JSONObject(text)
            val params = json.getJSONObject("params")
            return AnalyticsEventItem(json.getString("name"), json.getLong("time"), plain(json.getJSONObject("params")) as Map<String, Any?>)
        }

        /** The non-empty `name` of [annotation], if it has one. */
        private fun paramName(annotation: Annotation?): String? =
            annotation?.let { runCatching { it.annotationClass.java.getMethod("name").invoke(it) as String }.getOrNull() }?.ifEmpty { null }

        /** [value] as a plain JSON value: numbers, booleans, texts, lists and maps (JSON ones too) of them, an API model or a trace as its JSON, anything else as its text. */
        private fun plain(value: Any?): Any? = when (value) {
            null, JSONObject.NULL -> null
            is Number, is Boolean, is String -> value
            is Enum<*> -> value.name
            is JSONArray -> (0 until value.length()).map { plain(value.opt(it)) }
            is JSONObject -> value.keys().asSequence().associateWith { plain(value.opt(it)) }
            is Collection<*> -> value.map { plain(it) }
            is Map<*, *> -> value.entries.associate { it.key.toString() to plain(it.value) }
            is ApiModel, is RequestTrace -> plain(JSONObject(GsonJsonConverter().toJsonString(value, value.javaClass)))
            else -> value.toString()
        }
    }
}
