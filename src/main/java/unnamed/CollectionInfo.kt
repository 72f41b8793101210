package unnamed

/** What a product collection is: its [id], name and cover [image]. */
data class CollectionInfo(val id: String, private val name: CollectionText, val image: ImageSource?) {
    fun getName(): CollectionText = name
}
