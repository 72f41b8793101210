package unnamed

import kotlinx.parcelize.Parcelize

/** The editor takes a new card. */
@Parcelize
object NewCardMode : CardEditorMode
