package unnamed

import kotlinx.parcelize.Parcelize

/** The primary group of checkout steps. */
@Parcelize
object PrimaryGroupTag : GroupTag
