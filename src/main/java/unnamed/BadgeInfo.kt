package unnamed

import android.os.Parcelable

/** The badge a product's price row shows. */
interface BadgeInfo : Parcelable
