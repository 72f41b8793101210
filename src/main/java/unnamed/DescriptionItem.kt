package unnamed

/** A row of text that explains a list. */
data class DescriptionItem(val text: CharSequence)
