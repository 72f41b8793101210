package unnamed

/** The interaction state of a product (ProductInteractions' model); only named so far. */
class ProductInteractionState
