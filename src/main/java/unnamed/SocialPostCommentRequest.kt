/*
 * Parcelable request carrying comment text under the JSON key text, empty by default.
 */
package unnamed

data class SocialPostCommentRequest(
    @JsonField("text")
    private val text: String = ""
) : Parcelable2
