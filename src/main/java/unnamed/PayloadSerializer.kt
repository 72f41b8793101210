/*
 * Converts between JSON text and Payload trees. write walks a tree depth-first through a Gson
 * JsonWriter, and read rebuilds a tree from a JsonReader by peeking at each token and recursing
 * into objects and arrays. Both directions keep member order, and numbers travel as their literal
 * text.
 */
package unnamed

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/** Writes a [Payload] tree as JSON text and reads JSON text into one. */
class PayloadSerializer : AbstractSerializer<Payload>() {
    override fun write(out: JsonWriter, value: Payload?) {
        // Numbers are written through jsonValue with their stored text unchanged. EmptyPayload
        // writes {}, which reads back as an ObjectPayload with no members; null or any other kind
        // writes null.
        when (value) {
            is ObjectPayload -> {
                out.beginObject()
                for ((name, member) in value.members) {
                    out.name(name)
                    write(out, member)
                }
                out.endObject()
            }
            is ArrayPayload -> {
                out.beginArray()
                for (element in value.elements) write(out, element)
                out.endArray()
            }
            is StringPayload -> out.value(value.value)
            is NumberPayload -> out.jsonValue(value.text)
            is BooleanPayload -> out.value(value.value)
            is EmptyPayload -> out.beginObject().endObject()
            else -> out.nullValue()
        }
    }

    override fun read(reader: JsonReader): Payload = when (reader.peek()) {
        JsonToken.BEGIN_OBJECT -> {
            // Keeps members in the order they were sent; a repeated name keeps its first position
            // but takes the later value.
            val members = LinkedHashMap<String, Payload>()
            reader.beginObject()
            while (reader.hasNext()) members[reader.nextName()] = read(reader)
            reader.endObject()
            ObjectPayload(members)
        }
        JsonToken.BEGIN_ARRAY -> {
            val elements = ArrayList<Payload>()
            reader.beginArray()
            while (reader.hasNext()) elements.add(read(reader))
            reader.endArray()
            ArrayPayload(elements)
        }
        JsonToken.STRING -> StringPayload(reader.nextString())
        // Reads the number as text, so 1.10 stays "1.10" instead of becoming a double.
        JsonToken.NUMBER -> NumberPayload(reader.nextString())
        JsonToken.BOOLEAN -> BooleanPayload(reader.nextBoolean())
        else -> {
            reader.nextNull()
            NullPayload
        }
    }
}
