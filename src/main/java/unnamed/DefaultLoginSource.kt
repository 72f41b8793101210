package unnamed

import kotlinx.parcelize.Parcelize

/** A login started from no particular place. */
@Parcelize
object DefaultLoginSource : LoginSource
