package unnamed

/** A banner's line of text; it reads as its text. */
data class BannerText(@JsonField("text") val text: String = "") {
    override fun toString(): String = text
}
