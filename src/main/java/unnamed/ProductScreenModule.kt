package unnamed

/**
 * The product details screen's module over the arguments it was opened with (main's
 * ProductDetailsModule is the product's DI data module): it builds the screen's component.
 */
class ProductScreenModule(@JvmField val args: ProductDetailsArgs) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = ProductDetailsComponent(args, reader)
}
