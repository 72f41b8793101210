package unnamed

/** A row of an appearance list: its text. */
data class AppearanceItem(val text: CharSequence)
