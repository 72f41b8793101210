package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The header a form shows to who fills it in (FormPerformer.header). */
@Parcelize
class FormHeader : Parcelable
