package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The arguments of the variant selection sheet: the product's scope, the variant to show first (if
 * any), where the sheet was opened from and under which promotion.
 */
@Parcelize
data class ProductVariantSelectionArgs(
    val screenScope: ProductScreenScope,
    val variantId: String?,
    val selectionSource: VariantSelectionSource,
    val selectionPromoMode: VariantPromoMode,
) : VariantSelectionState(ScopeProductStore(screenScope), selectionSource, selectionPromoMode), Parcelable, Invocable {
    /** Sent as a navigation, they open the variant selection ([ShowVariantsHandler]). */
    override fun invoke(): Invocable = this
}
