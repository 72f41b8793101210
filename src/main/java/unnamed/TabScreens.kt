package unnamed

import com.bluelinelabs.conductor.Controller
import com.evvevan.feature.home.HomeController

/** The tab of a screen of the main screen's bottom bar: the tab screens' own classes. */
object TabScreens : HomeScreens, CartScreens, ProfileScreens, SearchScreens, FavoritesScreens {
    override fun isHomeScreen(controller: Controller?) = controller is HomeController
    override fun isCartScreen(controller: Controller?) = controller is CartController
    override fun isProfileScreen(controller: Controller?) = controller is ProfileController
    override fun isSearchScreen(controller: Controller?) =
        controller is SearchResultsController || controller is CatalogController || controller is SearchSuggestionsController
    override fun isFavoritesScreen(controller: Controller?) = controller is ProductCollectionsFragment
}
