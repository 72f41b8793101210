package unnamed

/** Draws a cart [section]: its visual is its banner's, else its first item badge's image (DispatchFunction4 kind 3). */
class CartSectionRenderer(@JvmField val section: CartSection)
