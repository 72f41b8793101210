package unnamed

/** The user confirmed on an account confirmation screen; it carries no parameters. */
@AnalyticsEvent(name = "authConfirmationConfirm")
class ConfirmEvent : ClickEvent
