package unnamed

/**
 * Has no fields; the annotated event name alone identifies it.
 */
@EventInfo(name = "adultPopupOpen")
class AdultPopupOpenEvent : ClickEvent
