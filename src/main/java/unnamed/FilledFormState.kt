package unnamed

/** A form as filled in: its [values], by field name. */
data class FilledFormState(@JvmField val values: Map<String, String>)
