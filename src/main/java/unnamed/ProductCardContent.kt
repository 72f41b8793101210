package unnamed

/** A product card's content, with what its overlay reads: the content flags and tags, and whether it may show an overlay. */
interface ProductCardContent : ProductCardModel {
    val isHidden: Boolean
    val tags: SensitiveKey
    val isBanned: Boolean
    val showOverlay: Boolean
}
