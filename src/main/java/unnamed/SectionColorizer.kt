/*
 * Applies a theme color to a color section.
 */
package unnamed

interface SectionColorizer {
    fun applyColor(section: ColorSection, color: ThemeColor)
}
