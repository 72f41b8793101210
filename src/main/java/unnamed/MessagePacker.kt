package unnamed

import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.MessageLite

/** Packs a message into a protobuf Any under the chat backend's type url prefix. */
class MessagePacker(private val typeUrlPrefix: String) {
    fun packFrom(message: MessageLite): ProtoAny = ProtoAny.newBuilder()
        .setTypeUrl(typeUrlPrefix + "/" + message.javaClass.simpleName)
        .setValue(message.toByteString())
        .build()
}
