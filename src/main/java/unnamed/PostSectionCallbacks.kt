package unnamed

/** What the sections of a social post's body tell their [controller]: a media item tapped opens the gallery. */
class PostSectionCallbacks(private val controller: SocialPostBodyController) {
    fun onMediaClick(post: PostListState, item: PostItem) = SocialPostBodyController.selectPost(controller, post, item)
}
