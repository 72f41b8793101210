package unnamed

import kotlinx.parcelize.Parcelize

/** The end of a password reset: the new password of the account whose reset link carries [token] ([RecoverPasswordRoute]). */
@Parcelize
class RecoverPasswordEmailAuthMode(@JvmField val token: String) : EmailAuthMode
