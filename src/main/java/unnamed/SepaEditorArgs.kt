package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the SEPA direct debit editor. */
@Parcelize
class SepaEditorArgs() : Parcelable
