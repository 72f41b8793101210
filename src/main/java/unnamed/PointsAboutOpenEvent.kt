/*
 * Analytics click event with no parameters, reported under the name pointsAboutOpen.
 */
package unnamed

@AnalyticsEvent(name = "pointsAboutOpen")
class PointsAboutOpenEvent : ClickEvent
