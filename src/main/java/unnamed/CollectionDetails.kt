package unnamed

/** The details of a product collection: what it is, its subtitle and its screenshot [photo]. */
data class CollectionDetails(val info: CollectionInfo, private val subtitle: CollectionText, val photo: ImageSource?) {
    fun getSubtitle(): CollectionText = subtitle

    /** Whether there is anything to show: a name or a photo. */
    fun hasContent(): Boolean = info.getName().text.isNotBlank() || photo != null
}
