package unnamed

/** What an input form's block uses to set its fields' state. */
class FieldStateHelper {
    private val formatter = FieldFormatter()

    fun formatter(): FieldFormatter = formatter
}
