package unnamed

/** Opens the photo [reference] of [context], from [source] when known. */
data class ProductPhotoNavigateEvent(val reference: PhotoReference, val context: PhotoCollectionContext, val source: ProductPhotoSource?)
