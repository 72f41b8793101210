package unnamed

/** The declaration that the random source is bound under in the dependency graph. */
object RandomDeclaration : ReadContext {
    /** This declaration, in the form that its readers name it. */
    val declaration: RandomDeclaration get() = this
}
