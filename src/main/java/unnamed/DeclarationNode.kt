package unnamed

/** A declaration: its name and the declaration that contains it. */
interface DeclarationNode {
    fun getName(): Any?

    fun getContainer(): DeclarationNode?
}
