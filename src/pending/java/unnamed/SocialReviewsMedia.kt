package unnamed

import android.net.Uri

/**
 * Wire names differ from property names: posts is read from reviews and path from endpointPath.
 */
data class SocialReviewsMedia(
        @field:Field("title")
        val title: TextStyle,
        @field:Field("reviews")
        val posts: List<SocialReview>,
        @field:Field("count")
        val count: Counter?,
        @field:Field("deeplink")
        val deeplink: Uri?,
        @field:Field("endpointPath")
        val path: String?,
        @field:Field("showSingleLine")
        val showSingleLine: Boolean,
        @field:Field("nextPageToken")
        val nextPageToken: String?,
        @field:Field("eventParams")
        val eventParams: CheckoutItem2?
) : Parcelable2 {
    companion object {
        /**
         * Shared empty instance with no reviews, no count, no paging token, and single-line off.
         */
        @JvmField
        val DEFAULT = SocialReviewsMedia(TextStyle.EMPTY, emptyList(), null, null, null, false, null, null)
    }

    /**
     * The no-argument constructor builds the same values as DEFAULT.
     */
    constructor() : this(title = TextStyle.EMPTY, posts = emptyList(), count = null, deeplink = null, path = null, showSingleLine = false, nextPageToken = null, eventParams = null)
}
