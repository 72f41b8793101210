/*
 * An analytics click event named pushTouch. Each of its six private fields is reported as a
 * parameter under the name given in its annotation, so actionUrl is sent as actionURL.
 */
package unnamed

@AnalyticsEvent(name = "pushTouch")
internal class PushTouchMessage(
    @field:AnalyticsEvent.Param(name = "pushId") private val pushId: String,
    @field:AnalyticsEvent.Param(name = "type") private val type: String,
    @field:AnalyticsEvent.Param(name = "text") private val text: String,
    @field:AnalyticsEvent.Param(name = "actionTitle") private val actionTitle: String,
    @field:AnalyticsEvent.Param(name = "actionURL") private val actionUrl: String,
    @field:AnalyticsEvent.Param(name = "active") private val active: Boolean
) : ClickEvent
