package unnamed

import kotlinx.parcelize.Parcelize

/** The secondary group of checkout steps. */
@Parcelize
object SecondaryGroupTag : GroupTag
