package unnamed

/** A message that a chat opens with, ready to send: its [text], and what goes with it. */
data class ChatDraft(
    @JvmField val text: String,
    @JvmField val attachments: List<Any>? = null,
    @JvmField val replyTo: String? = null,
) {
    /** The call with defaults: [mask] marks the arguments left to their defaults (passed as null). */
    constructor(text: String, attachments: List<Any>?, replyTo: String?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(text, attachments, replyTo)
}
