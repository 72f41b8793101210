package unnamed

/**
 * Each field is sent under the property name in its annotation. All eight are non-null and must be
 * supplied.
 */
@TrackedEvent(name = "socialPostPreview")
class SocialPostPreview(
  @field:TrackedEvent.Property(name = "position") private val position: Int,
  @field:TrackedEvent.Property(name = "source") private val source: SocialPostSource,
  @field:TrackedEvent.Property(name = "postId") private val postId: String,
  @field:TrackedEvent.Property(name = "hasText") private val hasText: Boolean,
  @field:TrackedEvent.Property(name = "imageCount") private val imageCount: Int,
  @field:TrackedEvent.Property(name = "videoCount") private val videoCount: Long,
  @field:TrackedEvent.Property(name = "design") private val design: SocialPostDesign,
  @field:TrackedEvent.Property(name = "sortType") private val sortType: String
) : AnalyticsEvent
