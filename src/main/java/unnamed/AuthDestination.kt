package unnamed

/** The sign-in screen, offering [variants] (all when empty), opened for [reason]. */
class AuthDestination(@JvmField val variants: List<Any?>, @JvmField val reason: AuthReason)
