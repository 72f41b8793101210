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

    /** The user [id]'s social profile: their followers, how many they follow and whom, whether the caller follows them, their posts. */
    @HttpRequest(method = HttpMethod.GET, url = "social/users/{id}")
    class UserDetails(@field:PathParam(name = "id") private val id: String) : RequestTarget<User>

    /** The caller follows the user [id]: the user's profile after it. */
    @HttpRequest(method = HttpMethod.POST, url = "social/users/{id}/follow")
    class Follow(@field:PathParam(name = "id") private val id: String) : RequestTarget<User>

    /** The caller stops following the user [id]: the user's profile after it. */
    @HttpRequest(method = HttpMethod.DELETE, url = "social/users/{id}/follow")
    class Unfollow(@field:PathParam(name = "id") private val id: String) : RequestTarget<User>

    /**
     * A social user: [name], their [followers], how many they are [following] and whom ([followed]), whether the caller
     * follows them, their [posts].
     */
    class User(
        @JvmField val id: String, @JvmField val name: String, @JvmField val followers: List<FollowedUser>?, @JvmField val following: Int,
        @JvmField val isFollowed: Boolean, @JvmField val posts: List<Post>?, @JvmField val followed: List<FollowedUser>?,
    )

    /** What the social search finds for [query] in [type] (`posts`: by their text or author; `users`: by name). */
    @HttpRequest(method = HttpMethod.GET, url = "social/search/{type}")
    class Search(@field:PathParam(name = "type") private val type: String, @field:QueryParam(name = "query") private val query: String) :
        RequestTarget<SearchPage>

    /** What a search found: the [posts] or the [users]. */
    class SearchPage(@JvmField val posts: List<Post>?, @JvmField val users: List<User>?)

    /** A page of a feed: its posts. */
    class FeedPage(@JvmField val items: List<Post>?)

    /** A post: its [author], [text], how many [comments] it has and, where asked for, the comments ([commentList]); its [images]' URLs. */
    class Post(
        @JvmField val id: String, @JvmField val author: Author, @JvmField val text: String?, @JvmField val comments: Int,
        @JvmField val commentList: List<SocialPostComment>?, @JvmField val images: List<String>?,
    )

    /** The app's REST client, which sends these requests. */
    @JvmStatic
    fun client(): HttpNetworkClient = Injector.get(NetworkClient::class.java) as HttpNetworkClient

    /** The message that shows for a failed request: the backend's own, else the error's. */
    @JvmStatic
    fun messageOf(error: Throwable): String = ErrorFormatter { it.message ?: it.toString() }.message(error)
}
