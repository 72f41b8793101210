package unnamed

/** A cart item's block: its [entry], and the restrictions (their messages) that hold for it. */
class CartEntryBlock(@JvmField val entry: CartOfferEntry, @JvmField val restrictions: List<String>)
