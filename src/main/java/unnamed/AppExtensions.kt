package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/** Extensions of the app's Android objects. */
object AppExtensions {
    /** The app's default shared preferences. */
    @JvmStatic
    fun getSharedPreferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
}
