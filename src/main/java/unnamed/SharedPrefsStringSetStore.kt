/*
 * Persists one string set in shared preferences that are opened lazily, and answers whether a
 * string is in it.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import unnamed.HiddenStrings as CX0
import unnamed.HiddenStrings as Cn8

/**
 * Store implementation based on shared preferences.
 */
@Exposes(StringSetStore::class)
@Scoped(ComponentModule::class)
class SharedPrefsStringSetStore(val context: Context) : StringSetStore {

    /**
     * The preferences object is created on first use, not when the store is built.
     */
    val preferences = LazyValue(PreferencesFactory(20, this))

    override fun setStringSet(stringSet: MutableSet<String>) {
        val value = preferences.value as SharedPreferences
        val editor = value.edit()
        if (stringSet.isNotEmpty()) {
            editor.putStringSet(CX0.X(-1387269468160L, Cn8.b), stringSet)
        } else {
            // An empty set clears every entry in these preferences instead of storing an empty
            // set.
            editor.clear()
        }
        // commit writes synchronously on the calling thread.
        editor.commit()
    }

    override fun containsString(value: String): Boolean {
        // A missing set is treated as empty, so the answer is false.
        return (preferences.value as SharedPreferences).getStringSet(CX0.X(-1211175809024L, Cn8.b), null).orEmpty().contains(value)
    }

}
