/*
 * Builds a TransformerProvider for a TransformerKey. It resolves core, service, transformer and
 * store components from the reader and passes them, with a fixed integer, to BindingModule10.
 */
package unnamed

@ProvidesContract(key = TransformerKey::class)
class ModelProvider3 : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): TransformerProvider {
        // The context must be a TransformerKey, or this cast throws ClassCastException.
        val key = context as TransformerKey
        return ModuleBase.provide(
            BindingModule10(
                reader.resolve(CoreDependenciesKey) as CoreDependencies,
                reader.resolve(ServiceComponentKey) as ServiceComponent,
                reader.resolve(TransformerDependenciesKey) as TransformerDependencies,
                reader.resolve(StoreComponentKey) as StoreComponent,
                14
            )
        ) as TransformerProvider
    }
}
