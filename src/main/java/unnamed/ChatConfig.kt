package unnamed

/** How full the chat's item buffer is. */
enum class ChatConfig {
    EMPTY,
    ACCUMULATING,
    OVERFLOWING,
}
