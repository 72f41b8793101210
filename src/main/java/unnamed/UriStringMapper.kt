package unnamed

/**
 * A response mapper that gives an image URL for a value; each subclass says how the URL is taken
 * from the values it maps.
 */
abstract class UriStringMapper(
    @JvmField val config: MapperConfig,
    @JvmField val logger: MapperLogger,
    @JvmField val registry: MapperRegistry,
    @JvmField val serializer: MapperSerializer,
) {
    /** The image URL of [originalProduct], or null when it has none. */
    abstract fun extractImageUrl(originalProduct: Any?): String?
}
