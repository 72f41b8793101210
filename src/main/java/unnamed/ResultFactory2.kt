/*
 * Builds a TransformerProvider for a ResultKey. It resolves core and transformer dependencies and
 * passes them, with a fixed integer, to BindingModule3.
 */
package unnamed

@ProvidesContract(key = ResultKey::class)
class ResultFactory2 : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): TransformerProvider {
        val key = context as ResultKey
        return ModuleBase.provide(
            BindingModule3(
                reader.resolve(CoreDependenciesKey) as CoreDependencies,
                reader.resolve(TransformerDependenciesKey) as TransformerDependencies,
                20
            )
        ) as TransformerProvider
    }
}
