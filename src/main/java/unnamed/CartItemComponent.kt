package unnamed

/**
 * A cart item's component that CartItemDeserializer builds (BindingModule9 kind 10, whose entry is
 * the ProductService); CartItemDeserializer names it CartItem, which on main is the cart's item.
 */
interface CartItemComponent
