/*
 * Each instance opens the private preferences file named after the given context's package. The
 * companion's PROPERTIES array is empty.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's default shared preferences. */
class SharedPreferenceStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    companion object {
        @JvmField
        val PROPERTIES = arrayOf<PropertyRef>()
    }
}
