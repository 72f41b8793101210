package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The social area of the [ShopBackend] stand-in: it keeps the users' social profiles (a signed-in user's is made at its
 * first call, named after its e-mail), their posts and the posts' comments, the follows and the reports. The posts are
 * `{"id", "text", "author": {"id", "name"}, "comments"}`, newest first. `GET social/feeds/{feed}` answers `{"items"}`: for
 * `feed` the posts of the users whom the caller follows and the caller's own, for `discovery` every post (404 for
 * another feed); `GET social/posts/{id}` a post with its `commentList` (`[{"id", "text", "author"}]`, oldest first);
 * `POST social/posts/{id}/comments` with `{"text"}` adds the caller's comment (401 signed out, 400 for no text).
 * A post's `images` are their URLs here.
 * `GET social/users/{id}` answers a user's profile `{"id", "name", "followers": [{"id", "name"}], "following"` (how many),
 * `"followed"` (whom: `[{"id", "name"}]`), `"isFollowed"` (by the caller), `"posts"}` (newest first); `POST` and `DELETE social/users/{id}/follow` make the caller
 * follow the user or stop, and answer the profile (401 signed out, 400 for the caller's own, 404 for no such user).
 * `GET social/search/{type}?query=` finds, for `posts`, the posts whose text or author's name holds the query (`{"posts"}`,
 * newest first), for `users` the users whose name holds it (`{"users"}`, profiles).
 * Its own calls [user] and [post] stand for other users and what they write.
 */
class SocialArea(private val backend: ShopBackend) {
    private class User(val id: String, var name: String)
    private class Comment(val id: String, val author: User, val text: String)
    private class Post(val id: String, val author: User, val text: String, val images: List<String>) {
        val comments = ArrayList<Comment>()
    }

    private val users = LinkedHashMap<String, User>()
    private val posts = ArrayList<Post>()
    /** Who follows whom: follower's id to the ids of those followed. */
    private val follows = HashMap<String, MutableSet<String>>()

    init {
        backend.route("GET", "social/feeds/{feed}") { call ->
            val me = caller(call)
            val shown = when (call.params["feed"]) {
                "feed" -> posts.filter { me != null && (it.author == me || it.author.id in follows[me.id].orEmpty()) }
                "discovery" -> posts
                else -> return@route null
            }
            JSONObject().put("items", JSONArray(shown.reversed().map(::postJson)))
        }
        backend.route("GET", "social/posts/{id}") { call ->
            val post = post(call)
            postJson(post).put("commentList", JSONArray(post.comments.map { commentJson(it) }))
        }
        backend.route("POST", "social/posts/{id}/comments") { call ->
            val me = caller(call) ?: throw ShopBackend.Refusal(401, "Sign in to comment")
            val text = call.body.optString("text").trim()
            if (text.isEmpty()) throw ShopBackend.Refusal(400, "Write a comment first")
            val post = post(call)
            commentJson(Comment("${post.id}-c${post.comments.size + 1}", me, text).also { post.comments += it })
        }
        backend.route("GET", "social/users/{id}") { call ->
            val me = caller(call)
            profileJson(user(call), me)
        }
        backend.route("GET", "social/search/{type}") { call ->
            val me = caller(call)
            val text = call.query["query"].orEmpty().trim()
            when (call.params["type"]) {
                "posts" -> JSONObject().put("posts", JSONArray(posts.filter { it.text.contains(text, true) || it.author.name.contains(text, true) }.reversed().map(::postJson)))
                "users" -> JSONObject().put("users", JSONArray(users.values.filter { it.name.contains(text, true) }.map { profileJson(it, me) }))
                else -> null
            }
        }
        backend.route("POST", "social/users/{id}/follow") { call -> follow(call, true) }
        backend.route("DELETE", "social/users/{id}/follow") { call -> follow(call, false) }
    }

    /** The caller of [call] follows the user of its path ([follow]) or stops: that user's profile after it. */
    private fun follow(call: ShopBackend.Call, follow: Boolean): JSONObject {
        val me = caller(call) ?: throw ShopBackend.Refusal(401, "Sign in to follow")
        val user = user(call)
        if (user == me) throw ShopBackend.Refusal(400, "You can't follow yourself")
        val followed = follows.getOrPut(me.id) { HashSet() }
        if (follow) followed += user.id else followed -= user.id
        return profileJson(user, me)
    }

    /** Adds the user [id] named [name] (another shopper). */
    fun user(id: String, name: String) = synchronized(backend) { users.getOrPut(id) { User(id, name) }.name = name }

    /** A post of the user [userId] saying [text], with the image files [images] (`stubs/images`): its id. */
    fun post(userId: String, text: String, vararg images: String): String = synchronized(backend) {
        Post("s${posts.size + 1}", profile(userId), text, images.toList()).also { posts += it }.id
    }

    /** The signed-in user of [call], whose social profile is made at its first call; null signed out. */
    private fun caller(call: ShopBackend.Call): User? = backend.auth.userOf(call)?.let(::profile)

    private fun profile(id: String) = users.getOrPut(id) { User(id, backend.auth.emailOf(id)!!.substringBefore('@')) }

    private fun post(call: ShopBackend.Call) = posts.firstOrNull { it.id == call.params["id"] } ?: throw ShopBackend.Refusal(404, "No such post")

    private fun user(call: ShopBackend.Call) = users[call.params["id"]] ?: throw ShopBackend.Refusal(404, "No such user")

    /** The profile of [user] as [me] (null signed out) sees it. */
    private fun profileJson(user: User, me: User?) = userJson(user)
        .put("followers", JSONArray(users.values.filter { user.id in follows[it.id].orEmpty() }.map(::userJson)))
        .put("following", follows[user.id].orEmpty().size)
        .put("followed", JSONArray(follows[user.id].orEmpty().mapNotNull(users::get).map(::userJson)))
        .put("isFollowed", me != null && user.id in follows[me.id].orEmpty())
        .put("posts", JSONArray(posts.filter { it.author == user }.reversed().map(::postJson)))

    private fun userJson(user: User) = JSONObject().put("id", user.id).put("name", user.name)

    private fun postJson(post: Post) =
        JSONObject().put("id", post.id).put("text", post.text).put("author", userJson(post.author)).put("comments", post.comments.size)
            .put("images", JSONArray(post.images.map { "${backend.endpoint}/images/$it" }))

    private fun commentJson(comment: Comment) = JSONObject().put("id", comment.id).put("text", comment.text).put("author", userJson(comment.author))
}
