package unnamed

/** Loads pictures into views: the service that a screen's component is handed. */
interface PictureLoader {
    companion object {
        /** Shows what [request] asks for in [view]. */
        @JvmStatic
        fun load(view: android.widget.ImageView, request: ImageRequestFactory) = view.setImageDrawable(request.placeholder())
    }
}
