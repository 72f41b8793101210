package unnamed

/**
 * Opens a post's media in the fullscreen gallery: its pages [items], the [post], how the first page
 * starts ([startState]: a [FailedState] or [LoadedMediaState], or none), where its result goes
 * ([result]) and what is done once it is closed ([then]).
 */
class PostUpdate(
    @JvmField val items: GalleryItems,
    @JvmField val post: PostIdentity,
    @JvmField val startState: Any?,
    @JvmField val result: ResultTargetCallback,
    @JvmField val then: ScreenAction,
) : ScreenAction()
