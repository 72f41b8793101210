package unnamed

/** The special price of a product variant, as the backend sends it with its prices. */
class ProductVariantSpecialPriceInfo : ApiModel
