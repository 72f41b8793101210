package unnamed

/** A media item of a post, in the state of its loading. */
abstract class PostItem {
    abstract fun state(): PostState

    /** A picture or video of a post, by its [id]; it is the key of its view's visibility. */
    class Entry(@JvmField val id: String, private val state: PostState) : PostItem(), VisibleKey {
        override fun state(): PostState = state
    }
}
