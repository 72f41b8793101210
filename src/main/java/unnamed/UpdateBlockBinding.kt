package unnamed

/** The binding of the app-update block's view to the block: what its store block asks it to show. */
class UpdateBlockBinding(@JvmField val block: Block) {
    /** Shows [question] in the optional update's footer. */
    fun ask(question: FooterQuestionType) = (block as OptionalAppUpdateBlock).ask(question)
}
