package unnamed

/** The input forms' services ([FormFieldServices]): a field's value in a request is its text as entered. */
object FormFieldTexts : FormFieldServices, FormFieldFormatter {
    override fun formatter(): FormFieldFormatter = this
    override fun format(field: FormField): String? = field.text
}
