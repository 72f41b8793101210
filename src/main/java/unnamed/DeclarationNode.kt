package unnamed

/** A declaration: its name and the declaration that contains it. */
interface DeclarationNode : Declaration {
    fun getName(): Any?

    override fun getContainer(): DeclarationNode?
}
