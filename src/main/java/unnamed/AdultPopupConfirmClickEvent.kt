/*
 * Analytics click event logged as adultPopupConfirmClick, with no parameters of its own.
 */
package unnamed

@AnalyticsEvent(
    name = "adultPopupConfirmClick"
)
class AdultPopupConfirmClickEvent : ClickEvent
