package unnamed

/**
 * entityId is sent as a parameter; the checkpoint list goes as the event payload.
 */
@TrackedEvent(name = "checkpointProgressBarPreview")
class CheckpointProgressBarPreview(
  @field:TrackedEvent.Param(name = "entityId") private val entityId: String,
  @field:TrackedEvent.Payload private val checkpoints: List<Checkpoint>
) : ClickEvent
