package unnamed

/** The collection a photo belongs to: its id, name, subtitle and cover, and whether it is the user's own. */
data class PhotoCollectionContext(val collectionId: String, val name: String, val subtitle: String, val image: ImageSource?, val own: Boolean)
