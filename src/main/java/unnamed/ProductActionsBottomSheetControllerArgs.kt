package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The arguments of a product's actions sheet: the product, where it was opened from, its menu and context. */
@Parcelize
data class ProductActionsBottomSheetControllerArgs(
    val item: @RawValue ProductSummary,
    val origin: @RawValue ProductActions.Origin,
    val menu: @RawValue List<*>,
    val tab: ProductContext,
) : Parcelable
