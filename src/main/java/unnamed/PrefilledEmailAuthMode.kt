package unnamed

import kotlinx.parcelize.Parcelize

/** The email sign-in with [email] filled in. */
@Parcelize
class PrefilledEmailAuthMode(@JvmField val email: String) : EmailAuthMode
