package unnamed

import android.content.SharedPreferences

/** Holds the preferences that a stream of their changes is made from. */
class PrefsHolder(@JvmField val prefs: SharedPreferences)
