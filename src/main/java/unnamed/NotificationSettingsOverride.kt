package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The notification settings that the user changed on the screen, by setting id, before the backend has them. */
@Parcelize
data class NotificationSettingsOverride(@JvmField val values: HashMap<String, Boolean> = HashMap()) : Parcelable
