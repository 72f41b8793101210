package unnamed

/** A formatted count, shown as its text. */
class DisplayText(private val text: CharSequence) {
    fun toDisplayText(): CharSequence = text
}
