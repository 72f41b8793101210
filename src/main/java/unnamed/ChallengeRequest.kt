package unnamed

/** The data of a challenge the backend asks the client to pass: an authentication or a method one. */
sealed class ChallengeRequest : Parcelable2 {
    /** An authentication challenge. */
    class Auth : ChallengeRequest()

    /** A payment method challenge. */
    class Method : ChallengeRequest()
}
