package unnamed

/**
 * What a content screen ([state]) reads: its sections, the app's deep links and its look, drawn
 * with the resources of the screen it is attached to.
 */
class ScreenContentListDependencies(@JvmField val state: ScreenContentListArgs) {
    private var resources = ControllerResources()

    /** The screen's look follows [resources] (its controller's). */
    fun attach(resources: ControllerResources) {
        this.resources = resources
    }

    /** The app's image loader, when it binds one. */
    fun getImageLoader(): ImageLoader? = runCatching { Injector.get(ImageLoader::class.java) }.getOrNull() as? ImageLoader

    fun getContentSources(): ContentSourceSet = ContentSourceSet.of(state.source)

    /** The app's deep-link handler, when the app binds one. */
    fun getDeepLinkHandler(): DeepLinkHandler? = runCatching { Injector.get(DeepLinkHandler::class.java) }.getOrNull() as? DeepLinkHandler

    fun getAppearance(): ScreenContentListAppearance = ScreenContentListAppearance(resources.context, resources)
}
