package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The saved card that a card payment method carries; [EMPTY] where the server sends none. */
@Parcelize
class CardData : JsonModel, Parcelable {
    companion object {
        @JvmField
        val EMPTY = CardData()
    }
}
