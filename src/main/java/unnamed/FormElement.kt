package unnamed

/**
 * An element of an input form that hears its field's text and focus changes.
 */
interface FormElement {
    fun onTextChanged(event: FieldEvent)
    fun onFocusChanged(event: FieldEvent)
}
