package unnamed

import android.graphics.Rect

/** Opens a product's tutorial tip and its actions sheet. */
interface ProductTipFactory {
    fun createTip(text: String, buttonText: String, target: Rect, anchor: Rect, arrowDirection: EventParams): BaseController

    fun createProductTip(item: ProductSummary, origin: ProductActions.Origin, menu: List<*>, tab: ProductContext): BaseController
}
