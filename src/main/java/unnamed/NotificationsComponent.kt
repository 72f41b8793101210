package unnamed

/** The component of the notifications: a parent of the checkout component (CheckoutComponentFactory2). */
interface NotificationsComponent
