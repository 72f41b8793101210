package unnamed

/** The key of the transformer provider that [ConfigModule] builds from the config repositories. */
object ConfigTransformerKey : ReadContext
