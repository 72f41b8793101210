package unnamed

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.viewbinding.ViewBinding

/**
 * The product collection editor: its field holds the collection's name. Confirming an edit of the collection that the
 * screen that opened it shows (its target, a [ProductCollectionDetailsController]) renames it at the backend
 * ([RenameProductCollectionRequest]) and that screen loads it anew; otherwise the screen that opened it (a [Listener]) is
 * told to create or edit the collection with the entered name.
 */
class ProductCollectionEditorWizardController(args: Bundle?) : ArgumentsDialogController<ProductCollectionEditorWizardArgs>(args) {
    /** The screen that creates or edits the collection. */
    interface Listener {
        fun onCollectionEditorConfirmed(mode: EditorWizardMode, name: String)
    }

    private var nameField: EditText? = null

    override fun getTitle(): CharSequence? = null

    override fun getMessage(): CharSequence = StringResources.getString(
        if (dialogArguments.mode == EditorWizardMode.CREATE) tech.jm.R.string.product_collection_create_message
        else tech.jm.R.string.product_collection_edit_message
    )

    override fun getButtonText(button: DialogButton): CharSequence? = yesNo(button)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = super.createView(inflater, container).also {
        val field = EditText(inflater.context).apply {
            setBackgroundColor(Color.WHITE)
            setText((targetController as? ProductCollectionDetailsController)?.name)
        }
        (it.root as ViewGroup).addView(field, 2)
        nameField = field
    }

    override fun getButtonAction(button: DialogButton): Completable? {
        val shown = targetController as? ProductCollectionDetailsController
        if (button != DialogButton.POSITIVE || dialogArguments.mode != EditorWizardMode.EDIT || shown == null) return null
        val name = nameField?.text.toString()
        return IgnoreElementsCompletable(Observable.fromSupplier {
            (Injector.get(NetworkClient::class.java) as HttpNetworkClient).execute(RenameProductCollectionRequest(shown.collectionArgs.collectionId, name))
        }.subscribeOn(AppSchedulers.computation).observeOn(AppSchedulers.main)).doAfter { shown.model.invalidate() }
    }

    override fun onButtonClicked(button: DialogButton) {
        if (button == DialogButton.POSITIVE) (targetController as? Listener)?.onCollectionEditorConfirmed(dialogArguments.mode, nameField?.text.toString())
    }
}
