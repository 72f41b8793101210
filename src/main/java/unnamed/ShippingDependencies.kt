package unnamed

/** The dependencies of the shipping screens: what the shipping module is exposed as. */
interface ShippingDependencies
