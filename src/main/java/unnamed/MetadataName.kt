package unnamed

/** A name in a class's compiled metadata: an annotation argument's, an enum entry's. */
data class MetadataName(private val name: String) {
    fun asString(): String = name
}
