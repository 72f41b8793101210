package unnamed

/** The outcome of a social sign-in, and what the user can do with it. */
interface SocialAuth {
    /** Whether the user cancelled the sign-in. */
    fun isCancelled(): Boolean

    /** The network signed in with; UNKNOWN for the email sign-in. */
    fun network(): SocialNetwork

    interface Action {
        /** Links the signed-in social identity to the current account. */
        interface Link : Action {
            fun identityId(): String
        }
    }
}
