/*
 * Single-method interface exposing FeatureSettings through getSettings.
 */
package unnamed

interface SettingsProvider2 {

    fun getSettings(): FeatureSettings
}
