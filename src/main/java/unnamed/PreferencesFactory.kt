package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Opens the preferences file of [owner]'s class on first use (a LazyValue's factory), picked by
 * [kind]. [SharedPrefsStringSetStore] kind 20: the store's own file.
 */
class PreferencesFactory(private val kind: Int, private val owner: Any) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = when (kind) {
        else -> (owner as SharedPrefsStringSetStore).context.getSharedPreferences("string_set_store", Context.MODE_PRIVATE)
    }
}
