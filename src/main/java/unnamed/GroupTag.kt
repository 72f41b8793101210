package unnamed

import android.os.Parcelable

/** The group of checkout steps that a screen opened by the checkout navigator belongs to (in its args). */
interface GroupTag : Parcelable
