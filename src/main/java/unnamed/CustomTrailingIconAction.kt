package unnamed

/** A trailing icon that the [decoration] gives the search field over the suggestions [controller]: it opens the decoration's link. */
class CustomTrailingIconAction(private val controller: SearchSuggestionsController, private val decoration: CustomSearchFieldDecoration) : () -> Unit {
    override fun invoke() = Links.open(controller, decoration.link, controller.component.linkHandler())
}
