package unnamed

/** A video call shown in a chat message, with how far its sending got. */
class VideoAttachment(@JvmField val callId: String, @JvmField val status: AttachmentStatus)
