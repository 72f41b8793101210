package unnamed

import kotlinx.parcelize.Parcelize

/** No reason selected. */
@Parcelize
object StateEmpty : ReasonSelection()
