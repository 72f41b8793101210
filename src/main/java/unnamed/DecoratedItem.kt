package unnamed

/** A card of a content list, under the element's [id] and [key], that shows [payload]. */
class DecoratedItem(id: String, @JvmField val key: String, @JvmField val payload: Any?) : StyledItem(id)
