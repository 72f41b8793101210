/*
 * Supplies general settings data and attribution settings through two getters.
 */
package unnamed

interface SettingsProvider4 {
    fun getSettings(): SettingsData
    fun getAttributionSettings(): AttributionSettings
}
