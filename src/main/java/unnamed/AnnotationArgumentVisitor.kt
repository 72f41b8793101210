package unnamed

/** Reads the arguments of an annotation in compiled metadata, each under its name ([ClassId]). */
interface AnnotationArgumentVisitor {
    /** An enum entry ([entry] of the enum [enumClass]) under [name]. */
    fun visitEntry(name: ClassId, enumClass: ClassRef, entry: ClassId)

    /** An array under [name]: the visitor of its elements, or null to skip it. */
    fun visitArray(name: ClassId): ArrayVisitor?

    /** A plain value under [name]. */
    fun visitValue(name: ClassId, value: Any?)

    /** A class literal under [name]. */
    fun visitClassLiteral(name: ClassId, literal: ClassLiteral)

    /** A nested annotation of [classRef] under [name]: the visitor of its arguments, or null to skip it. */
    fun visitNested(classRef: ClassRef, name: ClassId): ArgumentVisitor?

    /** Called after the last argument. */
    fun visitEnd()
}
