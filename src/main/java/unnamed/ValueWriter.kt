/*
 * Writes values as JSON through Gson onto a Writer, with settings fixed at construction; finish
 * flushes it.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.stream.JsonWriter
import java.io.Writer

/** Writes values as JSON to [out] with the type adapters of [adapters]. */
class ValueWriter(@JvmField val out: Writer, private val adapters: Gson, indent: String, serializeNulls: Boolean, htmlSafe: Boolean) {
    private val json = JsonWriter(out).apply {
        setIndent(indent)
        this.serializeNulls = serializeNulls
        isHtmlSafe = htmlSafe
    }

    fun write(value: Any?) {
        // Null has no class to pick an adapter by, so JsonNull is written in its place.
        if (value == null) adapters.toJson(JsonNull.INSTANCE, json) else adapters.toJson(value, value.javaClass, json)
    }

    fun finish() = json.flush()
}
