package unnamed

/** Where a message's attachment is on its way to the chat. */
enum class AttachmentStatus { PENDING, SENT, FAILED }
