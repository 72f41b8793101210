package unnamed

/** Shows an input form's fields. */
fun interface InputFormView {
    fun show(state: MetadataState)
}
