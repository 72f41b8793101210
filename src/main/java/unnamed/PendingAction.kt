package unnamed

/** The close of the login-token confirmation while its selection is pending, [sinceOpenMs] after it opened. */
@AnalyticsEvent(name = "loginTokenConfirmationPopupClose")
class PendingAction(
    @field:AnalyticsEvent.Param(name = "sinceOpenMs")
    private val sinceOpenMs: TimeSpan
) : ClickEvent
