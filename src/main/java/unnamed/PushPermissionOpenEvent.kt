/*
 * Parameterless analytics click event, reported under the name pushPermissionOpen.
 */
package unnamed

@AnalyticsEvent(name = "pushPermissionOpen")
class PushPermissionOpenEvent : ClickEvent
