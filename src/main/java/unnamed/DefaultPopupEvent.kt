package unnamed

/** A popup's event where the popup names none of its own. */
@AnalyticsEvent(name = "popup")
class DefaultPopupEvent : ClickEvent
