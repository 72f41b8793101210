package unnamed

/** A save sheet that asks for a text, starting from [text]. */
data class TextInputBody(val text: String) : SaveSheetState.Body
