package unnamed

/** A form field's keyboard action. Kind 27 (InputFormFieldsBlock): the last field's action submits the form. */
class FieldActionCallback(private val block: InputFormFieldsBlock, @JvmField val kind: Int, @JvmField val metadata: FieldMetadata) {
    fun onAction() {
        when (kind) {
            else -> if (block.getField(metadata.name)?.last == true) block.handleEvent(FormSubmitEvent)
        }
    }
}
