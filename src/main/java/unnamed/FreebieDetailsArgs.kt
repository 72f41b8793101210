package unnamed

import kotlinx.parcelize.Parcelize

/** The arguments of a freebie product's details screen. */
@Parcelize
class FreebieDetailsArgs(
    override val product: Product,
    override val source: String? = null,
    override val referrer: String? = null,
    override val transitionName: String? = null,
    override val scope: String = "freebie/" + product.id,
    override val tooltipFactory: ProductTooltipFactory = ProductTooltipFactory(),
) : ProductDetailsArgs
