package unnamed

/**
 * Makes the view model of a gallery shown with [arguments]: each route it is asked to navigate to
 * goes out through its routes.
 */
class GalleryViewModelFactory(private val arguments: GalleryArguments) : ScreenViewModels.Factory {
    override fun create(): Any = object : GalleryViewModel {
        private val events = GalleryEvents()

        @JvmField
        val routes = PublishSubject<Route>()

        override val navigator = GalleryViewModel.Navigator { route -> routes.onNext(route) }

        override fun getEvents(): GalleryEvents = events
    }
}
