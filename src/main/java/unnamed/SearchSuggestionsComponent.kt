package unnamed

/**
 * The search suggestions screen's component (the SearchComponent that SearchSuggestionsController
 * reads; main's SearchComponent is the search's state holder), one for each screen, over the app's
 * [graph]: the suggestions of the backend that the `api.endpoint` setting names, through the app's
 * REST client, the screen's tracker over the app's analytics, the handler of its links, its
 * experiments' settings and its field's action button.
 */
class SearchSuggestionsComponent(private val graph: DependencyContainer) {
    private val tracker = SearchSuggestionsTracker { graph.read<Session>(Session::class.java).log(it, null) }

    fun suggestions() = SearchSuggestionsContentListModel(SearchSuggestionsSource(graph.read(NetworkClient::class.java) as HttpNetworkClient))

    fun interactorFactory() = SuggestionsInteractor.Factory

    fun tracker() = tracker

    fun linkHandler(): LinkHandler = graph.read(LinkHandler::class.java)

    fun experiments(): ConfigStore = graph.read(ConfigStore::class.java)

    fun actionButtons() = ActionButtonCallback
}
