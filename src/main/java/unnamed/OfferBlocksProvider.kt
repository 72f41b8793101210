package unnamed

/** Gives an offer's blocks, remembering the banner shown last (null: none). */
class OfferBlocksProvider {
    @JvmField
    var shownBanner: Any? = null
}
