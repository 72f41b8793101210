package unnamed

/** Images that scroll sideways, each with its caption. */
data class ImageCarousel(@JvmField val items: List<Item>) {
    data class Item(@JvmField val caption: TextStyle, @JvmField val image: ImageSource)
}
