/*
 * Builds a StoreItem from a ComponentModule made of the reader's ViewFactory and ComponentFactory.
 * Casting fails when readContext or a lookup has another type.
 */
package unnamed

@ModuleFor(key = StoreItemSpec::class)
class StoreItemDeserializer : ModuleBase() {
    override fun create(reader: Reader, readContext: ReadContext): Any {
        val parameters = readContext as StoreItemSpec
        val module =
            ComponentModule(
                reader.get(ViewFactoryKey) as ViewFactory,
                16,
                reader.get(ComponentFactoryKey) as ComponentFactory
            )

        return ModuleBase.build(module) as StoreItem
    }
}
