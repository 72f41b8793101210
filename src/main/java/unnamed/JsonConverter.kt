package unnamed

import java.lang.reflect.Type

/** Turns request values into JSON: a payload tree or JSON text, by their declared type. */
interface JsonConverter {
    fun toPayload(value: Any?, type: Type): Payload

    fun toJsonString(value: Any?, type: Type): String

    fun encodeAs(value: Any?, type: Type): String
}
