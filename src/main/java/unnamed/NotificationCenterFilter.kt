package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A filter of the notification centre: its [id] and [title], how many of its notifications are
 * new ([newCount]) and counted on its badge ([badgeCount]), and whether it is the one selected
 * when nothing else is ([isDefault]).
 */
@Parcelize
data class NotificationCenterFilter(
    val id: String,
    val title: String,
    val newCount: Int,
    @JvmField val badgeCount: Int,
    val isDefault: Boolean,
) : Parcelable
