package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The discounts that a new-card payment method offers; [EMPTY] where the server sends none. */
@Parcelize
class DiscountPreferences : JsonModel, Parcelable {
    companion object {
        @JvmField
        val EMPTY = DiscountPreferences()
    }
}
