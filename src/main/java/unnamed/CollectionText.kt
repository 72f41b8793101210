package unnamed

/** A text of a product collection as the backend sends it. */
data class CollectionText(val text: String) {
    fun toPlainText(): String = text

    fun formatPlain(): String = text
}
