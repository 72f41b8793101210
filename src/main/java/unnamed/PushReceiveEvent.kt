/*
 * Analytics event that reports a received push with its id, type and text. It also carries the
 * system and channel notification statuses and a status per channel name, and is typed as a
 * ClickEvent.
 */
package unnamed

import java.util.LinkedHashMap

/**
 * Param annotations give the names each value carries in the "pushReceive" event.
 */
@AnalyticsEvent(name = "pushReceive")
class PushReceiveEvent(
        @field:AnalyticsEvent.Param(name = "pushId") private val pushId: String,
        @field:AnalyticsEvent.Param(name = "type") private val type: String,
        @field:AnalyticsEvent.Param(name = "text") private val text: String,
        @field:AnalyticsEvent.Param(name = "systemNotificationsStatus") private val systemNotificationsStatus: NotificationsStatus,
        @field:AnalyticsEvent.Param(name = "channelNotificationsStatus") private val channelNotificationsStatus: NotificationsStatus,
        channelsNotificationsStatuses: LinkedHashMap<String, NotificationsStatus>
) : ClickEvent {
    /**
     * Declared as a Map but holds the LinkedHashMap passed in, so the entries keep their insertion
     * order.
     */
    @field:AnalyticsEvent.Param(name = "channelsNotificationsStatuses")
    private val channelsNotificationsStatuses: Map<String, NotificationsStatus> = channelsNotificationsStatuses
}
