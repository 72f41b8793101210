package unnamed

/** The component of the app's lifecycle: a parent of the checkout component (CheckoutComponentFactory2). */
interface AppLifecycleComponent
