package unnamed

/**
 * What a variant selection is about: the product ([productStore]), where it was opened from
 * ([source]) and under which promotion ([promoMode]).
 */
abstract class VariantSelectionState(
    @JvmField val productStore: ProductStore,
    @JvmField val source: VariantSelectionSource,
    @JvmField val promoMode: VariantPromoMode,
)
