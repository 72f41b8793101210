package unnamed

/** The command to show [sheet]. */
data class ShowSheetCommand(@JvmField val sheet: BuiltBottomSheet)
