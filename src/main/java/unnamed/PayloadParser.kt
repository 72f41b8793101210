package unnamed

import android.content.Context

/** A binding key of the app's DI graph (what the binding modules bind under this type). */
interface PayloadParser {
    /** Reads the parts of a [ServerPayload]: a value names a text, image, list or map by its key. */
    companion object {
        /** The list of keys under [key]. */
        @JvmStatic
        fun list(payload: ServerPayload, key: String): List<*> = payload.values[key] as? List<*> ?: emptyList<Any?>()

        /** The entry under [key], its fields by name. */
        @JvmStatic
        fun map(payload: ServerPayload, key: String): Map<*, *> = payload.values[key] as? Map<*, *> ?: emptyMap<Any?, Any?>()

        /** The text under [key]; a string resource id resolves through [context]. */
        @JvmStatic
        fun text(payload: ServerPayload, key: String, context: Context): CharSequence {
            val value = payload.values[key]
            if (value is Int) return context.getText(value)
            return value?.toString() ?: ""
        }

        /** The JSON text [json] as a [Payload] tree (a request's body field); empty text gives none. */
        @JvmStatic
        fun parse(json: String): Payload? = if (json.isEmpty()) null else PayloadSerializer().fromJson(json)

        /** The image under [key]. */
        @JvmStatic
        fun image(payload: ServerPayload, key: String): Any? = payload.values[key]
    }
}
