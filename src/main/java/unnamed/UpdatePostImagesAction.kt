package unnamed

/** Sets the [images] of the post [postId]. */
data class UpdatePostImagesAction(val postId: String, val images: List<*>) : PostAction
