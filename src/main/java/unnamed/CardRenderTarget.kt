package unnamed

/** Where a CardRenderer draws a card. */
interface CardRenderTarget
