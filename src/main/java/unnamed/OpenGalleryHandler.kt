package unnamed

import com.evvevan.feature.gallery.GalleryController

/** Opens the gallery of the [GalleryArguments] sent (a product's images, from the one tapped), or of a post's media ([PostUpdate]): [GalleryController]. */
class OpenGalleryHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Invocable::class.java, scope, GalleryArguments::class.java, PostUpdate::class.java) {
    override fun screen(route: Invocable) = Controllers.create(GalleryController::class.java, "GalleryController",
        if (route is PostUpdate) GalleryArguments(route.items.items, route.position, null, FactoryRef(null)) else route as GalleryArguments)
}
