package unnamed

/** Whether the content drawn on a coloured bar is light or dark. */
enum class OnColor {
    LIGHT,
    DARK,
}
