package unnamed

/** Maps an input form's state: kind 2 gives its fields. */
class FieldsMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> (value as MetadataState).fields
    }
}
