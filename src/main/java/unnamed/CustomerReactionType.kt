package unnamed

/** What the customer did in a chat, as the chat tells its backend. */
enum class CustomerReactionType {
    OPEN_CHAT,
    STOP_TYPING,
    LEFT_CHAT,
}
