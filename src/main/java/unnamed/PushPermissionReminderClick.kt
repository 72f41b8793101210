/*
 * Analytics event recording where the push permission reminder was clicked.
 */
package unnamed

@AnalyticsEvent(name = "pushPermissionReminderClick")
class PushPermissionReminderClick(
  @field:AnalyticsEvent.Param(name = "reminderPlace") private val reminderPlace: ReminderPlace
) : ClickEvent
