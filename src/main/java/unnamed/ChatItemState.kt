package unnamed

/** The state of a content-list entity: the flags set on it. */
data class ChatItemState(
    @field:JsonField("flags") val flags: List<ChatItemFlag> = emptyList(),
) {
    fun flags(): List<ChatItemFlag> = flags

    companion object {
        /** The same state with [flags] in place of its own. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun withFlags(state: ChatItemState, flags: List<*>): ChatItemState = state.copy(flags = flags as List<ChatItemFlag>)
    }
}
