/*
 * JSON response payload with a challenge token, a difficulty and a duration, which default to
 * empty, 0 and ZERO.
 */
package unnamed

data class ProofOfWorkRequiredPayload(

    @field:JsonField("challengeToken")
    val challengeToken: String = "",
    @field:JsonField("difficulty")
    val difficulty: Int = 0,
    @field:JsonField("durationMs")
    val duration: TimeSpan = TimeSpan.ZERO

) : ResponsePayload
