package unnamed

import kotlinx.parcelize.Parcelize

/** The search screen searching the catalog. */
@Parcelize
object SearchScreenStateSource : SearchScreenMode()
