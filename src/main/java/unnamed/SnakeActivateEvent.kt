/*
 * Parameterless analytics click event logged under the name snakeActivate.
 */
package unnamed

@AnalyticsEvent(name = "snakeActivate")
class SnakeActivateEvent : ClickEvent {
}
