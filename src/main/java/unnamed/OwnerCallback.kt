package unnamed

/** A callback into its [owner]; [kind] says which. */
class OwnerCallback(@JvmField val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // kind 8: ConditionalStepFunction's results of an entry list's ids, made into its items
        else -> (owner as EntryListSource).onEntries(value)
    }
}
