package unnamed

/**
 * authorId is read and written under the JSON key referencedAuthorId.
 */
data class SocialPostEditRequest(
    @JsonKey("text") private val text: String = "",
    @JsonKey("referencedAuthorId") private val authorId: String? = null,
) : Parcelable2
