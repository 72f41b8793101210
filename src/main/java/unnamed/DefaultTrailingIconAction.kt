package unnamed

/** The search field's own trailing icon over the search suggestions [controller]: it clears the text typed. */
class DefaultTrailingIconAction(private val controller: SearchSuggestionsController) : () -> Unit {
    override fun invoke() = controller.searchField.setQuery("")
}
