package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The filters sheet's page of the colours of a colour filter. */
@Parcelize
class ColorMode(@JvmField val filter: FilterAttribute) : Parcelable
