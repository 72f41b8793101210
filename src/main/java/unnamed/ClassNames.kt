package unnamed

/** The names of classes. */
object ClassNames {
    @JvmStatic
    fun fqNameOf(declaration: ClassDeclaration): UnsafeQualifiedName = UnsafeQualifiedName(declaration.fqName().text)
}
