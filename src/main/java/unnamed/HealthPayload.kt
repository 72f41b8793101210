package unnamed

import android.os.Parcelable

/** What a health event carries. */
interface HealthPayload : Parcelable
