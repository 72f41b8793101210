package unnamed

import com.google.protobuf.Any
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite

/** Reads a status detail as the message its type URL names, of the [types] it knows (by full name). */
class DetailParser(private val types: Map<String, MessageLite>) {
    /** The detail's message; null for an unknown type or a detail that does not parse. */
    fun parse(detail: Any): ProtoMessage? {
        val type = types[detail.typeUrl.substringAfterLast('/')] ?: return null
        return try {
            type.parserForType.parseFrom(detail.value) as? ProtoMessage
        } catch (e: InvalidProtocolBufferException) {
            null
        }
    }
}
