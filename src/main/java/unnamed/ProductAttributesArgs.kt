package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a product's attributes: the [product] and its attributes, as shown. */
@Parcelize
data class ProductAttributesArgs(@JvmField val product: Item) : Parcelable {
    /** A product: its [id], its [title] and its attributes (name to value). */
    @Parcelize
    data class Item(@JvmField val id: String, @JvmField val title: String, @JvmField val attributes: List<String>) : Parcelable
}
