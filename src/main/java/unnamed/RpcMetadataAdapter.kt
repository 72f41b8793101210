package unnamed

/** What the chat calls put beside their payload: the [packer] of message contents and metadata. */
class RpcMetadataAdapter(@JvmField val packer: MessagePacker) {
    companion object {
        /** A message reaction as the backend takes it: null (taking the reaction back) is sent empty. */
        @JvmStatic
        fun toProtoReaction(reaction: String?): String = reaction ?: ""
    }
}
