package unnamed

/** A popup sheet's [action] (dismiss, click) on the popup [popupId]. */
@AnalyticsEvent(name = "popupAction")
class PopupEvent(
    @AnalyticsEvent.Param(name = "action")
    private val action: String,
    @AnalyticsEvent.Param(name = "popupId")
    private val popupId: String,
) : ClickEvent
