package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments that the order tabs screen is made with: the [tab] it opens on. */
@Parcelize
class OrderTabsFactory(val tab: String) : Parcelable
