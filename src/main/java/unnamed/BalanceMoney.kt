package unnamed

import android.os.Parcelable

/** A points balance as money, as the backend sends it with a points account. */
interface BalanceMoney : Parcelable
