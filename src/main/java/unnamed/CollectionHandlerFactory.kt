package unnamed

/** Makes the handlers of a product collection screen's details and selector actions. */
interface CollectionHandlerFactory {
    fun createDetailsHandler(callback: DetailsActionsCallback): DetailsActions

    fun createSelectorHandler(callback: SelectorActionsCallback): SelectorActions
}
