package unnamed

import java.util.Collections

/**
 * A callback over a chat's messages. Kind 28 (SendVideoChatActionHandler): the video call's send
 * failed, so the local message's attachment is marked FAILED in the manager.
 */
class MessageLambda(@JvmField val messageManager: MessageManager, @JvmField val kind: Int, @JvmField val action: ChatAction) :
    (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            else -> {
                val video = action as SendVideoChatAction
                val attachments = Collections.singletonList(VideoAttachment(video.callId, AttachmentStatus.FAILED))
                val message = ChatMessage(
                    "", video.messageId, MessageType.videoChat, video.createdAt, 0L, "", attachments,
                    MessageFlag.NONE, Timestamp(0L), MessageVisibility.VISIBLE,
                )
                messageManager.submit(MessageUpdate(listOf(message), null, MessageDirection.OUTGOING))
            }
        }
    }
}
