package unnamed

/** The component of the messaging: a parent of the checkout component (CheckoutComponentFactory2). */
interface MessagingComponent
