package unnamed

/** The component that a variant screen builds over its variant source. */
interface VariantComponent
