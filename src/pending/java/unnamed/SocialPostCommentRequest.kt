package unnamed

/**
 * text defaults to empty, so the request can be built without arguments.
 */
data class SocialPostCommentRequest(
    @JsonName("text")
    private val text: String = ""
) : Parcelable2
