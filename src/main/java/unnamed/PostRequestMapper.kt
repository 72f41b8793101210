/*
 * Produces a SocialPost from an existing post and an update request.
 */
package unnamed

interface PostRequestMapper {
    fun mapPost(post: SocialPost, request: PostApi.Requests.Update): SocialPost
}
