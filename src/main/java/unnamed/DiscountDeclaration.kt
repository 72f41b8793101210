package unnamed

/** The declaration that the discount is bound under in the dependency graph. */
object DiscountDeclaration : ReadContext {
    /** This declaration, in the form that its readers name it. */
    val declaration: DiscountDeclaration get() = this
}
