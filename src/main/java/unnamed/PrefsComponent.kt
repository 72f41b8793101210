package unnamed

/** The component of the preferences: a parent of the checkout component (CheckoutComponentFactory2). */
interface PrefsComponent
