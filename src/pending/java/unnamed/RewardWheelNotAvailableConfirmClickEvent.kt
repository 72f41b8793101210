package unnamed

/**
 * Logged as rewardWheelNotAvailableConfirmClick with rewardWheelId as its only parameter.
 */
@Event(name = "rewardWheelNotAvailableConfirmClick")
class RewardWheelNotAvailableConfirmClickEvent(@field:Event.Param(name = "rewardWheelId") private val rewardWheelId: String) :
    ClickEvent
