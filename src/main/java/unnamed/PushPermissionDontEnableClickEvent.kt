/*
 * Analytics click event with no parameters, logged as pushPermissionDontEnableClick.
 */
package unnamed

@AnalyticsEvent(name = "pushPermissionDontEnableClick")
class PushPermissionDontEnableClickEvent : ClickEvent
