package unnamed

/** What a plugin's item stream goes on with after an error, chosen by [kind]. */
class ProviderErrorHandler(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? = when (kind) {
        // The failed record goes, so the next stream makes a new one; this one ends.
        1 -> {
            (owner as RecordOwner).removeRecord(ProviderRecord::class.java, null)
            Observable.empty<Any?>()
        }
        else -> throw IllegalArgumentException("ProviderErrorHandler kind $kind")
    }
}
