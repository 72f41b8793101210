package unnamed

import android.os.Parcelable

/** An amount of money as a price tag holds it. */
interface MoneyHolder : Parcelable
