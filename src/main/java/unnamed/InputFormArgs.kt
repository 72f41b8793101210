package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What an input form block is shown with: the key of its component and the form's type and id. */
@Parcelize
class InputFormArgs(@JvmField val componentKey: String, @JvmField val formType: String, @JvmField val formId: String) : Parcelable
