package unnamed

/** A chat message that a list is to show over its content, under its entity [id]. */
data class MessageWrapper(@JvmField val id: String, @JvmField val item: ChatItem) {
    /** The cart's reminder, as a message whose content is [payload]. */
    constructor(id: String, payload: CartReminderPayload) : this(id, ChatItem(id, payload))
}
