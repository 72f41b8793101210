package unnamed

/** The card renderer of a screen that shows no cards: it draws nothing. */
object EmptyCardRenderer : CardRenderer {
    override fun render(
        renderTarget: CardRenderTarget,
        model: CardModel,
        onFirst: CardAction,
        onSecond: CardAction,
        onSellerClick: SellerClickAction,
        onDigestEnabled: DigestToggleAction,
        position: Int,
    ) = Unit
}
