package unnamed

/** A screen's model: the dependencies it is built with and the configuration it is built for. */
class ConfiguredModel(
    @JvmField val dependencies: ModelDependencies,
    @JvmField val config: ModelConfig,
) : HE6<Any?, Any?>
