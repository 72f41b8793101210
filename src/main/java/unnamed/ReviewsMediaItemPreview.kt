/*
 * Analytics click event "reviewsMediaItemPreview" for a media item in a review post. The items are
 * sent as a map parameter. Each other field goes out as its own named param.
 */
package unnamed

@AnalyticsEvent("reviewsMediaItemPreview")
class ReviewsMediaItemPreview(
    @field:AnalyticsEvent.MapParam
    val items: List<EventParams>,
    @field:AnalyticsEvent.Param("mediaType")
    val mediaType: MediaType,
    @field:AnalyticsEvent.Param("mediaSource")
    val mediaSource: String,
    @field:AnalyticsEvent.Param("postId")
    val postId: String,
    @field:AnalyticsEvent.Param("mediaCount")
    val mediaCount: Int,
    @field:AnalyticsEvent.Param("position")
    val position: Int,
    @field:AnalyticsEvent.Param("source")
    val source: PreviewSource
) : ClickEvent
