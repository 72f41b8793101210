package unnamed

/** A card that a feed shows, in its [style]. */
data class Card(val raw: RawCard, val style: CardStyle)
