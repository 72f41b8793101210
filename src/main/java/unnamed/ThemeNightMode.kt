package unnamed

import androidx.appcompat.app.AppCompatDelegate

/** The night mode that the app's screens take for the user's theme mode (where [ThemePreferences] keep it). */
object ThemeNightMode {
    @JvmStatic
    fun of(preferences: ThemePreferences): Int = when (ThemeModeSwitchMap.`$SwitchMap$unnamed$ThemeMode`[preferences.mode.ordinal]) {
        1, 2 -> AppCompatDelegate.MODE_NIGHT_NO
        3 -> AppCompatDelegate.MODE_NIGHT_YES
        else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    }
}
