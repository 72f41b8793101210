package unnamed

/** Makes the plugin that joins the search screen's list to its [SearchCoordinator]. */
interface SearchPluginFactory {
    fun create(coordinator: SearchCoordinator): ResourceHandle
}
