package unnamed

/** Reads the arguments of an annotation in compiled metadata, one by one. */
interface ArgumentVisitor {
    /** Called before the first argument. */
    fun onStart()

    /** A plain value (a number, a string, an array of ints) under [name]. */
    fun setField(name: MetadataName, value: Any?)

    /** A class literal under [name]. */
    fun onFieldChanged(name: MetadataName, literal: ClassLiteral)

    /** An enum entry ([entryName] of the enum [classRef]) under [name]. */
    fun onPut(name: MetadataName, classRef: ClassRef, entryName: MetadataName)

    /** A nested annotation of [classRef] under [name]: the visitor of its arguments, or null to skip it. */
    fun getDelegate(classRef: ClassRef, name: MetadataName): ArgumentVisitor?

    /** An array under [name]: the visitor of its elements, or null to skip it. */
    fun findDescriptor(name: MetadataName): ArrayVisitor?
}
