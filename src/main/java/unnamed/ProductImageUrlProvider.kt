/*
 * Supplies the image URL as the string form of a UriHolder's uri, or null when uri is null; other
 * inputs fail the cast.
 */
package unnamed

@ScopedTo(MapperScope::class)
class ProductImageUrlProvider(
    config: MapperConfig,
    logger: MapperLogger,
    registry: MapperRegistry,
    serializer: MapperSerializer,
) : UriStringMapper(config, logger, registry, serializer) {

    override fun extractImageUrl(originalProduct: Any?): String? = (originalProduct as UriHolder).uri?.toString()
}
