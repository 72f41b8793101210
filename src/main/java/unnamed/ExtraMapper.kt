package unnamed

import com.google.protobuf.MessageLite

/** The [extra] payload of a widget's message, as the message's extra (kind 23); [kind] tells the call sites apart. */
class ExtraMapper(@JvmField val kind: Int, private val extra: Extra) : Extra {
    override fun toProto(): MessageLite = extra.toProto()
}
