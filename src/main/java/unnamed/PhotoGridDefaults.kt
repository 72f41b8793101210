package unnamed

/** The defaults of a [PhotoGridScreen]: read only as its type. */
class PhotoGridDefaults
