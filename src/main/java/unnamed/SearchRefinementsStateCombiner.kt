package unnamed

/** Combines the latest values of a search refinements block's seven subjects into its state. */
class SearchRefinementsStateCombiner : (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(expanded: Any?, hidden: Any?, loading: Any?, selected: Any?, shown: Any?, popupOpen: Any?, empty: Any?): Any? =
        SearchRefinementsState(
            expanded as Boolean, hidden as Boolean, loading as Boolean, selected as Int, shown as Set<Int>, popupOpen as Boolean, empty as Boolean,
        )
}
