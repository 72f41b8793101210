package unnamed

/**
 * The social area's backend requests. The first commit names the social links' paths (RouteFactory) and the bodies that
 * its requests send ([SocialPostCommentRequest]), but no request's path: they take the paths of the links under `social/`.
 */
object SocialRequests {
    /** The posts of the feed [feed] (`feed`: of the users followed; `discovery`: everyone's), newest first. */
    @HttpRequest(method = HttpMethod.GET, url = "social/feeds/{feed}")
    class Feed(@field:PathParam(name = "feed") private val feed: String) : RequestTarget<FeedPage>

    /** The post [id] with its comments. */
    @HttpRequest(method = HttpMethod.GET, url = "social/posts/{id}")
    class PostDetails(@field:PathParam(name = "id") private val id: String) : RequestTarget<Post>

    /** Adds the user's [comment] to the post [id]. */
    @HttpRequest(method = HttpMethod.POST, url = "social/posts/{id}/comments")
    class AddComment(
        @field:PathParam(name = "id") private val id: String,
        @field:JsonBody private val comment: SocialPostCommentRequest,
    ) : RequestTarget<SocialPostComment>

    /** A page of a feed: its posts. */
    class FeedPage(@JvmField val items: List<Post>?)

    /** A post: its [author], [text], how many [comments] it has and, where asked for, the comments ([commentList]). */
    class Post(@JvmField val id: String, @JvmField val author: Author, @JvmField val text: String?, @JvmField val comments: Int, @JvmField val commentList: List<SocialPostComment>?)

    /** The app's REST client, which sends these requests. */
    @JvmStatic
    fun client(): HttpNetworkClient = Injector.get(NetworkClient::class.java) as HttpNetworkClient

    /** The message that shows for a failed request: the backend's own, else the error's. */
    @JvmStatic
    fun messageOf(error: Throwable): String = ErrorFormatter { it.message ?: it.toString() }.message(error)
}
