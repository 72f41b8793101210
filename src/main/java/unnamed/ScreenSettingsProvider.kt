/*
 * Supplies a screen's preferences and style as read-only properties.
 */
package unnamed

interface ScreenSettingsProvider {
    val preferences: ScreenPreferences
    val style: ScreenStyle
}
