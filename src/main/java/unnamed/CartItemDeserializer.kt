/*
 * Builds the CartItemComponent for a CartItemSpec by reading cart dependencies and the product
 * screen dependencies for the spec's id into a BindingModule9; wrong types fail the casts.
 */
package unnamed

import unnamed.CartItemComponent as CartItem

@ModuleFor(key = CartItemSpec::class)
class CartItemDeserializer : ModuleBase() {
    override fun create(reader: Reader, readContext: ReadContext): Any {
        val parameters = readContext as CartItemSpec
        val module =
            BindingModule9(
                reader.get(CartDependenciesKey) as CartDependencies,
                10,
                reader.get(ProductScreenKey(parameters.id)) as ProductScreenDependencies
            )

        return ModuleBase.build(module) as CartItem
    }
}
