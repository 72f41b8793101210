package unnamed

/** The component of the app's initialization: a parent of the checkout component (CheckoutComponentFactory2). */
interface InitializationComponent
