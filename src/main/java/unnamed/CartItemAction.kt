package unnamed

/** What the user did on a cart item's row ([item]). */
sealed class CartItemAction(@JvmField val item: CartItemRow) : ContentListAction

/** A tap on the row's main link. */
class PrimaryLinkClick(item: CartItemRow, @JvmField val link: String) : CartItemAction(item)

/** A tap on the row's second link. */
class SecondaryLinkClick(item: CartItemRow, @JvmField val link: String) : CartItemAction(item)

/** A tap on the link of the row's info. */
class InfoLinkClick(item: CartItemRow, @JvmField val link: String) : CartItemAction(item)

/** A tap on the link of the item's store. */
class StoreLinkClick(item: CartItemRow, @JvmField val link: String) : CartItemAction(item)

class DeleteClick(item: CartItemRow) : CartItemAction(item)

class DecreaseQuantityClick(item: CartItemRow) : CartItemAction(item)

class IncreaseQuantityClick(item: CartItemRow) : CartItemAction(item)

class ProductClick(item: CartItemRow) : CartItemAction(item)

/** A tap on the row's check box: the item goes in or out of the selection. */
class SelectionToggleClick(item: CartItemRow) : CartItemAction(item)

/** A tap on one of the item's options (its size, its colour): [option]. */
class ProductOptionClick(item: CartItemRow, @JvmField val option: ProductOption) : CartItemAction(item)
