package unnamed

/** What the credit card editor's screen shows: its bar, its card [form] and its action. */
interface CreditCardEditorModel {
    val menu: ToolbarMenu
    val form: CreditCardFormBlock
    val title: CharSequence
    val contentLoading: Boolean
    val action: CharSequence
    val actionLoading: Boolean
    val actionEnabled: Boolean
    val caption: CharSequence
    val onActionClick: ObservableCommand
    val navigation: EditorToolbarNavigation
    val onCloseClick: ObservableCommand
    val onSecondaryActionClick: ObservableCommand?

    /** The model of the card form, which the screen's fields show. */
    fun model(): CreditCardFormBlock = form
}
