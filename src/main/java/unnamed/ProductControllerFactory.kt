/*
 * Builds two kinds of controllers through Controllers.create: a ProductTutorialController for a
 * tip placed by target and anchor rectangles, and a ProductActionsBottomSheetController for a
 * product's action menu. Each method packs its arguments into an args object, names the controller
 * after its class, and casts the result back to that concrete type.
 */
package unnamed

import android.graphics.Rect
import unnamed.ProductTipFactory as EventFactory2

@BindsTo(EventFactory2::class)
@BindingScope(ModuleRegistrar::class)
class ProductControllerFactory() : EventFactory2 {

    constructor(variant: Int) : this()

    override fun createTip(
        text: String,
        buttonText: String,
        target: Rect,
        anchor: Rect,
        arrowDirection: EventParams
    ): BaseController = Controllers.create(
        ProductTutorialController::class.java,
        "ProductTutorialController",
        ProductTutorialControllerArgs(text, buttonText, target, anchor, arrowDirection)
    ) as ProductTutorialController

    override fun createProductTip(
        item: ProductSummary,
        origin: ProductActions.Origin,
        menu: List<*>,
        tab: ProductContext
    ): BaseController = Controllers.create(
        ProductActionsBottomSheetController::class.java,
        "ProductActionsBottomSheetController",
        ProductActionsBottomSheetControllerArgs(item, origin, menu, tab)
    ) as ProductActionsBottomSheetController

}
