/*
 * Analytics click event with three parameters: the post source, a position that may be null, and
 * the post id.
 */
package unnamed

@AnalyticsEvent(name = "socialPostCallToActionClick")
class SocialPostCallToActionClickEvent(
        @field:AnalyticsEvent.Param(name = "source")
        private val source: PostSource,
        @field:AnalyticsEvent.Param(name = "position")
        private val position: Int?,
        @field:AnalyticsEvent.Param(name = "postId")
        private val postId: String
) : ClickEvent {
}
