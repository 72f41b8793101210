package unnamed

/** Named text sizes of server-driven text. */
enum class TextSize {
    STANDARD,
    MEDIUM,
}
