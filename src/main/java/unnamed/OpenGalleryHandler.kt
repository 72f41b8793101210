package unnamed

import com.evvevan.feature.gallery.GalleryController

/** Opens the gallery of the [GalleryArguments] sent (a product's images, from the one tapped): [GalleryController]. */
class OpenGalleryHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(GalleryArguments::class.java, scope) {
    override fun screen(route: Invocable) = Controllers.create(GalleryController::class.java, "GalleryController", route as GalleryArguments)
}
