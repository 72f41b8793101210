package unnamed

import java.util.concurrent.Callable

/**
 * A call on [owner] picked by [kind].
 *
 * [SearchPresenter] kind 22: whether its first result has arrived.
 * [SearchFragment] kind 17: the query to load the results of again (the search's current one).
 * [StoreFavoriteManager] kind 26: the ids of the stores known to be favorites.
 * [DataLoadModel] kind 26: the state of a feed with nothing loaded yet.
 */
class OwnerCallable(@JvmField val kind: Int, @JvmField val owner: Any) : Callable<Any> {
    override fun call(): Any = when {
        owner is SearchPresenter && kind == 22 -> (owner.resultSubject.currentValue() as Optional<*>).isPresent()
        owner is StoreFavoriteManager && kind == 26 -> owner.favoriteStates.values.filter { it.favorite }.map { it.storeId }
        owner is DataLoadModel && kind == 26 -> FeedLoadState.Loading
        owner is SearchFragment && kind == 17 -> owner.searchCoordinator.query
        else -> throw IllegalArgumentException("Unknown call kind $kind of ${owner.javaClass.name}")
    }
}
