package unnamed

/** The declaration that the agreement repository is bound under in the dependency graph. */
object AgreementRepositoryDeclaration : ReadContext {
    /** This declaration, in the form that its readers name it. */
    val declaration: AgreementRepositoryDeclaration get() = this
}
