package unnamed

/**
 * What a text field shows: its [text], its [error], its [counter] text and the length [limit],
 * which is also the input's [maxLength]. (FieldState is the form's fields config that
 * InputFormFieldsBlock reads.)
 */
data class TextFieldState(
    val text: CharSequence?,
    val error: CharSequence?,
    val counter: CharSequence?,
    val limit: Int,
    val maxLength: Int,
)
