/*
 * Reads a form field's string value and writes one back, along with field info, last-field and
 * enabled flags.
 */
package unnamed

interface FormFieldBinder {
    fun getFieldValue(model: FormField): String

    fun setFieldValue(
        model: FormField,
        field: FormFieldInfo,
        isLastField: Boolean,
        enabled: Boolean,
        value: String
    )
}
