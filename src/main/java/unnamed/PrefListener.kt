package unnamed

/** Hands a preference value to [owner] and passes it on. [kind] tells the call sites apart. */
class PrefListener(private val owner: PrefStreamOwner, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        owner.onPreference(value)
        return value
    }
}
