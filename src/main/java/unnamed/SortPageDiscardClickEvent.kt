/*
 * Analytics click event named sortPageDiscardClick, with no parameters.
 */
package unnamed

@AnalyticsEvent(name = "sortPageDiscardClick")
class SortPageDiscardClickEvent : ClickEvent
