package unnamed

/**
 * One entity of a content list (a row of a chat or a feed), as the backend sends it: its id, its
 * payload and its state. [EMPTY] is the default that its holders start from.
 */
data class ChatItem(
    @field:JsonField("id") val id: String = "",
    @field:JsonField("content") val content: Any? = null,
    @field:JsonField("state") val state: ChatItemState? = null,
) : Parcelable2 {
    fun content(): Any? = content

    fun state(): ChatItemState? = state

    companion object {
        @JvmField
        val EMPTY = ChatItem()
    }
}
