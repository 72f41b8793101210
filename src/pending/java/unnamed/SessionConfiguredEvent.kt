package unnamed

/**
 * Has no parameters, so only the sessionConfigured name is reported.
 */
@Analytics(name = "sessionConfigured")
class SessionConfiguredEvent : ClickEvent
