package unnamed

/** Puts submitted values into a form's fields. */
class FieldFormatter {
    /** Gives [field] [value]; a field without its own country takes [defaultCountry] for its formatting. */
    fun applyValue(field: FormField, value: String, defaultCountry: String) {
        if (field.country == null) field.country = defaultCountry
        field.updateText(value)
    }
}
