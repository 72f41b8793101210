package unnamed

/** Opens [state]'s filter from [block]'s search field: the filter is applied to the search. */
class SearchFieldStateAction(private val block: SearchBlock, private val state: FilterSearchFieldState) : () -> Unit {
    override fun invoke() {
        block.performAction(SearchFilterCommand(state.filter), block)
    }
}
