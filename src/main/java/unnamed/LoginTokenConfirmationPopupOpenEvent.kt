/*
 * Analytics click event loginTokenConfirmationPopupOpen whose only payload is a list of event
 * contexts.
 */
package unnamed

@AnalyticsEvent(name = "loginTokenConfirmationPopupOpen")
class LoginTokenConfirmationPopupOpenEvent(
  @AnalyticsEvent.ListParam
  private val items: List<EventContext>,
) : ClickEvent
