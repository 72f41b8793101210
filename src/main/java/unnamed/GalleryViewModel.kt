package unnamed

/** The gallery screen's view model. */
interface GalleryViewModel {
    val navigator: Navigator

    /** What the screen tells the model. */
    fun getEvents(): GalleryEvents

    fun interface Navigator {
        fun navigate(route: Route): Any?
    }
}
