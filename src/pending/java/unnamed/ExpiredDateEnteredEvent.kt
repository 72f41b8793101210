package unnamed

/**
 * Has no parameters, so only the expiredDateEntered name is reported.
 */
@Analytics(name = "expiredDateEntered")
class ExpiredDateEnteredEvent : ClickEvent
