package unnamed

/** Open [photo] of the collection, in [context]. */
class OpenPhotoNews(val photo: ImageSource, val context: PhotoCollectionContext) : ProductCollectionNews()
