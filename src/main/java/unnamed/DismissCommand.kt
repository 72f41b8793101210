package unnamed

import android.os.Parcelable

/** Goes back to [returnTarget], where the dismissed screens were opened from. */
class DismissCommand(@JvmField val returnTarget: Parcelable?) : Route()
