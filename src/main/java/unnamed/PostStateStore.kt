/*
 * Post state store that updates one post by id with a function, removes or finds posts by
 * predicate, and can be invalidated.
 */
package unnamed

interface PostStateStore {

    fun updatePost(postId: String, operation: (Any?) -> Any?)

    fun removePosts(predicate: (Any?) -> Boolean)

    fun findPosts(predicate: (Any?) -> Boolean): PostSelection

    fun invalidate()
}
