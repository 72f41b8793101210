package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The scope of a product's screens: the product [productId] with its [variants]; [screens] makes
 * the screens that are shown in those of the product.
 */
@Parcelize
data class ProductScreenScope(val productId: String, val variants: List<VariantOption>) : Parcelable {
    fun screens(): ProductScopeScreens = ProductScopeScreens(this)
}
