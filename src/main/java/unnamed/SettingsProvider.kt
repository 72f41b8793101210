/*
 * Single-method interface that returns Settings, so a lambda can implement it.
 */
package unnamed

fun interface SettingsProvider : MZ7 {
    fun getSettings(): Settings
}
