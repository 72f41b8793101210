package unnamed

/** The module of the variant selection's component, for the product of [scope]. */
class ProductVariantSelectionModule(@JvmField val scope: ProductScreenScope) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = ProductVariantSelectionComponentImpl(scope)
}
