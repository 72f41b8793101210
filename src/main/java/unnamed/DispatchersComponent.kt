package unnamed

/** The component of the coroutine dispatchers: a parent of the checkout component (CheckoutComponentFactory2). */
interface DispatchersComponent
