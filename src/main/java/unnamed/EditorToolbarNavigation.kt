package unnamed

/** The navigation button of an editor's bar: it runs the editor's close command. */
class EditorToolbarNavigation(private val model: CreditCardEditorModel) {
    fun onClick() = model.onCloseClick.execute(null)
}
