package unnamed

/** The declaration that the dependencies is bound under in the dependency graph. */
object DependenciesDeclaration : ReadContext {
    /** This declaration, in the form that its readers name it. */
    val declaration: DependenciesDeclaration get() = this
}
