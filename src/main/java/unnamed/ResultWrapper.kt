/*
 * Holds a challenge result plus optional auth and method request data, mapped to JSON keys of the
 * same names. equals, hashCode and toString are written by hand over the same three properties, so
 * equal wrappers always hash alike.
 */
package unnamed

class ResultWrapper : Parcelable2 {
  @field:JsonField("result")
  val result: ChallengeResult = ChallengeResult.UNKNOWN

  @field:JsonField("authChallengeRequestData")
  val authChallengeRequestData: ChallengeRequest.Auth? = null

  @field:JsonField("methodChallengeRequestData")
  val methodChallengeRequestData: ChallengeRequest.Method? = null

  /**
   * Compares result first, then the auth data, then the method data, and stops at the first
   * difference.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ResultWrapper) {
      return false
    }
    if (result != other.result) {
      return false
    }
    if (authChallengeRequestData != other.authChallengeRequestData) {
      return false
    }
    if (methodChallengeRequestData != other.methodChallengeRequestData) {
      return false
    }
    return true
  }

  /**
   * A null contributes 0. With both requests null the hash is 31 * (31 * h) = 961 * h, where h is
   * result.hashCode().
   */
  override fun hashCode(): Int {
    var result1 = result.hashCode()
    result1 = 31 * result1 + (authChallengeRequestData?.hashCode() ?: 0)
    result1 = 31 * result1 + (methodChallengeRequestData?.hashCode() ?: 0)
    return result1
  }

  override fun toString(): String {
    return "Wrapper(result=$result, authChallenge=$authChallengeRequestData, methodChallenge=$methodChallengeRequestData)"
  }
}
