package unnamed

/** The command to show [sheet]. */
data class ShowBottomSheet(val sheet: BuiltBottomSheet) : Command("ShowBottomSheet")
