package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A bank that the native SBP payment method lists. */
@Parcelize
class Bank : JsonModel, Parcelable
