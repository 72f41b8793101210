package unnamed

/** The key of a keyed model: what the keyed model factories are asked to build for. */
interface ModelKey : ReadContext {
    /** The config of the model asked for (ModelProviderFactory2 builds its service from it). */
    val config: ModelConfig
}
