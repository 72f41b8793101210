package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A variant of a product that the user can select: its id and the name it shows under. */
@Parcelize
data class VariantOption(val variantId: String, val title: String) : Parcelable {
    fun id(): String = variantId
}
