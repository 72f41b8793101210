package unnamed

/** A label's [value], with what accessibility reads for it ([description]; null: the value). */
data class LabelText(@JvmField val value: CharSequence?, @JvmField val description: CharSequence?)
