package unnamed

/** Sends a video call into a chat: the call, the message that shows it and when it was made. */
class SendVideoChatAction(@JvmField val callId: String, @JvmField val messageId: String, @JvmField val createdAt: Long) : ChatAction
