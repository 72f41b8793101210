/*
 * Analytics event snakePause, sent with the score as its only param.
 */
package unnamed

@AnalyticsEvent(name = "snakePause")
class SnakePauseEvent(@field:AnalyticsEvent.Param(name = "score") private val score: Int) : ClickEvent
