/*
 * Defers one placeholder's lookup: each call asks the replacer's registry again with the theme,
 * scene, look and owner captured here, and gives null when the registry has no value.
 */
package unnamed

/** Gives one placeholder's value from the replacer's registry. */
class PlaceholderValueProvider(
    private val replacer: PlaceholderReplacer,
    private val placeholder: Placeholder,
    private val theme: PlaceholderTheme,
    private val scene: PlaceholderScene,
    private val isDark: Boolean,
    private val owner: PlaceholderOwner,
) : () -> String? {
    override fun invoke(): String? = replacer.placeholderRegistry.valueOf(placeholder, theme, scene, isDark, owner)
}
