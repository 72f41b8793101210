package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The parameters that a screen's state gives its analytics events. */
@Parcelize
data class AnalyticsData(val params: Map<String, String>) : Parcelable
