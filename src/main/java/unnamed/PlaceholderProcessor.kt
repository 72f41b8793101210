package unnamed

/** Puts the values of the placeholders that a text holds in their places. */
interface PlaceholderProcessor {
    fun replace(text: String, placeholders: List<Placeholder>, theme: PlaceholderTheme, scene: PlaceholderScene, isDark: Boolean, lifecycleOwner: PlaceholderOwner): String
}
