package unnamed

/** A function of a form [field]'s values; [kind] picks it. */
class FieldFunctions(val kind: Int, private val field: FormField) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // A new text of the field: it is kept on the field.
        else -> {
            field.text = value as String?
            Unit
        }
    }
}
