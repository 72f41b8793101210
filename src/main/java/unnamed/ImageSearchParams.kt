package unnamed

/** The parameters of an image search: the source of the image searched with. */
class ImageSearchParams(@JvmField val imageSource: ValueSubject<Any>)
