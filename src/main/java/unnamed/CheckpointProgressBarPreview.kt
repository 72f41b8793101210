/*
 * Analytics click event that reports an entity id and its list of checkpoints.
 */
package unnamed

@AnalyticsEvent(name = "checkpointProgressBarPreview")
class CheckpointProgressBarPreview(
  @field:AnalyticsEvent.Param(name = "entityId") private val entityId: String,
  @field:AnalyticsEvent.MapParam private val checkpoints: List<Checkpoint>
) : ClickEvent
