package unnamed

/** A form's values as the server gave them back, by field name, and the error it found (null: none). */
data class FormData(@JvmField val fields: Map<String, String>, @JvmField val error: ValueResult?) {
    fun fields(): Map<String, String> = fields

    fun error(): ValueResult? = error
}
