package unnamed

/**
 * The component of a social post's body ([args] names the post): the post as it changes, the
 * sections that show it, the analytics its events go to and what turns its media into gallery pages.
 */
class PostBodyComponent(@JvmField val args: PostModelArgs) {
    private val posts = ValueSubject<PostListState>()

    /** The post: the current one, then each change. */
    fun posts(): Observable<PostListState> = posts

    fun sections(): PostMediaSections = PostMediaSections

    /** The app's event log. */
    fun analytics(): EventAnalytics = object : EventAnalytics {
        override fun track(event: Any, extra: Any?) = (Injector.get(Session::class.java) as Session).log(event as ClickEvent, null)
    }

    fun mediaConverter(): PostMediaConverter = PostMediaConverter
}
