/*
 * Parcelable JSON model of one item to add to a cart, compared by value over all five fields.
 * Every constructor parameter has a default: empty product and variant ids, null open payload and
 * customisation, and quantity 1.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class CartAddItem(
    @field:JsonField("productId") val productId: String = "",
    @field:JsonField("productVariantId") val productVariantId: String = "",
    @field:JsonField("productOpenPayload") val productOpenPayload: ProductOpenPayload? = null,
    @field:JsonField("quantity") val quantity: Int = 1,
    @field:JsonField("customisation") val customisation: ExtraRef? = null
): JsonModel, Parcelable {
    /**
     * Two items are equal only when every field matches; the identity check skips the field
     * comparisons when an instance is compared with itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CartAddItem) return false

        if (productId != other.productId) return false
        if (productVariantId != other.productVariantId) return false
        if (productOpenPayload != other.productOpenPayload) return false
        if (quantity != other.quantity) return false
        if (customisation != other.customisation) return false

        return true
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, counting a null payload or
     * customisation as 0, so equal items always hash alike.
     */
    override fun hashCode(): Int {
        var result = productId.hashCode()
        result = 31 * result + productVariantId.hashCode()
        result = 31 * result + (productOpenPayload?.hashCode() ?: 0)
        result = 31 * result + quantity
        result = 31 * result + (customisation?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every field, including nested payload and customisation, through their own toString.
     */
    override fun toString(): String {
        return "CartAddItem(productId=$productId, productVariantId=$productVariantId, productOpenPayload=$productOpenPayload, quantity=$quantity, customisation=$customisation)"
    }
}
