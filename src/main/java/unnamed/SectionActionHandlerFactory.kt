package unnamed

/**
 * Builds the row delegate of the section actions around the handler that opens a section's link
 * (ActionHandlerFactory.kt is the module factory of that name).
 */
interface SectionActionHandlerFactory {
    fun createHandler(delegate: SectionLinkHandler): ListFlow<ActionState, *>
}
