package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a popup sheet: the popup it shows. */
@Parcelize
class PopupArgs(@JvmField val config: PopupContent) : Parcelable
