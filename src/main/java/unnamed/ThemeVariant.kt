package unnamed

/** How a bar and the content drawn on it are coloured. */
enum class ThemeVariant {
    TRANSLUCENT,
    BRAND_LIGHT,
    BRAND_DARK,
}
