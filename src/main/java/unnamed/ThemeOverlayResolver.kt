/*
 * Chooses the theme overlay for a product details screen from its state. resolveStyle reads the
 * header kind and its bar colour, preferring a bar from the state over the header's own bar. When
 * there is no colour, no state or no known header it returns DEFAULT_STYLE. Otherwise styleFor
 * turns the colour into a brand variant, using the theme's onColor when set and the colour's
 * darkness when not.
 */
package unnamed

@Requires(RuntimeModule::class)
class ThemeOverlayResolver() {

    constructor(i: Int) : this()

    companion object {

        // The translucent style with colour 0, used whenever no bar colour is available.
        @JvmField
        val DEFAULT_STYLE = ThemeStyle(
            ThemeVariant.TRANSLUCENT,
            0,
        )

        @JvmStatic
        fun resolveStyle(dq: ProductDetailsState?): ThemeStyle {
            // A null state makes every value here null, so the when falls through to
            // DEFAULT_STYLE.
            val header = dq?.header
            val theme = dq?.theme?.onColor
            val headerPrimaryBar = dq?.primaryBar
            val headerSecondaryBar = dq?.secondaryBar

            return when {
                header is ProductDetailsState.Header.Primary -> {
                    // A primaryBar from the state, when present, overrides the bar carried by the
                    // header.
                    val bar = headerPrimaryBar ?: header.bar
                    val barColor = bar.backgroundColor
                    when (barColor) {
                        null -> DEFAULT_STYLE
                        else -> styleFor(theme, barColor)
                    }
                }
                header is ProductDetailsState.Header.Secondary -> {
                    // Same rule for the secondary header, with secondaryBar overriding the
                    // header's bar.
                    val bar = headerSecondaryBar ?: header.bar
                    val barColor = bar.backgroundColor
                    when (barColor) {
                        null -> DEFAULT_STYLE
                        else -> styleFor(theme, barColor)
                    }
                }
                else -> { DEFAULT_STYLE }
            }
        }

        @JvmStatic
        fun styleFor(theme: OnColor?, color: BarColor): ThemeStyle {
            val primaryColor = color.value

            // An explicit onColor always wins: LIGHT gives BRAND_LIGHT and DARK gives BRAND_DARK.
            // Only when it is null does ColorUtils.isDark decide, with a dark colour giving
            // BRAND_DARK.
            val primaryBlending = when (theme) {
                OnColor.LIGHT -> ThemeVariant.BRAND_LIGHT
                OnColor.DARK -> ThemeVariant.BRAND_DARK
                null -> when (ColorUtils.isDark(primaryColor)) {
                    true -> ThemeVariant.BRAND_DARK
                    false -> ThemeVariant.BRAND_LIGHT
                }
                else -> throw UnknownValueException(false)
            }

            // The chosen variant is paired with the bar colour's raw value.
            return ThemeStyle(
                primaryBlending,
                primaryColor,
            )
        }
    }
}
