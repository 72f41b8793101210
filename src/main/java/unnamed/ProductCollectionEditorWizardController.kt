package unnamed

import android.os.Bundle

/** The product collection editor: confirming tells the screen that opened it (a [Listener]) to create or edit the collection. */
class ProductCollectionEditorWizardController(args: Bundle?) : ArgumentsDialogController<ProductCollectionEditorWizardArgs>(args) {
    /** The screen that creates or edits the collection. */
    interface Listener {
        fun onCollectionEditorConfirmed(mode: EditorWizardMode)
    }

    override fun getTitle(): CharSequence? = null

    override fun getMessage(): CharSequence = StringResources.getString(
        if (dialogArguments.mode == EditorWizardMode.CREATE) tech.jm.R.string.product_collection_create_message
        else tech.jm.R.string.product_collection_edit_message
    )

    override fun getButtonText(button: DialogButton): CharSequence? = yesNo(button)

    override fun onButtonClicked(button: DialogButton) {
        if (button == DialogButton.POSITIVE) (targetController as? Listener)?.onCollectionEditorConfirmed(dialogArguments.mode)
    }
}
