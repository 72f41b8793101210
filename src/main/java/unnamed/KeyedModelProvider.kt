/*
 * Provides a KeyedModel per ModelKey by building a module from a ModelInitializer.
 */
package unnamed

@ProviderFor(key = ModelKey::class)
class KeyedModelProvider : BaseFactory<ModelKey, KeyedModel>() {
    override fun createComponent(reader: Reader, readContext: ModelKey): KeyedModel {
        // The read context key is not used here, so every key gets a model built from the same
        // initializer.
        return ModuleBase.build(ModelInitializer(9)) as KeyedModel
    }
}
