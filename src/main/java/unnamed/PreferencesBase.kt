package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Base of the stores kept in one named SharedPreferences file of the app. Subclasses read and
 * write [preferences] directly or through [PreferenceDelegate] properties.
 */
abstract class PreferencesBase(
    @JvmField val version: Int,
    context: Context,
    @JvmField val name: String
) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
