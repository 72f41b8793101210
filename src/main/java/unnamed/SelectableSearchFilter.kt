package unnamed

/** A search filter whose values are picked on a filter page: its [name] and what it holds to pick from. */
interface SelectableSearchFilter : SearchFilter {
    val name: String

    fun data(): FilterData
}
