package unnamed

/**
 * Whether a chat widget can still be used.
 */
enum class WidgetState {
    AVAILABLE,
    BLOCKED,
}
