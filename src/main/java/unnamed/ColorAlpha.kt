package unnamed

/** Converts between an alpha fraction and a colour's 0..255 alpha channel. */
object ColorAlpha {
    /** [fraction] 0..1 as 0..255, rounded and clamped. */
    @JvmStatic
    fun toAlphaInt(fraction: Float): Int = Math.round(fraction * 255f).coerceIn(0, 255)
}
