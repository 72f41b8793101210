package unnamed

import android.os.Bundle

/** What an item screen is opened with: an [IdentifiedCommand]'s values and its resolved id. */
data class IdentifiedCommandArgs(val target: String, val title: String?, val id: CommandId, val options: Bundle?)
