/*
 * Analytics event socialPostPreview describing a previewed social post. It records the post's
 * position, source, id, design and sort type, whether it has text, and how many images and videos
 * it holds.
 */
package unnamed

@AnalyticsEvent(name = "socialPostPreview")
class SocialPostPreview(
  @field:AnalyticsEvent.Param(name = "position") private val position: Int,
  @field:AnalyticsEvent.Param(name = "source") private val source: SocialPostSource,
  @field:AnalyticsEvent.Param(name = "postId") private val postId: String,
  @field:AnalyticsEvent.Param(name = "hasText") private val hasText: Boolean,
  @field:AnalyticsEvent.Param(name = "imageCount") private val imageCount: Int,
  @field:AnalyticsEvent.Param(name = "videoCount") private val videoCount: Long,
  @field:AnalyticsEvent.Param(name = "design") private val design: SocialPostDesign,
  @field:AnalyticsEvent.Param(name = "sortType") private val sortType: String
) : ClickEvent
