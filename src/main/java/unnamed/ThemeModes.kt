package unnamed

import android.content.res.Configuration
import android.content.res.Resources

/** What the app's theme modes mean. */
object ThemeModes {
    /** Whether [mode] draws dark: DARK, or SYSTEM while the device is in night mode. */
    @JvmStatic
    fun isDark(mode: ThemeMode): Boolean = when (mode) {
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        else -> false
    }
}
