package unnamed

import kotlinx.parcelize.Parcelize

/** The arguments a product's details screen is opened with from a route or a list. */
@Parcelize
class ProductDetailsScreenArgs(
    override val product: Product,
    override val source: String? = null,
    override val referrer: String? = null,
    override val transitionName: String? = null,
    override val scope: String = "product/" + product.id,
    override val tooltipFactory: ProductTooltipFactory = ProductTooltipFactory(),
    /** The variant that a link names (`variant_id`, a landing's `preselectedVariantId`), shown first when the user picks one. */
    val variantId: String? = null,
) : ProductDetailsArgs
