package unnamed

/** Reads the metadata of compiled classes into class models, through its [components]. */
class Deserializer(private val components: DeserializationComponents) {
    fun components(): DeserializationComponents = components

    /** The metadata of [binaryClass] where it is a class; null for any other kind of file. */
    fun readClassData(binaryClass: BinaryClass): Any? =
        if (binaryClass.header.kind == HeaderKind.CLASS) binaryClass.header.data else null
}
