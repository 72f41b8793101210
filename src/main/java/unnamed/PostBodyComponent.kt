package unnamed

/**
 * The component of a social post's body ([args] names the post): the post as the backend gives it ([SocialRequests.PostDetails],
 * loaded when the component is made and again after each comment), the sections that show it, the analytics its events go
 * to and what turns its media into gallery pages.
 */
class PostBodyComponent(@JvmField val args: PostModelArgs) {
    private val posts = ValueSubject<PostListState>()

    init {
        reload()
    }

    /** The post: the current one, then each change. */
    fun posts(): Observable<PostListState> = posts

    /** Reads the post anew. */
    fun reload() {
        SocialRequests.client().request(SocialRequests.PostDetails(args.postId)).subscribe(object : BaseObserver<SocialRequests.Post>() {
            override fun onNext(value: SocialRequests.Post) = posts.onNext(PostListState(value.id, false,
                value.images.orEmpty().mapIndexed { index, url -> PostItem.Entry("${value.id}/$index", PostState.Loaded(ImageContent(url))) }, value))
        })
    }

    /** Adds the user's comment [text] to the post: the comment the backend made. */
    fun comment(text: String): Observable<SocialPostComment> =
        SocialRequests.client().request(SocialRequests.AddComment(args.postId, SocialPostCommentRequest(text))).map { reload(); it }

    fun sections(): PostMediaSections = PostMediaSections

    /** The app's event log. */
    fun analytics(): EventAnalytics = object : EventAnalytics {
        override fun track(event: Any, extra: Any?) = (Injector.get(Session::class.java) as Session).log(event as ClickEvent, null)
    }

    fun mediaConverter(): PostMediaConverter = PostMediaConverter
}
