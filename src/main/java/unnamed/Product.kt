package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A product of the catalogue, as the backend describes it; [EMPTY] stands where there is none. */
@Parcelize
class Product(@field:JsonField("id") @JvmField val id: String = "") : Parcelable, Parcelable2 {
    fun getId(): String = id

    /** What a user can do with a product where it is shown (buy it, like it, share it). */
    interface Actions

    companion object {
        @JvmField
        val EMPTY = Product()
    }
}
