package unnamed

/** The discovery screen's reaction to its search query: a cleared query puts the keyboard away. */
class QueryChangeListener(private val controller: ProductCollectionDiscoveryController) : (String?) -> Unit {
    override fun invoke(query: String?) {
        if (query.isNullOrEmpty() && controller.view != null) controller.dismissKeyboard()
    }
}
