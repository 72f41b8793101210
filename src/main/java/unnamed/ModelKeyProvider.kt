package unnamed

/** Gives the model for a key (main's KeyedModelProvider is the DI factory of KeyedModel). */
interface ModelKeyProvider {
    fun create(key: ModelKey): Any
}
