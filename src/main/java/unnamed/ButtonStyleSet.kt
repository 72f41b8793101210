package unnamed

/** The looks a button takes in its states: [primary] normally, [disabled] when it does nothing, [error] when something failed. */
data class ButtonStyleSet(@JvmField val primary: ButtonStyle, @JvmField val disabled: ButtonStyle, @JvmField val error: ButtonStyle) {
    companion object {
        @JvmField
        val PRIMARY = ButtonStyle.PRIMARY

        @JvmField
        val DISABLED = ButtonStyle.DISABLED

        @JvmField
        val ERROR = ButtonStyle.ERROR
    }
}
