/*
 * Analytics click event popupCloseButtonClick, sending the popup id plus a list of extra event
 * params.
 */
package unnamed

@AnalyticsEvent(name = "popupCloseButtonClick")
class PopupCloseButtonClickEvent(
    @AnalyticsEvent.Param(name = "popupId") private val popupId: String,
    @AnalyticsEvent.ListParam private val eventParams: List<EventParams>
) : ClickEvent
