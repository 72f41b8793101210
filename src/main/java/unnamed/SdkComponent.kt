package unnamed

/** The component of the outside SDKs: a parent of the checkout component (CheckoutComponentFactory2). */
interface SdkComponent
