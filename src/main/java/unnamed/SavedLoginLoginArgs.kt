package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the saved-login screen is opened with: where it was opened from. */
@Parcelize
class SavedLoginLoginArgs(@JvmField val origin: SavedLoginOrigin) : Parcelable
