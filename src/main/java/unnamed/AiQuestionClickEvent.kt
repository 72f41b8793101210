/*
 * Analytics click event named aiQuestionClick whose parameters come from a list of EventParams
 * entries.
 */
package unnamed

@AnalyticsEvent(name = "aiQuestionClick")
class AiQuestionClickEvent(
  @AnalyticsEvent.ListParam
  private val questions: List<EventParams>
) : ClickEvent
