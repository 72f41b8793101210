package unnamed

/** The declaration that the app component is bound under in the dependency graph. */
object AppComponentDeclaration : ReadContext {
    /** This declaration, in the form that its readers name it. */
    val declaration: AppComponentDeclaration get() = this
}
