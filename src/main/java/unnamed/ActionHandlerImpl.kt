package unnamed

/** The generated row delegate that ActionHandlerFactory2 creates for each section link handler. */
class ActionHandlerImpl
