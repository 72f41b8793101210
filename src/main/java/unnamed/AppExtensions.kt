package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/** Extensions of the app's Android objects. */
object AppExtensions {
    /** The app's default shared preferences. */
    @JvmStatic
    fun getSharedPreferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /** An observed property starting at [initial] ([Properties.observable]; [defaults] marks the arguments left out). */
    @JvmStatic
    fun observable(initial: Any?, @Suppress("UNUSED_PARAMETER") name: String?, flag: Boolean, defaults: Int): Observed =
        Properties.observable(initial, null, flag, defaults)
}
