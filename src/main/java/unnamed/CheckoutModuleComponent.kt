package unnamed

/** The component of a checkout's module ([CheckoutBinding]), as CheckoutModuleProvider gives it. */
interface CheckoutModuleComponent
