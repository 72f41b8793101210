/*
 * Builds a TransformerProvider for a LoaderKey. It resolves core and transformer dependencies from
 * the reader, wraps them with a fixed integer in TransformerProviderImpl, and casts what
 * ModuleBase.provide returns.
 */
package unnamed

import unnamed.TransformerProviderImpl as LoaderTransformer

@ProvidesContract(key = LoaderKey::class)
class LoaderProvider : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): TransformerProvider {
        val key = context as LoaderKey
        return ModuleBase.provide(
            LoaderTransformer(
                reader.resolve(CoreDependenciesKey) as CoreDependencies,
                reader.resolve(TransformerDependenciesKey) as TransformerDependencies,
                6
            )
        ) as TransformerProvider
    }
}
