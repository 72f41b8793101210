/*
 * Click event named rewardWheelCloseButtonClick, which reports the wheel as rewardWheelId.
 */
package unnamed

@AnalyticsEvent(name = "rewardWheelCloseButtonClick")
class RewardWheelCloseClickEvent(@field:AnalyticsEvent.Param(name = "rewardWheelId") private val rewardWheelId: String) : ClickEvent
