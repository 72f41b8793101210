package unnamed

/** The outcome of a social sign-in, and what the user can do with it. */
interface SocialAuth {
    interface Action {
        /** Links the signed-in social identity to the current account. */
        interface Link : Action {
            fun identityId(): String
        }
    }
}
