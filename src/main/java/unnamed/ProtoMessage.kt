package unnamed

import com.google.protobuf.MessageLite

/** A protobuf message, as the chat and metadata parsers hand it around. */
interface ProtoMessage : MessageLite {
    /** The size of the message on the wire, as [schema] writes it. */
    fun getSerializedSize(schema: WireSchema): Int = serializedSize
}
