package unnamed

/** A way to sign in that the login screen shows, as a button. */
data class LoginProvider(@JvmField val type: ProviderType)
