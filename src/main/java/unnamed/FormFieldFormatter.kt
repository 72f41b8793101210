package unnamed

/** Turns a form field's input into the value that a request sends; null where it has none. */
interface FormFieldFormatter {
    fun format(field: FormField): String?
}
