package unnamed

/** A form's values as the server gave them back, by field name, the error it found (null: none) and the fields' labels by name (a page's; none for a check). */
data class FormData(@JvmField val fields: Map<String, String>, @JvmField val error: ValueResult?, @JvmField val labels: Map<String, String>? = null) {
    fun fields(): Map<String, String> = fields

    fun error(): ValueResult? = error
}
