package unnamed

/** The save sheet's button: hands [handler] what [value] holds now (an input's text, or the selected option's value, null for none). */
class SaveClickLambda(@JvmField val handler: SaveSheetHandler, @JvmField val value: SaveableValue) : () -> Any? {
    constructor(value: SaveableValue, handler: SaveSheetHandler) : this(handler, value)

    override fun invoke(): Any? {
        val current = value.value
        handler.onSave(if (current is TextInputValue) current.text else current)
        return Unit
    }
}
