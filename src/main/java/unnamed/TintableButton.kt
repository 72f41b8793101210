package unnamed

/** A button whose parts (bit flags, several at once) take a tint colour; null clears it. */
interface TintableButton {
    fun setTint(color: Int?, parts: Int)
}
