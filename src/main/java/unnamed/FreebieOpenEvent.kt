/*
 * Analytics click event for opening a freebie, sent with its id as freebieId.
 */
package unnamed

@AnalyticsEvent(name = "freebieOpen")
class FreebieOpenEvent(
    @field:AnalyticsEvent.Param(name = "freebieId")
    private val freebieId: String
) : ClickEvent
