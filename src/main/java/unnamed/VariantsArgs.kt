package unnamed

/** The arguments of a product's variants popup: the product whose variant is picked. */
class VariantsArgs(@JvmField val selectedProduct: ProductRef)
