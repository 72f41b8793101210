package unnamed

import java.util.LinkedHashMap

/**
 * Field annotations give the names each value carries in the "pushReceive" event.
 */
@EventSchema(name = "pushReceive")
class PushReceiveEvent(
        @field:EventSchema.Field(name = "pushId") private val pushId: String,
        @field:EventSchema.Field(name = "type") private val type: String,
        @field:EventSchema.Field(name = "text") private val text: String,
        @field:EventSchema.Field(name = "systemNotificationsStatus") private val systemNotificationsStatus: NotificationsStatus,
        @field:EventSchema.Field(name = "channelNotificationsStatus") private val channelNotificationsStatus: NotificationsStatus,
        channelsNotificationsStatuses: LinkedHashMap<String, NotificationsStatus>
) : Event {
    /**
     * The caller's LinkedHashMap is stored without copying, so its insertion order and any later
     * changes show through this field.
     */
    @field:EventSchema.Field(name = "channelsNotificationsStatuses")
    private val channelsNotificationsStatuses: Map<String, NotificationsStatus> = channelsNotificationsStatuses
}
