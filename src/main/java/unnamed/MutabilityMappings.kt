package unnamed

/** Kotlin's read-only collection classes and their mutable counterparts, both ways. */
object MutabilityMappings {
    private val pairs = listOf(
        "Iterable" to "MutableIterable", "Iterator" to "MutableIterator", "Collection" to "MutableCollection",
        "List" to "MutableList", "ListIterator" to "MutableListIterator", "Set" to "MutableSet",
        "Map" to "MutableMap", "Map.Entry" to "MutableMap.MutableEntry",
    ).map { (readOnly, mutable) -> UnsafeQualifiedName("kotlin.collections.$readOnly") to UnsafeQualifiedName("kotlin.collections.$mutable") }

    /** Each read-only class, to its mutable counterpart. */
    @JvmField
    val readOnlyClasses: Map<UnsafeQualifiedName, UnsafeQualifiedName> = pairs.toMap()

    /** Each mutable class, to its read-only counterpart. */
    @JvmField
    val mutableClasses: Map<UnsafeQualifiedName, UnsafeQualifiedName> = pairs.associate { it.second to it.first }
}
