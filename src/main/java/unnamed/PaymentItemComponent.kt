package unnamed

/**
 * A checkout item's component that ItemFactory2 builds (ComponentRegistrar2 kind 20, over the
 * checkout source); ItemFactory2 names it ItemModel, which on main is a list item's model.
 */
interface PaymentItemComponent
