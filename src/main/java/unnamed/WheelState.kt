package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The state of a points wheel that the backend sends with it; PointWheel parcels it inline. */
@Parcelize
class WheelState : Parcelable
