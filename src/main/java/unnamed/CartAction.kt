package unnamed

/** An action on the cart's items. */
abstract class CartAction
