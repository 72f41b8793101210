package unnamed

/** The source of a model: the Java field [field]. */
class FieldSource(@JvmField val field: EnumEntryField)
