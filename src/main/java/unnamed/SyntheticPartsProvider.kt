package unnamed

/** Generates the classes a compiler plugin adds to a class. */
interface SyntheticPartsProvider {
    /** Adds to [result] the classes named [name] that it generates inside [owner]. */
    fun generateNestedClass(owner: ClassModel, name: Identifier, result: MutableList<Any?>, context: ResolutionContext)
}
