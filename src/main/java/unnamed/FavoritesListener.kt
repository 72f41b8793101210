package unnamed

/** Drops the favorite marks that [manager] knows on each change it hears: they belong to the session before it. */
class FavoritesListener(private val manager: StoreFavoriteManager) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = manager.favoriteStates.clear()
}
