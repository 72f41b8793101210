package unnamed

/** A text with its [description] for accessibility. */
data class DescribedText(val text: String, val description: String) {
    companion object {
        @JvmField
        val EMPTY = DescribedText("", "")
    }
}
