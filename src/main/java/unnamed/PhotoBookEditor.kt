package unnamed

/** A photo book as its editor shows it: the urls of its [photos] and the url of its next page, none on the last. */
data class PhotoBookEditor(@JvmField val photos: List<String>, @JvmField val nextUrl: String?)
