package unnamed

import com.google.protobuf.MessageLiteOrBuilder

/** The read side of a [ProtoMessage] (protobuf's MessageLiteOrBuilder), with its default instance typed. */
interface ProtoMessageOrBuilder : MessageLiteOrBuilder {
    override fun getDefaultInstanceForType(): ProtoMessage
}
