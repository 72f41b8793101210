package unnamed

import com.google.protobuf.MessageLite

/** The extra payload a chat message or reaction carries to the backend as its metadata. */
interface Extra {
    fun toProto(): MessageLite
}
