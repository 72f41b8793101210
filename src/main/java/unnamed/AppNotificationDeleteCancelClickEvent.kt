/*
 * Analytics click event that reports the notification id as notificationId.
 */
package unnamed

@AnalyticsEvent(name = "appNotificationDeleteCancelClick")
class AppNotificationDeleteCancelClickEvent(
        @field:AnalyticsEvent.Param(name = "notificationId")
        private val notificationId: String
) : ClickEvent
