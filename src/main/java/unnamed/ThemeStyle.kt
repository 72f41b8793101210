package unnamed

/** The look that a screen's bars take: their [variant] and the colour they are drawn in. */
data class ThemeStyle(
    @JvmField val variant: ThemeVariant,
    @JvmField val color: Int,
)
