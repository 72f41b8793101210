package unnamed

/**
 * Maps a value of [renderer]'s streams to a part of the [header]'s view; [kind] picks it. Kind 0:
 * the gallery's images become the header's state; kind 1: a header event is its actions' item.
 */
class ProductHeaderMapper(
    @JvmField val renderer: ProductHeaderRenderer,
    @JvmField val header: ProductHeaderContent,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> ProductHeaderState(value as List<*>, header.aspectRatio(), header.labels(), price = header.price())
        else -> value as ProductHeaderEvent
    }
}
