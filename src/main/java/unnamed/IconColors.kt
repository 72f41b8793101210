package unnamed

/** The colours icons are tinted with: [primary] for plain ones, [accent] for marked ones. */
data class IconColors(val primary: Int, val accent: Int) {
    companion object {
        /** The theme's plain icon colour, as a colour of the theme. */
        @JvmField
        val PRIMARY = ColorToken { ThemeColors.of(it).iconColors.primary }
    }
}
