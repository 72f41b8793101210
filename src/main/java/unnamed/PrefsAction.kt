package unnamed

import android.content.SharedPreferences

/** What a stream of [prefs]' changes does for each subscriber; [kind] picks it. Kind 16: each changed key, until the subscriber leaves. */
class PrefsAction(@JvmField val kind: Int, private val prefs: SharedPreferences) : Subscription<String?> {
    override fun subscribe(emitter: Emitter<String?>) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> emitter.onNext(key) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        emitter.setCancellable { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
