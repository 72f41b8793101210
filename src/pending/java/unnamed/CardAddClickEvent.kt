package unnamed

/**
 * Has no parameters, so only the cardAddClick name is reported.
 */
@Analytics(name = "cardAddClick")
class CardAddClickEvent : ClickEvent
