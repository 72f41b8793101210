package unnamed

import android.os.Parcelable

/** What a purchase carries beside its product, written into its parcel. */
interface PurchaseExtras : Parcelable
