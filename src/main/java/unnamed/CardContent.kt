package unnamed

/** An element's content shown as a card: [payload] is what the card shows. */
class CardContent(@JvmField val payload: Any?) : ElementContent
