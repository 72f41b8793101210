/*
 * Analytics click event named appNotificationDelete that reports one notificationId parameter.
 */
package unnamed

@AnalyticsEvent(name = "appNotificationDelete")
public class AppNotificationDelete(
    @field:AnalyticsEvent.Param(name = "notificationId")
    private val notificationId: String
) : ClickEvent
