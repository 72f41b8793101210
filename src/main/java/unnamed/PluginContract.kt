package unnamed

/** A plugin of a list item: the actions it adds to the item's popup, header and footer, and the stream of the item. */
interface PluginContract {
    fun createPrimaryAction(popup: InputFormValidationPopup, context: ItemContext): ClickEvent?

    fun createSecondaryAction(popup: InputFormValidationPopup, state: ItemState): ClickEvent?

    fun canHandle(popup: InputFormValidationPopup, state: ItemState): Boolean

    fun observeItem(tracker: AnalyticsTracker, fields: Map<String, String>): Observable<*>

    fun createFooterAction(context: ItemContext): ClickEvent?

    fun isEnabled(): Boolean

    fun createHeaderAction(popup: InputFormValidationPopup): ClickEvent?

    fun createDefaultAction(): ClickEvent?
}
