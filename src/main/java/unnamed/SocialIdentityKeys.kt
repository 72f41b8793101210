package unnamed

/** The keys under which results carry social identities. */
object SocialIdentityKeys {
    /** The user's social identity that a sign-in linked. */
    const val USER_SOCIAL_IDENTITY_KEY = "userSocialIdentity"
}
