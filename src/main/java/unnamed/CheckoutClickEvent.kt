package unnamed

/** A click on a product of the checkout. */
class CheckoutClickEvent : ClickEvent
