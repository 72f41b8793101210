package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The icon a pick-up point is shown with; [EMPTY] where the server gives none. */
@Parcelize
class DeliveryPointIcon : Parcelable {
    companion object {
        @JvmField
        val EMPTY = DeliveryPointIcon()
    }
}
