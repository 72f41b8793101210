package unnamed

/** Takes the actions of a filter page's items to the page's [SearchFiltersBlock.handleAction]. */
class FiltersActionListener(private val page: SearchFiltersBlock) : ActionListener {
    fun onAction(action: FilterAction) = page.handleAction(action)
}
