package unnamed

/** Maps the backend's cards to the ones a feed shows. */
object CardMapper {
    @JvmStatic
    fun map(card: RawCard, style: CardStyle): Card? = Card(card, style)
}
