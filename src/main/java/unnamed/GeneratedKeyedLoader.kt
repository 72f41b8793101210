package unnamed

/** Names the generated class that implements the [KeyedLoader]. */
class GeneratedKeyedLoader
