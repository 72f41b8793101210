package unnamed

/**
 * A list of stored entries ([ConditionalStepFunction]'s owner, one of the shapes of the name
 * ListSource): [source] gives the entry lists, at most [LIMIT] entries each; [onEntries] makes
 * the list's items from what the entries' ids give.
 */
abstract class EntryListSource(@JvmField val source: Observable<List<IdentifiedEntry>>) {
    abstract fun onEntries(results: Any?): Any?

    companion object {
        /** The most entries that one list holds. */
        const val LIMIT = 20
    }
}
