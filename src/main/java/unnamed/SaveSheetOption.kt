package unnamed

/** One choice of a save sheet: its [label] and the [value] that saving it hands on. */
data class SaveSheetOption(val label: String, val value: String)
