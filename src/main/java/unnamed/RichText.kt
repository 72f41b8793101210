package unnamed

/** A text that may carry styling. */
data class RichText(val text: CharSequence)
