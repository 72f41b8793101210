/*
 * Parcelable request whose text maps to JSON "text" and whose author id maps to
 * "referencedAuthorId".
 */
package unnamed

data class SocialPostEditRequest(
    @JsonField("text") private val text: String = "",
    @JsonField("referencedAuthorId") private val authorId: String? = null,
) : Parcelable2
