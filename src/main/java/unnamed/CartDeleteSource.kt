package unnamed

/** Where in the cart a delete was asked for: the header, lowering an item's quantity, or an item's delete. */
enum class CartDeleteSource { CART_HEADER, CART_ITEM_DECREASE_QUANTITY, CART_ITEM_DELETE }
