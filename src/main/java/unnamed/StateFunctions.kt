package unnamed

/** A function of a form's [state]; [kind] picks it. */
class StateFunctions(val kind: Int, private val state: FormLayoutState) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // The form's values by field name, as they stand now.
        else -> state.fields.associate { it.name to it.text }
    }
}
