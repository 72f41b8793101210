package unnamed

/** The colour scheme of a coloured view. */
enum class ColorVariant {
    PRIMARY,
    SECONDARY,
    ACCENT,
}
