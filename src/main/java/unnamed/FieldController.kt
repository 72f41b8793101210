package unnamed

/** Binds an input form's fields to their config and reads and writes their values. */
class FieldController {
    fun bind(field: FormField, metadata: FieldMetadata, last: Boolean, enabled: Boolean) {
        field.setMetadata(metadata)
        field.last = last
        field.enabled = enabled && !metadata.isReadOnly()
    }

    /** The field's value: its text, or "" when it has none. */
    fun getValue(field: FormField): String = field.text.orEmpty()

    /** Sets the field's value and the country it is read in. */
    fun setValue(field: FormField, value: String, country: String) {
        field.country = country
        field.updateText(value)
    }
}
