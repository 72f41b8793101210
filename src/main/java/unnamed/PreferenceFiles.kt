package unnamed

import android.content.Context

/** The app's shared preference files by name. */
object PreferenceFiles {
    /** The name of the default preferences file (the one PreferenceManager's default preferences use). */
    @JvmStatic
    fun defaultName(context: Context): String = context.packageName + "_preferences"

    /** Deletes the preferences file [name] with its contents. */
    @JvmStatic
    fun delete(context: Context, name: String): Boolean = context.deleteSharedPreferences(name)
}
