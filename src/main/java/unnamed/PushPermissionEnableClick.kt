/*
 * Click event whose analytics name is pushPermissionEnableClick.
 */
package unnamed

@AnalyticsEvent(name = "pushPermissionEnableClick")
class PushPermissionEnableClick : ClickEvent
