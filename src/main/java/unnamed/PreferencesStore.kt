package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * A store kept in its own SharedPreferences file, called name; version is the layout of the
 * values in it.
 */
abstract class PreferencesStore(
    @JvmField val version: Int,
    context: Context,
    @JvmField val name: String,
) {
    private val appContext: Context = context.applicationContext ?: context

    /** The store's preferences, opened on first use. */
    val preferences: SharedPreferences by lazy {
        appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
    }
}
