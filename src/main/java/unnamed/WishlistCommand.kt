package unnamed

/** The wishlist command that [WishlistCommandHandler] takes. */
class WishlistCommand : Command("WishlistCommand")
