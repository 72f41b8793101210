/*
 * An analytics click event for confirming that the reward wheel is unavailable, carrying the
 * wheel's id.
 */
package unnamed

@AnalyticsEvent(name = "rewardWheelNotAvailableConfirmClick")
class RewardWheelNotAvailableConfirmClickEvent(@field:AnalyticsEvent.Param(name = "rewardWheelId") private val rewardWheelId: String) :
    ClickEvent
