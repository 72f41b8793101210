package unnamed

@AnalyticsEvent(name = "popupCloseButtonClick")
class PopupCloseButtonClickEvent(
    @AnalyticsEvent.Param(name = "popupId") private val popupId: String,
    @AnalyticsEvent.Extras private val eventParams: List<EventParams>
) : ClickEvent
