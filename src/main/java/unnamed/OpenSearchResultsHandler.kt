package unnamed

import android.content.Context
import com.bluelinelabs.conductor.Controller
import com.evvevan.feature.search.image.ImageSearchController
import java.util.UUID

/**
 * Opens the search results: a search screen ([SearchFragment]) over a [SearchResultsRoute]'s query, or over the query
 * and category of a search link (jmt://search, jmt://search/products: [SearchRoute], [SearchProductsRoute]), or over the
 * text of a search link's path (jmt://search/<…>, jmt://search/products/<…>: [SearchAllRoute], [SearchProductsAllRoute]);
 * the AI search (jmt://search/ai: [AiSearchRoute]), which sends the link's `sendMessage`, if any, once it is created
 * ([SendMessageForwarder]); the search by image ([SearchByImageRoute]: [ImageSearchController]).
 */
class OpenSearchResultsHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, SearchResultsRoute::class.java, SearchRoute::class.java, SearchProductsRoute::class.java,
        SearchAllRoute::class.java, SearchProductsAllRoute::class.java, AiSearchRoute::class.java, SearchByImageRoute::class.java) {
    override fun screen(route: Invocable): Controller = if (route is AiSearchRoute) aiSearch(route.sendMessage) else if (route is SearchByImageRoute) ImageSearchController(route.image) else searchScreenOf(
        when (route) {
            is SearchRoute -> queryOf(route.query, route.categoryId)
            is SearchProductsRoute -> queryOf(route.query, route.categoryId)
            is SearchAllRoute -> queryOf(route.segments.joinToString(" "), null)
            is SearchProductsAllRoute -> queryOf(route.segments.joinToString(" "), null)
            else -> (route as SearchResultsRoute).query
        })

    /** The query of a search link: its [text], within the category of [categoryId] if it names one. */
    private fun queryOf(text: String?, categoryId: String?) =
        SearchQuery(text.orEmpty(), listOfNotNull(categoryId?.let { CategorySearchFilter(it) }))

    /** The AI search screen, which sends [message] as the user's once it is created, if there is one. */
    private fun aiSearch(message: String?) = AiSearchController(null).apply {
        if (!message.isNullOrBlank()) addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postContextAvailable(controller: Controller, context: Context) {
                removeLifecycleListener(this)
                SendMessageForwarder(this@apply).handle(ChatRequest.SendMessage(UUID.randomUUID().toString(), message))
            }
        })
    }
}
