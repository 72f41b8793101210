/*
 * Click event "snakeLose" that reports the score as an integer parameter.
 */
package unnamed

@AnalyticsEvent(name = "snakeLose")
class SnakeLoseEvent(
    @AnalyticsEvent.Param(name = "score") private val score: Int
) : ClickEvent
