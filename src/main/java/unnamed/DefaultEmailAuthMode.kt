package unnamed

import kotlinx.parcelize.Parcelize

/** The email sign-in of an existing account. */
@Parcelize
object DefaultEmailAuthMode : EmailAuthMode
