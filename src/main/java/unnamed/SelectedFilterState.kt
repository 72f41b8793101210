package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The state of the notification centre's filters: the id of the filter to select, if any. */
@Parcelize
class SelectedFilterState(@JvmField var selectedId: String? = null) : Parcelable
