package unnamed

/** A saved bank card's row: the card [id] and how it reads ([title], such as its masked number). */
data class CardItem(@JvmField val id: String, @JvmField val title: CharSequence)
