/*
 * Contract for drawing a card model into a render target at a list position, wiring two card
 * actions, a seller click and a digest toggle.
 */
package unnamed

interface CardRenderer {

  fun render(
    renderTarget: CardRenderTarget,
    model: CardModel,
    onFirst: CardAction,
    onSecond: CardAction,
    onSellerClick: SellerClickAction,
    onDigestEnabled: DigestToggleAction,
    position: Int
  )

}
