package unnamed

/** The gallery screen's view model. */
interface GalleryViewModel {
    val navigator: Navigator

    fun interface Navigator {
        fun navigate(route: Route): Any?
    }
}
