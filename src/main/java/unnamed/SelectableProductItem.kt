package unnamed

/** A product card that can be selected, as the edit-products list shows it. */
class SelectableProductItem(@JvmField val data: ProductSelection) : ProductCardModel
