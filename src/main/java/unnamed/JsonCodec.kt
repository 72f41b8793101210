package unnamed

import java.lang.reflect.Type

/** Turns values into JSON text and back, by their declared type. */
interface JsonCodec {
    fun encodeJson(value: Any?, type: Type): String

    fun decode(text: String, type: Type): Any?
}
