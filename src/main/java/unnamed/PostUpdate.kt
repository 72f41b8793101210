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
) : ScreenAction(), Invocable {
    /** The page the gallery opens at: the one whose media [startState] starts with (the first where none). */
    val position: Int get() = items.items.indexOfFirst { it.content === (startState as? LoadedMediaState)?.state?.content }.coerceAtLeast(0)

    /** Sent as a navigation, it opens the gallery ([OpenGalleryHandler]). */
    override fun invoke(): Invocable = this
}
