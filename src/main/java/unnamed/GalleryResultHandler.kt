package unnamed

/** Takes the result of the gallery that [controller] opened: the gallery is closed, so no position is selected. */
class GalleryResultHandler(private val controller: SocialPostBodyController) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        controller.fullscreenGalleryInitialPosition = -1
    }
}
