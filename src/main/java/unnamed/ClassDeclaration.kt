package unnamed

/** A class, by its fully qualified name. */
interface ClassDeclaration : Declaration {
    fun fqName(): QualifiedName

    /** What tells classes apart: their qualified name. */
    fun getIdentity(): Any = fqName()
}
