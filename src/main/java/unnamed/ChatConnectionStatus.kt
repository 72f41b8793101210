package unnamed

/** Where the chat's connection to its server stands. */
enum class ChatConnectionStatus {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
}
