package unnamed

@ProviderFor(key = ModelKey::class)
class KeyedModelProvider : KeyedFactory<ModelKey, KeyedModel>() {
    /**
     * The reader and key are ignored, so every key gets a model from the same initializer.
     */
    override fun create(reader: Reader, readContext: ModelKey): KeyedModel {
        return KeyedFactory.build(ModelInitializer(9))
    }
}
