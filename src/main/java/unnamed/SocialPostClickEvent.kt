/*
 * Analytics event socialPostClick with no logic: each constructor value is kept in a private field
 * annotated with the parameter name it is reported under, so whatever reads the annotations picks
 * up all seven values.
 */
package unnamed

@AnalyticsEvent(name = "socialPostClick")
class SocialPostClickEvent(
  @field:AnalyticsEvent.Param(name = "position")
  private val position: Int,
  @field:AnalyticsEvent.Param(name = "source")
  private val source: PostSource,
  @field:AnalyticsEvent.Param(name = "postId")
  private val postId: String,
  @field:AnalyticsEvent.Param(name = "hasText")
  private val hasText: Boolean,
  @field:AnalyticsEvent.Param(name = "imageCount")
  private val imageCount: Int,
  @field:AnalyticsEvent.Param(name = "videoCount")
  private val videoCount: Long,
  @field:AnalyticsEvent.Param(name = "clickPlace")
  private val clickPlace: ClickPlace
) : ClickEvent
