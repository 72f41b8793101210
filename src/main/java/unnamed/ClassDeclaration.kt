package unnamed

/** A class, by its fully qualified name. */
interface ClassDeclaration : Declaration {
    fun fqName(): QualifiedName
}
