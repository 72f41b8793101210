package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What NotificationCenterFiltersBlock saves: the selected filter and the highlight of each filter id. */
@Parcelize
class NotificationFiltersState(
    @JvmField val selectedFilter: NotificationCenterFilter?,
    @JvmField val highlightedFilters: Map<String, Boolean>,
) : Parcelable
