package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the product collection editor: whether it creates a collection or edits one. */
@Parcelize
data class ProductCollectionEditorWizardArgs(val mode: EditorWizardMode) : Parcelable
