package unnamed

/** Tints the given parts of a button. */
object ButtonTints {
    @JvmStatic
    fun applyTint(button: TintableButton, color: Int?, parts: Int) = button.setTint(color, parts)
}
