package unnamed

import android.os.Parcelable

/** The compact form of a price. */
interface MoneyCompact2 : Parcelable
