package unnamed

/** How the notification category selection screen lays out its texts and buttons. */
enum class ScreenVariant {
    DEFAULT,
    V2_HARD,
    V2_GEEK,
}
