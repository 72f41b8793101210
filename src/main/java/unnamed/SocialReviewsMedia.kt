/*
 * A JSON-mapped, parcelable block of social reviews. It holds a title, posts under the reviews
 * key, and an optional count, deeplink, endpoint path and next-page token. It also carries a
 * single-line flag and event params.
 */
package unnamed

import android.net.Uri

data class SocialReviewsMedia(
        @field:JsonField("title")
        val title: TextStyle,
        @field:JsonField("reviews")
        val posts: List<SocialReview>,
        @field:JsonField("count")
        val count: Counter?,
        @field:JsonField("deeplink")
        val deeplink: Uri?,
        @field:JsonField("endpointPath")
        val path: String?,
        @field:JsonField("showSingleLine")
        val showSingleLine: Boolean,
        @field:JsonField("nextPageToken")
        val nextPageToken: String?,
        @field:JsonField("eventParams")
        val eventParams: EventParams?
) : Parcelable2 {
    companion object {
        /**
         * Shared empty instance with the same values as the no-argument constructor: an empty
         * title and posts list, the flag set to false, and every nullable field null.
         */
        @JvmField
        val DEFAULT = SocialReviewsMedia(TextStyle.EMPTY, emptyList(), null, null, null, false, null, null)
    }

    /**
     * Each call makes a new object, but data class equality still makes it equal to DEFAULT.
     */
    constructor() : this(title = TextStyle.EMPTY, posts = emptyList(), count = null, deeplink = null, path = null, showSingleLine = false, nextPageToken = null, eventParams = null)
}
