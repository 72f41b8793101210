package unnamed

/** Values that are JSON trees. */
class JsonValueType : ValueType {
    override fun equals(other: Any?) = other is JsonValueType

    override fun hashCode() = JsonValueType::class.hashCode()
}
