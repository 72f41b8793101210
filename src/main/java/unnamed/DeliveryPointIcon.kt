package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The icon a pick-up point is shown with, as the images of its selected and regular marker;
 * [EMPTY] where the server gives none.
 */
@Parcelize
class DeliveryPointIcon(
    @field:JsonField("selected") private val selected: ImageKey = ImageKey.EMPTY,
    @field:JsonField("regular") private val regular: ImageKey = ImageKey.EMPTY,
) : Parcelable {
    fun selected(): ImageKey = selected

    fun regular(): ImageKey = regular

    companion object {
        @JvmField
        val EMPTY = DeliveryPointIcon()
    }
}
