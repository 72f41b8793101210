/*
 * Analytics event videoWatch describing a watched span from startPositionMs to endPositionMs, with
 * identifiers for the product, post, story, video and session, the termination reason and the
 * place of playback. Each private field is annotated with the parameter name it is reported under.
 */
package unnamed

@AnalyticsEvent(name = "videoWatch")
class VideoWatchEvent(
  @field:AnalyticsEvent.Param(name = "productId")
  private val productId: String,
  @field:AnalyticsEvent.Param(name = "postId")
  private val postId: String,
  @field:AnalyticsEvent.Param(name = "storiesId")
  private val storiesId: String,
  @field:AnalyticsEvent.Param(name = "videoId")
  private val videoId: String,
  @field:AnalyticsEvent.Param(name = "videoSessionId")
  private val videoSessionId: String,
  @field:AnalyticsEvent.Param(name = "startPositionMs")
  private val startPositionMs: Long,
  @field:AnalyticsEvent.Param(name = "endPositionMs")
  private val endPositionMs: Long,
  @field:AnalyticsEvent.Param(name = "terminationReason")
  private val terminationReason: TerminationReason,
  @field:AnalyticsEvent.Param(name = "videoPlace")
  private val videoPlace: VideoPlace
) : ClickEvent
