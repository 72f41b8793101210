package unnamed

/** The component of the device id: a parent of the checkout component (CheckoutComponentFactory2). */
interface DeviceIdComponent
