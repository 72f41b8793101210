package unnamed

/** The search field's action button over the search suggestions [controller]: it searches the text typed. */
class ActionButtonCallback(private val controller: SearchSuggestionsController) : () -> Unit {
    override fun invoke() = controller.search(controller.searchField.getQuery().trim())

    companion object {
        /** The button that runs [callback]. */
        fun create(callback: ActionButtonCallback) = SearchFieldButton().apply { action = callback }
    }
}
