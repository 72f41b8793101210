package unnamed

import kotlinx.parcelize.Parcelize

/** The default group of checkout steps. */
@Parcelize
object DefaultGroupTag : GroupTag
