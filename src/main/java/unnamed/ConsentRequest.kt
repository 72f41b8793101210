package unnamed

/** A sign-in's confirmation: the account's [email] and [accountKey], whether the user gave the consent asked, and where the sign-in came from. */
data class ConsentRequest(
    @JvmField val email: String,
    @JvmField val accountKey: String?,
    @JvmField val isConsentProvided: Boolean,
    @JvmField val referrer: String?,
)
