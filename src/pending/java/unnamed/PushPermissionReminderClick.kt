package unnamed

/**
 * Records which reminder place was clicked, as "reminderPlace".
 */
@TrackedEvent(name = "pushPermissionReminderClick")
class PushPermissionReminderClick(
  @field:TrackedEvent.Property(name = "reminderPlace") private val reminderPlace: ReminderPlace
) : AnalyticsEvent
