/*
 * Typed POST calls for the reward wheel. They fetch the wheel, mark a wheel as seen by id with its
 * state in the body, and activate a wheel by id. Each call has its own result type.
 */
package unnamed

import unnamed.RequestTarget as ApiCall

sealed class RewardWheelRequest<R> : ApiCall<R> {

  @HttpRequest(method = HttpMethod.POST, url = "rewardWheel/get")
  class GetRewardWheel : RewardWheelRequest<RewardWheel>()

  @HttpRequest(method = HttpMethod.POST, url = "rewardWheel/{id}/markAsSeen")
  class MarkRewardWheelSeen(
    @field:PathParam(name = "id") private val id: String,
    @field:BodyField(key = "state") private val state: RewardWheelState
  ) : RewardWheelRequest<EmptyResponse>()

  @HttpRequest(method = HttpMethod.POST, url = "rewardWheel/{id}/activate")
  class ActivateRewardWheel(@field:PathParam(name = "id") private val id: String) : RewardWheelRequest<RewardWheelActivation>()
}
