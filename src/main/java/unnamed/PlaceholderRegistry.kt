package unnamed

/** Knows the value of each placeholder for a theme, a scene and a light or dark look; null when it has none. */
interface PlaceholderRegistry {
    fun valueOf(placeholder: Placeholder, theme: PlaceholderTheme, scene: PlaceholderScene, isDark: Boolean, owner: PlaceholderOwner): String?
}
