package unnamed

/** A section of a content screen: the part [key] of the screen's list, for [request]. */
class KeyedContentSection(override val key: String, @JvmField val request: ContentPageRequest?) : ContentSection()
