package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The state that a parcel store holds; it parcels with the screen's state. */
@Parcelize
class ParcelState : Parcelable
