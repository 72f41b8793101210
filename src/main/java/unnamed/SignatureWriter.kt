package unnamed

/** Writes the JVM names of classes. */
object SignatureWriter {
    /** The internal name of [declaration]: its qualified name with '/' for '.'. */
    fun internalName(declaration: ClassDeclaration): String = declaration.fqName().text.replace('.', '/')
}
