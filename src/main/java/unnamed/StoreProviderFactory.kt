package unnamed

/** A provider over the preference [store] (kind 16): the value kept under the key that [key] gives. */
class StoreProviderFactory(private val store: SharedPreferenceStore, @JvmField val kind: Int, private val key: Provider2) : Provider2 {
    override fun get(): Any? = store.preferences.all[key.get() as String]
}
