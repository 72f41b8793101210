package unnamed

/** Collects the value [types] an annotation accepts; [objectValueRequired] when its value must be an object. */
class ValueTypesBuilder {
    val types = LinkedHashSet<ValueType>()
    var objectValueRequired = false

    fun add(type: ValueType) {
        types.add(type)
    }
}
