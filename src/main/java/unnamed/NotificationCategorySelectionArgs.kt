package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the notification category selection screen: whether it shows at the app's first launch. */
@Parcelize
data class NotificationCategorySelectionArgs(@JvmField val firstLaunch: Boolean) : Parcelable
