package unnamed

import kotlinx.parcelize.Parcelize

/** The email sign-in that makes a new account. */
@Parcelize
object AlternateEmailAuthMode : EmailAuthMode
