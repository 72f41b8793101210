package unnamed

/**
 * The search screen's filter steps, by [kind]: 4 joins the search's filters with the filter
 * commands not applied yet, 5 keeps those of a filter list that are applied (the row shown).
 */
class FilterTransform(@JvmField val kind: Int) : (Any?, Any?) -> Any?, (Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? =
        ((first as List<*>) + (second as List<*>).map { (it as SearchFilterCommand).filter }).distinct()

    override fun invoke(value: Any?): Any? = (value as List<*>).filter { (it as SearchFilter).isApplied }
}
