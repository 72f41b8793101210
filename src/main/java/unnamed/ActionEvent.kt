package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The event that an action reports. An action parcels it inline (its own writeToParcel, read back
 * through [CREATOR]); built with every field left at its default (`ActionEvent()`).
 */
@Parcelize
class ActionEvent : Parcelable
