package unnamed

/** Reads the elements of an array argument in compiled metadata. */
interface ArrayVisitor {
    fun visit(value: Any?)

    /** Called after the last element. */
    fun visitEnd()
}
